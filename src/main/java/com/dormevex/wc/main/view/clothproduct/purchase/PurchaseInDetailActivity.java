/*
 * Lists purchase-order lines for one supplier, optionally filtered by product number, and turns a
 * chosen line into receipt entries in the shared application list. Saving a count adds that many
 * copies directly, while the edit screen instead adds entries with a quantity for each one. Either
 * way this screen finishes with result code 100 and the supplier id, which PurchaseInActivity uses
 * to refresh its rows and to remember the supplier.
 */
package com.dormevex.wc.main.view.clothproduct.purchase;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.Application;
import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.PurchaseInDetailBinding;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.presenter.adapter.PurchaseInDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.PurchaseInDetailPresenter;
import com.dormevex.wc.main.viewmodel.purchase.PurchaseInDetailViewModel;

import java.util.List;
import java.util.UUID;

public class PurchaseInDetailActivity
    extends BaseActivity<PurchaseInDetailBinding>
    implements PurchaseInDetailPresenter, PurchaseInDetailAdapterPresenter<PurchaseOrderItemsModel> {
  private SingleTypeAdapter<PurchaseOrderItemsModel> adapter;
  /**
   * Is -1 when the caller passed no id; it is sent with every list request and handed back in the
   * result.
   */
  private int supplierId;

  @Override public int getLayout() {
    return R.layout.activity_purchase_in_detail;
  }

  @Override public int setTitleText() {
    return R.string.purchase_in_detail;
  }

  @Override public void initView() {
    super.initView();
    initViewModel();
    // Runs after initViewModel, because it immediately asks the view model for the order lines.
    getExtra();
  }

  private void getExtra() {
    Intent intent = getIntent();
    String supplierName = intent.getStringExtra("supplierName");
    mBinding.setSupplierName(supplierName);
    supplierId = intent.getIntExtra("supplierId", -1);
    mBinding.getVm().listPurchaseOrder("", supplierId);
  }

  private void initViewModel() {
    mBinding.setPresenter(this);
    mBinding.setVm(new PurchaseInDetailViewModel(this));
  }

  @Override public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_purchase_in_detail);
    mBinding.recycler.setLayoutManager(new LinearLayoutManager(PurchaseInDetailActivity.this));
    mBinding.recycler.setAdapter(adapter);
    adapter.setPresenter(this);
  }

  public void search(String productNumber) {
    mBinding.getVm().listPurchaseOrder(productNumber, supplierId);
  }

  @Override public void save(PurchaseOrderItemsModel current) {
    if (StringUtils.isEmpty(current.getCount())) {
      callError("匹数不能为空");
      return;
    }

    // A count that is not a whole number makes Integer.valueOf throw.
    int count = Integer.valueOf(current.getCount());
    if (count == 0) {
      callError("匹数不能为0");
      return;
    }
    // Example: with a total of 10 and 4 already received, at most 6 more can be received; a count
    // of 7 is rejected and a count of 3 adds three entries.
    int canReceivedCount = current.getTotalQuantity() - current.getReceivedQuantity();
    if (count > canReceivedCount) {
      callError("当前已入库" + current.getReceivedQuantity() + "匹,最多还能入库" + canReceivedCount + "匹");
      return;
    }
    // Adds one entry per counted unit, each with a fresh UUID, so PurchaseInActivity.remove can
    // delete them one at a time.
    for (int i = 0; i < count; i++) {
      PurchaseOrderItemsModel model = new PurchaseOrderItemsModel();
      model.copyProperties(current);
      model.setUuid(UUID.randomUUID());
      Application.sharePurchaseOrderItems().add(model);
    }
    Intent intent = new Intent();
    intent.putExtra("supplierId", supplierId);
    setResult(100, intent);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The edit screen returns 200 after adding its entries to the shared list; this passes it on
    // as result 100 so the list screen refreshes.
    if (resultCode == 200) {
      Intent intent = new Intent();
      intent.putExtra("supplierId", supplierId);
      setResult(100, intent);
      finish();
    }
  }

  @Override public void toEdit(PurchaseOrderItemsModel model) {
    Intent intent = new Intent(PurchaseInDetailActivity.this, PurchaseInEditActivity.class);
    intent.putExtra("orderItemModel", model);
    // Only the result code is checked on return, not this request code.
    startActivityForResult(intent, 200);
  }

  @Override public void onItemClick(PurchaseOrderItemsModel purchaseInModel) {

  }

  @Override public void listPurchaseOrderSuccess(List<PurchaseOrderItemsModel> data) {
    // When data is null, the rows already shown stay unchanged.
    if (data == null) {
      callError("没有数据");
      return;
    }
    adapter.set(data);
  }
}
