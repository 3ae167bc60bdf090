/*
 * Menu screen for processing stock movements. The view model is built with this activity and bound
 * to the layout. Each of the four click methods opens one screen: processing-out orders,
 * processing-in orders, supplier returns or repair notes.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.ProcessInOutBinding;
import com.dormevex.wc.main.presenter.view.ProcessInOutPresenter;
import com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity;
import com.dormevex.wc.main.viewmodel.ProcessInOutViewModel;

/**
 * @Description: 加工出入库
 */
public class ProcessInOutActivity extends BaseActivity<ProcessInOutBinding> implements ProcessInOutPresenter {
    @Override
    public int getLayout() {
        return R.layout.activity_process_in_out;
    }

    @Override
    public int setTitleText() {
        return R.string.process_in_out;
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
        initViewModel();
    }

    private void initViewModel() {
        // The view model receives this activity, which implements the presenter click methods
        // below.
        ProcessInOutViewModel processInOutViewModel = new ProcessInOutViewModel(this);
        mBinding.setProcessInOutVm(processInOutViewModel);
    }


    @Override
    public void initActionBarEvent() {
        // Back starts MainActivity with a plain intent and does not finish this screen.
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProcessInOutActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void clickProcessOutOrder() {
        // Each click starts its target screen on top of this one, and none of them pass extras or
        // wait for a result.
        Intent intent = new Intent(this, ProcessOutOrderActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickProcessInOrder() {
        Intent intent = new Intent(this, ProcessInOrderActivity.class);
        startActivity(intent);

    }

    @Override
    public void clickSupplierReturnOrder() {
        Intent intent = new Intent(this, SupplierReturnActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickRepairNote() {
        Intent intent = new Intent(this, RepairNoteActivity.class);
        startActivity(intent);
    }
}
