/*
 * Screen for viewing and editing one stock roll, found by the uniqueCode extra it is started with.
 * Loading is a round trip: the activity asks AdjustClothViewModel, and the view model calls back
 * through the AdjustClothPresenter methods shown here, which bind the result and prefill an
 * AdjustClothParam. A quantity change goes adjustLength, adjustInventory, adjustInventorySuccess,
 * then a fresh query. An info change goes updateInventoryInfo, updateInventoryInfoSuccess,
 * validateInventory, then validateInventorySuccess. That last step checks the stored
 * newProductNumber against the product number the server returns. The roll code is held in
 * uniqueCode for the whole screen, and a scan result is written only into the location field.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.AdjustClothBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.AdjustClothParam;
import com.dormevex.wc.main.presenter.view.AdjustClothPresenter;
import com.dormevex.wc.main.viewmodel.AdjustClothViewModel;

public class AdjustClothActivity extends BaseActivity<AdjustClothBinding> implements AdjustClothPresenter {

    private AdjustClothViewModel viewModel;
    private String uniqueCode;
    private SharedHelper sh;
    /**
     * Product number sent by the last updateInventoryInfo call. It is kept until
     * validateInventorySuccess compares it with the server's value, and is cleared there on a
     * mismatch.
     */
    private String newProductNumber;

    @Override
    public int getLayout() {
        return R.layout.activity_adjust_cloth;
    }

    @Override
    public int setTitleText() {
        return R.string.adjust_cloth;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before initViewModel, because initViewModel ends with queryInventory, which
        // reads uniqueCode; in the reverse order the first query would be sent with null.
        getExtra();
        initViewModel();
        initPresenter();
    }

    private void initPresenter() {
        mBinding.setPresenter(this);
    }

    private void initViewModel() {
        viewModel = new AdjustClothViewModel(this);
        mBinding.setViewModel(viewModel);

        //判断是否允许调整米数，不允许时禁用米数输入和调整按钮
        sh=new SharedHelper(getApplicationContext());
        if(!sh.readConfig("allowAdjust")){
            ((AdjustClothBinding) mBinding).etQty.setEnabled(false);
            ((AdjustClothBinding) mBinding).btnAdjustQty.setEnabled(false);
            ((AdjustClothBinding) mBinding).etQty.setTextColor(getResources().getColor(R.color.colorSystem));
            ((AdjustClothBinding) mBinding).etQty.setBackground(getResources().getDrawable(R.color.transparent));
            ((AdjustClothBinding) mBinding).btnAdjustQty.setBackground(getResources().getDrawable(R.color.finder_mask));

        }

        // The query runs whether or not adjusting is allowed, so a read-only user still sees the
        // roll.
        queryInventory();
    }

    private void queryInventory() {
        viewModel.queryInventoty(uniqueCode);
    }

    private void getExtra() {
        uniqueCode = getIntent().getStringExtra("uniqueCode");
    }

    @Override
    public void adjustInventorySuccess(Boolean flag) {
        callMessage("调整成功");
        ((AdjustClothBinding) mBinding).tvClothInfo.requestFocus(); //光标放在第一个焦点上

        queryInventory(); //调整成功后刷新
    }

    @Override
    public void updateInventoryInfoSuccess() {
        ((AdjustClothBinding) mBinding).tvClothInfo.requestFocus(); //光标放在第一个焦点上
        viewModel.validateInventory(uniqueCode); //去校验库存

    }

    @Override
    public void validateInventorySuccess(InventoryItemModel inventoryItemModel) { //校验库存
        // Example: the user submits "A12" but the server keeps "A10", so the error dialog shows
        // and newProductNumber is reset to null. If no number was stored, this branch is skipped
        // and only the productId check applies.
        if(StringUtils.isNotEmpty(newProductNumber) && !newProductNumber.equals(inventoryItemModel.getProductNumber())){
            dialogError("请检查：1.货号是否输入正确.2.库存是否有过盘点记录，盘点过的布匹不能修改.");//是：盘点过的布匹则不能修改货号
            newProductNumber=null;
        }else if(StringUtils.isEmpty(inventoryItemModel.getProductId())|| inventoryItemModel.getProductId().equals("-1")){
            dialogError("请确定货号是否输入正确！");//是：货号输入错误则修改失败
        }else{
            callMessage("修改成功！");//是：表示修改成功
        }

        ((AdjustClothBinding) mBinding).tvClothInfo.requestFocus(); //光标放在第一个焦点上
        mBinding.setItem(inventoryItemModel); //刷新界面
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel inventoryItemModel) {
        ((AdjustClothBinding) mBinding).tvClothInfo.requestFocus(); //光标放在第一个焦点上
        mBinding.setItem(inventoryItemModel); //刷新界面
        // setItem has already run with the null value before this early return, and the previous
        // param binding is left untouched.
        if (inventoryItemModel == null) { // the view model reports a code with no roll as null
            callMessage(R.string.no_list_result_hint);
            return;
        }

        // Copies the four editable fields from the loaded roll so the edit form starts from the
        // current values; it is rebuilt after every query, so a refresh discards unsaved edits.
        AdjustClothParam param = new AdjustClothParam(); //处理参数
        param.setProductNumber(inventoryItemModel.getProductNumber());
        param.setLocation(inventoryItemModel.getLocation());
        param.setMemo(inventoryItemModel.getMemo());
        param.setSpec(inventoryItemModel.getSpec());
        mBinding.setParam(param);

    }

    @Override
    public void printing(Boolean isPrinting) {
        ((AdjustClothBinding) mBinding).tvPrint.setEnabled(!isPrinting);
    }

    public void adjustLength(String qty, String adjustNoteMemo) { //调整库存
        // Only emptiness is checked here; the quantity is passed on as the raw string.
        if (StringUtils.isEmpty(qty)) {
            callMessage("米数不能为空！");
            return;
        }
        if (viewModel != null) viewModel.adjustInventory(uniqueCode, qty, adjustNoteMemo);
    }

    public void updateInventoryInfo(AdjustClothParam param, String uniqueCode){
        if(StringUtils.isEmpty(param.getProductNumber())){
            callError("请输入货号！");
            return;
        }
        // Stored before the request so that validateInventorySuccess, which arrives later, has
        // something to compare against.
        newProductNumber=param.getProductNumber();

        viewModel.updateInventoryInfo(param, uniqueCode);
    }

    @Override
    public void scanQrCode(View v) { //点击一下直接跳扫描页面
        Intent intent = new Intent(this, ProcessScanActivity.class);
        startActivityForResult(intent, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) { //扫描回来后直接写入仓位中
        super.onActivityResult(requestCode, resultCode, data);
        // The location is filled only when the scan screen returns result code 300; the request
        // code is not checked.
        if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            String result = bundle.getString("uniqueCode");
            ((AdjustClothBinding) mBinding).etLocation.setText(result);
        }
    }
}
