/*
 * A menu screen for repair notes: it binds itself and two prebuilt intents, one for
 * RepairInActivity and one for RepairOutActivity, into the layout, which decides how they are
 * launched.
 */
package com.dormevex.wc.main.view.clothproduct.repair;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.RepairNoteBinding;

public class RepairNoteActivity extends BaseActivity<RepairNoteBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_repair_note;
    }

    @Override
    public int setTitleText() {
        return R.string.repair_note;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.setInIntent(new Intent(this, RepairInActivity.class));
        mBinding.setOutIntent(new Intent(this, RepairOutActivity.class));
    }

}
