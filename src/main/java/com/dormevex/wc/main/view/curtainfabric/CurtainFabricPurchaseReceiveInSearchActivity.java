/*
 * Shows the items of one supplier for picking and returns the picked items to the caller. The
 * supplier arrives as JSON in the uniqueCode extra. Its id and the search text drive each search
 * through the view model, whose result lands in getCurtainPurchaseOrderItemsSuccess. Rows are
 * picked by toggling each item's background flag, either one by one on click or all at once, and
 * confirm gathers the ids of the flagged rows into the result.
 */
package com.dormevex.wc.main.view.curtainfabric;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveInSearchBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchPresenter;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInSearchViewModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainFabricPurchaseReceiveInSearchActivity extends BaseActivity<CurtainFabricPurchaseReceiveInSearchBinding> implements CurtainFabricPurchaseReceiveInSearchPresenter, BaseItemListener<CurtainFabricPurchaseReceiveInItemModel> {


  SingleTypeAdapter<CurtainFabricPurchaseReceiveInItemModel> adapter;
  /**
   * Starts as an empty model so search can run even when no supplier JSON was passed.
   */
  BasicInfoModel supplier = new BasicInfoModel();

  @Override
  public int getLayout() {
    return R.layout.activity_curtain_fabric_purchase_receive_in_search;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_fabric_purchase_detail;
  }

  @Override
  protected void initView() {
    super.initView();
    initData();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainFabricPurchaseReceiveInSearchViewModel(this));
    // Seeds the search text so the first search sends an empty search text.
    mBinding.setSearchInfo("");
    String json = getIntent().getStringExtra("uniqueCode");
    if (StringUtils.isNotEmpty(json)) {
      supplier = new Gson().fromJson(json, BasicInfoModel.class);
      mBinding.setSupplierName(supplier.getName());
    } else {
      // After this error search still runs, using the id of the empty default supplier.
      callError("没有对应的供应商信息");
    }

    search();

  }


  public void selectAll() {
    List<CurtainFabricPurchaseReceiveInItemModel> list = adapter.get();
    for (CurtainFabricPurchaseReceiveInItemModel itemModel : list) {
      // Marks every row; there is no matching clear-all, so rows are unmarked only one by one
      // through onItemClick.
      itemModel.setBackground(true);
    }
    adapter.notifyDataSetChanged();
  }

  public void confirm() {
    String uniqueIds = "";
    List<CurtainFabricPurchaseReceiveInItemModel> list = adapter.get();
    for (CurtainFabricPurchaseReceiveInItemModel itemModel : list) {
      // A null flag counts as not picked. Each picked id is followed by a comma, so ids 3 and 7
      // give 3,7, with a trailing comma.
      if (itemModel.getBackground() != null && itemModel.getBackground()) {
        uniqueIds = uniqueIds + itemModel.getUniqueId();
        uniqueIds = uniqueIds + ",";
      }
    }

    // The string is empty only when no row was picked, and the screen then stays open.
    if (StringUtils.isEmpty(uniqueIds)) {
      callError("请选择需要添加的明细");
      return;
    }
    Intent intent = new Intent();
    // The joined ids go back to the caller under the extra key 500 with RESULT_OK.
    intent.putExtra("500", uniqueIds);
    setResult(RESULT_OK, intent);
    finish();
  }

  @Override
  public void onItemClick(CurtainFabricPurchaseReceiveInItemModel curtainFabricPurchaseReceiveInItemModel) {
    // an unset selection counts as not selected
    curtainFabricPurchaseReceiveInItemModel.setBackground(!Boolean.TRUE.equals(curtainFabricPurchaseReceiveInItemModel.getBackground()));
    adapter.notifyDataSetChanged();
  }

  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_purchase_detail_search);
    mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
    mBinding.ryList.setAdapter(adapter);

    adapter.setPresenter(this);
  }

  public void  search() {
    Map param = new HashMap<>();
    param.put("id", supplier.getId());
    param.put("searchInfo", mBinding.getSearchInfo());
    mBinding.getVm().getItems(param);
  }

  @Override
  public void getCurtainPurchaseOrderItemsSuccess(List<CurtainFabricPurchaseReceiveInItemModel> data) {
    // Replaces all rows with the result, so earlier picks are dropped on every new search.
    adapter.set(data);
  }
}
