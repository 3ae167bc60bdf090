/*
 * Shows one line item being received back from processing, fills it from a lookup and saves it
 * into the current process-in order. The order, the previous page's query conditions, a processing
 * item and a unique cloth code arrive as intent extras. A processing item or code starts a
 * view-model query, and the query callbacks copy the result into the item bound to the layout. The
 * target product can be changed through the product search screen. Saving disables the submit view
 * and hands order, param and item to the view model; on success the item and returned id go back
 * to the caller under result code 300.
 */
package com.dormevex.wc.main.view.clothproduct.processInOrder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.AddProcessInOrderItemBinding;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.presenter.view.AddProcessInOrderItemPresenter;
import com.dormevex.wc.main.view.ProductSearchActivity;
import com.dormevex.wc.main.viewmodel.AddProcessInOrderItemViewModel;
import com.google.gson.Gson;

/**
 * 工厂加工出库单 - 加工入库
 */
public class AddProcessInOrderItemActivity extends BaseActivity<AddProcessInOrderItemBinding> implements AddProcessInOrderItemPresenter {

    private AddProcessInOrderItemViewModel viewModel;
    //用来保存前页的查询条件用
    private ProcessInOrderItemParam param = new ProcessInOrderItemParam();
    //初始进入的时候,直接将值赋给当前对象
    private ProcessInOrderModel model = new ProcessInOrderModel();
    //前页传过来的加工中明细用来展示
    private ProcessingItemModel processingItemModel;
    //前页传过来的无名布库存码
    private String uniqueCode;

    @Override
    public int getLayout() {
        return R.layout.activity_add_process_in_order_item;
    }

    @Override
    public int setTitleText() {
        return R.string.add_wall_cloth;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        // Sets the toolbar's left title and back icon as a side effect; the returned value is not
        // where the text comes from.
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
        //获取前页传递的信息(加工中明细)
        getExtras();
        // Must run after getExtras, because it decides which query to start from
        // processingItemModel and uniqueCode, which getExtras fills in.
        initData();
        //定义加工入库数量输入焦点
        initQtyFocus();
    }

