/*
 * Shows a curtain's processes part by part in a tab of the curtain detail screen. The curtain is
 * loaded as on the record tab, and getCurtainSuccess fills the header, asks for the curtain-wide
 * info and rebuilds the part tabs. Selecting a tab, whether in code or by the user, runs
 * selectPart. That sets partLinkId and asks for the part's processes and info. The process results
 * land in processModels, which the adapter, the item toggle and the finish button all share.
 * Finishing or printing needs a part chosen, and a successful finish reloads that part's process
 * list.
 */
package com.dormevex.wc.main.view.salesorder;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SecondItemAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FragSaleOrderProcessBinding;
import com.dormevex.wc.main.model.CurtainCriteria;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPartModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.param.saleorder.CurtainInfoCriteria;
import com.dormevex.wc.main.param.saleorder.FinishCurtainProcessCriteria;
import com.dormevex.wc.main.presenter.view.saleorder.CurtainPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗帘明细详情的工序页签: 按部位显示工序, 选中一道工序后完成它, 也可打印部位标签
 */
@SuppressLint("ValidFragment")
public class SaleOrderProcessFragment extends Fragment implements CurtainPresenter, BaseViewAdapter.Presenter {

    private SaleOrderItemDetailActivity activity;
    private FragSaleOrderProcessBinding binding;
    private Context context;
    private CurtainModel curtainModel;
    /**
     * The id of the chosen part link, or -1 while none is chosen. The == -1 checks unbox this
     * Long.
     */
    private Long partLinkId = -1L;
    private SingleTypeAdapter<CurtainInfoModel> curtainInfoAdapter;
    private SingleTypeAdapter<CurtainProcessModel> processAdapter;
    /**
     * One list instance for the whole fragment; it is cleared and refilled, never replaced, so
     * toggled selection flags stay on the same objects the adapter shows.
     */
    private List<CurtainProcessModel> processModels = new ArrayList<>();

    @SuppressLint("ValidFragment")
    public SaleOrderProcessFragment(SaleOrderItemDetailActivity activity) {
        this.activity = activity;
        context = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_order_process, container, false);
        // Makes this fragment visible to the layout's data binding as its view variable.
        binding.setV(this);
        initAdapter();
        initEvent();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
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

    @Override
    public void initAdapter() {
        curtainInfoAdapter = new SingleTypeAdapter<>(context, R.layout.item_curtain_info);
        binding.ryCurtainInfoList.setLayoutManager(new LinearLayoutManager(context));
        binding.ryCurtainInfoList.setAdapter(curtainInfoAdapter);

        processAdapter = new SingleTypeAdapter<>(context, R.layout.item_curtain_process);
        binding.recycleProcess.setLayoutManager(new LinearLayoutManager(context));
        binding.recycleProcess.setAdapter(processAdapter);
        // Only the process list's items get this fragment as their presenter.
        processAdapter.setPresenter(this);

        // No adapter is set here; selectPart installs a new one for each chosen part.
        binding.recyclePartList.setLayoutManager(new LinearLayoutManager(context));
    }

