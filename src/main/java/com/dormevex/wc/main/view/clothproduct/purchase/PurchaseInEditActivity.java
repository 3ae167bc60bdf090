/*
 * Lets the user type a separate quantity for each unit of one purchase-order line into a
 * four-column grid of blank cells. Each filled cell then becomes a receipt entry at the front of
 * the shared application list. The screen finishes with result code 200, which
 * PurchaseInDetailActivity passes on to the list screen.
 */
package com.dormevex.wc.main.view.clothproduct.purchase;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;

import com.dormevex.wc.Application;
import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.PurchaseInEditItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PurchaseInEditActivity extends BaseActivity<PurchaseInEditItemBinding> {
  private SingleTypeAdapter<BasicInfoModel> meterAdapter;
  private PurchaseOrderItemsModel orderItemsModel;

  @Override public int getLayout() {
    return R.layout.activity_purchase_in_edit;
  }

  @Override public int setTitleText() {
    return R.string.purchase_in_edit;
  }

  @Override public void initView() {
    super.initView();
    // initAdapter must run before getExtra, which fills meterAdapter, and getExtra must run before
    // initPresenter, which binds the received model.
    initAdapter();
    getExtra();
    initPresenter();
  }

  public void initPresenter() {
    mBinding.setItem(orderItemsModel);
    mBinding.setPresenter(this);
  }

  private void getExtra() {
    orderItemsModel = (PurchaseOrderItemsModel) getIntent().getSerializableExtra("orderItemModel");

    // The number of cells offered is calculateQuantity() minus selectedNumber(); for example, 10
    // and 3 give 7 blank cells, and a result of 0 or less gives none.
    int gridSize = orderItemsModel.calculateQuantity();
    List<BasicInfoModel> meters = new ArrayList<>();
    int duplicateSize = orderItemsModel.selectedNumber();
    gridSize -= duplicateSize;
    listAddCharacter(meters, gridSize);
    meterAdapter.set(meters);
  }

  private void initAdapter() {
    meterAdapter = new SingleTypeAdapter<>(this, R.layout.item_batch_meter_edit);
    mBinding.meterRecycler.setLayoutManager(new GridLayoutManager(this, 4));
    mBinding.meterRecycler.setAdapter(meterAdapter);
  }

  private void listAddCharacter(List<BasicInfoModel> list, int size) {
    for (int i = 0; i < size; i++) {
      BasicInfoModel model = new BasicInfoModel();
      // An empty number marks the cell as unused, so purchaseIn skips it.
      model.setNumber("");
      list.add(model);
    }
  }

  public void purchaseIn() {
    List<BasicInfoModel> meters = meterAdapter.get();
    List<PurchaseOrderItemsModel> models = new ArrayList<>();
    for (int i = 0; i < meters.size(); i++) {
      String quantity = meters.get(i).getNumber();
      // Only filled cells become entries; each copy takes the typed quantity and gets its own
      // UUID.
      if (StringUtils.isNotEmpty(quantity)) {
        PurchaseOrderItemsModel model = new PurchaseOrderItemsModel();
        model.copyProperties(orderItemsModel);
        model.setQuantity(quantity);
        model.setUuid(UUID.randomUUID());
        models.add(model);
      }
    }
    // Inserted at index 0, so the new entries come first in the list that PurchaseInActivity
    // shows.
    Application.sharePurchaseOrderItems().addAll(0, models);
    Intent intent = new Intent();
    setResult(200, intent);
    finish();
  }
}