    /**
     * Description: 将前页的加工中明细查询条件进行获取
     */
    private void getExtras() {
        Intent intent = getIntent();
        // The order extra replaces the default empty model only when present, so saving always has
        // a non-null order object.
        ProcessInOrderModel tempModel = (ProcessInOrderModel) intent.getSerializableExtra("model");
        if (tempModel != null) {
            model = tempModel;
        }
        // Holds the supplier and process type that validate checks every queried item against.
        param = (ProcessInOrderItemParam) intent.getSerializableExtra("param");
        //这是加工中明细(第一次扫码进入的时候)
        processingItemModel = (ProcessingItemModel) intent.getSerializableExtra("item");
        uniqueCode = intent.getStringExtra("uniqueCode");
    }

    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new AddProcessInOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        // An empty item is bound first so that both copyToItem overloads can read it back through
        // getItem and fill it in place.
        mBinding.setItem(new ProcessInOrderItemModel());
        //首次或扫无名布进行查询
        if (processingItemModel != null) {
            // Both queries can start if the caller passed both a processing item and a unique
            // code; each result is copied into the same bound item.
            viewModel.queryProcessingItemDetail(processingItemModel.getProcessOutOrderItemId());
        }
        if (uniqueCode != null){
            viewModel.queryFHCloth(uniqueCode);
        }
    }

    private void initQtyFocus() {
        final EditText etQty = mBinding.etQty;
        // Focuses the quantity field and forces the soft keyboard open so the quantity can be
        // typed straight away.
        etQty.requestFocus(); //获取焦点
        //设置打开软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etQty, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code set by the screen that returned, not on the request code:
        // 100 carries a chosen product, 200 a processing item, 300 a scanned unique code.
        switch (resultCode) {
            case 100:
                //选择目标产品编号
                Bundle productExtras = data.getExtras();
                if (productExtras != null) {
                    String product = productExtras.getString("Product");
                    // The product comes back as a JSON string; only its number is used, as the
                    // target product number.
                    ProductModel productModel = new Gson().fromJson(product, ProductModel.class);
                    // A product with no number leaves the current target product unchanged.
                    if (productModel.getNumber() != null) {
                        ProcessInOrderItemModel item = mBinding.getItem();
                        item.setTargetProductNumber(productModel.getNumber());
                        // Setting the item again makes the binding redraw the changed field.
                        mBinding.setItem(item);
                    }
                }
                break;

            case 200:
                //查询明细信息(这里是处理生成那边扫码的明细信息)
                Bundle processingItemExtras = data.getExtras();
                if (processingItemExtras != null) {
                    processingItemModel = (ProcessingItemModel) processingItemExtras.getSerializable("item");
                    // Returns instead of breaking, so no detail query runs and only the error is
                    // shown.
                    if (processingItemModel == null) {
                        callError("无可用加工中明细信息");
                        return;
                    }
                    // Replaces the stored processing item before querying, because the detail copy
                    // later reads its memo.
                    viewModel.queryProcessingItemDetail(processingItemModel.getProcessOutOrderItemId());
                }
                break;
            case 300:
                //扫无名布二维码
                Bundle scanExtras = data.getExtras();
                if (scanExtras != null) {
                    viewModel.queryFHCloth(scanExtras.getString("uniqueCode"));
                }
                break;
        }
    }

    /**
     * 打开产品搜索页,选择目标产品编号
     */
    public void searchProduct() {
        Intent intent = new Intent(this, ProductSearchActivity.class);
        startActivityForResult(intent, 100);
    }

    /**
     * Description:查询成功之后,拿到数据,直接复制到当前Item对象
     */
    @Override
    public void queryItemSuccess(ProcessInOrderItemModel model) {
        // A missing result or a supplier or process type that differs from the previous page's
        // conditions shows an error and closes the screen, so nothing from that code is saved.
        if (model == null || !validate(model)) {
            callError("当前布匹出库供应商或加工类型与入库不一致,请仔细核对");
            finish();
            return;
        }
        copyToItem(model);
    }

    private boolean validate(ProcessInOrderItemModel model) {
        // Both ids must be equal for the item to pass; for example a matching supplier with a
        // different process type still returns false.
        if (!param.getSupplierId().equals(model.getSupplierId()) ||
                !param.getProcessTypeId().equals(model.getProcessTypeId())) {
            return false;
        }
        return true;
    }

    /**
     * 查询加工中明细(这里是处理查询生成那边跳转回来的扫码事件)
     */
    @Override
    public void queryProcessingItemDetailSuccess(ProcessingItemDetailModel model) {
        copyToItem(model);
    }

    /**
     * Description:提交入库成功之后,将当前明细和id返回前页
     */
    @Override
    public void saveProcessInOrderItemSuccess(String id) {
        Intent intent = new Intent();
        // Returns the bound item under "model" and the saved id under "id", with result code 300
        // for the caller to read.
        intent.putExtra("model", mBinding.getItem());
        intent.putExtra("id", id);
        setResult(300, intent);
        finish();
    }

    @Override
    public void saveProcessInOrderItemError(String input) {
        // Re-enables the submit view that saveProcessInOrderItem disabled, and shows a message
        // only when it is non-empty.
        mBinding.tvProcessIn.setEnabled(true);
        if (StringUtils.isNotEmpty(input)) {
            callError(input);
        }
    }

    /**
     * Description: 将当前页面的查询出来的明细赋给当前item对象
     */
    public void copyToItem(ProcessInOrderItemModel model) {
        ProcessInOrderItemModel item = mBinding.getItem();
        //这里是保存的时候需要的id
        item.setId(model.getProcessOutOrderItemId());
        item.setUniqueCode(model.getUniqueCode());
        item.setProductNumber(model.getProductNumber());
        item.setBatchNumber(model.getBatchNumber());
        item.setQty(model.getQty());
        item.setWarehouseName(model.getWarehouseName());
        item.setSpec(model.getSpec());
        item.setSupplierName(model.getSupplierName());
        item.setProcessOutDate(model.getProcessOutDate());
        item.setItemMemo(model.getItemMemo());
        // The target product defaults to the source product number until searchProduct picks
        // another.
        item.setTargetProductNumber(model.getProductNumber());
        item.setInventoryMemo(model.getInventoryMemo());
        // Unlike the processing-detail overload, this copies quantity and takes the inventory memo
        // from the queried item itself.
        item.setQuantity(model.getQuantity());
        mBinding.setItem(item);
    }

    /**
     * Description:将加工中明细item的内容,赋给当前执行入库的item对象
     */
    public void copyToItem(ProcessingItemDetailModel model) {
        ProcessInOrderItemModel item = mBinding.getItem();
        //这里是保存的时候需要的id
        item.setId(model.getProcessOutOrderItemId());
        item.setUniqueCode(model.getUniqueCode());
        item.setProductNumber(model.getProductNumber());
        item.setBatchNumber(model.getBatchNumber());
        item.setQty(model.getQty());
        item.setWarehouseName(model.getWarehouseName());
        item.setSpec(model.getSpec());
        item.setSupplierName(model.getSupplierName());
        item.setProcessOutDate(model.getProcessOutDate());
        item.setItemMemo(model.getItemMemo());
        item.setTargetProductNumber(model.getProductNumber());
        //将加工中明细的备注作为库存备注
        item.setInventoryMemo(processingItemModel.getMemo());
        mBinding.setItem(item);
    }

    //保存入库
    public void saveProcessInOrderItem(ProcessInOrderItemModel item) {
        // Stays disabled until the error callback re-enables it; on success the screen finishes
        // instead.
        mBinding.tvProcessIn.setEnabled(false);
        viewModel.saveProcessInOrderItem(model,param,item);
    }
}
