/*
 * Builds a processing goods-in note from rolls the user scans one by one, then submits it. Setup
 * reads whether the receipt should update the sales order, creates an empty parameter and asks for
 * the default processing warehouse. That answer triggers the warehouse request, and the returned
 * list fills the spinner and preselects the default. Scanned codes and product picks come back
 * through onActivityResult and go to the view model, which reports the new list to
 * inventoryListChanged for the adapter and the roll count. Submitting passes the form, the update
 * flag and the adapter's current rows to the view model.
 */
package com.dormevex.wc.main.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ProcessInBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GenProcessInParam;
import com.dormevex.wc.main.presenter.adapter.OrderClothProcessInPresenter;
import com.dormevex.wc.main.presenter.view.ProcessInPresenter;
import com.dormevex.wc.main.viewmodel.ProcessInViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 加工入库
 */
public class ProcessInActivity extends BaseActivity<ProcessInBinding>
        implements ProcessInPresenter, OrderClothProcessInPresenter<InventoryItemModel> {
    private ProcessInViewModel viewModel;
    private SingleTypeAdapter<InventoryItemModel> adapter;
    /**
     * Spec of the most recently picked product, held so that the dialog's confirm button can copy
     * it onto currentItem.
     */
    private String searchProductSpec;
    /**
     * Warehouse name from the DefaultProcessWarehouse config; it is null until
     * getConfigValueSuccess stores it, which happens before the warehouse list is requested.
     */
    private String defaultWarehouse;
    /**
     * Row whose product search is in progress; searchProduct sets it and the search result updates
     * it.
     */
    private InventoryItemModel currentItem;

    @Override
    public int getLayout() {
        return R.layout.activity_process_in;
    }

    @Override
    public int setTitleText() {
        return R.string.scan_process_in_title;
    }

    @Override
    public int setRightText() {
        // The right toolbar button shows only the clear icon, and clicking it recreates the
        // activity, wiping the scanned rows and the form input.
        setToolbarRightTitle("", R.mipmap.clear);
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public void initActionBarEvent() {
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts the wall cloth product screen and does not finish this one.
                Intent intent = new Intent(ProcessInActivity.this, WallClothProductActivity.class);
                startActivity(intent);
            }
        });

        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recreate();
            }
        });
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // The order matters, because the view model must exist before initNiceSpinner asks it for
        // the config value.
        initConfig();
        initViewModel();
        initNiceSpinner();
        initParam();
    }

    private void initConfig() {
        // The stored setting must be exactly "Yes"; a missing key defaults to "No", so the
        // update-SO flag starts false.
        boolean b = "Yes".equals(SpUtils.get(this, "IsUpdateSOByGoodReceiveNote", "No"));
        mBinding.setIsUpdateSO(b);
    }

    private void initParam() {
        mBinding.setParam(new GenProcessInParam());
        // The roll count label starts at zero before any scan, and inventoryListChanged rewrites
        // it from the list size.
        mBinding.setProcessItemCount("共0匹");
    }

    private void initViewModel() {
        viewModel = new ProcessInViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
    }

    private void initNiceSpinner() {
        viewModel.getConfigValue("DefaultProcessWarehouse");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_process_in);
        mBinding.recyclerProcessOutList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessOutList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
    }

    @Override
    public void getProcessTypeSuccess(List<BasicInfoModel> data) {
    }

    @Override
    public void genProcessNoteSuccess() {
        callMessage("生成加工入库单成功");
        finish();
    }

    @Override
    public void genProcessNoteFailure(String errMsg) {
        callError(errMsg);
    }


    @Override
    public void delete(InventoryItemModel data) {
        viewModel.removeProcessItem(data);
    }

    @Override
    public void onItemClick(InventoryItemModel data) {
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // The scanner is expected to return with result code 300, which onActivityResult matches.
        startActivityForResult(intent, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code: 300 carries a scanned unique code to add, and 100 carries a
        // product as JSON for the row in currentItem. Any other code, including a cancelled
        // screen, does nothing.
        switch (resultCode) {
            case 300:
                String uniqueCode = data.getExtras().getString("uniqueCode");
                viewModel.addProcessItem(uniqueCode);
                break;
            case 100:
                String product = data.getExtras().getString("Product");
                ProductModel productModel = new Gson().fromJson(product, ProductModel.class);
                // A product without a number leaves the row untouched.
                if (productModel.getNumber() == null) {
                    return;
                }
                currentItem.setProductNumber(productModel.getNumber());
                // When the chosen product has a spec, the user is asked whether to overwrite the
                // row spec with it.
                if (StringUtils.isEmpty(productModel.getSpec())) {
                    viewModel.changeProcessItem(currentItem);
                } else {
                    specUpdateDialog(productModel);
                }
                break;
        }
    }

    private void specUpdateDialog(final ProductModel productModel) {
        // Both buttons save the row with the new product number, but only confirm also replaces
        // its spec.
        searchProductSpec = productModel.getSpec();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("是否覆盖现有规格?");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                currentItem.setSpec(searchProductSpec);
                viewModel.changeProcessItem(currentItem);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.changeProcessItem(currentItem);
            }
        });
        builder.show();
    }

    @Override
    public void inventoryListChanged(List<InventoryItemModel> data) {
        // The adapter gets the list as given, null included, and the label shows its size, so
        // three rows read as 共3匹.
        adapter.set(data);
        if (data == null) {
            mBinding.setProcessItemCount("共0匹");
        } else {
            mBinding.setProcessItemCount("共" + data.size() + "匹");
        }
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        // Null means there are no warehouses, so an error is shown and the spinner stays empty.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }

        // Stays -1 when no warehouse name matches the default, ignoring case.
        int index = -1;
        for (WarehouseModel model : data) {
            dataSet.add(model.getName());
            if (model.getName().equalsIgnoreCase(defaultWarehouse)) {
                index = data.indexOf(model);
            }
        }

        mBinding.nsWarehouse.attachDataSource(dataSet);
        // Only an index above zero is applied, so a default found at position 0 leaves the spinner
        // on its initial choice.
        if (index > 0) {
            mBinding.nsWarehouse.setSelectedIndex(index);
        }
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.nsWarehouse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void genProcessInNote(GenProcessInParam param, boolean isUpdateSO) {
        // The rows sent are the adapter's current list, as last set by inventoryListChanged.
        viewModel.genProcessInNote(param, isUpdateSO, adapter.get());
    }

    @Override
    public void searchProduct(InventoryItemModel item) {
        currentItem = item;
        Intent intent = new Intent(this, ProductSearchActivity.class);
        startActivityForResult(intent, 100);
    }

    @Override
    public void print(InventoryItemModel data) {
        viewModel.print(data);
    }

    @Override
    public void qtyOnclick(View view) {
        // Focuses the row's quantity field and toggles the soft keyboard, so a second tap can hide
        // it again.
        View v = view.findViewById(R.id.process_in_qty);
        v.requestFocus();
        InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void specOnclick(View view) {
        // Runs the same focus-and-keyboard step for the row's spec field.
        View v = view.findViewById(R.id.process_in_spec);
        v.requestFocus();
        InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void getConfigValueSuccess(String key, String value) {
        // Only the DefaultProcessWarehouse key is handled; the default is stored before the
        // warehouses are requested so that getWarehouseSuccess can match it.
        switch (key) {
            case "DefaultProcessWarehouse":
                defaultWarehouse = value;
                viewModel.getWarehouses();
                break;
        }
    }

}
