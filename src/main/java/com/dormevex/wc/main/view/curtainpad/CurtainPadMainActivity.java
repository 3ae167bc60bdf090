/*
 * Shows one selected worker's process records for one day, with quantity and amount totals and a
 * daily workload list, and lets a record be revoked. Workers come from the deputy user info and
 * become one tab each; the tab's name is looked up in cacheWorkersMap to get the worker id. The
 * day is an offset from today held in addDayCount, changed by the arrow buttons or a date picker.
 * Each change of worker or day calls searchData, whose two view model queries return through the
 * presenter callbacks.
 */
package com.dormevex.wc.main.view.curtainpad;

import android.app.DatePickerDialog;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.CurtainPadMainbinding;
import com.dormevex.wc.main.model.CurtainOperateRecordModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.presenter.view.curtainpad.CurtainPadMainPresenter;
import com.dormevex.wc.main.viewmodel.curtainpad.CurtainPadMainViewModel;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainPadMainActivity extends BaseActivity<CurtainPadMainbinding> implements BaseItemListener<CurtainProcessRecordModel>, CurtainPadMainPresenter {

    public CurtainPadMainViewModel viewModel;

    List<REWorker> cacheWorkers = null;
    /**
     * Maps worker name to id because tabs carry only the name; with a duplicate name the id of the
     * last worker put wins.
     */
    Map<String, Long> cacheWorkersMap = new HashMap<String, Long>();
    Long selectWorkerId = null;

    private SingleTypeAdapter<CurtainProcessRecordModel> adapterWorkData;
    /**
     * Totals for this list are computed in getCurtainProcessRecordListSuccess and bound as sumQty
     * and sumAmount.
     */
    private SingleTypeAdapter<CurtainProcessRecordModel> adapterProcessRecords;//工艺数据


    /**
     * Day offset from today: 0 is today and -1 is yesterday; rightClick never lets it rise above
     * 0.
     */
    private int addDayCount = 0;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_pad_main;
    }

    @Override
    public int setTitleText() {
        return R.string.pad_curtain_record;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setV(this);
        viewModel = new CurtainPadMainViewModel(this);
        mBinding.setSearchDate(dateToStr(nowDate));
        initWorkersCache();
        // The listener must be attached before updatePartTab adds tabs. Adding the first tab to an
        // empty TabLayout selects it, which fires onTabSelected and runs the first search.
        initTabEvent();
        updatePartTab(cacheWorkers);

    }

    /**
     * Both queries need a selected worker; with none, each reports the same error, so it appears
     * twice.
     */
    private void searchData() {
        searchWorkerRecord(selectWorkerId, mBinding.getSearchDate());
        searchDailyWorkload(selectWorkerId, mBinding.getSearchDate());
    }

    private void initTabEvent() {
        mBinding.tlParts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String title = tab.getText().toString();
                // A title not in the map yields null, and the searches then report that no worker
                // is selected.
                selectWorkerId = cacheWorkersMap.get(title);
                //再根据作业员搜索
                searchData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private void initWorkersCache() {
        cacheWorkers = UserInfoUtil.getDeputyUserInfo(this);
        if (CollectionUtil.isNotEmpty(cacheWorkers)) {
            for (REWorker cacheWorker : cacheWorkers) {
                cacheWorkersMap.put(cacheWorker.getName(), cacheWorker.getId());
            }
        }
    }

    private void searchWorkerRecord(Long workerId, String date) {
        if (workerId != null) {
            viewModel.getCurtainProcessRecordByWorkId(workerId, date);
        } else {
            callError("没有选中操作工人");
        }
    }

    private void searchDailyWorkload(Long selectWorkerId, String searchDate) {
        if (selectWorkerId != null) {
            viewModel.getCurtainDailyWorkload(selectWorkerId, searchDate);
        } else {
            callError("没有选中操作工人");
        }
    }

    @Override
    public void initAdapter() {
        mBinding.ryWorkRecord.setLayoutManager(new LinearLayoutManager(this));
        adapterWorkData = new SingleTypeAdapter<>(this, R.layout.item_curtain_work_data);
        adapterWorkData.setPresenter(this);
        mBinding.ryWorkRecord.setAdapter(adapterWorkData);


        mBinding.ryRecycleRecord.setLayoutManager(new LinearLayoutManager(this));
        adapterProcessRecords = new SingleTypeAdapter<>(this, R.layout.item_curtain_pad_process_record);
        adapterProcessRecords.setPresenter(this);
        mBinding.ryRecycleRecord.setAdapter(adapterProcessRecords);
    }

    @Override
    public void getCurtainDailyWorkloadSuccess(List<CurtainProcessRecordModel> data) {
        // A null or empty result clears the list rather than setting it.
        if (CollectionUtil.isEmpty(data)) {
            adapterWorkData.clear();
        } else {
            adapterWorkData.set(data);
        }
    }

    @Override
    public void getCurtainProcessRecordListSuccess(List<CurtainProcessRecordModel> data) {
        // Amounts are summed and shown only when the preference CurtainPadDailyAmountEnable equals
        // "Yes" in any letter case. The preference defaults to "No".
        Boolean isDisplay = "Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPadDailyAmountEnable", "No"));

        if (CollectionUtil.isNotEmpty(data)) {
            BigDecimal sumQty = BigDecimal.ZERO;
            BigDecimal sumAmount = BigDecimal.ZERO;
            for (CurtainProcessRecordModel datum : data) {
                sumQty = sumQty.add(new BigDecimal(datum.getQuantity()));
                if (isDisplay) {
                    sumAmount = sumAmount.add(new BigDecimal(datum.getAmount()));
                } else {
                    // With amounts hidden, each record's amount is blanked for display and
                    // sumAmount stays zero.
                    datum.setAmount("");
                }
            }
            adapterProcessRecords.set(data);
            // stripTrailingZeros then toPlainString turns 12.50 into "12.5" and 100.00 into "100"
            // rather than "1E+2".
            mBinding.setSumQty(sumQty.stripTrailingZeros().toPlainString());
            mBinding.setSumAmount(sumAmount.stripTrailingZeros().toPlainString());
        } else {
            // An empty result clears the list and resets both totals to "0".
            adapterProcessRecords.clear();
            mBinding.setSumAmount("0");
            mBinding.setSumQty("0");
        }
    }

    @Override
    public void revokeCurtainProcessRecordSuccess(Boolean data) {
        // Reruns both queries so the revoked record and the totals refresh.
        searchData();
    }

    @Override
    public void getCurtainOperateRecordListSuccess(List<CurtainOperateRecordModel> data) {

    }

    /**
     * 更新操作工人的 tab
     */
    private void updatePartTab(List<REWorker> serialPortParams) {
        if (CollectionUtil.isNotEmpty(serialPortParams)) {
            // Old tabs are removed first so repeated calls don't duplicate them. With no workers,
            // nothing is added and the error asks the user to go back and choose workers.
            mBinding.tlParts.removeAllTabs();
            for (int i = 0; i < serialPortParams.size(); i++) {
                REWorker s = serialPortParams.get(i);
                mBinding.tlParts.addTab(mBinding.tlParts.newTab().setText(s.getName()));
            }

            mBinding.tlParts.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            callError("没有选择操作工人，请返回选择操作工人");
        }
    }

    @Override
    public void onItemClick(CurtainProcessRecordModel curtainProcessRecordModel) {
        // Reverts by the record id; the result returns through revokeCurtainProcessRecordSuccess.
        viewModel.revertProcessRecordById(curtainProcessRecordModel.getRecordId());
    }


    public void leftClick() {
        // nowDate is reset to the current time before each step, so the offset is always applied
        // to today, not to the last date shown.
        nowDate = new Date();
        addDayCount--;
        updateDateInfo();
    }

    public void rightClick() {
        nowDate = new Date();
        addDayCount++;
        // Stepping past today resets the offset to 0 and shows a toast saying it is already today,
        // without searching again.
        if (addDayCount > 0) {
            addDayCount = 0;
            CustomToastUtils.showShortErrorWithImage(this, "已经跳到今日");
        } else {
            updateDateInfo();
        }
    }

    private void updateDateInfo() {
        // addDate receives the total offset from today; the shown date string and the search both
        // read nowDate after it.
        addDate(addDayCount);
        mBinding.setSearchDate(dateToStr(nowDate));
        searchData();
    }

    public void selectDate() {
        // The picker opens on the current date, not on the date being shown.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                setDateListenBack(view, year, month, dayOfMonth);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();

    }

    @SuppressWarnings("deprecation")
    private void setDateListenBack(DatePicker datePicker, int year, int month, int day) {
        nowDate = new Date();//校正回今日日期
        // The picker's month is 0-based, as this deprecated Date constructor expects, and the
        // constructor takes the year minus 1900. The result is midnight of the chosen day.
        Date selectedDate = new Date(year - 1900, month, day);//选中的日期
        long diff = selectedDate.getTime() - nowDate.getTime();
        // Integer division truncates toward zero. At 14:00, choosing yesterday gives -38 hours, so
        // -1; choosing today gives -14 hours, so 0.
        addDayCount = (int) (diff / (1000 * 60 * 60 * 24));//差距的天数
        updateDateInfo();
    }

}
