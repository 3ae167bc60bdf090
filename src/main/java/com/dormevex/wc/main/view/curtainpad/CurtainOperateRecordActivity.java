/*
 * Shows the operation history of one curtain item and lets the user revoke a step. The item id
 * arrives as the intent extra "curtainItemId". Each onResume asks the view model for that item's
 * records, which come back through getCurtainOperateRecordListSuccess into the list adapter.
 * Clicking a record that is not yet revoked asks the view model to revert it, and the success
 * callback reloads the list.
 */
package com.dormevex.wc.main.view.curtainpad;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.CurtainOperateRecordBinding;
import com.dormevex.wc.main.model.CurtainOperateRecordModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.presenter.view.curtainpad.CurtainPadMainPresenter;
import com.dormevex.wc.main.viewmodel.curtainpad.CurtainPadMainViewModel;

import java.util.List;

public class CurtainOperateRecordActivity extends BaseActivity<CurtainOperateRecordBinding> implements CurtainPadMainPresenter, BaseViewAdapter.Presenter {

    private SingleTypeAdapter<CurtainOperateRecordModel> adapterOperateRecords;

    /**
     * -1 marks that no item id was passed; checkParam refuses to query while it holds that value.
     */
    private Long curtainItemUniqueId = -1L;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_operate_record;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_operate_record;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainPadMainViewModel(this));
        // A missing extra leaves the -1 default, so later loads only report that there is no
        // curtain detail.
        curtainItemUniqueId = getIntent().getLongExtra("curtainItemId",-1L);
    }

    @Override
    public void initAdapter() {
        mBinding.ryRecycleRecord.setLayoutManager(new LinearLayoutManager(this));
        adapterOperateRecords = new SingleTypeAdapter<>(this, R.layout.item_curtainpad_operate_record);
        // Setting this activity as presenter routes row clicks to onItemClick.
        adapterOperateRecords.setPresenter(this);
        mBinding.ryRecycleRecord.setAdapter(adapterOperateRecords);
    }

    @Override
    public void getCurtainDailyWorkloadSuccess(List<CurtainProcessRecordModel> data) {

    }

    @Override
    public void getCurtainProcessRecordListSuccess(List<CurtainProcessRecordModel> data) {

    }

    @Override
    public void revokeCurtainProcessRecordSuccess(Boolean data) {
        // Reloads the list so the revoked record shows its new state.
        updateUI();
    }

    @Override
    public void getCurtainOperateRecordListSuccess(List<CurtainOperateRecordModel> data) {
        for (CurtainOperateRecordModel datum : data) {

        }
        // Replaces the whole list with the returned records.
        adapterOperateRecords.set(data);
    }


    private void updateUI() {
        if (checkParam()) {
            mBinding.getVm().getCurtainOperateRecordByItemUniqueId(curtainItemUniqueId);
        }
    }

    /**
     * A record already revoked only shows an error saying it was revoked before. Otherwise the
     * view model reverts it by id with the flag false, and the result comes back through
     * revokeCurtainProcessRecordSuccess.
     */
    public void onItemClick(CurtainOperateRecordModel item) {
        if(item.isCancel()){
            callError("当前工艺已撤销过");
        }else{
            mBinding.getVm().revertProcessRecordById(item.getId(), false);
        }

    }

    private boolean checkParam() {
        if (curtainItemUniqueId== -1 || curtainItemUniqueId == null) {
            callError("无窗帘明细信息");
            return false;
        }

        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Querying here rather than once at creation refreshes the list each time the screen
        // returns to the front, including after a revoke made elsewhere.
        updateUI();
    }
}
