/*
 * Serves as the curtain home menu: most click methods first check the worker list from
 * UserInfoUtil and only then start the matching screen. Scans run either through the Zxing
 * scanner, whose result arrives in getZxingScanCodeCallBack, or through SaleOrderScanActivity,
 * whose result arrives in onActivityResult. The request code decides the handler: CODE_1 and 200
 * go to curtainCodeHandle, while CODE_2 and 300 go to inventoryCodeHandle. Some curtain codes open
 * a detail screen directly; others are resolved by SaleOrderViewModel, which answers through
 * querySalesOrderSuccess or convertPartCodeToUniqueIdSuccess.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CodeUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.CurtainMainBinding;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderPresenter;
import com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity;
import com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity;
import com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel;
import com.google.gson.Gson;

import java.util.List;

public class CurtainMainActivity extends BaseActivity<CurtainMainBinding> implements SaleOrderPresenter {


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_main;
    }

    @Override
    public int setTitleText() {
        return R.string.curtaiin;
    }

    @Override
    public void initView() {
        super.initView();
        // With the presenter set, the layout can bind clicks to the public methods below.
        mBinding.setPresenter(this);
        //设置viewModel
        mBinding.setVm(new SaleOrderViewModel(this));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume, so a worker list changed on another screen shows when this
        // one returns.
        List<REWorker> model = UserInfoUtil.getDeputyUserInfo(this);
        if(CollectionUtil.isNotEmpty(model)){
            String masterNames = "主:";
            String deputyNames = "副:";
            for(REWorker worker : model){
                // Only workers with getBackground() true are listed. For example, master A with
                // deputies B and C gives "主:A,副:B,C,", trailing comma included. If no worker
                // qualifies, the label is "主:副:".
                if(worker.getBackground()){
                    if(worker.getMaster()){
                        masterNames = masterNames+worker.getName()+",";
                    }else{
                        deputyNames = deputyNames+worker.getName()+",";
                    }
                }

            }
            mBinding.setDeputyName(masterNames+deputyNames);
        }else{
            // A null name clears the label when no workers are stored.
            mBinding.setDeputyName(null);
        }
    }

    public void clickSaleOrder() {

        if (hasWorkerInfo()) {//是否有设置操作人工信息
            Intent intent = new Intent(this, SaleOrderActivity.class);
            startActivity(intent);
        }
    }

    public void clickCurtainPackShip() {

        if (hasWorkerInfo()) {//是否有设置操作人工信息
            Intent intent = new Intent(this, CurtainShipPackHomeActivity.class);
            startActivity(intent);
        }
    }

    public void clickCurtainDeputy() {

        // Not gated by hasWorkerInfo, so this screen opens even when no worker is set.
        Intent intent = new Intent(this, CurtainDeputyActivity.class);
        startActivity(intent);

    }
    public void clickCurtainProcess() {
        if (hasWorkerInfo()) {//是否有设置操作人工信息
            Intent intent = new Intent(this, CurtainProcessActivity.class);
            startActivity(intent);
        }

    }

    public void clickToSemiCurtainProcessIn() {
        if (hasWorkerInfo()) {//是否有设置操作人工信息
            Intent intent = new Intent(this, SemiCurtainProcessInActivity.class);
            startActivity(intent);
        }

    }

    public void clickToCurtainFabricIn() {
        if (hasWorkerInfo()) {//是否有设置操作人工信息
            Intent intent = new Intent(this, CurtainFabricPurchaseReceiveInOrdersActivity.class);
            startActivity(intent);
        }

    }

    /**
     * 扫二维码获取剩余库存(布)料数量
     */
    public void clickToCurtainRemainingMaterial() {
        if (hasWorkerInfo()) {//是否有设置操作人工信息
            // isUseZxingScanCode picks the scanner. Request code 300 pairs with the inventory
            // branch in onActivityResult.
            if (isUseZxingScanCode()) {
                toZxingScanCode(Constant.ZxingScanRequestCode.CODE_2);
            } else {
                Intent intent = new Intent(this, SaleOrderScanActivity.class);
                startActivityForResult(intent, 300);
            }
        }
    }

    /**
     * 是否有操作人员信息
     *
     * @return
     */
    private boolean hasWorkerInfo() {
        List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
        // Null or empty counts as missing. The error is shown here, so callers only test the
        // returned boolean.
        if (CollectionUtil.isEmpty(workers)) {
            callError("请先选择相应的操作员工");
            return false;
        }
        return true;
    }

    /***扫二维码*/
    public void scanCode() {
        if (hasWorkerInfo()) {//是否有设置操作人工信息
            if (isUseZxingScanCode()) {
                toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
            } else {
                Intent intent = new Intent(this, SaleOrderScanActivity.class);
                // Request code 200 pairs with the curtain-code branch in onActivityResult.
                startActivityForResult(intent, 200);
            }
        }
    }

    /**
     * 跳转至销售单明细详情Activity
     *
     * @param itemUniqueId 销售单明细uniqueId
     */
    public void toSalesDetailActivity(String itemUniqueId) {
        Intent intent = new Intent(this, SaleOrderItemDetailActivity.class);
        // itemUniqueId must be a decimal number; Long.valueOf throws NumberFormatException
        // otherwise.
        intent.putExtra("curtainItemId", Long.valueOf(itemUniqueId));
        startActivity(intent);

    }


    /**
     * 跳转到销售单明细列表
     *
     * @param curtainSaleOrder
     */
    public void toSaleOrderItemActivity(CurtainSaleOrderModel curtainSaleOrder) {
        Intent intent = new Intent(this, SaleOrderItemActivity.class);
        // The order is passed as a Gson JSON string, which the receiving screen must parse back.
        intent.putExtra("curtainSalesOrder", new Gson().toJson(curtainSaleOrder));
        startActivity(intent);
    }


    //跳转到工作量统计界面
    public void toCurtainWorkloadActivity() {
        if (hasWorkerInfo()) {
            Intent intent = new Intent(this, CurtainWorkloadActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 窗帘二维码动作处理
     *
     * @param code
     */
    private void curtainCodeHandle(String code) {

        // Codes of five characters or fewer are rejected before any type check. The converted id
        // is used by the first two branches, while part codes are sent raw.
        if (!StringUtils.isEmpty(code) && code.length() > 5) {
            String uniqueId = CodeUtil.convertCurtainUniqueId(code);
            if (CodeUtil.isCurtainOrderCode(code)) {//窗帘销售单二维码
                // The lookup runs in the view model; its answer arrives in querySalesOrderSuccess,
                // which opens the item list.
                mBinding.getVm().queryOrderInfoByItemUniqueId(Long.parseLong(uniqueId));
            } else if (CodeUtil.isCurtainCode(code)) {//当前窗帘数据专用二维码
                //跳转到窗帘详情界面
                toSalesDetailActivity(uniqueId);
            } else if (CodeUtil.isCurtainPartCode(code)) {//当前窗帘部品二维码
                // The resolved id comes back through convertPartCodeToUniqueIdSuccess, which opens
                // the detail screen.
                mBinding.getVm().convertPartCodeToUniqueId(code);
            } else {
                callError("扫描的二维码格式不正确");
            }
        } else {
            callError("扫描数据格式问题");
        }
    }


    /**
     * 库存二维码动作处理
     *
     * @param code
     */
    private void inventoryCodeHandle(String code) {
        if (StringUtils.isNotEmpty(code)) {
            // Trimmed before it is passed on. Unlike curtain codes, an empty code is ignored
            // without an error message.
            String uniqueCode = code.trim();
            Intent intent=new Intent(this, CurtainRemainingMaterialActivity.class);
            intent.putExtra("uniqueCode", uniqueCode);
            startActivity(intent);
        }
    }
    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        // Any other request code is ignored.
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            curtainCodeHandle(code);
        } else if (Constant.ZxingScanRequestCode.CODE_2 == requestCode) {
            inventoryCodeHandle(code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan is ignored. Both scan branches read the same "uniqueCode" extra.
        if (resultCode == RESULT_OK) {
            if (200 == requestCode) {
                String uniqueId = data.getStringExtra("uniqueCode");
                curtainCodeHandle(uniqueId);
            } else if (300 == requestCode) {
                String uniqueId = data.getStringExtra("uniqueCode");
                inventoryCodeHandle(uniqueId);
            }
        }
    }

    /**
     * Left empty; this screen acts only on the order query and part-code callbacks.
     */
    @Override
    public void getOrderTypeSuccess(List<ConfigurationModel> data) {

    }

    @Override
    public void getSaleOrderSuccess(List<CurtainSaleOrderModel> data) {

    }

    @Override
    public void getUncutSalesOrderSuccess(List<CurtainSaleOrderModel> data) {

    }

    @Override
    public void querySalesOrderSuccess(CurtainSaleOrderModel data) {
        toSaleOrderItemActivity(data);

    }

    @Override
    public void convertPartCodeToUniqueIdSuccess(String data) {
        toSalesDetailActivity(data);
    }
}
