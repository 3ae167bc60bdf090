/*
 * Shows a preview of one image whose URL arrives as the imageUrl intent extra, under a toolbar
 * with a back button and no right-hand action; initView hands that URL to the layout's binding.
 */
package com.dormevex.wc.main.view;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.PreviewImageBinding;

public class PreviewImageActivity extends BaseActivity<PreviewImageBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_preview_image;
    }

    @Override
    public int setTitleText() {
        return R.string.pn_preview;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setImageUrl(getExtra());
    }

    private String getExtra() {
        return getIntent().getStringExtra("imageUrl");
    }
}