    private void initEvent() {
        binding.tlParts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab events before a curtain with parts has loaded are ignored. The tab text is
                // the only key back to the parts.
                if (curtainModel != null && CollectionUtil.isNotEmpty(curtainModel.getCurtainParts())) {
                    selectPart(tab.getText().toString());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.btnFinishProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSelectedProcess();
            }
        });
        binding.btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printPart();
            }
        });
    }

    /**
     * 选中部位: 显示它的明细, 再查询它的工序和部位信息
     */
    private void selectPart(String partName) {
        List<CurtainPartModel> parts = new ArrayList<>();
        for (CurtainPartModel part : curtainModel.getCurtainParts()) {
            // Parts are matched by name, and several may share one. For example, with parts A(id
            // 5), B(id 7) and A(id 9), tab A lists 5 and 9, and partLinkId becomes 5.
            if (partName.equals(part.getPartName())) {
                parts.add(part);
            }
        }
        // When no part matches, the previous partLinkId and its lists stay in place.
        if (parts.isEmpty()) {
            return;
        }
        partLinkId = parts.get(0).getId();
        binding.recyclePartList.setAdapter(new SecondItemAdapter(parts, context, null));
        activity.viewModel.getCurtainProcessList(partLinkId);
        CurtainInfoCriteria param = new CurtainInfoCriteria();
        param.setCurtainPartLinkId(partLinkId);
        activity.viewModel.getCurtainPartInfoById(param);
    }

    private void updatePartTab(CurtainModel model) {
        // A curtain without parts keeps the tabs already shown.
        if (model.getCurtainParts() == null || model.getCurtainParts().isEmpty()) {
            return;
        }
        binding.tlParts.removeAllTabs();
        List<String> names = new ArrayList<>();
        for (CurtainPartModel part : model.getCurtainParts()) {
            // Blank names are skipped and duplicate names give a single tab, which is why
            // selectPart collects every part with the chosen name.
            if (StringUtils.isNotEmpty(part.getPartName()) && !names.contains(part.getPartName())) {
                names.add(part.getPartName());
            }
        }
        // The first tab is the default choice. A tab whose name equals the default part name
        // overrides it; for example, names [head, body] with default body give selectTab 1.
        int selectTab = names.isEmpty() ? -1 : 0;
        for (int i = 0; i < names.size(); i++) {
            // Tabs are added unselected so that adding them fires no selection and no requests;
            // the one select call below loads a single part.
            binding.tlParts.addTab(binding.tlParts.newTab().setText(names.get(i)), false);
            if (names.get(i).equals(model.getDefaultPartName())) {
                selectTab = i;
            }
        }
        binding.tlParts.setTabMode(TabLayout.MODE_SCROLLABLE);
        if (selectTab != -1) {
            // This select fires onTabSelected, which runs selectPart for the chosen tab.
            binding.tlParts.getTabAt(selectTab).select();
        }
    }

    /**
     * 工序项点击: 切换选中, 选中时其他工序取消选中
     */
    public void selectProcessItem(CurtainProcessModel item) {
        // Tapping the selected item clears it and leaves nothing selected. Selecting an item
        // clears every other item, compared by reference, so at most one is selected.
        item.setSelected(!item.getSelected());
        if (item.getSelected()) {
            for (CurtainProcessModel model : processModels) {
                if (model != item) {
                    model.setSelected(false);
                }
            }
        }
        processAdapter.set(processModels);
    }

    /**
     * 完成选中的工序
     */
    private void finishSelectedProcess() {
        CurtainProcessModel selected = null;
        // The scan keeps the last selected item; selectProcessItem already limits selection to
        // one.
        for (CurtainProcessModel model : processModels) {
            if (model.getSelected()) {
                selected = model;
            }
        }
        // The checks run in order: a process and part are chosen, the process is not yet finished,
        // and the user has an id. Each one stops with its own message.
        if (selected == null || partLinkId == -1) {
            activity.callError("请先选择要完成的工序");
            return;
        }
        if (selected.getFinished()) {
            activity.callError("该工序已完成!");
            return;
        }
        if (StringUtils.isEmpty(UserInfoUtil.getUserInfo().getUserId())) {
            activity.callError("当前账户没有User");
            return;
        }
        FinishCurtainProcessCriteria param = new FinishCurtainProcessCriteria();
        param.setPartLinkId(partLinkId);
        param.setProcessId(selected.getProcessTypeId());
        param.setWorkers(UserInfoUtil.getDeputyUserInfo(context));
        // The user id must be a numeric string, or parseLong throws NumberFormatException.
        param.setUserId(Long.parseLong(UserInfoUtil.getUserInfo().getUserId()));
        activity.viewModel.finishCurtainProcess(param);
    }

    /**
     * 打印当前部位的标签
     */
    private void printPart() {
        if (partLinkId == -1) {
            activity.callError("没有部位信息，不能打印");
            return;
        }
        activity.viewModel.QueryCurtainPartPrintData(partLinkId);
    }

    /**
     * 跳转到订单的窗帘列表
     */
    public void toSalesOrderItemActivity() {
        // Nothing happens until a curtain with an order id has loaded.
        if (curtainModel != null && curtainModel.getOrderId() != null) {
            activity.viewModel.getCurtainListById(curtainModel.getOrderId());
        }
    }

    @Override
    public void getCurtainSuccess(CurtainModel data) {
        if (data == null) {
            return;
        }
        curtainModel = data;
        binding.setCurtain(data);
        binding.tvOrderStatus.setText(data.getOrderStatusName());
        binding.tvCurtainHeadNum.setText(data.getHeadStatusName());
        binding.tvCurtainBodyNum.setText(data.getBodyStatusName());
        binding.tvCurtainGauzeNum.setText(data.getGauzeStatusName());
        // The curtain-wide info and the chosen part's info both fill curtainInfoAdapter, and the
        // tab selection below soon asks for part info, so the later of the two responses decides
        // what is shown.
        CurtainInfoCriteria param = new CurtainInfoCriteria();
        param.setCurtainId(String.valueOf(data.getCurtainId()));
        activity.viewModel.getCurtainInfoById(param);
        updatePartTab(data);
    }

    @Override
    public void getCurtainInfoSuccess(List<CurtainInfoModel> data) {
        // An empty curtain-wide result keeps the current list.
        if (CollectionUtil.isNotEmpty(data)) {
            curtainInfoAdapter.set(data);
        }
    }

    public void getCurtainPartInfoSuccess(List<CurtainInfoModel> data) {
        // Part info replaces the list without the empty check used for curtain-wide info.
        curtainInfoAdapter.set(data);
    }

    @Override
    public void getCurtainProcessSuccess(List<CurtainProcessModel> data) {
        processModels.clear();
        if (data != null) {
            processModels.addAll(data);
        }
        processAdapter.set(processModels);
    }

    @Override
    public void finishCurtainProcess(Boolean data) {
        ToastUtils.showShort("完成工序");
        // The list is reloaded for the same part so the finished state shows; the new models come
        // without any selection.
        activity.viewModel.getCurtainProcessList(partLinkId);
    }

    /**
     * These record callbacks from CurtainPresenter do nothing here; the record tab has its own
     * handlers.
     */
    @Override
    public void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> data) {

    }

    @Override
    public void revokeCurtainProcessRecordSuccess(Boolean data) {

    }

    @Override
    public void queryCurtainPrintData(CurtainV2PrintLabel data) {
        PrintUtil.print(data, 1);
    }

    @Override
    public void queryCurtainPartPrintData(List<KeyValuePair<String, String>> data) {
        // An empty label list is reported as an error instead of being sent to the printer.
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data);
        } else {
            activity.callError("无打印数据");
        }
    }
}
