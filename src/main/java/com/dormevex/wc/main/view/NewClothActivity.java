/*
 * Entry screen for new cloth stock. It binds an empty StoragePrintTagParam, a NewClothViewModel
 * and itself as presenter, then asks the view model for the warehouses that fill the warehouse
 * spinner. A product can be picked through ProductSearchActivity, and its number is written into
 * the content field. On save the three required fields are checked, the save button is disabled
 * and the view model stores the record. AdjustClothScanActivity is then opened, either from
 * addInventorySuccess(true) or from savingAndPrinting(false).
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.NewClothBinding;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.view.NewClothPresenter;
import com.dormevex.wc.main.viewmodel.NewClothViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NewClothActivity extends BaseActivity<NewClothBinding> implements NewClothPresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_new_cloth;
    }

    @Override
    public int setTitleText() {
        return R.string.new_entry;
    }

    @Override
    public void initView() {
        super.initView();

        initViewModel();
        initParams();
        initPresenter();
    }

    private void initPresenter() {
        mBinding.setPresenter(this);
    }

    private void initParams() {
        mBinding.setParam(new StoragePrintTagParam());
        // notifyChange refreshes every binding expression, so the layout reads the new empty param
        // at once.
        mBinding.notifyChange();
    }

    private void initViewModel() {
        NewClothViewModel viewModel = new NewClothViewModel(this);
        mBinding.setViewModel(viewModel);
        //获取可用仓库
        viewModel.getWarehouse();
    }

    /**
     * Product number, warehouse id and quantity must all pass StringUtils.isNotEmpty. If any one
     * is missing, a message is shown, nothing is sent and the button stays enabled.
     */
    public void addInventory(StoragePrintTagParam param) {
        if (StringUtils.isNotEmpty(param.getProductNumber()) && StringUtils.isNotEmpty(param.getWarehouseId()) && StringUtils.isNotEmpty(param.getQty())) {
            savingAndPrinting(true);
            mBinding.getViewModel().addInventory(param);
        } else {
            callMessage("货号、仓库和盘点数量不能为空！");
        }
    }

    @Override
    public void savingAndPrinting(Boolean isSaving) {
        mBinding.saveAndPrint.setEnabled(!isSaving);
        if (!isSaving) {
            Intent intent = new Intent(NewClothActivity.this, AdjustClothScanActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void searchProduct() {
        Intent intent = new Intent(NewClothActivity.this, ProductSearchActivity.class);
        // Request code 100 is passed, but onActivityResult below looks only at the result code.
        startActivityForResult(intent, 100);
    }

    @Override
    public void addInventorySuccess(Boolean flag) {
        if (flag) {
            callMessage("新增成功！");
            Intent intent = new Intent(NewClothActivity.this, AdjustClothScanActivity.class);
            startActivity(intent);
        } else {
            callMessage("新增失败！");
        }
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();

        // A null list stops here with an error and leaves the spinner unset. An empty list still
        // attaches an empty source.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        // Spinner entries are warehouse names in list order; the ids are not kept here.
        for (WarehouseModel model : data){
            dataSet.add(model.getName());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked. A child returning 100 must supply a "Product" extra
        // holding ProductModel JSON, whose number goes into etContent.
        if (resultCode == 100) {
            String json = data.getExtras().getString("Product");
            ProductModel productModel = new Gson().fromJson(json, ProductModel.class);
            mBinding.etContent.setText(productModel.getNumber());
        }
    }

}
