/*
 * Builds a curtain processing outbound order as a draft kept by the view model: on start it loads
 * the processing factories into a spinner and, when a draft id came in the intent, reloads that
 * draft's items. Each scanned part code is first converted by the view model, from either the
 * ZXing scanner or a separate scan screen. It is then saved into the draft together with the
 * chosen factory and date. The reply is the draft id, which is kept in orderId and used to reload
 * the list; deleting an item follows the same reload path unless the reply says the whole draft is
 * gone. Submitting the order fetches the outbound slip, prints it and closes the screen.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainProcessOutOrderBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutOrderPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 窗帘加工出库新增
 */

public class CurtainProcessOutOrderActivity
        extends BaseActivity<CurtainProcessOutOrderBinding>
        implements CurtainProcessOutOrderPresenter, BaseItemListener<CurtainProcessOrderItemModel> {
    /**
     * Holds the draft's items; its presenter is this activity, so a row tap reaches onItemClick
     * and deletes that item.
     */
    private SingleTypeAdapter<CurtainProcessOrderItemModel> adapter;

    // 草稿订单
    private Long orderId = null;

    /**
     * Maps a factory's display name to its numeric id and is looked up with the name bound to the
     * spinner, so a name that is not in the map sends a null supplierId.
     */
    private HashMap<String, Long> supplierMap = new HashMap<>();

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process_out_order;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_process_out_new;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainProcessOutOrderViewModel(this));

        // Today's date as year-month-day with a one-based month and no zero padding; a reloaded
        // draft replaces it with the date the server returns.
        Calendar calendar = Calendar.getInstance();
        mBinding.setOrderDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
                + calendar.get(Calendar.DAY_OF_MONTH));
        mBinding.setCount("0");

        // The default of -1 means no draft id was passed, so orderId stays null and a new draft
        // starts; any other value is reloaded once the factory list has arrived.
        orderId = getIntent().getLongExtra("uniqueCode", -1L);

        if (orderId == -1) {
            orderId = null;
        }

        // Loading the items waits on this request, because getSupplierSuccess calls getOrderItems
        // at its end.
        initNiceSpinner();
    }

    private void initEvent() {
        ((CurtainProcessOutOrderBinding) mBinding).nsSupplier
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // 选择加工厂，要保存草稿信息，数据操作( 新增或者更新 )
                        saveDraftOrder(null);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
    }

    /**
     * 参数校验
     */
    public boolean checkParam() {
        // Passes for any supplier name other than the placeholder text, including null.
        return !"请选择加工厂".equals(mBinding.getSupplierName());
    }

    /**
     * 扫码，订单明细条码扫码
     *
     */
    public void scanCode() {
        // Both routes end in handlerCode: a ZXing result arrives through getZxingScanCodeCallBack
        // with request code CODE_1, and the scan screen's result arrives through onActivityResult
        // with request code 200.
        if (checkParam()) {
            if (isUseZxingScanCode()){
                toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
            }else {
                Intent intent = new Intent(this, SaleOrderScanActivity.class);
                startActivityForResult(intent, 200);
            }
        } else {
            callError("请选择加工厂信息");
        }
    }

    /**
     * 选择日期
     *
     */
    public void selectDate() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(CurtainProcessOutOrderActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        setDateListenBack(view, year, month, dayOfMonth);
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * DatePicker months start at zero, so March arrives as 2 and is stored as 3; day 5 then ends
     * the string with "-3-5", the same unpadded form that is set at start-up.
     */
    private void setDateListenBack(DatePicker datePicker, int year, int month, int day) {
        // 更新所选时间
        mBinding.setOrderDate(year + "-" + (month + 1) + "-" + day);
    }

    /**
     * 保存出库单基本信息
     *
     */
    public void saveOrder() {
        if (checkParam()) {
            Map<String, Object> param = new HashMap<>();
            // Uses the same keys as saveDraftOrder but with a null part code and goes to
            // saveProcessOutOrder; the reply lands in saveCurtainProcessOutOrderSuccess, which
            // starts printing.
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("draftDate", mBinding.getOrderDate());
            param.put("curtainPartCode", null);
            param.put("isModOrder", true);
            mBinding.getVm().saveProcessOutOrder(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    /**
     * A row tap deletes that item from the draft by its id, and the reply is handled in
     * delCurtainDraftProcessOutOrderItem.
     */
    @Override
    public void onItemClick(CurtainProcessOrderItemModel curtainProcessOrderItemModel) {

        // 点击删除按钮
        deleteDraftOrderItem(curtainProcessOrderItemModel.getId());
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(CurtainProcessOutOrderActivity.this,
                R.layout.item_curtain_process_out_order);
        ((CurtainProcessOutOrderBinding) mBinding).ryList
                .setLayoutManager(new LinearLayoutManager(CurtainProcessOutOrderActivity.this));
        ((CurtainProcessOutOrderBinding) mBinding).ryList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void initNiceSpinner() {
        mBinding.getVm().getSuppliers();
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> datas) {

        // With no factories the map and spinner are left as they were, but the draft items are
        // still requested below.
        if (CollectionUtil.isNotEmpty(datas)) {
            List<String> dataSet = new ArrayList<>();
            // Cleared before it is refilled so that no factory from an earlier list remains; if
            // two entries share a name, the later entry's id wins.
            supplierMap.clear();

            for (BasicInfoModel data : datas) {
                // Ids arrive as strings, and one that is not a number throws NumberFormatException
                // here, which is not caught in this method.
                supplierMap.put(data.getName(), Long.parseLong(data.getId()));
                dataSet.add(data.getName());
            }

            ((CurtainProcessOutOrderBinding) mBinding).nsSupplier.attachDataSource(dataSet);
            ((CurtainProcessOutOrderBinding) mBinding).nsSupplier
                    .setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

        } else {
            callError("没有加工厂信息");
        }

        // 获取订单明细
        getOrderItems();
    }

    @Override
    public void getCurtainProcessOutOrderItems(CurtainProcessOrderModel data) {

        // A null model leaves the screen unchanged.
        if (data != null) {
            if (CollectionUtil.isNotEmpty(data.getItems())) {
                // Marks the first row through its background flag; the count, date and factory
                // name then come from the draft and replace the values set at start-up.
                data.getItems().get(0).setBackground(true);
                mBinding.setCount("" + data.getItems().size());
                mBinding.setOrderDate(data.getDate());
                mBinding.setSupplierName(data.getSupplierName());
                adapter.set(data.getItems());
            } else {
                // An emptied draft still shows its date and factory, so later saves send that same
                // factory again.
                adapter.clear();
                mBinding.setCount("0");
                mBinding.setOrderDate(data.getDate());
                mBinding.setSupplierName(data.getSupplierName());
            }
        }
    }

    /**
     * 保存草稿订单的回调
     *
     * @param data 返回的是草稿订单的ID
     */
    @Override
    public void saveCurtainDraftProcessOutOrderSuccess(String data) {
        // An empty reply changes nothing, and a non-numeric reply goes to callError with orderId
        // left as it was.
        if (StringUtils.isNotEmpty(data)) {
            try {
                // The first save of a new draft returns its new id; later saves send that id back
                // in the orderId key.
                orderId = Long.parseLong(data);

                // 保存订单数据后再次获取明细数据
                getOrderItems();
            } catch (Exception e) {
                callError(e.getMessage());
            }
        }
    }

    /**
     * 删除草稿订单数据的回调
     *
     * @param data 返回的是草稿订单的ID，为"0"时草稿单已删除
     */
    @Override
    public void delCurtainDraftProcessOutOrderItem(String data) {
        if (StringUtils.isNotEmpty(data)) {

            // 草稿单删除成功
            if ("0".equals(data)) {
                // A reply of "0" means the whole draft was deleted, so the screen closes; any
                // other reply is the draft id, and the list is reloaded from it.
                callMessage("草稿单已删除");
                finish();
            } else {
                callMessage("删除成功");
                try {
                    orderId = Long.parseLong(data);

                    // 获取明细数据
                    getOrderItems();
                } catch (Exception e) {
                    callError(e.getMessage());
                }
            }
        }
    }


    /**
     * 保存出库单的回调，成功后打印出库单
     */
    @Override
    public void saveCurtainProcessOutOrderSuccess(String data) {
        callMessage("出库成功");

        // Printing needs a draft id; without one the success message shows but nothing is printed
        // and the screen stays open, because only the print-data callback calls finish.
        if (orderId != null) {
            mBinding.getVm().curtainProcessOutOrderPrint(orderId);
        }
    }

    @Override
    public void convertOldPartCodeToNewSuccess(String curtainPartCode) {
        // An empty converted code is reported instead of saved, while a non-empty one becomes the
        // curtainPartCode of a draft save.
        if(StringUtils.isNotEmpty(curtainPartCode)){
            saveDraftOrder(curtainPartCode);
        }else {
            callMessage("扫码数据错误");
        }
    }

    @Override
    public void getCurtainProcessOutOrderPrintDataSuccess(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "加工出库单", "厂家");
        }

        // Closes even when no print data came back, which ends the flow that saveOrder started.
        finish();
    }

    /**
     * 获取订单下的明细
     */
    private void getOrderItems() {
        // With no draft yet there is nothing to load, so a new order keeps an empty list until the
        // first save returns an id.
        if (orderId != null) {
            mBinding.getVm().getOutOrderItems(orderId);
        }
    }

    private void handlerCode(String code) {
        if (StringUtils.isEmpty(code)) {
            callError("扫描数据为空");
        } else {
            // Only converts the code; the save happens later in convertOldPartCodeToNewSuccess.
            mBinding.getVm().convertOldPartCodeToNew(code);
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String scanCode, int requestCode) {
        if(Constant.ZxingScanRequestCode.CODE_1 == requestCode){
            handlerCode(scanCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 200:
                // A cancelled scan is ignored, and a successful one returns the code under the
                // extra key uniqueCode.
                if (resultCode == RESULT_OK) {
                    String partCode = data.getStringExtra("uniqueCode");
                    handlerCode(partCode);
                }
                break;
            default:
                break;
        }
    }


    /**
     * 保存加工出库草稿订单和明细信息
     *
     * @param curtainPartCode 订单明细的部位编码
     */
    private void saveDraftOrder(String curtainPartCode) {
        // Sends the current draft id (null for a new draft), the factory id and the date; the
        // reply arrives in saveCurtainDraftProcessOutOrderSuccess, which reloads the items.
        if (checkParam()) {
            Map<String, Object> param = new HashMap<>();
            param.put("orderId", orderId);
            param.put("supplierId", supplierMap.get(mBinding.getSupplierName()));
            param.put("draftDate", mBinding.getOrderDate());

            // 订单明细的部位编码
            param.put("curtainPartCode", curtainPartCode);

            param.put("isModOrder", true);

            mBinding.getVm().saveDraftOrderAndItem(param);
        } else {
            callError("没有选择加工厂");
        }
    }

    /**
     * 删除草稿订单明细
     *
     * @param itemId 草稿订单明细
     */
    private void deleteDraftOrderItem(Long itemId) {
        // Unlike the save calls, this does not check the factory choice before sending the item id
        // and draft id.
        Map<String, Object> param = new HashMap<>();
        param.put("itemId", itemId);
        param.put("orderId", orderId);
        mBinding.getVm().delDraftOrderItem(param);
    }
}
