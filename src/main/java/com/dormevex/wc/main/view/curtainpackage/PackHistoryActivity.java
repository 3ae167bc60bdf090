/*
 * Searches the packing history of single curtain parts and prints a part's label when its row is
 * tapped. The range is kept on the binding as fromDate and toDate strings, defaulting to sevenDate
 * through nowDate. search() sends the range and the customer in a map to the view model. Results
 * return through queryCurtainPartPackSuccess, and a row tap requests print info whose key-value
 * pairs go to PrintUtil.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.PackHistory2Binding;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.PackHistoryPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PackHistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackHistoryActivity extends BaseActivity<PackHistory2Binding> implements PackHistoryPresenter, CalendarDialog.CalendarConfirmListen, BaseItemListener<CurtainPartPackModel> {

    private SingleTypeAdapter<CurtainPartPackModel> adapter;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_pack_history2;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_pack_history;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
        initAdapter();
    }

    /**
     * No query runs at setup, so the list stays empty until search() is called, as confirm does
     * after a range is picked.
     */
    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new PackHistoryViewModel(this));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        String fromDate = format.format(sevenDate);
        String toDate = format.format(nowDate);
        mBinding.setFromDate(fromDate);
        mBinding.setToDate(toDate);
    }

    /**
     * Searching at once means the current customer text is used with the new range.
     */
    @Override
    public void confirm(String start, String end) {
        mBinding.setFromDate(start);
        mBinding.setToDate(end);
        search();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_part_pack_history);
        mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void selectCalendar() {
        if (null == dialog) {
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    public void deleteContent() {
        mBinding.etCustomerName.setText("");
    }

    /**
     * Values are read from the binding at call time; customer gets no default in this class.
     */
    public void search() {
        Map<String, Object> request = new HashMap<>();
        request.put("fromDate", mBinding.getFromDate());
        request.put("toDate", mBinding.getToDate());
        request.put("customer", mBinding.getCustomer());
        mBinding.getVm().queryCurtainPartPackHistory(request);
    }

    /**
     * An empty partLinkId shows a message instead of a request; otherwise Long.valueOf parses it
     * and throws on non-numeric text.
     */
    @Override
    public void onItemClick(CurtainPartPackModel curtainPartPackModel) {
        if (StringUtils.isEmpty(curtainPartPackModel.getPartLinkId())) {
            callMessage("没有对应的部位id");
        } else {
            mBinding.getVm().getCurtainPartPackPrintInfo(Long.valueOf(curtainPartPackModel.getPartLinkId()));
        }
    }

    /**
     * Empty results clear the old rows before the message, so a previous search's data never stays
     * on screen.
     */
    @Override
    public void queryCurtainPartPackSuccess(List<CurtainPartPackModel> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
        } else {
            adapter.clear();
            callMessage("未搜索到窗帘部位打包历史记录");
        }
    }

    /**
     * Empty print data prints nothing and shows no message; the middle argument is an empty string
     * and the last is a fixed label.
     */
    @Override
    public void getCurtainPartPackPrintInfo(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "", "客户授权");
        }
    }
}
