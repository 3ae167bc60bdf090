/*
 * Home screen for curtain processing with two actions, out and in, that each open the same
 * order-list screen. The screen is told which list to show by the "type" extra.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.CurtainProcessBinding;

public class CurtainProcessActivity extends BaseActivity<CurtainProcessBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_process_home;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.setV(this);
    }

    /**
     * The "type" value must match the string the orders screen compares against; any other value,
     * including none, makes that screen show the process-in list.
     */
    public void toCurtainProcessOut() {
        Intent intent = new Intent(this,CurtainProcessOrdersActivity.class);
        intent.putExtra("type","curtainProcessOut");
        startActivity(intent);
    }

    public void toCurtainProcessIn() {
        Intent intent = new Intent(this,CurtainProcessOrdersActivity.class);
        intent.putExtra("type","curtainProcessIn");
        startActivity(intent);
    }
}
