/*
 * Shows one curtain's details and lets the user pack or ship the selected curtain part, getting
 * its data through the host activity's viewModel, which answers through the callbacks here.
 * refreshData asks for the curtain, and getCurtainSuccess fills the header, starts the courier
 * query and rebuilds the part tabs. Selecting a tab fills the list with that part and sets
 * curtainPartId and itemId; pack, ship and print actions read this shared state. Pack and ship
 * successes refresh the curtain and, when the print box is checked, request label data by
 * Bluetooth or by the other printer path.
 */
package com.dormevex.wc.main.view.salesorder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.adapter.SecondItemAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.FirstItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.MsgBoxUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FragSaleOrderItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainCriteria;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.saleorder.CurtainPresenter;
import com.dormevex.wc.main.view.curtaincut.CurtainCutActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Takes the host activity through its constructor rather than from getActivity(), so activity and
 * context are set before any lifecycle callback runs and every request goes through that
 * activity's viewModel.
 */
@SuppressLint("ValidFragment")
public class SaleOrderItemFragment extends Fragment implements FirstItemListener<BaseObservable>, CurtainPresenter {

    /**
     * Host activity: source of the page ids, the viewModel, the print-mode switches and callError.
     */
    private SaleOrderItemDetailActivity activity;
    /**
     * Replaced by a new instance on every tab change; it only ever holds the parts named on the
     * selected tab.
     */
    private SecondItemAdapter adapter;
    private FragSaleOrderItemBinding binding;
    /**
     * Root of the inflated binding, kept once onCreateView has run.
     */
    private View view;
    //数据
    private CurtainModel curtainModel = null;
    //页面参数
    private Long curtainId;  //窗帘id
    /**
     * Used as the query key only when curtainId is -1.
     */
    private Long curtainItemId;
    /**
     * Part that pack, ship and pack printing act on; set by tab selection, updateAdapter and
     * updatePartTab, and never cleared, so it keeps its last value when a later list is empty.
     */
    private Long curtainPartId;  //部位id
    /**
     * First detail of the selected part, which PrintCurtainPartCut prints.
     */
    private Long itemId;  //明细id
    //物流公司
    private Map<String, Long> carries = new HashMap<>();
    //上下文
    private Context context;

    @SuppressLint("ValidFragment")
    public SaleOrderItemFragment(SaleOrderItemDetailActivity activity) {
        this.activity = activity;
        context = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Binds the fragment itself as vm so the layout can call its public methods such as
        // orderPack and orderShip.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_order_item, container, false);
        binding.setVm(this);
        view = binding.getRoot();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so the curtain is queried again every time the page comes back to
        // the foreground; the answer arrives in getCurtainSuccess.
        refreshData();
        initAdapter();
        initEvent();
    }

    private void refreshData() {
        // Copies the ids from the activity on each call; onHiddenChanged reuses these cached
        // copies instead of reading the activity again.
        curtainId = activity.curtainId;
        curtainItemId = activity.curtainItemId;  //窗帘详情id
        CurtainCriteria param = new CurtainCriteria();
        // Chooses the query key: for example curtainId -1 with curtainItemId 57 asks by item
        // unique id 57, while curtainId 12 asks by curtain id 12 and ignores the item id.
        if (curtainId == -1) {  //curtainId==-1代表查询单个窗帘明细
            param.setCurtainItemUniqueId(curtainItemId);
        } else {
            param.setCurtainId(curtainId);
        }
        activity.viewModel.getCurtainById(param);   //查询窗帘信息
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-queries only when the fragment becomes visible again, so data changed on another page
        // shows up.
        if (!hidden) {
            CurtainCriteria param = new CurtainCriteria();
            if (curtainId == -1) {
                param.setCurtainItemUniqueId(curtainItemId);
            } else {
                param.setCurtainId(curtainId);
            }
            activity.viewModel.getCurtainById(param);
        }
    }

