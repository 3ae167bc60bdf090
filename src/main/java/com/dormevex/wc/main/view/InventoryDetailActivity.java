/*
 * Shows the stock record for one roll code and links to its pending cut orders. initView reads the
 * "uniqueCode" extra and has an InventoryDetailViewModel query it. The result arrives in
 * queryInventorySuccess, which binds it, while a null result or a call to queryInventoryFailure
 * closes the screen.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.InventoryDetailBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.InventoryDetailPresenter;
import com.dormevex.wc.main.viewmodel.InventoryDetailViewModel;
import com.google.gson.Gson;

public class InventoryDetailActivity extends BaseActivity<InventoryDetailBinding> implements InventoryDetailPresenter {
    /**
     * Code from the starting intent, used for the query and forwarded to the pending cut order
     * screen.
     */
    private String uniqueCode;

    @Override
    public int getLayout() {
        return R.layout.activity_inventory_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.scan_inventory_result;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initViewModel();
    }

    private void getExtra() {
        Intent intent = getIntent();
        uniqueCode = intent.getStringExtra("uniqueCode");
    }

    private void initViewModel() {
        InventoryDetailViewModel vm = new InventoryDetailViewModel(this);
        mBinding.setVm(vm);
        vm.queryInventoryDetail(uniqueCode);
        mBinding.setPresenter(this);
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel itemModels) {
        if (itemModels == null) {
            finish();
        } else {
            mBinding.setModel(itemModels);
        }
    }

    @Override
    public void queryInventoryFailure() {
        finish();
    }

    @Override
    public void showPendingCutOrders(String productNumber) {
        Intent intent = new Intent(this, PendingCutOrderActivity.class);
        intent.putExtra("productNumber", productNumber);
        intent.putExtra("uniqueCode", uniqueCode); // PendingCutOrderActivity reads the roll's code under this name
        InventoryItemModel model = mBinding.getModel();
        // Sends the record bound by queryInventorySuccess; Gson writes a null model as the text
        // null.
        intent.putExtra("inventory", new Gson().toJson(model));
        startActivity(intent);
    }
}
