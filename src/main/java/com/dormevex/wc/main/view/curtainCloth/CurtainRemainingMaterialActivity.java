/*
 * Lets the user load the inventory record of one cloth roll, edit its remaining metres, warehouse
 * and location, submit the change, then reload the record and optionally print a label. initView
 * asks for the warehouse list first, and getWarehouseSuccess fills warehouseMap and the spinner
 * before it looks up any code passed in the intent, so a name-to-id lookup can work once a record
 * is shown. Scanned codes from either scanner reach the same lookup through inventoryCodeHandle. A
 * successful update starts a second query by product, warehouse and batch, whose callback
 * refreshes the fields and prints. The print checkbox state is saved in preferences on pause and
 * restored on resume.
 */
package com.dormevex.wc.main.view.curtainCloth;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainRemainingMaterialBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.curtainCloth.CurtainRemainingMaterialPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainCloth.CurtainRemainingMaterialViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.angmarch.views.SpinnerTextFormatter;

public class CurtainRemainingMaterialActivity extends BaseActivity<CurtainRemainingMaterialBinding>
        implements CurtainRemainingMaterialPresenter {

    /**
     * Maps warehouse name to id, rebuilt by each getWarehouseSuccess and read with the binding's
     * current warehouse name. A duplicate name keeps the id of the later warehouse, and a name
     * that is not a key yields a null id.
     */
    private Map<String, Long> warehouseMap = new HashMap<>();

    public String uniqueCode; // 二维码值

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_remaining_material;
    }

    @Override
    public int setTitleText() {
        return R.string.curtainRemainingMaterial;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.setV(this);
        mBinding.setVm(new CurtainRemainingMaterialViewModel(this));

        // Null when the activity was started without this extra, and then no initial lookup runs.
        uniqueCode = getIntent().getStringExtra("uniqueCode");

        initData();
    }

    private void initData() {
        // The initial lookup of uniqueCode waits for this call's callback, so that warehouseMap is
        // filled before any record is shown.
        mBinding.getVm().getWarehouse();
    }

    //扫描布匹码
    public void scanCode() {
        if (isUseZxingScanCode()) {
            // The two scanners return through different callbacks, so each uses its own request
            // code: CODE_1 here and 200 below.
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    /**
     * 修改窗帘剩余物料信息
     */
    public void updateCurtainRemainingMaterialInfo() {
        // Every one of the four text fields must be non-empty, and the warehouse must not be the
        // "选择仓库" placeholder that sits at index 0 of the spinner. If any check fails, one combined
        // error is shown and nothing is sent.
        if (StringUtils.isNotEmpty(mBinding.getWarehouseName())
                && !"选择仓库".equals(mBinding.getWarehouseName())
                && StringUtils.isNotEmpty(mBinding.getUniqueCode())
                && StringUtils.isNotEmpty(mBinding.getRealQty())
                && StringUtils.isNotEmpty(mBinding.getLocation())) {
            // 页面信息已填写完整
            Map<String, Object> map = new HashMap<>();
            map.put("uniqueCode", mBinding.getUniqueCode());
            // The name maps to an id only if it appeared in the last warehouse list; the
            // placeholder never has an id.
            map.put("warehouseId", warehouseMap.get(mBinding.getWarehouseName()));
            // A quantity that is not a plain decimal, such as "12.5米", is rejected here.
            try {
                map.put("qty", new BigDecimal(mBinding.getRealQty()));
            } catch (NumberFormatException e) {
                callError("余料米数格式不正确");
                return;
            }
            map.put("location", mBinding.getLocation());

            mBinding.getVm().updateCurtainRemainingMaterialInfo(map);
        } else {
            callError("请填写页面信息，布匹码,仓库,余料米数,仓位");
        }
    }

    /**
     * 二维码扫描处理
     */
    private void inventoryCodeHandle(String code) {
        // A null or empty scan result is dropped without a message.
        if (StringUtils.isNotEmpty(code)) {
            mBinding.getVm().getInventoryInfo(code);
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (requestCode == Constant.ZxingScanRequestCode.CODE_1) {
            inventoryCodeHandle(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from SaleOrderScanActivity is handled, and its code is read
        // from the "uniqueCode" extra.
        if (resultCode == Activity.RESULT_OK && 200 == requestCode) {
            String code = data.getStringExtra("uniqueCode");
            inventoryCodeHandle(code);
        }
    }

    /**
     * 获取仓库信息回调
     * @param data
     */
    @Override
    public void getWarehouseSuccess(final List<WarehouseModel> data) {
        // Cleared so that a repeated callback does not keep names from an earlier list.
        warehouseMap.clear();
        List<String> datas = new ArrayList<>();
        for (WarehouseModel item : data) {
            warehouseMap.put(item.getName(), Long.valueOf(item.getId()));
            datas.add(item.getName());
        }

        // Added after the map is filled, so the placeholder appears first in the spinner but has
        // no id. Selecting index 0 shows it by default.
        datas.add(0, "选择仓库");
        mBinding.nsWarehouse.setSpinnerTextFormatter(new SpinnerTextFormatter() {
            @Override
            public Spannable format(String text) {
                SpannableString spannableString = new SpannableString(text.subSequence(0, text.length()));
                // Each spinner entry is drawn at an absolute size of 40 pixels, because the second
                // argument false means pixels rather than dip.
                spannableString.setSpan(new AbsoluteSizeSpan(40, false),
                        0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableString;
            }
        });
        mBinding.nsWarehouse.attachDataSource(datas);
        mBinding.nsWarehouse.setSelectedIndex(0);

        // The intent's code is looked up here rather than in initView, so the warehouse map is
        // ready when the record arrives.
        if (StringUtils.isNotEmpty(uniqueCode)) {
            mBinding.getVm().getInventoryInfo(uniqueCode);
        }
    }

    /**
     * 获取库存信息回调
     * @param data
     */
    @Override
    public void getInventoryInfo(InventoryItemModel data) {
        updateUI(data);
    }

    /**
     * 更新UI
     * @param data
     */
    private void updateUI(InventoryItemModel data) {
        // A null record only shows an error, and the fields keep their earlier values.
        if (data != null) {
            mBinding.setUniqueCode(data.getUniqueCode());
            mBinding.setBatchNumber(data.getBatchNumber());
            mBinding.setWarehouseName(data.getWarehouseName());
            mBinding.setLocation(data.getLocation());
            mBinding.setSpec(data.getSpec());
            mBinding.setQty(data.getQty());
            mBinding.setVatNumber(data.getVatNumber());
            mBinding.setMemo(data.getMemo());
            mBinding.setProductNumber(data.getProductNumber());

            // The editable remaining quantity starts at the stored quantity, so submitting without
            // edits sends the same amount.
            mBinding.setRealQty(data.getQty());
            mBinding.setProductId(data.getProductId());
        } else {
            callError("没有找到对应库存信息");
        }
    }

    /**
     * 修改窗帘剩余物料信息回调
     * @param data
     */
    @Override
    public void updateCurtainRemainingMaterialInfoSuccess(Boolean data) {
        if (data) {
            callMessage("修改成功");

            // 查询最新的库存信息
            Map<String, Object> map = new HashMap<>();
            // The refresh query is keyed by product id, warehouse id and batch number rather than
            // by the scanned code. These values come from the binding as set by updateUI, and the
            // warehouse name is the current one.
            map.put("productId", Long.valueOf(mBinding.getProductId()));
            map.put("warehouseId", warehouseMap.get(mBinding.getWarehouseName()));
            map.put("batchNumber", mBinding.getBatchNumber());

            mBinding.getVm().getInventoryInfoByBaseInfo(map);
        } else {
            callError("修改余料信息失败");
        }
    }

    /**
     * 通过基础信息获取库存信息的回调
     * @param data
     */
    @Override
    public void getInventoryInfoByBaseInfoSuccess(InventoryItemModel data) {
        updateUI(data);
        // The label is built from the binding after updateUI has run, so it shows the refreshed
        // values when a record was found.
        if (mBinding.cbIsPrint.isChecked()) {
            List<KeyValuePair<String, String>> printData = new ArrayList<>();
            printData.add(new KeyValuePair("二维码", mBinding.getUniqueCode()));
            // This row has an empty key, and the quantity gets the metre suffix, so "12.5" prints
            // as "12.5米".
            printData.add(new KeyValuePair("", mBinding.getRealQty() + "米"));
            printData.add(new KeyValuePair("货号", mBinding.getProductNumber()));
            printData.add(new KeyValuePair("批号", mBinding.getBatchNumber()));

            PrintUtil.printCustomDataWithBigFont(printData);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Defaults to false on first launch. It is saved under the same key in onPause, so the
        // choice persists across visits.
        Boolean isPrint = (Boolean) SpUtils.get(this, "curtain_remaining_material_print", false);
        mBinding.cbIsPrint.setChecked(isPrint);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SpUtils.put(this, "curtain_remaining_material_print", mBinding.cbIsPrint.isChecked());
    }
}
