/*
 * Shows the fresco product screen. The layout and title come from resources, and initView binds a
 * FrescoProductViewModel built with this activity. The presenter callback clickFrescoShip opens
 * the batch ship screen with no extras, so that screen starts without any item or id.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.FrescoProductBinding;
import com.dormevex.wc.main.presenter.view.FrescoProductPresenter;
import com.dormevex.wc.main.viewmodel.FrescoProductViewModel;

public class FrescoProductActivity extends BaseActivity<FrescoProductBinding> implements FrescoProductPresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_fresco_product;
    }

    @Override
    public int setTitleText() {
        return R.string.fresco_product;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        FrescoProductViewModel frescoProductViewModel = new FrescoProductViewModel(this);
        mBinding.setFrescoProductVm(frescoProductViewModel);
    }

    @Override
    public void clickFrescoShip() {
        Intent intent = new Intent(this, FrescoBatchShipActivity.class);
        startActivity(intent);
    }

}
