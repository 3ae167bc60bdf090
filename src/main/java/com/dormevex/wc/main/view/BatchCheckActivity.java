/*
 * Setup screen for a batch stock check by warehouse, product group, or both. On start it asks
 * BatchCheckViewModel for warehouses, and getWarehouseSuccess fills the spinner with their names
 * and keeps the list. A product group comes back from ProductGroupSearchActivity as JSON, which
 * gives the shown name and productGroupId. startInductCheck then maps the selected warehouse name
 * back to its id and opens BatchCheckScanRecordActivity with both ids as extras.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.BatchCheckBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.BatchCheckPresenter;
import com.dormevex.wc.main.viewmodel.BatchCheckViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BatchCheckActivity extends BaseActivity<BatchCheckBinding> implements BatchCheckPresenter {

    private BatchCheckViewModel viewModel;
    private String productGroupId;
    private List<WarehouseModel> _warehouses;

    @Override
    public int getLayout() {
        return R.layout.activity_batch_check;
    }

    @Override
    public int setTitleText() {
        return R.string.title_batch_check;
    }

    @Override
    public void initView() {
        super.initView();

        initViewModel();

        initNiceSpinner();
    }

    private void initViewModel() {
        viewModel = new BatchCheckViewModel(this);
    }

    private void initNiceSpinner() {
        viewModel.getWarehouse();
    }


    public void startInductCheck(View view) { //开始扫描
        // The binding's warehouse value holds the selected name, not an id. Either filter may be
        // empty, but not both.
        if (StringUtils.isEmpty(mBinding.getWarehouseId()) && StringUtils.isEmpty(mBinding.getProductGroup()) ) {
            callError("版本和仓库不能全为空！");
            return;
        }

        Intent intent = new Intent(this, BatchCheckScanRecordActivity.class);

        if (_warehouses != null) {
            for(WarehouseModel warehouse: _warehouses){
                // The name is matched case-insensitively and the first match wins. Example: the
                // selection "main" matches a warehouse named "Main" and sends its id; with no
                // match, no warehouseId extra is sent.
                if(warehouse.getName().equalsIgnoreCase( mBinding.getWarehouseId())){
                    intent.putExtra("warehouseId", warehouse.getId());
                    break;
                }
            }
        }
        // Sent even when no group was picked, in which case the extra is null.
        intent.putExtra("productGroupId", productGroupId);

        startActivity(intent);
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        // Stored before the null check, so _warehouses can be null; startInductCheck then
        // skips the warehouse lookup.
        _warehouses = data;
        List<String> dataSet = new ArrayList<>();

        if (data == null) {
            callError("没有可用仓库");
            return;
        }

        // Spinner entries follow the list order, so a position in the spinner lines up with an
        // index in _warehouses.
        for (WarehouseModel model : data) {
            dataSet.add(model.getName());
        }

        mBinding.nsWarehouse.setPadding(20, 5, 20, 5);
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    public void searchProductGroup(View v) {
        Intent intent = new Intent(this, ProductGroupSearchActivity.class);
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 is handled. The productGroup extra is parsed as a BasicInfoModel,
        // its name is shown in etContent and its id is kept for startInductCheck.
        if (resultCode == 100) {
            Bundle bundle = data.getExtras();
            String productGroup = bundle.getString("productGroup");
            BasicInfoModel productGroupModel = new Gson().fromJson(productGroup, BasicInfoModel.class);
            mBinding.etContent.setText(productGroupModel.getName());
            productGroupId = productGroupModel.getId();
        }
    }

}
