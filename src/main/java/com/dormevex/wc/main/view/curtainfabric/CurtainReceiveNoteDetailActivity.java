/*
 * Shows one active receive note read-only: its header is bound to the model and its items fill
 * ryList. The order id comes from the uniqueCode extra, and the items are reloaded through the
 * view model on every resume. Of the presenter callbacks, only getReceiveOrderItemsSuccess does
 * anything here.
 */
package com.dormevex.wc.main.view.curtainfabric;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.databinding.CurtainReceiveNoteBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInPresenter;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainReceiveNoteDetailActivity extends BaseActivity<CurtainReceiveNoteBinding> implements CurtainFabricPurchaseReceiveInPresenter, BaseItemListener<CurtainFabricInOrderModel> {


  private SingleTypeAdapter<CurtainFabricPurchaseReceiveInItemModel> adapter;
  /**
   * Null means no usable id was passed, and then nothing is loaded.
   */
  private Long orderId = null;

  @Override
  public int getLayout() {
    return R.layout.activity_curtain_receive_note_detail;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_receive_detail;
  }

  @Override
  protected void initView() {
    super.initView();

    initData();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainFabricPurchaseReceiveInViewModel(this));

    // -1 is the default when the extra is absent or is not a long, and it is mapped to null.
    orderId = getIntent().getLongExtra("uniqueCode", -1);
    if (orderId == -1) {
      orderId = null;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    getOrderItems();
  }

  private void getOrderItems() {
    if (orderId != null) {
      Map map = new HashMap();
      map.put("id", orderId);
      // The request asks only for ACTIVE items, matching the notes the orders list opens here.
      map.put("status", "ACTIVE");
      mBinding.getVm().getInOrderItems(map);
    }
  }

  /**
   * Row clicks have no effect on this screen.
   */
  @Override
  public void onItemClick(CurtainFabricInOrderModel curtainFabricInOrderModel) {

  }

  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_purchase_receive_in);
    mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
    mBinding.ryList.setAdapter(adapter);

    adapter.setPresenter(this);
  }

  @Override
  public void getSupplierSuccess(List<BasicInfoModel> data) {

  }

  @Override
  public void getWarehouseSuccess(List<WarehouseModel> data) {

  }

  @Override
  public void saveCurtainDraftReceiveNoteSuccess(String data) {

  }

  @Override
  public void getReceiveOrderItemsSuccess(CurtainFabricInOrderModel data) {
    // A null result leaves the screen unchanged.
    if (data != null) {
      mBinding.setModel(data);

      // An empty item list leaves the adapter as it was, so rows from an earlier load stay on
      // screen.
      if (CollectionUtil.isNotEmpty(data.getItems())) {
        adapter.set(data.getItems());
      }
    }

  }

  @Override
  public void convertToCurtainReceiveNote(String data) {

  }
}
