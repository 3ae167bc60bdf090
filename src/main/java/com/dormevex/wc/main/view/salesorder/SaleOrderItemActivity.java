/*
 * Shows one sales order that arrives as JSON, and lets the user pack, ship, receive into stock and
 * print labels for it. The order type picks one of two modes that share the same recycler: fabric
 * orders list flat detail items in a SingleTypeAdapter, and other orders list curtains with nested
 * parts and details in a FirstItemAdapter. User actions send requests through the view model. The
 * results come back through the presenter callbacks ending in "Success", which often start a
 * follow-up print request or reload the data. The order in model, the carrier name-to-id map and
 * the binding's tracking number and carrier name are shared across these steps.
 */
package com.dormevex.wc.main.view.salesorder;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.CompoundButton;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.FirstItemAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.listener.FirstItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.MsgBoxUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.SaleOrderItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderItemPresenter;
import com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryActivity;
import com.dormevex.wc.main.view.curtainShip.CurtainShipActivity;
import com.dormevex.wc.main.view.curtaincut.CurtainCutActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 销售订单详情
 * （订单里包含多个窗帘）
 */
public class SaleOrderItemActivity extends BaseActivity<SaleOrderItemBinding>
        implements SaleOrderItemPresenter, FirstItemListener<BaseObservable>, BaseItemListener<CurtainPartItemModel> {

    /**
     * Sends every request; it is the same object bound as the binding's vm, so mBinding.getVm()
     * and this field are interchangeable.
     */
    private SaleOrderItemViewModel viewModel;
    /**
     * The order shown on screen. initData replaces it with the order parsed from the intent, and
     * getCurtainListSuccess replaces its curtain list with the one loaded for the order.
     */
    public CurtainSaleOrderModel model = new CurtainSaleOrderModel();
    /**
     * Adapter for curtain orders; refreshAdapter builds a new one each time the curtain list or
     * its selection changes.
     */
    private FirstItemAdapter adapter;
    /**
     * Adapter for fabric orders; only initAdapter creates it, and only when the order is a fabric
     * order, so in curtain mode it stays null.
     */
    private SingleTypeAdapter<CurtainPartItemModel> curtainItemsAdapter;
    /**
     * Carrier name to carrier id, filled by queryExpressSuccess and read when shipping to turn the
     * chosen name into an id; a repeated name keeps the last id received.
     */
    private Map<String, Long> carries = new HashMap<>();



    @Override
    public int getLayout() {
        return R.layout.activity_sale_order_item;
    }

    @Override
    public int setTitleText() {
        return R.string.sale_order;
    }

    @Override
    public int setLeftText() {
        // Sets the back icon on the toolbar directly and returns 0, so no text resource is
        // supplied for the left title.
        setToolbarLeftTitle("",R.mipmap.back_img);
        return 0;
    }

    @Override
    public void initView() {
        // initData runs before the base setup, so the presenter, view model, order and fabric flag
        // are already on the binding when super.initView runs.
        initData();
        super.initView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads the carriers and the order details, so changes made
        // on the cut or ship screens show up here.
        initRequest();
    }

    private void initData() {
        mBinding.setPresenter(this);

        viewModel = new SaleOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setIsShowMore(false);

        Intent intent=getIntent();
        // The caller must pass the order as JSON under "curtainSalesOrder"; toCurtainShip hands
        // the order on to the next screen the same way.
        model = new Gson().fromJson(intent.getStringExtra("curtainSalesOrder"), CurtainSaleOrderModel.class);
        // The check ignores case. This flag decides which request refreshData makes, which adapter
        // initAdapter creates, and which path orderShip, allSelectedBtnClick and receiving take.
        mBinding.setIsFabricOrder("FabricOrder".equalsIgnoreCase(model.getOrderType()));
        mBinding.setOrder(model);

        // Ticking or unticking the select-all box selects or clears the details through
        // allSelectedBtnClick.
        mBinding.cbAllSelected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                allSelectedBtnClick(isChecked);
            }
        });
    }

    private void initRequest() {
        mBinding.getVm().queryExpress();
        refreshData();
    }

    public void refreshData(){
        if (mBinding.getIsFabricOrder()) {
            //布料订单请求明细
            viewModel.getCurtainItemsByOrderId(model.getOrderId());
        } else {
            //请求窗帘具体数据
            viewModel.getCurtainListById(model.getOrderId());
        }
        // If the box was ticked, unticking it fires the listener above, so each reload also clears
        // the item selections.
        mBinding.cbAllSelected.setChecked(false);
    }

    private void refreshAdapter() {
        // The layout manager is set again on each rebuild, because in curtain mode initAdapter
        // never sets one.
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FirstItemAdapter(model.getCurtains(), this);
        mBinding.recycle.setAdapter(adapter);
    }

    /**
     * 窗幔单项明细
     *
     * @param id
     */
    public void toSaleOrderItemDetailActivity(Long id) {
        Intent intent = new Intent(this, SaleOrderItemDetailActivity.class);
        intent.putExtra("curtainId",id);
        startActivity(intent);
    }

    /**
     * 窗幔部位配料
     *
     * @param id
     */
    public void toCurtainCutActivity(Long id) {
        Intent intent = new Intent(this, CurtainCutActivity.class);
        intent.putExtra("curtainItemId",id);
        startActivity(intent);
    }



    /**
     * 运单号处理
     *
     * @param code
     */
    private void trackingNumberCodeHandle(String code) {
        // The code is trimmed first, so a scan made only of whitespace counts as empty and leaves
        // the current tracking number unchanged.
        String s = code.trim();
        if (StringUtils.isEmpty(s)) {
            callError("扫码数据为空");
            return;
        }
        mBinding.setTrackingNumber(s);
    }
    @Override
    public void getZxingScanCodeCallBack(String result,int resultCode) {
        // Only a scan started with CODE_1 is a tracking number; scanTrackingNumber uses that code
        // for the built-in scanner.
        if (Constant.ZxingScanRequestCode.CODE_1 == resultCode) {
            //调用默认Zxing扫描器扫码
            trackingNumberCodeHandle(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code scanTrackingNumber uses to open SaleOrderScanActivity, which
        // returns the code in the "uniqueCode" extra.
        if (resultCode == RESULT_OK) {
            if (requestCode == 200) {//运单号自定义扫码
                String code = data.getStringExtra("uniqueCode");
                trackingNumberCodeHandle(code);
            }
        }
    }

    @Override
    public void getCurtainListSuccess(CurtainSaleOrderModel model) {
        // An empty or null list changes nothing, so the curtains shown before stay on screen.
        List<CurtainModel> data = model.getCurtains();
        if (data != null && data.size()>0){
            for (int i=0;i<data.size();i++){
                // Curtains are numbered from 1 in list order; for example, three curtains get sort
                // numbers 1, 2 and 3.
                data.get(i).setSortNum(i+1);
            }
            // Every detail of every part gets a visible checkbox, so curtain orders can be
            // selected for receiving.
            for (CurtainModel datum : data) {
                for (CurtainPartModel curtainPart : datum.getCurtainParts()) {
                    for (CurtainPartItemModel curtainDetail : curtainPart.getCurtainDetails()) {
                        curtainDetail.setShowCheckBox(true);
                    }
                }
            }

            // When no order is held, a header is built from the first curtain's order fields so
            // the summary area still has data.
            if(this.model == null){
                this.model = new CurtainSaleOrderModel();
                this.model.setOrderSN(data.get(0).getOrderSN());
                this.model.setCustomerName(data.get(0).getCustomerName());
                this.model.setOrderTypeName(data.get(0).getOrderTypeName());
                this.model.setOrderStateName(data.get(0).getOrderStatusName());
                this.model.setContact(data.get(0).getContact());
                this.model.setCarrierName(data.get(0).getCarrierName());
                this.model.setAddress(data.get(0).getAddress());
                this.model.setOrderDate(data.get(0).getOrderDate());
            }
            this.model.setCurtains(data);

            // The new list only appears once a new FirstItemAdapter is built over it.
            refreshAdapter();
        }
    }

    @Override
    public void getCurtainItemsSuccess(List<CurtainPartItemModel> data) {
        // A non-empty list replaces the fabric items; an empty or null list clears them.
        if (data!=null && data.size() > 0 && curtainItemsAdapter != null) {
            curtainItemsAdapter.set(data);
        } else {
            curtainItemsAdapter.clear();
        }
    }

    /**
     * 配料打印
     *
     * @param data
     */
    @Override
    public void getCurtainPartCutV2PrintDataSuccess(CurtainPrintVO data) {
        // Prints only when the response holds cut lines; otherwise a toast asks the user to print
        // once every part detail has been cut.
        if (data != null && CollectionUtil.isNotEmpty(data.getV2CurtainCutPrintData())) {
            PrintUtil.printCustomData(data.getV2CurtainCutPrintData(),"面料打包联");
        }else {
            ToastUtils.showShort("请部位明细已全部配料时点击打印");
        }
    }

    /**
     * 窗幔打包
     *
     * @param data
     */
    @Override
    public void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel data) {
        // Pack labels are printed only when the print box is ticked. One print-data request is
        // sent per part link id, and curtainPackPrintByBT picks the label route or the plain
        // route, whose results arrive in the two handlers below.
        if (mBinding.cbIsPrint.isChecked()) {
            Set<String> partLinkIds = getCurtainPartLinkIds();
            if (curtainPackPrintByBT()) {
                for (String id : partLinkIds) {
                    mBinding.getVm().getCurtainPartPackBTPrintInfo(Long.parseLong(id));
                }
            } else {
                for (String id : partLinkIds) {
                    mBinding.getVm().getCurtainPartPackPrintInfo(Long.parseLong(id));
                }
            }
        }
    }
    /**
     * 窗幔打包标签
     *
     * @param data
     */
    @Override
    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
        // Prints one copy of the pack label with the named label template and no item rows.
        BTHPrintUtil.print(data, 1, null, "CurtainPartPackV2BTPrintLabel");
    }

    /**
     * 窗幔打包标签
     *
     * @param data
     */
    @Override
    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data) {
        // Prints the pack slip when there is data; an empty result is reported as an error.
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "", "客户授权");
        } else {
            callError("无打印数据");
        }
    }

    /**
     * 物流公司
     *
     * @param data
     */
    @Override
    public void queryExpressSuccess(List<BasicInfoModel> data) {
        List<String> datas =new ArrayList<>();
        // Each carrier is stored by name and added to the dropdown in the order received.
        for(BasicInfoModel item : data){
            carries.put(item.getName(),Long.valueOf(item.getId()));
            datas.add(item.getName());
        }
        // The placeholder is put at index 0, so index 0 means no carrier. For example, carriers A
        // and B give [选择快递, A, B] with the placeholder selected.
        datas.add(0,"选择快递");
        mBinding.nsCarrie.attachDataSource(datas);
        mBinding.nsCarrie.setSelectedIndex(0);
        // The order's own carrier name, when present, is put on the binding; orderShip later reads
        // that name to look up the carrier id.
        if (StringUtils.isNotEmpty(model.getCarrierName())) {
            mBinding.setCarrierName(model.getCarrierName());
        }
    }

    /**
     * 窗幔发货处理
     *
     * @param data
     */
    @Override
    public void ShipCurtainSuccess(ShipOrder data) {
        //清空运单号
        mBinding.setTrackingNumber("");
        // The tracking number is cleared once shipping succeeds. Printing then happens only if the
        // print box is ticked, using the id of the returned ship order, by label when
        // curtainShipPrintByBT says so and by plain slip otherwise.
        if (mBinding.cbIsPrint.isChecked()) {
            if (curtainShipPrintByBT()) {
                mBinding.getVm().getCurtainShipPrintData(Long.parseLong(data.getId()));
            } else {
                mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(data.getId()));
            }
        }
    }

    /**
     * 布艺发货
     *
     * @param data
     */
    @Override
    public void ShipCurtainFabricSOSuccess(ShipOrder data) {
        // Fabric shipping always reloads the list. It then asks for print data by shipOrderId,
        // which is a different field from the id used for curtain shipments, and it does so only
        // when that id is present.
        callMessage("发货成功");
        refreshData();
        if (data != null && StringUtils.isNotEmpty(data.getShipOrderId())) {
            mBinding.getVm().getCurtainFabricShipV2PrintData(Long.parseLong(data.getShipOrderId()));
        }
    }

    /**
     * 发货单打印
     *
     * @param data
     */
    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // A single entry that carries items prints one "all" label that lists those items. Any
            // other result prints one part label per entry with an empty item list; for example,
            // two entries print two part labels.
            if (data.size() ==1&& data.get(0).getItems()!=null ) {
                //全部标签
                CurtainV2ShipPrintData printData = data.get(0);
                BTHPrintUtil.print(printData, 1, printData.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                // Each entry here is printed as its own part label.
                for (CurtainV2ShipPrintData datum : data) {
                    BTHPrintUtil.print(datum, 1, new ArrayList<>(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        }else {
            // An empty result is reported to the user instead of printing.
            callError("没有获得打印数据");
        }
    }

    /**
     * 窗幔发货打印
     *
     * @param data
     */
    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Prints the curtain shipping slip only when lines came back; an empty result prints
            // nothing, with no message.
            PrintUtil.printCustomData(data, "发货联");
        }
    }
    /**
     * 布艺发货打印
     *
     * @param data
     */
    @Override
    public void getCurtainFabricShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Prints the fabric shipping slip only when lines came back; an empty result prints
            // nothing, with no message.
            PrintUtil.printCustomData(data, "", "厂家");
        }
    }

    /**
     * 采购入库
     *
     * @param data
     */
    @Override
    public void saveCurtainReceiveNoteSuccess(Boolean data) {
        //重刷页面
        refreshData();
    }

    /**
     * 窗幔订单
     *
     * @param t
     * @param tag
     */
    @Override
    public void onFirstItemClick(BaseObservable t, String tag) {
        // The tag says what was tapped, and the cast must match it: "curtainOrderClick" carries a
        // CurtainModel, and "curtainItemClick" carries a CurtainPartItemModel.
        if ("curtainOrderClick".equals(tag)) {
            toSaleOrderItemDetailActivity(((CurtainModel) t).getCurtainId());
        } else if ("curtainItemClick".equals(tag)) {
            // Uses the same rule as onItemClick. Only cloth details can be cut, and when the
            // stored setting CurtainCutBatchNumberLimit is "Yes" (default "No"), a detail with no
            // unique code is blocked until a batch is chosen.
            if (((CurtainPartItemModel) t).getCloth() != null && ((CurtainPartItemModel) t).getCloth()) {
                //布料 点击配料
                if (StringUtils.isEmpty(((CurtainPartItemModel) t).getUniqueCode())
                        && "Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainCutBatchNumberLimit", "No"))
                ) {
                    ToastUtils.showShort("窗幔配料指定批次，该明细没有选定批次不能配料");
                    return;
                }
                toCurtainCutActivity(((CurtainPartItemModel) t).getId());
            } else {
                ToastUtils.showShort("当前明细属性非布料");
            }
        }
    }

    @Override
    public void initAdapter() {
        // Only fabric orders get their adapter here; curtain orders get theirs in refreshAdapter
        // once the curtain list has loaded.
        if (mBinding.getIsFabricOrder()) {
            mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
            curtainItemsAdapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_order);
            curtainItemsAdapter.setPresenter(this);
            mBinding.recycle.setAdapter(curtainItemsAdapter);
        }
    }

    @Override
    public void onItemClick(CurtainPartItemModel model) {
        // A null cloth flag counts as not cloth, so only details marked true can open the cut
        // screen.
        if (model.getCloth() != null && model.getCloth()) {
            //布料 点击配料
            if (StringUtils.isEmpty(model.getUniqueCode())
                    && "Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainCutBatchNumberLimit", "No"))
            ) {
                ToastUtils.showShort("窗幔配料指定批次，该明细没有选定批次不能配料");
                return;
            }
            toCurtainCutActivity(model.getId());
        } else {
            ToastUtils.showShort("当前明细属性非布料");
        }
    }

    /**
     * 布料订单部位配料单
     */
    public void PrintCurtainPartCut() {
        // Only the first item's id is sent for the print request, and nothing happens when the
        // list is empty.
        if (curtainItemsAdapter != null && CollectionUtil.isNotEmpty(curtainItemsAdapter.get())) {
            Long itemId = curtainItemsAdapter.get().get(0).getId();
            if (itemId != null) {
                getCurtainPartCutV2PrintData(itemId);
            } else {
                ToastUtils.showShort("未获取到明细信息,无法打印");
            }
        }
    }
    /**
     * 窗幔配料打印
     *
     * @param curtainItemId 明细id
     */
    public void getCurtainPartCutV2PrintData(Long curtainItemId) {
        // The request asks for the V2 print layout for the given detail id, and the result arrives
        // in getCurtainPartCutV2PrintDataSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("curtainItemId",curtainItemId);
        map.put("isV2",true);
        viewModel.getCurtainPartCutV2PrintData(map);
    }

    /**
     * 运单号扫码
     */
    public void scanTrackingNumber() {
        // The built-in scanner returns through getZxingScanCodeCallBack, and the custom scan
        // screen returns through onActivityResult with request code 200.
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Part ids are turned into strings and collected in a set, so a repeated part is sent once.
     * The result is null when there is no order or no curtains, and it may be empty when the
     * curtains have no parts, so callers test it with CollectionUtil.isEmpty.
     */
    public Set<String> getCurtainPartLinkIds() {
        if (model != null && CollectionUtil.isNotEmpty(model.getCurtains())) {
            Set<String> ids = new HashSet<>();
            for (CurtainModel curtain : model.getCurtains()) {
                if (CollectionUtil.isNotEmpty(curtain.getCurtainParts())) {
                    for (CurtainPartModel curtainPart : curtain.getCurtainParts()) {
                        ids.add(curtainPart.getId()+"");
                    }
                }
            }
            return ids;
        }
        return null;
    }
    /**
     * 订单打包
     */
    public void orderPack() {
        // Packing covers the whole order and only runs after the user confirms in this dialog.
        AlertDialog.Builder builder = MsgBoxUtil.getDialogBuilder(
                this, "<font color='black' size='20'>是否打包</font><font color='red' size='20'>整个订单？</font>");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Packing needs at least one part link id and at least one selected worker; if
                // either is missing, the user is told and nothing is sent.
                Set<String> ids = getCurtainPartLinkIds();
                if (CollectionUtil.isEmpty(ids)) {
                    ToastUtils.showLong("没有部位数据，不能打包");
                    return;
                }
                CurtainShipSOCriteria data = new CurtainShipSOCriteria();
                data.setPartLinkIds(ids);
                Set<String> workIds = new HashSet<>();
                // Both the worker ids and the full worker objects are sent with the request.
                List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(SaleOrderItemActivity.this);
                if (CollectionUtil.isEmpty(workers)) {
                    callError("没有选择相应的操作员工信息，请选择后再操作");
                    return;
                }
                for (REWorker worker : workers) {
                    workIds.add(worker.getId() + "");
                }
                data.setWorkerIds(workIds);
                data.setWorkers(workers);

                mBinding.getVm().saveCurtainPartPackOrder(data);
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Collects the unique ids of selected cloth details across all curtains, skipping null
     * details. It returns null for a null or empty curtain list, so callers test it with isEmpty.
     */
    private Set<String> getSelectedItemsInCurtainOrder(List<CurtainModel> data){
        if(CollectionUtil.isEmpty(data)){
            return null;
        }
        Set<String> itemUniqueIds = new HashSet<>();
        for (CurtainModel datum : data) {
            for (CurtainPartModel curtainPart : datum.getCurtainParts()) {
                for (CurtainPartItemModel curtainDetail : curtainPart.getCurtainDetails()) {
                    if (curtainDetail != null && curtainDetail.getCloth() != null && curtainDetail.getCloth() && curtainDetail.getSelected() ) {
                        itemUniqueIds.add(curtainDetail.getItemUniqueId()+"");
                    }
                }
            }
        }
        return itemUniqueIds;
    }

    /**
     * Picks fabric items that are not in the "已发货" state and are selected. If none are selected,
     * it takes every item not in that state. For example, with A shipped, B selected and C
     * unselected it returns {B}; with nothing selected it returns {B, C}. It returns null for an
     * empty list.
     */
    private Set<String> getSelectedInFabricItems(List<CurtainPartItemModel> data) {
        if (CollectionUtil.isEmpty(data)) {
            return null;
        }
        Set<String> itemUniqueIds = new HashSet<>();
        for (CurtainPartItemModel datum : data) {
            if (!"已发货".equals(datum.getFabricItemStateName())
                    && datum.getSelected()
                    ) {
                itemUniqueIds.add(datum.getItemUniqueId() + "");
            }
        }
        if (itemUniqueIds.size() == 0) { //没有选中则发货所有未发货的明细
            for (CurtainPartItemModel datum : data) {
                if (!"已发货".equals(datum.getFabricItemStateName())) {
                    itemUniqueIds.add(datum.getItemUniqueId() + "");
                }
            }
        }
        return itemUniqueIds;
    }

    public void orderShip() {
        if (mBinding.getIsFabricOrder()) {//布料订单走这个
            // Fabric orders ship the chosen items right away, with no confirm dialog.
            List<CurtainPartItemModel> itemModels = curtainItemsAdapter.get();
            if (CollectionUtil.isEmpty(itemModels)) {
                return;
            }

            // The list was checked non-empty just above, so the returned set is never null here;
            // it is empty only when every item is already shipped.
            Set<String> itemUniqueIds = getSelectedInFabricItems(itemModels);
            if (itemUniqueIds.size() == 0) {
                callError("没有需要发货的明细");
                return;
            }

            CurtainShipSOCriteria data = new CurtainShipSOCriteria();
            // A missing tracking number is sent as an empty string.
            if (StringUtils.isNotEmpty(mBinding.getTrackingNumber())) {
                data.setTrackingNumber(mBinding.getTrackingNumber());
            } else {
                data.setTrackingNumber("");
            }

            // An empty carrier name or the placeholder sends carrier id 0; any other name is
            // looked up in the map that queryExpressSuccess filled.
            if (StringUtils.isNotEmpty(mBinding.getCarrierName()) && !"选择快递".equals(mBinding.getCarrierName())) {
                data.setCarrierId(carries.get(mBinding.getCarrierName()));
            } else {
                data.setCarrierId(0L);
            }

            data.setItemUniqueIds(itemUniqueIds);
            Set<String> workIds = new HashSet<>();
            List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
            if (CollectionUtil.isEmpty(workers)) {
                callError("没有选择相应的操作员工信息，请选择后再操作");
                return;
            }
            for (REWorker worker : workers) {
                workIds.add(worker.getId() + "");
            }
            data.setWorkerIds(workIds);
            data.setWorkers(workers);
            mBinding.getVm().shipCurtainFabricSO(data);
        } else {
            // Curtain orders ship every part link of the whole order, after a confirm dialog, with
            // the logistics ship type.
            AlertDialog.Builder builder = MsgBoxUtil.getDialogBuilder(
                    this, "<font color='black' size='20'>是否发货</font><font color='red' size='20'>整个订单？</font>");
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Set<String> ids = getCurtainPartLinkIds();
                    if (CollectionUtil.isEmpty(ids)) {
                        ToastUtils.showLong("没有部位数据，不能打包");
                        return;
                    }
                    CurtainShipSOCriteria data = new CurtainShipSOCriteria();
                    // Uses the same tracking number and carrier rules as the fabric path above.
                    if (StringUtils.isNotEmpty(mBinding.getTrackingNumber())) {
                        data.setTrackingNumber(mBinding.getTrackingNumber());
                    } else {
                        data.setTrackingNumber("");
                    }

                    if (StringUtils.isNotEmpty(mBinding.getCarrierName()) && !"选择快递".equals(mBinding.getCarrierName())) {
                        data.setCarrierId(carries.get(mBinding.getCarrierName()));
                    } else {
                        data.setCarrierId(0L);
                    }
                    data.setPartLinkIds(ids);
                    Set<String> workIds = new HashSet<>();
                    // Shipping needs at least one selected worker; without one, the user is told
                    // and nothing is sent.
                    List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(SaleOrderItemActivity.this);
                    if (CollectionUtil.isEmpty(workers)) {
                        callError("没有选择相应的操作员工信息，请选择后再操作");
                        return;
                    }
                    for (REWorker worker : workers) {
                        workIds.add(worker.getId() + "");
                    }
                    data.setWorkerIds(workIds);
                    data.setWorkers(workers);
                    data.setShipType(Constant.SelfShipTypes.Logistics.name);
                    mBinding.getVm().ShipCurtainSO(data);

                    dialog.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    public void toCurtainShip() {
        Intent intent=new Intent(this, CurtainShipActivity.class);
        // Passes the whole current order as JSON under the same key this screen reads in initData.
        intent.putExtra("curtainSalesOrder",new Gson().toJson(model));
        startActivity(intent);
    }

    public void toCurtainOrderShipHistory() {
        Intent intent = new Intent(this, CurtainOrderShipHistoryActivity.class);
        // The history screen gets the order id and the fabric flag, which tells it what kind of
        // order it is showing.
        intent.putExtra("curtainSalesOrderId", model.getOrderId());
        intent.putExtra("FabricOrder", mBinding.getIsFabricOrder());
        startActivity(intent);
    }

    public void allSelectedBtnClick(Boolean isSelected) {
        //布料采购 明细focus控制
        if (mBinding.getIsFabricOrder()) {
            List<CurtainPartItemModel> data = curtainItemsAdapter.get();
            for (CurtainPartItemModel curtainPartItemModel : data) {
                // Already shipped fabric items keep their selection as it is, so select-all never
                // changes them.
                if (curtainPartItemModel.getShipped()) {
                    continue;
                }
                curtainPartItemModel.setSelected(isSelected);
            }
            //setSelected 之后要刷新 否则无效
            Handler handler = new Handler();
            handler.post(new Runnable() {
                public void run() {
                    curtainItemsAdapter.notifyDataSetChanged();
                }
            });
        } else {
            //窗帘订单明细
            if (model != null && CollectionUtil.isNotEmpty(model.getCurtains())) {
                // For curtain orders every detail is set, whether it is cloth or not and whether
                // it has shipped or not. The adapter is then rebuilt so the checkboxes are
                // redrawn.
                for (CurtainModel curtain : model.getCurtains()) {
                    for (CurtainPartModel curtainPart : curtain.getCurtainParts()) {
                        for (CurtainPartItemModel curtainDetail : curtainPart.getCurtainDetails()) {
                            curtainDetail.setSelected(isSelected);
                        }
                    }
                }
            }
            refreshAdapter();
        }
    }

    public void fabricOrderReceiveIn() {
        // Receiving a fabric order uses the same picking rule as shipping, so with nothing
        // selected every item not yet shipped is received.
        List<CurtainPartItemModel> itemModels = curtainItemsAdapter.get();
        if (CollectionUtil.isEmpty(itemModels)) {
            return;
        }
        Set<String> itemUniqueIds = getSelectedInFabricItems(itemModels);
        if (CollectionUtil.isEmpty(itemUniqueIds)) {
            callError("没有选中能采购入库的明细");
            return;
        }
        curtainReceiveIn(itemUniqueIds);
    }
    public void curtainOrderReceiveIn() {
        // Receiving a curtain order takes only the selected cloth details; there is no fallback to
        // all items.
        List<CurtainModel> curtainModels = model.getCurtains();
        Set<String> uniqueIds = getSelectedItemsInCurtainOrder(curtainModels);
        if (CollectionUtil.isEmpty(uniqueIds)) {
            callError("没有选中能采购入库的明细");
            return;
        }
        curtainReceiveIn(uniqueIds);
    }

    private void curtainReceiveIn(Set<String> itemUniqueIds){
        // The ids are joined with a comma after each one, in the order the set returns them. For
        // example, {5, 9} becomes "5,9,".
        String uniqueIdStr = "";
        for (String itemUniqueId : itemUniqueIds) {
            uniqueIdStr +=itemUniqueId+",";
        }
        Map<String, Object> map = new HashMap<>();
        map.put("itemUniqueIds",uniqueIdStr);
        // Success calls saveCurtainReceiveNoteSuccess, which reloads the order.
        mBinding.getVm().saveCurtainReceiveNote(map);
    }

    public void showMoreClickHandler() {
        // Switches the extra section between shown and hidden; it starts hidden in initData.
        mBinding.setIsShowMore(!mBinding.getIsShowMore());
    }
}
