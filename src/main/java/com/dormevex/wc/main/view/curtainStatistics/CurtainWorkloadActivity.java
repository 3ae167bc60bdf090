/*
 * Shows the signed-in user's curtain processing records for a date range. The range starts from
 * the base class's sevenDate and nowDate in yyyy-MM-dd form. search reads both dates from the
 * binding and asks the view model for data. It runs each time the screen resumes and after each
 * calendar confirmation. Before display, the result's amounts are blanked unless a stored setting
 * enables them.
 */
package com.dormevex.wc.main.view.curtainStatistics;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.CurtainWorkloadBinding;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.presenter.view.curtainStatistics.CurtainWorkloadPresenter;
import com.dormevex.wc.main.viewmodel.curtainStatistics.CurtainWorkloadViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainWorkloadActivity extends BaseActivity<CurtainWorkloadBinding>
    implements CurtainWorkloadPresenter, CalendarDialog.CalendarConfirmListen, BaseItemListener<CurtainProcessRecordModel> {

    private SingleTypeAdapter<CurtainProcessRecordModel> adapterWorkData;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_workload;
    }

    @Override
    public int setTitleText() {
        return R.string.curtainWorkload;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.setV(this);
        mBinding.setVm(new CurtainWorkloadViewModel(this));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);

        String fromDate = format.format(sevenDate);
        String toDate = format.format(nowDate);

        mBinding.setFromDate(fromDate);
        mBinding.setToDate(toDate);
    }

    public void search() {
        Map<String, Object> param = new HashMap<>();

        param.put("userId", Long.valueOf(UserInfoUtil.getUserInfo().getUserId()));
        param.put("fromDate", mBinding.getFromDate());
        param.put("toDate", mBinding.getToDate());
        mBinding.getVm().getCurtainWorkload(param);
    }

    @Override
    protected void onResume() {
        super.onResume();


        // The query runs on every resume, including the first showing after initView has set the
        // default dates, so the list refreshes whenever the user returns.
        search();
    }

    /**
     * One dialog is created on first use and reused afterwards. Today is preselected in yyyyMMdd
     * form, which differs from the yyyy-MM-dd form used in the binding.
     */
    public void selectCalendar() {
        if (dialog == null) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void confirm(String start, String end) {
        // Both bounds are replaced with the strings the dialog returns, and the query runs again
        // straight away.
        mBinding.setFromDate(start);
        mBinding.setToDate(end);
        search();
    }

    @Override
    public void initAdapter() {
        mBinding.ryWorkRecord.setLayoutManager(new LinearLayoutManager(this));
        adapterWorkData = new SingleTypeAdapter<>(CurtainWorkloadActivity.this, R.layout.item_curtain_work_load);
        adapterWorkData.setPresenter(this);
        mBinding.ryWorkRecord.setAdapter(adapterWorkData);
    }

    @Override
    public void onItemClick(CurtainProcessRecordModel curtainProcessRecordModel) {

    }

    @Override
    public void getCurtainWorkloadSuccess(List<CurtainProcessRecordModel> data) {

        // The stored value is compared with "Yes" ignoring case. When the setting is unset it
        // defaults to "No", so amounts are hidden unless someone turns them on.
        Boolean isDisplay = "Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPadDailyAmountEnable", "No"));

        if (!isDisplay && CollectionUtil.isNotEmpty(data)) {
            // 未开启金额显示时清空金额
            for (CurtainProcessRecordModel model : data) {
                // The returned models are changed in place, so the adapter only ever receives the
                // blanked amounts.
                model.setAmount("");
            }
        }

        adapterWorkData.set(data);
    }
}
