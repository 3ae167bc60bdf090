/*
 * Builds one shipment from scanned curtain parts and submits it as either a self-pickup or a
 * logistics shipment. A scan from the in-app zxing scanner or from SaleOrderScanActivity goes
 * through handlePartCode to the view model, and the lookup result comes back in
 * getCurtainPartInfoByQRCodeSuccess. That method filters the parts by shipped state, by duplicate
 * part link id and by customer. The fields list, ids, customerId and customerName are shared
 * state: the first accepted scan fixes the customer, and removals or a successful shipment release
 * it again. Once a shipment succeeds, all state is reset and the shipping label is printed over
 * Bluetooth or the other printer path, depending on a stored preference.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.base.widget.CurtainChoseShipTypeDialog;
import com.dormevex.wc.base.widget.DeliverSelfConfirmDialog;
import com.dormevex.wc.base.widget.LogisticsConfirmDialog;
import com.dormevex.wc.databinding.CurtainShipListBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainShipListPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 窗帘发货列表
 */
public class CurtainShipListActivity extends BaseActivity<CurtainShipListBinding> implements CurtainShipListPresenter, CurtainChoseShipTypeDialog.ChoseShipTypeInterface, BaseItemListener<CurtainPartPackModel>, DeliverSelfConfirmDialog.DeliverConfirm<String>, LogisticsConfirmDialog.LogisticsConfirm<String> {

    /**
     * Shows a reversed copy of list, newest scan first, so adapter positions do not match indexes
     * in list.
     */
    private SingleTypeAdapter<CurtainPartPackModel> adapter;

    /**
     * The accepted parts in scan order. Every display refresh is rebuilt from this list.
     */
    private List<CurtainPartPackModel> list = new ArrayList<>();

    /**
     * Part link ids of the entries in list, kept in step with it. Duplicate detection uses this
     * set, and it is also passed as the part ids of every ship request.
     */
    private Set<String> ids = new HashSet<>();

    /**
     * Filled by queryExpressSuccess and keyed by display name, so two carriers with the same name
     * keep only the id of the last one.
     */
    private Map<String, Long> carries = new HashMap<>();//承运商名称对应id

    /**
     * Set from the first accepted scan result and cleared whenever list becomes empty; while it is
     * set, parts of any other customer are rejected.
     */
    private Long customerId = null;

