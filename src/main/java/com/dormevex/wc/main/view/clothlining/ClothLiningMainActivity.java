/*
 * Entry screen for cloth lining management. It binds itself as the layout's view so a click can
 * call clickClothLiningOrder, which opens the order list.
 */
package com.dormevex.wc.main.view.clothlining;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.ClothLiningMainBinding;

public class ClothLiningMainActivity extends BaseActivity<ClothLiningMainBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_cloth_lining_main;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_lining_manage;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /**
     * Public and without arguments so the layout binding can call it.
     */
    public void clickClothLiningOrder(){
        Intent intent = new Intent(this,ClothLiningOrderActivity.class);
        this.startActivity(intent);
    }
}
