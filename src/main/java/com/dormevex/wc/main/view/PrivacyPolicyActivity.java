/*
 * Shows the privacy policy and user agreement screen: BaseActivity takes its layout and title from
 * the two getters, and initView fills the one text view from a string resource.
 */
package com.dormevex.wc.main.view;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.PrivacyPolicyBinding;

/**
 * 隐私政策和用户协议
 */
public class PrivacyPolicyActivity extends BaseActivity<PrivacyPolicyBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public int setTitleText() {
        return R.string.title_privacy_policy;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.tv.setText(R.string.privacy_policy_content);
    }
}
