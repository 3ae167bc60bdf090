/*
 * Records semi-finished curtain items into a warehouse. The screen collects a product, quantity,
 * size spec, warehouse, location and memo, then sends them through the view model as an ADD
 * request. The product comes from a search screen (request 100) or from a scanned code. A scan
 * arrives through the zxing callback or through a scan screen (request 200), and the view model
 * then fetches the item's details. Results return through the presenter callbacks: the warehouse
 * list fills the warehouse spinner and a name-to-model map, scan details fill product, spec and
 * memo, and a successful save closes the screen. The map must be filled by getWarehouseSuccess
 * before saving, because saving looks up the warehouse id by the selected name.
 */
package com.dormevex.wc.main.view.semicurtain;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.SemiCurtainProcessInBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.SemiCurtainProcessInInfoVO;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.semicurtain.SemiCurtainProcessInPresenter;
import com.dormevex.wc.main.view.ProductSearchActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.semicurtain.SemiCurtainProcessInViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SemiCurtainProcessInActivity extends BaseActivity<SemiCurtainProcessInBinding> implements SemiCurtainProcessInPresenter {
    /**
     * 仓库 model
     */
    private Map<String, WarehouseModel> warehouseModelMap = new HashMap<>();
    /**
     * 尺寸集合
     */
    private List<String> sizeList = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_semi_curtain_process_in;
    }

    @Override
    public int setTitleText() {
        return R.string.semi_curtain_process_in;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        // The view model is built with this activity, which implements the presenter callbacks
        // that receive its results.
        mBinding.setVm(new SemiCurtainProcessInViewModel(this));
        // 设置默认数量
        mBinding.setQty("1");
        // Runs after the view model is bound, because the warehouse request goes through it.
        initSpinnerData();
    }

    private void initSpinnerData() {
        mBinding.getVm().getWarehouse();
        // Sizes come from a comma-separated preference; for example "A,B,C" gives three spinner
        // entries in that order.
        String designs = (String) SpUtils.get(this, "DesignSize", "");
        if (StringUtils.isEmpty(designs)) {
            callError("系统没有配置款式尺寸");
        }
        sizeList.addAll(Arrays.asList(designs.split(",")));

        mBinding.nsSpec.attachDataSource(sizeList);
    }

    public void toProductSearch() {
        Intent intent = new Intent(this, ProductSearchActivity.class);
        // Request code 100 is matched in onActivityResult to read the chosen product.
        startActivityForResult(intent, 100);
    }

    public void toScanCode() {
        if (isUseZxingScanCode()) {
            // Both routes end in handlerCode: zxing results arrive in getZxingScanCodeCallBack
            // with CODE_1, and the scan screen's result arrives with request code 200.
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    private boolean checkParam() {
        // Location is not checked, so it may be sent empty; every other field must be non-empty.
        if (StringUtils.isEmpty(mBinding.getProductNumber()) ||
                StringUtils.isEmpty(mBinding.getQty()) ||
                StringUtils.isEmpty(mBinding.getSpec()) ||
                StringUtils.isEmpty(mBinding.getWarehouseName()) ||
                StringUtils.isEmpty(mBinding.getMemo())) {
            callError("页面内容不能为空");
            return false;
        }
        return true;
    }

    public void saveSemiCurtainReceiveNote() {
        if (checkParam()) {
            Map<String, Object> param = new HashMap<>();
            param.put("productNumber", mBinding.getProductNumber());
            param.put("qty", mBinding.getQty());
            param.put("specName", mBinding.getSpec());
            // The spinner shows warehouse names, and the id comes from the map built in
            // getWarehouseSuccess.
            param.put("warehouseId", warehouseModelMap.get(mBinding.getWarehouseName()).getId());
            param.put("location", mBinding.getPosition());
            param.put("memo", mBinding.getMemo());
            // The action is always ADD from this screen.
            param.put("action", "ADD");
            mBinding.getVm().saveSemiCurtainReceiveIn(param);
        }
    }

    private void handlerCode(String code) {
        // The view model looks up the scanned code, and its details arrive in
        // getSemiCurtainProcessInInfoSuccess.
        mBinding.getVm().getSemiCurtainProcessInInfoByQrCode(code);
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
        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 200:
                    if (resultCode == RESULT_OK) {
                        // The scan screen returns the code under "uniqueCode".
                        String code = data.getStringExtra("uniqueCode");
                        handlerCode(code);
                    } else {
                        callError("扫码错误");
                    }
                    break;
                case 100:
                    String json = data.getStringExtra("Product");
                    // The search screen returns the product as JSON under "Product"; only its id
                    // and number are kept.
                    ProductModel productModel = new Gson().fromJson(json, ProductModel.class);
                    mBinding.setProductId(productModel.getId());
                    mBinding.setProductNumber(productModel.getNumber());
                    break;
            }
        }
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        if (CollectionUtil.isEmpty(data)) {
            callError("没有设置仓库信息");
            return;
        }
        List<String> set = new ArrayList<>();
        // Cleared so a repeat load leaves no stale names; names are the keys, so of two warehouses
        // with one name the later one wins.
        warehouseModelMap.clear();
        for (WarehouseModel model : data) {
            set.add(model.getName());
            warehouseModelMap.put(model.getName(), model);
        }
        // Moves "半成品仓" to the front so it is the first spinner entry, e.g. [A, 半成品仓, B] becomes
        // [半成品仓, A, B].
        if (set.contains("半成品仓")) {
            set.remove("半成品仓");
            set.add(0, "半成品仓");
        }
        mBinding.nsWarehouse.attachDataSource(set);
    }

    @Override
    public void getSemiCurtainProcessInInfoSuccess(SemiCurtainProcessInInfoVO data) {
        mBinding.setProductId(data.getProductId());
        mBinding.setProductNumber(data.getProductNumber());
        mBinding.setSpec(data.getCurtainSize());
        // The part width/height text goes into memo, which also fills the field that checkParam
        // requires.
        mBinding.setMemo(data.getPartWidthHeight());
    }

    @Override
    public void saveSemiCurtainReceiveIn(GoodReceiveNoteModel data) {
        // The screen closes once the save succeeds; the returned note is not used.
        finish();
    }
}
