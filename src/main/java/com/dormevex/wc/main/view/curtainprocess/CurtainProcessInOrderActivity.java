/*
 * Screen for building and submitting a curtain process-in (receiving) order against one supplier.
 * The supplier list loads first and fills supplierMap, and only then is an existing draft loaded,
 * so draft items appear with a known supplier. Scans and batch picks add parts to a server-side
 * draft whose id comes back and is kept in orderId. Later saves, deletes and reloads all target
 * that draft. Saving the order can print labels for each received part, by a Bluetooth printer or
 * the default printer depending on a stored preference. The checkbox states for printing and
 * auto-boxing are stored on pause and restored on start.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.WorkerItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainProcessInOrderBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessInOrderPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessInOrderViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainProcessInOrderActivity extends BaseActivity<CurtainProcessInOrderBinding>
        implements CurtainProcessInOrderPresenter, WorkerItemListener<CurtainProcessOrderItemModel> {

    private SingleTypeAdapter<CurtainProcessOrderItemModel> adapter;
    /**
     * Id of the server-side draft being edited. It is null when no draft exists yet, so the first
     * save creates one.
     */
    private Long orderId = null;

    /**
     * Maps the supplier name shown in the spinner to its numeric id, because the binding holds
     * only the name. Each request looks up the id here by the current name.
     */
    private HashMap<String, Long> supplierMap = new HashMap<>();

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process_in_order;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_process_in_new;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    /**
     * Calendar.MONTH is zero-based, so 1 is added; January (0) gives "1". Month and day are not
     * zero-padded. A "uniqueCode" extra of -1, which is also the value when the extra is absent,
     * means a new order, so orderId stays null.
     */
    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainProcessInOrderViewModel(this));
        Calendar calendar = Calendar.getInstance();
        mBinding.setOrderDate(calendar.get(Calendar.YEAR) + "-" +
                (calendar.get(Calendar.MONTH) + 1) +
                "-" + calendar.get(Calendar.DAY_OF_MONTH));
        mBinding.setCount("0");
        orderId = getIntent().getLongExtra("uniqueCode", -1);
        if (-1 == orderId) {
            orderId = null;
        }

        // Loads suppliers first; the draft items load only from getSupplierSuccess, after the
        // spinner is filled.
        initNiceSpinner();

        // Both checkboxes default to checked the first time; the same preference keys are written
        // back in onPause.
        mBinding.cbIsPrint.setChecked((Boolean) SpUtils.get(this, "IS_PRINT_CURTAIN_OUT_PROCESS_IN", true));
        mBinding.setIsAutoBox((Boolean) SpUtils.get(this,"IS_AUTO_BOX_IN_CURTAIN_PROCESS_IN",true));
    }

    /**
     * Scanning needs a chosen supplier, because each scanned code is saved straight into a draft
     * tied to that supplier. Request code 200 is the one onActivityResult handles for the in-app
     * scanner screen.
     */
    public void scanCode() {
        if (checkParam()) {
            if (isUseZxingScanCode()) {
                toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
            } else {
                Intent intent = new Intent(this, SaleOrderScanActivity.class);
                startActivityForResult(intent, 200);
            }
        } else {
            callError("请选择加工厂信息");
        }
    }

    public void selectDate() {
        Calendar calendar = Calendar.getInstance();
        final DatePickerDialog datePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                setDateListenBack(view, year, monthOfYear, dayOfMonth);

            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.show();
    }

    /**
     * Same unpadded year-month-day format as the initial date; monthOfYear is zero-based, hence
     * the +1.
     */
    private void setDateListenBack(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

        mBinding.setOrderDate(year +
                "-" + (monthOfYear + 1) +
                "-" + dayOfMonth);
    }

    /**
     * A supplier counts as chosen when the bound name differs from the placeholder prompt text. It
     * does not check that the name exists in supplierMap.
     */
    public boolean checkParam() {
        return !"请选择加工厂".equals(mBinding.getSupplierName());
    }


    @Override
    public void onItemClick(CurtainProcessOrderItemModel curtainProcessOrderItemModel) {
        // Clicking a list row deletes that item from the draft; the server's reply arrives in
        // delCurtainDraftProcessInOrderItem.
        deleteDraftOrderItem(curtainProcessOrderItemModel.getId());
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_process_in_order);
        mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void initNiceSpinner() {
        mBinding.getVm().getSuppliers();
    }


    @Override
    public void getSupplierSuccess(List<BasicInfoModel> datas) {
        if (CollectionUtil.isNotEmpty(datas)) {
            List<String> dataSet = new ArrayList<>();
            supplierMap.clear();
            for (BasicInfoModel data :
                    datas) {
                supplierMap.put(data.getName(), Long.parseLong(data.getId()));
                dataSet.add(data.getName());
            }
            mBinding.nsSupplier.attachDataSource(dataSet);
            mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

        } else {
            callError("没有加工厂信息");
        }
        getOrderItems();
    }

    @Override
    public void getCurtainProcessInOrderItems(CurtainProcessOrderModel data) {

        // The first item is highlighted, and the count shows the number of items. The order's own
        // date and supplier replace the values set in initData, which matters when an existing
        // draft is opened.
        if (null != data) {

            if (CollectionUtil.isNotEmpty(data.getItems())) {

                data.getItems().get(0).setBackground(true);

                mBinding.setCount(data.getItems().size() + "");
                mBinding.setOrderDate(data.getDate());
                mBinding.setSupplierName(data.getSupplierName());
                adapter.set(data.getItems());
            } else {
                adapter.clear();
                mBinding.setCount("0");
                mBinding.setOrderDate(data.getDate());
                mBinding.setSupplierName(data.getSupplierName());
            }
        }

    }

    @Override
    public void saveCurtainDraftProcessInOrderSuccess(String data) {
        if (StringUtils.isNotEmpty(data)) {
            try {
                orderId = Long.parseLong(data);
                getOrderItems();
            } catch (Exception e) {
                callError(e.getMessage());
            }
        }
    }

    @Override
    public void delCurtainDraftProcessInOrderItem(String data) {
        if (StringUtils.isNotEmpty(data)) {
            if ("0".equals(data)) {
                callMessage("草稿单已删除");
                finish();
            } else {
                callMessage("删除成功");
                try {
                    orderId = Long.parseLong(data);
                    getOrderItems();
                } catch (Exception e) {
                    callError(e.getMessage());
                }
            }

        }
    }

    @Override
    public void saveCurtainProcessInOrderSuccess(String data) {
        callMessage("入库成功");
        if (mBinding.cbIsPrint.isChecked()) {
            if (StringUtils.isNotEmpty(data)) {
                mBinding.getVm().queryPackOrderItems(Long.parseLong(data));
            } else {
                List<CurtainProcessOrderItemModel> list = adapter.get();
                if (printByBT()) {
                    for (CurtainProcessOrderItemModel item : list) {
                        mBinding.getVm().getCurtainPartPackBTPrintInfo(item.getCurtainPartLinkId());
                    }
                } else {
                    for (CurtainProcessOrderItemModel item : list) {
                        mBinding.getVm().getCurtainPartPackPrintInfo(item.getCurtainPartLinkId());
                    }
                }
            }
        }
        adapter.clear();
        orderId = null;
        mBinding.setCount("0");
    }

    @Override
    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Uses the default printer with the key/value lines returned by the server; an empty
            // list prints nothing and shows an error.
            PrintUtil.printCustomData(data, "", "客户授权");
        } else {
            callError("无打印数据");
        }
    }

    @Override
    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
        BTHPrintUtil.print(data, 1, null, "CurtainPartPackV2BTPrintLabel");
    }

    @Override
    public void packDetailSuccess(CurtainPackDetailCriteria data) {
        if (CollectionUtil.isNotEmpty(data.getItems())) {
            if (printByBT()) {
                for (CurtainPackItem item : data.getItems()) {
                    Long id = Long.parseLong(item.getPartLinkId());
                    mBinding.getVm().getCurtainPartPackBTPrintInfo(id);
                }
            } else {
                for (CurtainPackItem item : data.getItems()) {
                    Long id = Long.parseLong(item.getPartLinkId());
                    mBinding.getVm().getCurtainPartPackPrintInfo(id);
                }
            }
        }
    }

    @Override
    public void convertPartCodeToIdSuccess(Long partLinkId) {
        if (printByBT()) {
            mBinding.getVm().getCurtainPartPackBTPrintInfo(partLinkId);
        } else {
            mBinding.getVm().getCurtainPartPackPrintInfo(partLinkId);
        }
    }

    @Override
    public void convertOldPartCodeToNewSuccess(String partCode) {
        if (StringUtils.isNotEmpty(partCode)) {
            saveDraftOrder(partCode);
        } else {
            callMessage("扫码数据问题");
        }
    }


    /**
     * The stored value defaults to "No", so Bluetooth printing is used only when
     * "CurtainPackBTPrint" holds something other than "No", compared without regard to case.
     */
    boolean printByBT() {
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPackBTPrint", "No"));
    }

    /**
     * With no draft yet there is nothing to load, so the call is skipped.
     */
    private void getOrderItems() {
        if (null != orderId) {
            mBinding.getVm().getInOrderItems(orderId);
        }
    }

    /**
     * Shared by the camera scanner and the in-app scanner result, so both paths go through the
     * same code conversion.
     */
    private void handlerCode(String code) {
        if (StringUtils.isEmpty(code)) {
            callError("扫描数据为空");
        } else {
            mBinding.getVm().convertOldPartCodeToNew(code);
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            handlerCode(code);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // part codes picked in the process-out search screen
                case 100:
                    // The search screen returns the chosen part codes as one string under the key
                    // "500", and the whole string goes to the batch save.
                    String partCode = data.getStringExtra("500");
                    if (StringUtils.isEmpty(partCode)) {
                        callError("明细入库，部位码为空");
                    } else {
                        batchSaveDraftOrder(partCode);
                    }
                    break;
                // code read by the local scanner screen
                case 200:
                    String uniqueCode = data.getStringExtra("uniqueCode");
                    handlerCode(uniqueCode);
                    break;
            }
        }
    }

    private void saveDraftOrder(String partCode) {
        // "isModOrder" is always true, and orderId may be null; the server reply
        // (saveCurtainDraftProcessInOrderSuccess) supplies the draft id used from then on.
        if (checkParam()) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("curtainPartCode", partCode);
            param.put("isModOrder", true);
            mBinding.getVm().saveDraftOrderAndItem(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    /**
     * Same fields as saveDraftOrder, but the code string may hold several part codes and is sent
     * to the batch endpoint.
     */
    private void batchSaveDraftOrder(String partCodes) {
        if (checkParam()) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("curtainPartCode", partCodes);
            param.put("isModOrder", true);
            mBinding.getVm().batchSaveDraftOrderAndItem(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    private void deleteDraftOrderItem(Long itemId) {
        Map param = new HashMap();
        param.put("itemId", itemId);
        param.put("orderId", orderId);
        mBinding.getVm().delDraftOrderItem(param);
    }

    /**
     * Submitting needs both a chosen supplier and stored worker ids, and the error is shown if
     * either is missing. No part code is sent. The auto-box flag comes from the bound checkbox
     * value.
     */
    public void saveOrder() {
        String workIds = UserInfoUtil.getCurtainWorkerIds(this);
        if (checkParam() && StringUtils.isNotEmpty(workIds)) {
            Map param = new HashMap();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("curtainPartCode", null);
            param.put("workerIds", workIds);
            param.put("isModOrder", true);
            param.put("isAutoBox",mBinding.getIsAutoBox());
            mBinding.getVm().saveProcessInOrder(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    /**
     * Request code 100 makes the search screen's result go to batchSaveDraftOrder in
     * onActivityResult.
     */
    public void receiveIn() {
        if (checkParam()) {
            Intent intent = new Intent(this, CurtainProcessOutSearchActivity.class);

            BasicInfoModel supplier = new BasicInfoModel();
            Long id = supplierMap.get(mBinding.getSupplierName());
            // The supplier is passed to the search screen as JSON under "uniqueCode"; a name
            // missing from supplierMap gives a null id and is reported instead.
            if (null == id) {
                callError("请先选择加工厂");
                return;
            }
            supplier.setId(id.toString());
            supplier.setName(mBinding.getSupplierName());

            intent.putExtra("uniqueCode",new Gson().toJson(supplier));
            startActivityForResult(intent, 100);
        } else {
            callError("请先选择加工厂");
        }
    }

    @Override
    public void onItemSelected(CurtainProcessOrderItemModel curtainProcessOrderItemModel) {
        mBinding.getVm().convertPartCodeToId(curtainProcessOrderItemModel.getCurtainPartCode());
    }

    @Override
    protected void onPause() {
        super.onPause();
        SpUtils.put(this,"IS_PRINT_CURTAIN_OUT_PROCESS_IN",mBinding.cbIsPrint.isChecked());
        SpUtils.put(this,"IS_AUTO_BOX_IN_CURTAIN_PROCESS_IN",mBinding.cbIsAutoBox.isChecked());
    }
}
