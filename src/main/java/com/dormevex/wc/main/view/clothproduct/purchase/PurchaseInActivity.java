/*
 * Builds a goods-receipt list for a purchase and submits it. The rows shown are the
 * application-wide shared item list. PurchaseInDetailActivity and the edit screen it opens add
 * entries to that list, then return result code 100, which makes this screen read it again.
 * Removing a row deletes the entry from the same list. The supplier and warehouse names picked in
 * the two spinners are turned back into numeric ids by name lookup before the view model saves the
 * order, and the shared list is emptied when this screen is destroyed, so each visit starts with
 * no entries.
 */
package com.dormevex.wc.main.view.clothproduct.purchase;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.Application;
import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.databinding.PurchaseInBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.PurchaseInParam;
import com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter;
import com.dormevex.wc.main.presenter.view.PurchaseInPresenter;
import com.dormevex.wc.main.viewmodel.purchase.PurchaseInViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PurchaseInActivity
    extends BaseActivity<PurchaseInBinding>
    implements PurchaseInPresenter, PurchaseInAdapterPresenter<PurchaseOrderItemsModel> {
  /**
   * Filled only by refresh from the shared item list; purchaseIn and addItem read it to see
   * whether any entries exist yet.
   */
  private SingleTypeAdapter<PurchaseOrderItemsModel> adapter;
  private List<BasicInfoModel> suppliers = new ArrayList<>();
  private List<WarehouseModel> warehouses = new ArrayList<>();
  /**
   * Supplier id of the entries already listed, as reported back by the detail screen; reset to -1
   * when addItem finds the list empty.
   */
  private int selectedSupplierId;

  @Override public int getLayout() {
    return R.layout.activity_purchase_in;
  }

  @Override public int setTitleText() {
    return R.string.purchase_in;
  }

  @Override public void initView() {
    super.initView();
    initConfig();
    initPresenter();
    // initPresenter has to run before this line, because it sets the vm that initNiceSpinner
    // calls.
    initNiceSpinner();
  }

  private void initConfig() {
    // Only the exact stored value "Yes" turns on updating the sales order; a missing setting falls
    // back to "No".
    boolean b =
        "Yes".equals(SpUtils.get(PurchaseInActivity.this, "IsUpdateSOByGoodReceiveNote", "No"));
    mBinding.setIsUpdateSO(b);
  }

  private void initNiceSpinner() {
    mBinding.getVm().initNiceSpinner();
  }

  @Override public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_purchase_in);
    mBinding.recycler.setLayoutManager(new LinearLayoutManager(PurchaseInActivity.this));
    mBinding.recycler.setAdapter(adapter);
    adapter.setPresenter(this);
  }

  private void initPresenter() {
    mBinding.setPresenter(this);
    mBinding.setVm(new PurchaseInViewModel(this));
    mBinding.setParam(new PurchaseInParam());
  }

  @Override public void purchaseIn(PurchaseInParam param, boolean isUpdateSO) {
    if (adapter.get() == null || adapter.get().size() == 0) {
      callError("未选中明细");
      return;
    }
    // A supplier or warehouse name that is not found in the loaded lists is sent as -1.
    mBinding.getVm().
        saveProductReceiverOrder(param.getMemo(), getSupplierId(param.getSupplier()),
            getWarehouseId(param.getWarehouse()), adapter.get(), isUpdateSO);
  }

  @Override public void remove(PurchaseOrderItemsModel current) {
    List<PurchaseOrderItemsModel> shareData = Application.sharePurchaseOrderItems();
    Iterator<PurchaseOrderItemsModel> it = shareData.iterator();
    while (it.hasNext()) {
      PurchaseOrderItemsModel model = it.next();
      // Each entry gets its own random UUID when it is created, so this removes only the tapped
      // copy, even when several copies came from the same order line.
      if (model.getUuid().equals(current.getUuid())) {
        it.remove();
      }
    }
    refresh();
  }

  @Override public void onItemClick(PurchaseOrderItemsModel purchaseInModel) {

  }

  public void addItem(String supplierName) {
    // Once entries exist, the supplier now chosen in the spinner must match the one they came
    // from; for example, entries from supplier 7 with the spinner on supplier 9 block adding.
    if (adapter.get().size() > 0) {
      if (selectedSupplierId != getSupplierId(mBinding.getParam().getSupplier())) {
        callError("供应商已修改，请保持当前入库明细供应商一致！");
        return;
      }
    } else {
      selectedSupplierId = -1;
    }
    Intent intent = new Intent(PurchaseInActivity.this, PurchaseInDetailActivity.class);
    // The id comes from the name passed in, not from the spinner value checked above.
    intent.putExtra("supplierId", getSupplierId(supplierName));
    startActivityForResult(intent, 100);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only the result code is checked, not the request code; the detail screen returns 100 both
    // after saving copies itself and after its edit screen has added entries.
    if (resultCode == 100) {
      selectedSupplierId = data.getIntExtra("supplierId", -1);
      refresh();
    }
  }

  private void refresh() {
    adapter.set(Application.sharePurchaseOrderItems());
  }

  @Override public void listSupplierSuccess(List<BasicInfoModel> data) {
    if (data == null) {
      callError("没有加工单位");
      return;
    }
    List<String> dataSet = new ArrayList<>();
    // Kept so getSupplierId can map a spinner name back to an id. When data is null, the previous
    // list stays in place.
    suppliers = data;
    for (BasicInfoModel model : data) {
      dataSet.add(model.getName());
    }
    mBinding.nsSupplier.setPadding(20, 5, 20, 5);
    mBinding.nsSupplier.attachDataSource(dataSet);
    mBinding.nsSupplier.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
  }

  @Override public void listWarehouses(List<WarehouseModel> data) {
    if (data == null) {
      callError("没有加工仓库");
      return;
    }
    List<String> dataSet = new ArrayList<>();
    // Kept so getWarehouseId can map a spinner name back to an id. When data is null, the previous
    // list stays in place.
    warehouses = data;
    for (WarehouseModel model : data) {
      dataSet.add(model.getName());
    }
    mBinding.nsWarehouse.setPadding(20, 5, 20, 5);
    mBinding.nsWarehouse.attachDataSource(dataSet);
    mBinding.nsWarehouse.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
  }

  /**
   * Matches by display name; returns -1 when nothing matches, also before the supplier list has
   * loaded. Fails if an id is not a number.
   */
  private int getSupplierId(String supplierName) {
    for (BasicInfoModel supplier : suppliers) {
      if (supplier.getName().equals(supplierName)) {
        return Integer.parseInt(supplier.getId());
      }
    }
    return -1;
  }

  private int getWarehouseId(String warehouseName) {
    for (WarehouseModel warehouse : warehouses) {
      if (warehouse.getName().equals(warehouseName)) {
        return Integer.parseInt(warehouse.getId());
      }
    }
    return -1;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    List<PurchaseOrderItemsModel> models = Application.sharePurchaseOrderItems();
    // Each entry's selected flag is reset before the list is emptied, because the list lives on
    // the Application rather than on this screen.
    for (PurchaseOrderItemsModel model : models) {
      model.setSelected(false);
    }
    Application.sharePurchaseOrderItems().clear();
  }
}
