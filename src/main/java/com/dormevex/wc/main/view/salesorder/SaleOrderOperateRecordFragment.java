/*
 * Shows a curtain's process records in a tab of the curtain detail screen. Each time the tab
 * starts or is shown again, refreshData asks the host activity's view model for the curtain, and
 * the results come back through the public success methods. getCurtainSuccess stores the curtain,
 * fills the status labels and then asks for its records. getCurtainProcessRecordSuccess puts up a
 * new list adapter for them. The host activity is passed in the constructor and there is no
 * no-argument constructor, so the system cannot rebuild this fragment on its own; that is why the
 * ValidFragment lint check is suppressed.
 */
package com.dormevex.wc.main.view.salesorder;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.adapter.CurtainOperateRecordAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.SaleOrderOperateRecordBinding;
import com.dormevex.wc.main.model.CurtainCriteria;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.param.saleorder.CurtainProcessRecordCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗帘明细详情的操作记录页签: 列出窗帘的工序记录, 可撤销最近一条, 可打印窗帘标签
 */
@SuppressLint("ValidFragment")
public class SaleOrderOperateRecordFragment extends Fragment {

    /**
     * The host supplies the view model, the curtain keys and callError; it must be set before any
     * lifecycle method runs.
     */
    private SaleOrderItemDetailActivity activity;
    private SaleOrderOperateRecordBinding binding;
    /**
     * Stays null until the first non-null getCurtainSuccess; printing and re-querying after a
     * revoke both check it first.
     */
    private CurtainModel curtainModel;

    @SuppressLint("ValidFragment")
    public SaleOrderOperateRecordFragment(SaleOrderItemDetailActivity activity) {
        this.activity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_order_operate_record, container, false);
        binding.ryRecordList.setLayoutManager(new LinearLayoutManager(activity));
        binding.btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The print request is keyed by the loaded curtain's id, so nothing is sent before
                // a curtain has arrived.
                if (curtainModel != null) {
                    activity.viewModel.queryCurtainPrintInfo(curtainModel.getCurtainId());
                } else {
                    activity.callError("没有窗帘信息，不能打印");
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so the tab reloads whenever the screen comes back to the
        // front.
        refreshData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is switched with hide/show gets no onStart, so the data is reloaded when
        // the tab becomes visible again.
        if (!hidden) {
            refreshData();
        }
    }

    private void refreshData() {
        CurtainCriteria param = new CurtainCriteria();
        // curtainId == -1: 按窗帘明细 uniqueId 查询
        if (activity.curtainId == -1) {
            param.setCurtainItemUniqueId(activity.curtainItemId);
        } else {
            param.setCurtainId(activity.curtainId);
        }
        activity.viewModel.getCurtainById(param);
    }

    private void queryRecords() {
        CurtainProcessRecordCriteria param = new CurtainProcessRecordCriteria();
        // curtainModel must already be set; both callers call this only after a curtain has been
        // stored.
        param.setCurtainId(curtainModel.getCurtainId());
        activity.viewModel.getCurtainProcessRecord(param);
    }

    public void getCurtainSuccess(CurtainModel data) {
        if (data == null) {
            // A null result leaves the previous curtain and its records on screen.
            return;
        }
        curtainModel = data;
        binding.setCurtain(data);
        binding.tvOrderStatus.setText(data.getOrderStatusName());
        binding.tvCurtainHeadNum.setText(data.getHeadStatusName());
        binding.tvCurtainBodyNum.setText(data.getBodyStatusName());
        binding.tvCurtainGauzeNum.setText(data.getGauzeStatusName());
        queryRecords();
    }

    public void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> data) {
        // A new adapter is built for every result; a null list is shown as an empty one.
        binding.ryRecordList.setAdapter(new CurtainOperateRecordAdapter(data != null ? data : new ArrayList<CurtainProcessRecordModel>(), activity));
    }

    /**
     * 撤销成功后重新查询记录
     */
    public void revokeCurtainProcessRecordSuccess(Boolean data) {
        if (curtainModel != null) {
            queryRecords();
        }
    }

    public void queryCurtainPrintData(CurtainV2PrintLabel data) {
        PrintUtil.print(data, 1);
    }
}
