/*
 * Goods-receipt form that fills in product, warehouse, grade, supplier and quantity and saves a
 * receipt. initView wires the toolbar scan button, reads two shared-preference flags, binds a view
 * model and an empty StoragePrintTagParam, and requests the warehouse, grade and supplier lists. A
 * product comes either from ProductSearchActivity or from a scanned box code; the box code's
 * inventory lookup rebuilds the form parameters. Changing the warehouse looks up the storage
 * location again for the bound product. saving, saveFailure and saveSuccess switch the save
 * button, and a successful save remembers the supplier and resets the form through createNew.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.SupplierSpUtil;
import com.dormevex.wc.databinding.StoragePrintTagBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.GradeModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.PrepopulateInventoryModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.view.StoragePrintTagPresenter;
import com.dormevex.wc.main.view.packageDelivery.ToPackingItemScanActivity;
import com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 入库打印货卡页
 */
public class StoragePrintTagActivity extends BaseActivity<StoragePrintTagBinding> implements StoragePrintTagPresenter {

    /**
     * Holds the code from the last scan so queryInventoryByFZUniqueCodeSuccess can put it into the
     * rebuilt parameters.
     */
    private String fzUniqueCode;
    /**
     * Read from the IsReceiveNoteQueryInvByFZUniqueCode preference and copied into the binding by
     * initParam.
     */
    private boolean isReceiveNoteQueryInvByFZUniqueCode;

    @Override
    public int getLayout() {
        return R.layout.acitivity_storage_print_tag;
    }

    @Override
    public int setTitleText() {
        return R.string.storage_print_tag_title;
    }