    private String customerName = null;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_ship_list;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_ship_list;
    }

    @Override
    public void initView() {
        super.initView();
        initData();

    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setVm(new CurtainShipListViewModel(this));
        mBinding.setCountStr("共0条");
        mBinding.setIsLogistics(false);
        // The carrier list comes back asynchronously in queryExpressSuccess, so the spinner is
        // empty until then.
        mBinding.getVm().queryExpress();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_pakage_list);
        mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));
        // Each row gets a single right-side delete item, and tapping it removes the row the same
        // way a direct item click does.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem addItem = new SwipeMenuItem(CurtainShipListActivity.this)
                        .setBackground(R.color.red)
                        .setText("删除")
                        .setWidth(200)
                        .setHeight(-1)
                        .setTextColor(Color.WHITE);

                //为菜单添加右侧菜单
                rightMenu.addMenuItem(addItem);
            }
        };
        mBinding.recyclerOrderShipList.setSwipeMenuCreator(mSwipeMenuCreator);
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                // The position is checked because it can be negative when the row is no longer in
                // the adapter. Because it indexes the adapter's reversed copy, adapter.get returns
                // the right model.
                menuBridge.closeMenu();
                int adapterPosition = menuBridge.getAdapterPosition();
                if (adapterPosition >= 0) {
                    CurtainShipListActivity.this.onItemClick(adapter.get(adapterPosition));
                }
            }
        };
        mBinding.recyclerOrderShipList.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderShipList.setAdapter(adapter);
        adapter.setPresenter(this);

    }

    /**
     * 自己发货
     */
    public void selfDelivery() {
        // The adapter always shows as many rows as list holds, so an empty adapter means there is
        // nothing to ship.
        if (adapter.get().size() > 0) {
            DeliverSelfConfirmDialog dialog = new DeliverSelfConfirmDialog(this, this);
            dialog.show();
        } else {
            callError("请添加明细后操作");
        }

    }

    /**
     * 物流发货
     */
    public void logistics() {
        if (adapter.get().size() > 0) {
            // Logistics shipping sends the scanned parts with the chosen carrier and tracking
            // number.
            logisticsShip();

        } else {
            callError("请添加明细后操作");
        }
    }

    /**
     * 扫描部位二维码
     */
    public void scanCode() {
        // The zxing path reports back through getZxingScanCodeCallBack with CODE_1 or CODE_2, and
        // the scan activity path through onActivityResult with 100 or 200; both paths end in
        // handlePartCode or handleTrackingNumber.
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent i = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(i, 100);
        }
    }

    /**
     * 扫描快递单号
     */
    public void scanTrackingNumber() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_2);
        } else {
            Intent i = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(i, 200);
        }
    }

    /**
     * 显示选择发货类型的对话框
     */
    private void showChoseDialog() {

        CurtainChoseShipTypeDialog dialog = new CurtainChoseShipTypeDialog(this, this);
        dialog.show();
    }

    /**
     * The preference defaults to "No" and is compared without regard to case, so any other stored
     * value, for example "Yes", selects the Bluetooth label.
     */
    boolean printByBT() {
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainV2ShipPrintByBT", "No"));
    }

    //是否物流发货
    @Override
    public void onChoseChanged(boolean type) {
        mBinding.setIsLogistics(type);
        // A full rebind refreshes every binding that depends on the logistics flag.
        mBinding.notifyChange();
    }

    //调取接口获取部位信息
    private void handlePartCode(String code) {
        if (StringUtils.isNotEmpty(code)) {
            // The lookup result arrives later in getCurtainPartInfoByQRCodeSuccess.
            mBinding.getVm().getCurtainPartInfoByQRCode(code);
        } else {
            callError("扫码数据为空");
        }
    }

    //快递编号
    private void handleTrackingNumber(String code) {
        if (StringUtils.isEmpty(code)) {
            callError("扫码数据为空");
            return;
        }
        // Only stored in the binding; logisticsShip reads it back from there when the shipment is
        // submitted.
        mBinding.setTrackingNumber(code);
    }

    @Override
    public void getZxingScanCodeCallBack(String result, int requestCode) {
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            handlePartCode(result);
        } else if (Constant.ZxingScanRequestCode.CODE_2 == requestCode) {
            handleTrackingNumber(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100://扫描部位二维码
                    // The scan activity returns its text in the "uniqueCode" extra, which is
                    // trimmed here; the zxing path hands its result on untrimmed.
                    String result = data.getStringExtra("uniqueCode");
                    result = result.trim();
                    handlePartCode(result);
                    break;
                case 200://扫描快递订单号
                    String s = data.getStringExtra("uniqueCode");
                    s = s.trim();
                    handleTrackingNumber(s);
                    break;
            }
        }
    }


    /**
     * Clears the highlight flag on every row. It does not redraw anything itself, because callers
     * replace the adapter contents right afterwards.
     */
    public void removeBackground() {
        if (CollectionUtil.isNotEmpty(adapter.get())) {
            List<CurtainPartPackModel> models = adapter.get();
            for (CurtainPartPackModel item : models) {
                if (item.getBackground()) {
                    item.setBackground(false);

                }
            }
        }
    }

    private void updateTotalCount() {
        mBinding.setCountStr("共" + adapter.get().size() + "条");
    }

    @Override
    public void ShipCurtainSuccess(ShipOrder data) {

        // The adapter, the count, the id set, the list, the customer lock and the tracking number
        // are all cleared, so the next shipment starts empty and may belong to another customer.
        adapter.clear();

        mBinding.setCountStr("共0条");

        ids.clear();
        list.clear();
        customerId = null;
        customerName = null;
        mBinding.setTrackingNumber("");
        CurtainShipSOCriteria param = new CurtainShipSOCriteria();
        if (mBinding.getIsLogistics()) {
            //物流
            param.setShipType("Logistics");
        } else {
            //自提
            param.setShipType("SelfShip");
        }

        // The ship order id arrives as a string and is parsed to a long, so a non-numeric id would
        // throw NumberFormatException.
        param.setShipOrderId(Long.parseLong(data.getId()));

        //打印发货标签
        if (printByBT()) {

            mBinding.getVm().getCurtainShipPrintData(Long.parseLong(data.getId()));
        } else {
            mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(data.getId()));
        }

    }

    @Override
    public void queryExpressSuccess(List<BasicInfoModel> data) {
        List<String> datas = new ArrayList<>();
        for (BasicInfoModel item : data) {
            carries.put(item.getName(), Long.valueOf(item.getId()));
            datas.add(item.getName());
        }
        // The prompt entry goes in at index 0, so real carriers start at index 1. logisticsShip
        // treats the prompt text as "no carrier".
        datas.add(0, "选择快递");
        mBinding.nsCarrie.attachDataSource(datas);
        mBinding.nsCarrie.setSelectedIndex(0);//默认显示 选择快递 字样
    }

    @Override
    public void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> data) {
        removeBackground();
        boolean isShipped = false;
        // Only the first element of the first non-empty result fixes the customer; later scans are
        // compared against it.
        if (customerId == null && CollectionUtil.isNotEmpty(data)) {
            customerId = data.get(0).getCustomerId();
            customerName = data.get(0).getCustomerName();
        }
        for (CurtainPartPackModel datum : data) {
            if (!datum.getShipped()) {
                //如果扫描到的部位不存在并且部位对应的客户id与列表的客户id相同则添加，否则提醒
                if (ids.add(datum.getPartLinkId()) && datum.getCustomerId().equals(customerId)) {
                    list.add(datum);
                } else if (!datum.getCustomerId().equals(customerId)) {
                    ids.remove(datum.getPartLinkId());
                    callError("当前列表客户是" + customerName + "；扫描的窗帘部位不是此客户的，禁止录入");
                } else {
                    callError("存在相同的窗帘部位，请勿重复扫描");
                }
            } else {
                // Shipped parts are skipped without one message each; a single notice follows
                // after the loop.
                isShipped = true;
            }
        }

        if (isShipped) {
            callMessage("该部位已经发货");
        }

        //当明细为空的时候，默认第一个扫描的窗帘部位对应的客户为同一客户
        if (list.size() == 0) {
            customerId = null;
            customerName = null;
        }

        //最近扫描的部位显示在最上面
        List<CurtainPartPackModel> tmp = new ArrayList<>();
        tmp.addAll(list);
        // The copy is reversed so the newest scan shows on top while list keeps scan order; for
        // example, list [A, B, C] is shown as C, B, A.
        Collections.reverse(tmp);
        adapter.set(tmp);
        updateTotalCount();
    }

    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            //用于判断是否能够打印全部的明细
            if (data.size() == 1 && data.get(0).getItems() != null) {
                CurtainV2ShipPrintData printData = data.get(0);
                BTHPrintUtil.print(printData, 1, printData.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData datum : data) {
                    BTHPrintUtil.print(datum, 1, new ArrayList<>(), "CurtainPartV2ShipPrintPartLabel");
                }
            }

        } else {
            callError("没有获得打印数据");
        }
    }

    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // The non-Bluetooth path; an empty result prints nothing and shows no message.
            PrintUtil.printCustomData(data, "发货联");
        }
    }

    @Override
    public void onItemClick(CurtainPartPackModel data) {
        // Removing the part from both list and ids keeps it out of the next ship request and
        // allows it to be scanned again.
        list.remove(data);
        ids.remove(data.getPartLinkId());
        if (list.size() == 0) {
            customerId = null;
            customerName = null;
        }
        List<CurtainPartPackModel> tmp = new ArrayList<>();
        tmp.addAll(list);
        Collections.reverse(tmp);
        adapter.set(tmp);
        updateTotalCount();
    }

    //确认自提发货
    @Override
    public void confirm(String s) {
        // For self pickup, the string from the dialog is sent as the tracking number, and the live
        // ids set goes into the criteria as is.
        CurtainShipSOCriteria data = new CurtainShipSOCriteria();
        data.setTrackingNumber(s);
        data.setPartLinkIds(ids);
        data.setShipType(Constant.SelfShipTypes.SelfShip.name);
        ShipCurtain(data);
    }

    //确认发货
    public void ShipCurtain(CurtainShipSOCriteria data) {
        mBinding.getVm().ShipCurtainSO(data);
    }

    //物流发货
    @Override
    public void logisticsConfirm(String s) {
        String[] ss = new String[]{"0"};
        // s is expected as "carrierName,trackingNumber". For example, "X,123" sends the id stored
        // under "X" in carries as the carrier and "123" as the tracking number.
        ss = s.split(",");

        CurtainShipSOCriteria data = new CurtainShipSOCriteria();
        data.setTrackingNumber(ss[1]);
        data.setCarrierId(carries.get(ss[0]));
        data.setPartLinkIds(ids);
        data.setShipType(Constant.SelfShipTypes.Logistics.name);
        ShipCurtain(data);
    }

    /**
     * Used by logistics(). A missing tracking number is sent as an empty string, and a missing
     * carrier or the prompt entry is sent as carrier id 0.
     */
    public void logisticsShip() {

        CurtainShipSOCriteria data = new CurtainShipSOCriteria();

        if (StringUtils.isNotEmpty(mBinding.getTrackingNumber())) {
            data.setTrackingNumber(mBinding.getTrackingNumber());
        } else {
            data.setTrackingNumber("");
        }
        if (StringUtils.isNotEmpty(mBinding.getCarrierName()) && !"选择快递".equals(mBinding.getCarrierName())) {
            data.setCarrierId(carries.get(mBinding.getCarrierName()));
        }else {
            data.setCarrierId(0L);
        }
        data.setPartLinkIds(ids);

        Set<String> workIds = new HashSet<>(); //操作员工id
        List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
        // With no deputy workers on record, the method returns before any request is made.
        if (CollectionUtil.isEmpty(workers)) {
            callError("没有选择相应的操作员工信息，请选择后再操作");
            return;
        }
        for (REWorker worker : workers) {
            // Worker ids are converted to strings to build the id set; the worker objects
            // themselves are sent as well.
            workIds.add(worker.getId() + "");
        }
        data.setWorkerIds(workIds);
        data.setWorkers(workers);
        data.setShipType(Constant.SelfShipTypes.Logistics.name);
        ShipCurtain(data);
    }

}
