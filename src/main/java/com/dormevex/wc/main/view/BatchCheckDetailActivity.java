/*
 * Detail step of a batch check that shows one roll and either confirms it or moves on to the next
 * scan. The uniqueCode extra is queried through BatchCheckDetailViewModel, and
 * queryInventoryForAdjustSuccess binds the result. adjust sends a batch check for a roll that is
 * not yet adjusted, and returnScanActivity opens BatchCheckScanActivity for a result. The returned
 * code is queried in the same way, so the screen is reused roll after roll.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.BatchCheckDetailBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter;
import com.dormevex.wc.main.viewmodel.BatchCheckDetailViewModel;

public class BatchCheckDetailActivity extends BaseActivity<BatchCheckDetailBinding> implements BatchCheckDetailPresenter {

    private BatchCheckDetailViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_batch_check_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.batch_check_detail;
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.setPresenter(this);

        initViewModel();

        // Runs after initViewModel because getExtra uses viewModel at once.
        getExtra();
    }

    private void getExtra() {
        String uniqueCode = getIntent().getStringExtra("uniqueCode");
        viewModel.queryInventoryForAdjust(uniqueCode);
    }

    private void initViewModel() {
        viewModel = new BatchCheckDetailViewModel(this);
    }

    @Override
    public void adjust(String adjustState, String uniqueCode) {
        // A state of "Adjusted", in any letter case, skips the check and goes straight to the
        // scanner; any other value, including null, triggers batchCheckInventory.
        if ("Adjusted".equalsIgnoreCase(adjustState)) {
            returnScanActivity();
        } else {
            viewModel.batchCheckInventory(uniqueCode);
        }
    }

    @Override
    public void queryInventoryForAdjustSuccess(InventoryItemModel inventoryItemModel) {
        mBinding.setInv(inventoryItemModel);
    }

    @Override
    public void returnScanActivity() {
        Intent intent = new Intent(this, BatchCheckScanActivity.class);
        startActivityForResult(intent,200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanner closed without a result returns no intent; the early return keeps the current
        // roll on screen.
        if(data == null){
            return;
        }
        if(requestCode==200){
            String uniqueCode = data.getStringExtra("uniqueCode");
            viewModel.queryInventoryForAdjust(uniqueCode);
        }
    }
}