    @Override
    public int setRightText() {
        setToolbarRightTitle(null, R.mipmap.scan);
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();

        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(StoragePrintTagActivity.this, ToPackingItemScanActivity.class);
                // The toolbar button and scanQRCode both use request code 200, and
                // onActivityResult handles the scan under result code 200.
                startActivityForResult(intent, 200);
            }
        });

        // initNiceSpinner calls the view model through mBinding.getVm(), so initViewModel must run
        // before it; createNew also relies on this sequence to rebuild the form.
        initConfig();
        initViewModel();
        initParam();
        initNiceSpinner();
    }

    private void initConfig() {
        // Only the exact string Yes turns the flag on, and a missing preference falls back to No.
        boolean isUpdate = "Yes".equals(SpUtils.get(StoragePrintTagActivity.this, "IsUpdateSOByGoodReceiveNote", "No"));
        mBinding.setIsUpdateSO(isUpdate);
    }

    private void initViewModel() {
        StoragePrintTagViewModel viewModel = new StoragePrintTagViewModel(this);
        mBinding.setVm(viewModel);

        mBinding.setPresenter(this);
    }

    private void initParam() {
        isReceiveNoteQueryInvByFZUniqueCode = "Yes".equals(SpUtils.get(StoragePrintTagActivity.this, "IsReceiveNoteQueryInvByFZUniqueCode", "No"));
        mBinding.setIsReceiveNoteQueryInvByFZUniqueCode(isReceiveNoteQueryInvByFZUniqueCode);
        // Every run of initView replaces any earlier parameters with an empty object.
        mBinding.setParam(new StoragePrintTagParam());
    }

    public void scanQRCode() {
        final Intent intent = new Intent(this, ToPackingItemScanActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    public void searchProduct() {
        final Intent intent = new Intent(StoragePrintTagActivity.this, ProductSearchActivity.class);
        startActivityForResult(intent, 100);
    }

    private void initNiceSpinner() {
        //仓库、等级、供应商
        mBinding.getVm().getWarehouse();
        mBinding.getVm().getGrades();
        mBinding.getVm().getSupplier();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Branches on the result code the launched screen returns, not the request code: 100
        // carries a product as JSON and 200 carries a scanned unique code.
        switch (resultCode) {
            case 100: {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }

                final String json = bundle.getString("Product");
                final ProductModel productModel = new Gson().fromJson(json, ProductModel.class);
                // A missing bundle, or JSON that parses to null, leaves the form unchanged.
                if (productModel == null) {
                    return;
                }

                // When the chosen number differs from the original number, the user is told the
                // original number is used; a null number skips the message.
                if (productModel.getNumber() != null && !productModel.getNumber().equals(productModel.getOriginalProductNumber())) {
                    callMessage("入库货号已自动修改成原始货号！");
                }

                // The location is looked up for the original number in whatever warehouse the
                // spinner currently shows.
                mBinding.getVm().getWarehouseLocation(productModel.getOriginalProductNumber(),
                        mBinding.nsWarehouse.getText().toString());

                mBinding.etContent.setText(productModel.getOriginalProductNumber());
                //设置货号
                mBinding.setModel(productModel);

                //设置供应商
                mBinding.nsSupplier.setText(productModel.getSupplierName());
                break;
            }
            //扫码识别箱码添加库存信息
            case 200: {
                // The code is stored in fzUniqueCode before the query, so the success callback can
                // attach it.
                fzUniqueCode = data.getExtras().getString("uniqueCode");
                mBinding.getVm().queryInventoryByFZUniqueCode(fzUniqueCode);
            }
        }
    }

    @Override
    public void saveSuccess(GoodReceiveNoteModel goodReceiveNote,String supplierName) {
        // The supplier is cached before the reset, so the rebuilt form can preselect it when the
        // supplier list reloads.
        SupplierSpUtil.cacheLastSupplier(this,supplierName);
        createNew();
        // Turns back on the button that saving turned off.
        mBinding.saveButton.setEnabled(true);
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有可用仓库");
            return;
        }

        for (WarehouseModel model : data) {
            dataSet.add(model.getName());
        }
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

        // A warehouse change refreshes the location only when a product with a non-empty number is
        // bound, and the lookup uses its original number, as after a product search.
        mBinding.nsWarehouse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mBinding.getModel() != null && StringUtils.isNotEmpty(mBinding.getModel().getNumber())) {
                    mBinding.getVm().getWarehouseLocation(mBinding.getModel().getOriginalProductNumber(), s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        // The supplier saved by saveSuccess is preselected when present; otherwise the spinner
        // keeps its default.
        String lastSupplierName = SupplierSpUtil.fetchLastSupplier(this);
        List<String> dataSet = new ArrayList<>();
        // Unlike the warehouse list, a null supplier list returns without a message.
        if (data == null) {
            return;
        }

        for (BasicInfoModel model : data) {
            dataSet.add(model.getName());
        }
        mBinding.nsSupplier.attachDataSource(dataSet);
        if (StringUtils.isNotEmpty(lastSupplierName)) {
            mBinding.nsSupplier.setText(lastSupplierName);
        }
        mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));

        mBinding.nsSupplier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void testSuccess(PrepopulateInventoryModel model) {
        mBinding.etContent.setText(model.getProductNumber());
        mBinding.qty.setText(model.getQuantity());
    }

    @Override
    public void queryInventoryByFZUniqueCodeSuccess(InventoryItemModel model) {
        // A new parameter object replaces the form's current one, so values typed before the scan
        // give way to the looked-up item's values.
        final StoragePrintTagParam param = new StoragePrintTagParam();
        param.setProductNumber(model.getProductNumber());
        param.setQty(model.getQty());
        param.setSpecName(model.getSpec());
        param.setProductId(model.getProductId());
        param.setUniqueCode(fzUniqueCode);

        //填充
        ProductModel productModel = new ProductModel();
        productModel.setProductGroupName(model.getProductGroupName());
        mBinding.setModel(productModel);

        mBinding.setParam(param);
    }

    @Override
    public void getGradesSuccess(List<GradeModel> data) {

        // A null grade list shows a message and leaves the grade spinner unfilled.
        if (data == null) {
            callMessage("没有可选等级");
            return;
        }

        List<String> dataSet = new ArrayList<>();

        for (GradeModel model : data) {
            dataSet.add(model.getName());
        }

        mBinding.nsGrades.attachDataSource(dataSet);
        mBinding.nsGrades.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    public void createNew() {
        // Clears the bound values, including the view model, before initView creates new ones and
        // reloads all three lists.
        mBinding.setUniqueCode(null);
        mBinding.setBatchNumber(null);
        mBinding.setModel(null);
        mBinding.setVm(null);
        mBinding.setParam(null);

        initView();
    }

    @Override
    public void saving() {
        // The button stays off while a save is pending, until saveFailure or saveSuccess turns it
        // back on.
        mBinding.saveButton.setEnabled(false);
    }

    @Override
    public void saveFailure() {
        mBinding.saveButton.setEnabled(true);
    }

    @Override
    public void previewImage(String imageUrl) {
        final Intent intent = new Intent(StoragePrintTagActivity.this, PreviewImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        startActivity(intent);
    }

    @Override
    public void getLocationSuccess(String location) {
        // An empty location leaves the previous location text in place.
        if (StringUtils.isNotEmpty(location)) {
            mBinding.location.setText(location);
        }
    }
}
