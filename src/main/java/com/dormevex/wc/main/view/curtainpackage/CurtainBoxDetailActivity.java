/*
 * Shows the curtain parts of one sales order, lets the user select parts that are not yet boxed,
 * and saves the selection as a box order. initData rebuilds the order from the "uniqueCode" JSON
 * extra and requests its parts. When the parts arrive in getCurtainPartsByOrderIdSuccess, the part
 * named by the optional "scanUniqueCode" extra is selected automatically. Scanning more part codes
 * converts each code to an id through the view model and selects the matching row. A successful
 * save picks one of four print paths, depending on whether the order was also shipped and which
 * print mode is configured. The box-label print callbacks close the screen; the shipping print
 * callbacks leave it open.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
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
import com.dormevex.wc.databinding.CurtainBoxDetailBinding;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxDetailPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxDetailViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CurtainBoxDetailActivity extends BaseActivity<CurtainBoxDetailBinding> implements CurtainBoxDetailPresenter, BaseItemListener<CurtainPackItem> {

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_box_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_box_detail;
    }

    private SingleTypeAdapter<CurtainPackItem> adapter;
    /**
     * -1 means no part was scanned on the previous screen. Any other value is selected once the
     * parts list loads.
     */
    private Long partLinkId = -1L;

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainBoxDetailViewModel(this));
        Intent intent = getIntent();
        String uniqueCode = intent.getStringExtra("uniqueCode");
        // The extra is the JSON written by CurtainBoxActivity, and the order id read from it
        // drives the parts query.
        CurtainSaleOrderModel curtainSaleOrderModel = new Gson().fromJson(uniqueCode, CurtainSaleOrderModel.class);
        String scanUniqueCode = intent.getStringExtra("scanUniqueCode");
        if (StringUtils.isNotEmpty(scanUniqueCode)) {
            partLinkId = Long.parseLong(scanUniqueCode);
        }
        mBinding.setOrder(curtainSaleOrderModel);
        mBinding.notifyChange();
        searchParts(curtainSaleOrderModel.getOrderId());
        // Sets the label from whatever the adapter holds at this point. It is refreshed again on
        // each selection toggle.
        updateCountStr();
    }

    private void searchParts(Long curtainOrderId) {
        if (curtainOrderId != null) {
            mBinding.getVm().getCurtainPartsByOrderId(curtainOrderId);
        }
    }

    /**
     * Counts only the rows whose selected flag is set. For example, 4 parts with 2 selected gives
     * "已选中2条".
     */
    private void updateCountStr() {
        List<CurtainPackItem> list = adapter.get();
        if (CollectionUtil.isNotEmpty(list)) {
            int count = 0;
            for (CurtainPackItem curtainPackItem : list) {
                if (curtainPackItem.getSelected()) {
                    count++;
                }
            }
            mBinding.setCountStr("已选中" + count + "条");
        } else {
            mBinding.setCountStr("已选中0条");
        }
    }

    /**
     * Searches the loaded parts linearly for the first row whose string partLinkId parses to the
     * given id. Rows with an empty id are skipped. For example, scanning 42 against rows "17" and
     * "42" picks the second row.
     */
    private void autoSelectedByScanCode(Long partLinkId) {
        CurtainPackItem selectData = null;
        List<CurtainPackItem> list = adapter.get();

        for (CurtainPackItem datum : list) {
            String idStr = datum.getPartLinkId();
            if (StringUtils.isNotEmpty(idStr)) {
                if (partLinkId == Long.parseLong(idStr)) {
                    selectData = datum;
                    break;
                }
            }
        }
        if (selectData != null) {
            // onItemClick toggles the selection, so it is only called for an unselected row. This
            // way a repeated scan never deselects a part, and a boxed row still gets its error
            // from onItemClick.
            if (!selectData.getSelected()) {
                onItemClick(selectData);
            }
        } else {
            callError("扫描的窗帘部位不是当前窗帘订单");
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_box_detail);
        mBinding.ryDetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryDetail.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getCurtainPartsByOrderIdSuccess(List<CurtainPackItem> data) {
        // An empty result leaves the adapter's current contents unchanged and only reports an
        // error.
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
        } else {
            callError("没有找到对应的数据");
        }

        // The scanned id from the intent is applied after every parts load, because the matching
        // row can only be found once the data has arrived.
        if (partLinkId != -1) {
            autoSelectedByScanCode(partLinkId);
        }
    }

    @Override
    public void saveCurtainPartBoxOrder(ShipOrder data) {
        // A non-null ship order id means the server also shipped the box order, so shipping labels
        // are printed instead of box labels.
        boolean autoShip = data.getShipOrderId() != null ? true : false;
        // Nothing is printed without a box order id. That id is a numeric string, parsed to Long
        // for every print request.
        if (data.getId() != null) {
            if (autoShip) {
                callMessage("装箱且自动发货成功");
                if (curtainShipPrintByBT()) {
                    mBinding.getVm().getCurtainShipPrintData(Long.parseLong(data.getId()));
                } else {
                    mBinding.getVm().getCurtainPartShipV2PrintData(Long.parseLong(data.getId()));
                }
            } else {
                callMessage("装箱成功");
                if (curtainBoxPrintByBT()) {
                    mBinding.getVm().partBoxBTPrint(Long.parseLong(data.getId()));
                } else {
                    mBinding.getVm().partBoxV2Print(Long.parseLong(data.getId()));
                }
            }
        }
    }

    boolean printByBT() {
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainV2ShipPrintByBT", "No"));
    }

    @Override
    public void getPartBoxV2PrintDataSuccess(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data);
        }
        // Closes the screen even when there is no data to print, so the box flow ends here.
        finish();
    }

    @Override
    public void partBoxBTPrintDataSuccess(CurtainV2ShipPrintData data) {

        BTHPrintUtil.print(data, 1, data.getItems(), "CurtainPartV2BoxPrintLabel");

        finish();
    }

    @Override
    public void convertPartCodeToIdSuccess(Long data) {
        if (data != null) {
            autoSelectedByScanCode(data);
        } else {
            callError("扫描数据错误，请扫描窗帘部位码");
        }
    }

    @Override
    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // A single record with items prints one full label that lists its items. Otherwise
            // every record prints a part label with an empty item list. For example, 3 records
            // print 3 part labels, and 1 record with null items prints 1 part label.
            if (data.size() == 1 && data.get(0).getItems() != null) {
                CurtainV2ShipPrintData entity = data.get(0);
                BTHPrintUtil.print(entity, 1, entity.getItems(), "CurtainPartV2ShipPrintAllLabel");
            } else {
                for (CurtainV2ShipPrintData item : data) {
                    BTHPrintUtil.print(item, 1, new ArrayList<>(), "CurtainPartV2ShipPrintPartLabel");
                }
            }
        } else {
            callError("没有获得打印数据");
        }
    }

    @Override
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "发货联");
        }
    }

    @Override
    public void onItemClick(CurtainPackItem curtainPackItem) {
        // Boxed parts cannot be selected. notifyDataSetChanged redraws every row, because the
        // adapter is not told which row changed.
        if (!curtainPackItem.getBoxed()) {
            curtainPackItem.setSelected(!curtainPackItem.getSelected());
            adapter.notifyDataSetChanged();
            updateCountStr();
        } else {
            callError("该部位已装箱");
        }
    }

    public void saveOrder() {
        CurtainShipSOCriteria param = new CurtainShipSOCriteria();
        // Sets collapse duplicate part ids, so a part appears only once in the request.
        Set<String> partLinkIds = new HashSet<>();
        Set<String> workerIds = new HashSet<>();
        List<CurtainPackItem> list = adapter.get();
        // The checks run in order (parts loaded, at least one part selected, workers chosen), and
        // the first one that fails stops the save with its own message.
        if (CollectionUtil.isEmpty(list)) {
            callError("没有部位信息，不能装箱");
            return;
        }
        for (CurtainPackItem item : list) {
            if (item.getSelected()) {
                partLinkIds.add(item.getPartLinkId());
            }
        }
        if (CollectionUtil.isEmpty(partLinkIds)) {
            callError("没有选中的窗帘部位，不能装箱");
            return;
        }

        // The workers come from the stored deputy user info. Their ids are sent as strings, and
        // the full worker objects are sent alongside them.
        List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
        if (CollectionUtil.isEmpty(workers)) {
            callError("没有选中工人信息，请先选择");
            return;
        }
        for (REWorker worker : workers) {
            workerIds.add(worker.getId() + "");
        }
        param.setPartLinkIds(partLinkIds);
        param.setWorkerIds(workerIds);
        param.setWorkers(workers);

        // The result arrives in saveCurtainPartBoxOrder, which starts printing.
        mBinding.getVm().saveCurtainPartBoxOrder(param);
    }

    public void scanCode() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 100);
        }
    }


    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (requestCode == Constant.ZxingScanRequestCode.CODE_1) {
            handlerCode(code);
        }
    }

    private void handlerCode(String uniqueCode) {
        // Unlike the list screen, the code is not checked for emptiness here. The server converts
        // it to a part id, and the answer comes back in convertPartCodeToIdSuccess.
        mBinding.getVm().convertPartCodeToId(uniqueCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and 100 is the request code used in scanCode.
        if (-1 == resultCode && 100 == requestCode) {
            String res = data.getStringExtra("uniqueCode");
            handlerCode(res);
        }
    }
}