    private void initEvent() {
        binding.tlParts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //刷新adapter数据
                if (curtainModel != null && curtainModel.getCurtainParts().size() > 0) {
                    // Shows only the parts whose name equals the tab text; several parts with the
                    // same name all appear under one tab.
                    updateAdapter(filterPartsByName(curtainModel.getCurtainParts(), tab.getText().toString()));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    private void initAdapter() {
        // Only the layout manager is set here; the adapter is attached later by updateAdapter once
        // tab data exists.
        binding.recyclePartList.setLayoutManager(new LinearLayoutManager(context));
    }

    private void updateAdapter(List<CurtainPartModel> list) {
        // The adapter gets this fragment as its listener, so item clicks come back to
        // onFirstItemClick.
        adapter = new SecondItemAdapter(list, context, this);
        if (CollectionUtil.isNotEmpty(list)) {
            // Defaults the selection to the first shown part and its first detail, so pack, ship
            // and cut printing have a target without a further click.
            curtainPartId = list.get(0).getId();
        }
        List<CurtainPartItemModel> curtainDetails = CollectionUtil.isNotEmpty(list) ? list.get(0).getCurtainDetails() : null;
        if (CollectionUtil.isNotEmpty(curtainDetails)) {
            itemId = curtainDetails.get(0).getId();
        }
        binding.recyclePartList.setAdapter(adapter);
    }

    @Override
    public void onFirstItemClick(BaseObservable item, String flag) {
        // Only the "curtainItemClick" flag is handled, and the item is then assumed to be a
        // CurtainPartItemModel.
        if ("curtainItemClick".equals(flag)) {
            // Requires getCloth() to be Boolean TRUE; null counts as not cloth.
            if (((CurtainPartItemModel) item).getCloth() != null && ((CurtainPartItemModel) item).getCloth()) {  //窗帘明细属性为布料，则可以进行配料操作
                // Blocks cutting a detail with no batch code only when the stored
                // CurtainCutBatchNumberLimit setting is "Yes" in any case; a missing setting reads
                // as "No" and lets it through.
                if (StringUtils.isEmpty(((CurtainPartItemModel) item).getUniqueCode()) && "Yes".equalsIgnoreCase((String) SpUtils.get(context, "CurtainCutBatchNumberLimit", "No"))){
                    ToastUtils.showShort("窗帘配料指定批次，该明细没有选定批次不能配料");
                    return;
                }
                toCurtainCutActivity(((CurtainPartItemModel) item).getId());
            } else {
                ToastUtils.showShort("当前明细属性非布料");
            }
        }
    }

    public void toCurtainCutActivity(Long curtainPartItemId) {
        Intent intent = new Intent(activity, CurtainCutActivity.class);
        // The extra is named "curtainItemId" but carries the part-detail id passed in.
        intent.putExtra("curtainItemId", curtainPartItemId);   //窗帘明细id
        startActivity(intent);
    }

    @Override
    public void getCurtainSuccess(CurtainModel curtain) {
        /**查询快递*/
        activity.viewModel.queryExpress();
        //缓存数据
        this.curtainModel = curtain;
        //基本信息
        binding.tvCurtainSN.setText(curtain.getCurtainSN());
        if (!StringUtils.isEmpty(curtain.getSequence())) {  //显示第几套/共几套
            // For example sequence "2" with orderCount 5 shows 第2套/共5套; without a sequence only
            // the total, 共5套, is shown.
            binding.tvCurtainNum.setText("第" + curtain.getSequence() + "套/共" + curtain.getOrderCount() + "套");
        } else {
            binding.tvCurtainNum.setText("共" + curtain.orderCount + "套");
        }
        binding.tvCustomerName.setText(curtain.getCustomerName());
        binding.tvOrderStatus.setText(curtain.getOrderStatusName());
        binding.tvOrderType.setText(curtain.getOrderTypeName());
        //物流信息
        binding.tvReceiverName.setText(curtain.getContact());
        binding.tvTransport.setText(curtain.getCarrierName());
        binding.tvAddress.setText(curtain.getAddress());
        //状态信息
        binding.tvHeadState.setText(curtain.getHeadStatusName());
        binding.tvBodyState.setText(curtain.getBodyStatusName());
        binding.tvGauzeState.setText(curtain.getGauzeStatusName());
        binding.tvCreateTime.setText(curtain.getOrderDate());
        binding.tvMemo.setText(curtain.getCurtainMemo());
        //打包区域
        binding.tvPackArea.setText(curtain.getPackArea());
        //刷新部位选项卡
        updatePartTab(getPartNames(curtainModel));
    }

    @Override
    public void getCurtainInfoSuccess(List<CurtainInfoModel> curtainInfoModels) {

    }

    @Override
    public void getCurtainProcessSuccess(List<CurtainProcessModel> items) {

    }

    @Override
    public void finishCurtainProcess(Boolean success) {
    }

    @Override
    public void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> items) {

    }

    @Override
    public void revokeCurtainProcessRecordSuccess(Boolean success) {

    }

    @Override
    public void queryCurtainPrintData(CurtainV2PrintLabel printData) {
        // Hands the label data straight to PrintUtil; this fragment keeps no print state of its
        // own.
        PrintUtil.print(printData, 1);
    }

    /**
     * 按部位名称筛选部位
     */
    private List<CurtainPartModel> filterPartsByName(List<CurtainPartModel> list, String partName) {
        // Builds a fresh list in source order with exact, case-sensitive name matches; no match
        // gives an empty list.
        List<CurtainPartModel> lst = new ArrayList<>();
        lst.clear();
        for (CurtainPartModel item : list) {
            if (partName.equals(item.getPartName())) {
                lst.add(item);
            }
        }
        return lst;
    }

    /**
     * 获取部位名称列表
     */
    private List<String> getPartNames(CurtainModel model) {
        // Returns null, not an empty list, when there are no parts; updatePartTab treats both the
        // same.
        if (model != null && model.getCurtainParts() != null && model.getCurtainParts().size() > 0) {
            List<String> list = new ArrayList<>();
            for (CurtainPartModel item : model.getCurtainParts()) {
                // Parts with an empty name get no tab; equal names are kept, so they give repeated
                // tabs.
                if (!StringUtils.isEmpty(item.getPartName())) {
                    list.add(item.getPartName());
                }
            }
            return list;
        } else {
            return null;
        }
    }

    private void updatePartTab(List<String> list) {
        // With no names the old tabs stay as they were and the selected ids are not touched.
        if (list == null || list.size() <= 0) {
            return;
        }
        //清除已有tab
        binding.tlParts.removeAllTabs();
        // Stays -1 unless a tab matches the curtain's default part name.
        int selectTab = -1;

        // Keeps curtainPartId in step with the tab the user picks; with repeated names the last
        // matching part wins.
        binding.tlParts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //设置选定partId
                if (curtainModel != null && CollectionUtil.isNotEmpty(curtainModel.getCurtainParts())) {
                    for (CurtainPartModel part : curtainModel.getCurtainParts()) {
                        if (tab.getText().toString().equals(part.getPartName())) {
                            curtainPartId = part.getId();
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < list.size(); i++) {
            // TabLayout selects the first tab added, so its selection listeners fire and the list
            // is filled even when there is no default part.
            binding.tlParts.addTab(binding.tlParts.newTab().setText(list.get(i)));
            // Remembers the last tab whose text equals the default part name; for names
            // ["帘头","帘身"] and default "帘身", selectTab becomes 1.
            if (StringUtils.isNotEmpty(curtainModel.getDefaultPartName()) && curtainModel.getDefaultPartName().equals(list.get(i))) {  //如果默认的部位的名字和获得的相同，就吧默认部位存为被选中
                selectTab = i;
            }
        }
        binding.tlParts.setTabMode(TabLayout.MODE_SCROLLABLE); //可滚动tab显示
        if (selectTab != -1) {
            TabLayout.Tab tab = binding.tlParts.getTabAt(selectTab);
            // Selecting the default tab fires the listeners, which reload the list for that part.
            tab.select();
            //设置选定的部位id和明细id
            if (curtainModel != null && curtainModel.getCurtainParts().size() > 0) {
                // After select(), the ids are set again from the first part with the tab's name
                // and its first detail; with repeated names this can differ from the listener's
                // last-match choice.
                CurtainPartModel curtainPartModel = filterPartsByName(curtainModel.getCurtainParts(), tab.getText().toString()).get(0);
                curtainPartId = curtainPartModel.getId();
                List<CurtainPartItemModel> CurtainPartItems = curtainPartModel.getCurtainDetails();
                if (CollectionUtil.isNotEmpty(CurtainPartItems)) {
                    itemId = CurtainPartItems.get(0).getId();
                }
            }
        }

    }

    /**
     * 获取窗帘部位数据
     */
    public Set<String> getCurtainPartLinkIds() {
        // The set holds the current curtainPartId as text when one is set, so packing, shipping
        // and pack printing cover at most one part.
        Set<String> partLinkIds = new HashSet<>();
        if (curtainPartId != null) {
            // The Long becomes its decimal text, for example 42 gives "42";
            // saveCurtainPartPackOrderSuccess parses it back with Long.parseLong.
            partLinkIds.add(curtainPartId + "");
        }
        return partLinkIds;
    }

    /**
     * 打印部位配料信息
     */
    public void PrintCurtainPartCut() {
        if (itemId != null) {
            // Asks the activity for cut-label data of the current detail; the answer arrives in
            // queryCurtainPartPrintData.
            activity.getCurtainPartCutV2PrintData(itemId);
        } else {
            ToastUtils.showShort("未获取到明细信息,无法打印");
        }
    }

    @Override
    public void queryCurtainPartPrintData(List<KeyValuePair<String, String>> data) {
        // An empty or null list prints nothing and shows no message.
        if (CollectionUtil.isNotEmpty(data)) {  //打印标签
            PrintUtil.printCustomData(data);
        }
    }

    //标签的扫描
    public void scanTrackingNumber() {
        // The activity decides which scanner is used; only the SaleOrderScanActivity path returns
        // here through onActivityResult with request code 200.
        if (activity.isUseZxingScanCode()) {
            activity.toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(context, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    /**
     * 打包部位（生成打包记录）
     */
    public void orderPack() {
        // The red part of the prompt is built with inline font markup passed to MsgBoxUtil.
        AlertDialog.Builder builder = MsgBoxUtil.getDialogBuilder(context, "<font color='black' size='20'>是否打包</font><font color='red' size='20'>该部位？</font>");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The part is read when the user confirms, so a tab change while the dialog is
                // open is honoured.
                Set<String> partLinkIds = getCurtainPartLinkIds();
                if (CollectionUtil.isEmpty(partLinkIds)) {
                    ToastUtils.showLong("没有部位数据，不能打包");
                    return;
                }
                CurtainShipSOCriteria model = new CurtainShipSOCriteria();
                model.setPartLinkIds(partLinkIds);
                //设置操作员工id
                Set<String> workerIds = new HashSet<>();
                List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(context);
                // The operating workers come from the stored deputy user info; with none, nothing
                // is sent and the user is told to pick workers first.
                if (CollectionUtil.isEmpty(workers)) {
                    activity.callError("没有选择相应的操作员工信息，请选择后再操作");
                    return;
                }
                for (REWorker item : workers) {
                    // Worker ids are sent both as a string set and as the full worker list.
                    workerIds.add(item.getId() + "");
                }
                model.setWorkerIds(workerIds);
                model.setWorkers(workers);
                // The result comes back through saveCurtainPartPackOrderSuccess.
                activity.viewModel.saveCurtainPartPackOrder(model);
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 发货部位
     */
    public void orderShip() {
        AlertDialog.Builder builder = MsgBoxUtil.getDialogBuilder(context, "<font color='black' size='20'>是否发货</font><font color='red' size='20'>该部位？</font>");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Set<String> partLinkIds = getCurtainPartLinkIds();
                if (CollectionUtil.isEmpty(partLinkIds)) {
                    ToastUtils.showLong("没有部位数据，不能打包");
                    return;
                }
                CurtainShipSOCriteria model = new CurtainShipSOCriteria();
                // An empty tracking number is sent as "" and means shipping without a waybill.
                if (StringUtils.isNotEmpty(binding.getTrackingNumber())) {
                    model.setTrackingNumber(binding.getTrackingNumber());
                } else {
                    model.setTrackingNumber("");  //无运单号
                }
                // The placeholder entry "选择快递" or a blank name sends carrier id 0; any other name
                // is looked up in carries, which queryExpressSuccess fills.
                if (StringUtils.isNotEmpty(binding.getCarrierName()) && !"选择快递".equals(binding.getCarrierName())) {
                    model.setCarrierId(carries.get(binding.getCarrierName()));
                } else {
                    model.setCarrierId(0L);
                }
                model.setPartLinkIds(partLinkIds);
                //设置操作员工id
                Set<String> workerIds = new HashSet<>();
                List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(context);
                if (CollectionUtil.isEmpty(workers)) {
                    activity.callError("没有选择相应的操作员工信息，请选择后再操作");
                    return;
                }
                for (REWorker item : workers) {
                    workerIds.add(item.getId() + "");  //将id转为string
                }
                model.setWorkerIds(workerIds);
                model.setWorkers(workers);
                // Every shipment from this page uses the Logistics ship type; the result comes
                // back through ShipCurtainSuccess.
                model.setShipType(Constant.SelfShipTypes.Logistics.name);
                activity.viewModel.ShipCurtainSO(model);
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 处理物流信息标签输入
     */
    public void trackingNumberCodeHandle(String code) {
        // Spaces around the scan are dropped, so a scan of only spaces counts as empty and is
        // reported rather than stored.
        String value = code.trim();
        if (StringUtils.isEmpty(value)) {
            activity.callError("扫码数据为空");
            return;
        }
        // Stored in the binding, where orderShip reads it.
        binding.setTrackingNumber(value);
    }

    /**
     * 导航返回信息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SaleOrderItemDetailActivity that = activity;
        if (resultCode == Activity.RESULT_OK) {
            // Only request code 200 from SaleOrderScanActivity is handled, and only when it
            // finished with RESULT_OK.
            switch (requestCode) {
                case 200: {  //扫码
                    // The scanned waybill arrives in the "uniqueCode" extra.
                    String codeValue = data.getStringExtra("uniqueCode");
                    trackingNumberCodeHandle(codeValue);
                    break;
                }
            }
        }
    }

    /**
     * 封装的生成打包记录回调
     */
    public void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel model) {
        //刷新数据
        refreshData();
        //设置打印
        if (binding.cbIsPrint.isChecked()) {
            //打包部位记录打印
            Set<String> partLinkIds = getCurtainPartLinkIds();
            // The activity chooses the pack-label path: Bluetooth gets a model to lay out here,
            // the other path gets ready key-value pairs.
            if (activity.curtainPackPrintByBT()) {  //Bluetooth直接打印
                for (String partId : partLinkIds) {
                    //根据部位id查询数据
                    activity.viewModel.getCurtainPartPackBTPrintInfo(Long.parseLong(partId));
                }
            } else {
                for (String partId : partLinkIds) {
                    //根据部位id查询数据
                    activity.viewModel.getCurtainPartPackPrintInfo(Long.parseLong(partId));
                }
            }
        }
    }

    /**
     * 封装的打印部位标签回调
     */
    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel model) {
        // The string names the Bluetooth label layout applied to the pack model.
        BTHPrintUtil.print(model, 1, null, "CurtainPartPackV2BTPrintLabel");
    }

    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> keyValues) {
        if (CollectionUtil.isNotEmpty(keyValues)) {  //打印标签
            // Printed with a "客户授权" title; with no data the user gets an error instead.
            PrintUtil.printCustomData(keyValues, "", "客户授权");
        } else {
            activity.callError("无打印数据");
        }
    }

    /**
     * 发货成功回调
     */
    public void ShipCurtainSuccess(ShipOrder order) {
        //刷新数据
        refreshData();
        //清空物流单号
        binding.setTrackingNumber("");
        //设置打印
        if (binding.cbIsPrint.isChecked()) {
            // The activity chooses the ship-label path; both queries take the new ship order id,
            // whose string form is parsed to a long.
            if (activity.curtainShipPrintByBT()) {
                //根据发货单id查询数据
                activity.viewModel.getCurtainShipPrintData(Long.parseLong(order.getId()));
            } else {
                //根据发货单id查询数据
                activity.viewModel.getCurtainPartShipV2PrintData(Long.parseLong(order.getId()));
            }
        }
    }

    /**
     * 打印出库标签回调
     */
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> lstPrintData) {
        if (CollectionUtil.isNotEmpty(lstPrintData)) {
            //打印标签
            if (lstPrintData.size() == 1 && lstPrintData.get(0).getItems() != null) {
                CurtainV2ShipPrintData model = lstPrintData.get(0);
                BTHPrintUtil.print(model, 1, model.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData shipPrintData : lstPrintData) {
                    BTHPrintUtil.print(shipPrintData, 1, new ArrayList<>(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        } else {
            activity.callError("没有获得打印数据");
        }
    }

    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> keyValues) {
        // Printed with the "发货联" title; an empty or null list prints nothing and shows no message.
        if (CollectionUtil.isNotEmpty(keyValues)) {  //打印标签
            PrintUtil.printCustomData(keyValues,"发货联");
        }
    }

    /**
     * 查询快递信息回调
     */
    public void queryExpressSuccess(List<BasicInfoModel> list) {
        List<String> datas = new ArrayList<String>();
        for (BasicInfoModel item : list) {
            // Names map to ids for orderShip; entries build up across calls, and a repeated name
            // keeps the id seen last while still appearing twice in the dropdown.
            carries.put(item.getName(), Long.valueOf(item.getId()));
            datas.add(item.getName());
        }
        // The placeholder takes index 0, so dropdown index i is courier i-1 of the list.
        datas.add(0, "选择快递");
        binding.nsCarrie.attachDataSource(datas);
        binding.nsCarrie.setSelectedIndex(0);
        // Presets the curtain's own carrier when it has one; otherwise the placeholder stays
        // selected.
        if (StringUtils.isNotEmpty(curtainModel.getCarrierName())) {
            binding.setCarrierName(curtainModel.getCarrierName());
        }
    }

    /**
     * 查询订单下的窗帘列表
     */
    public void toSalesOrderItemActivity(){
        // Does nothing until a curtain with an order id has been loaded; the list arrives through
        // the activity's viewModel.
        if (curtainModel != null && curtainModel.getOrderId() != null){
            activity.viewModel.getCurtainListById(curtainModel.getOrderId());
        }
    }
}
