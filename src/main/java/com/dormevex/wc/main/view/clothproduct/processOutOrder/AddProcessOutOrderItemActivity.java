/*
 * Builds one processing-out order item. The user scans or types a cloth unique code, the view
 * model looks up that code in inventory, and the lookup result is copied into the item model bound
 * to the layout. A product search can then replace only the target product number. Saving passes
 * the launcher's order model and param together with the item to the view model. On success the
 * item and the returned message go back to the caller under result code 300, and the screen
 * closes.
 */
package com.dormevex.wc.main.view.clothproduct.processOutOrder;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.AddProcessOutOrderItemBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.presenter.view.AddProcessOutOrderItemPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.view.ProductSearchActivity;
import com.dormevex.wc.main.viewmodel.AddProcessOutOrderItemViewModel;
import com.google.gson.Gson;

public class AddProcessOutOrderItemActivity extends BaseActivity<AddProcessOutOrderItemBinding>
        implements AddProcessOutOrderItemPresenter {
    private AddProcessOutOrderItemViewModel viewModel;
    private EditText editText;
    /**
     * getExtras replaces this with the "param" extra, so it holds exactly what the launcher
     * passed.
     */
    private ProcessOutOrderItemParam param = new ProcessOutOrderItemParam();
    /**
     * Kept as an empty order only when the launcher passed no "model" extra.
     */
    private ProcessOutOrderModel model = new ProcessOutOrderModel();

    @Override
    public int getLayout() {
        return R.layout.activity_add_process_out_order_item;
    }

    @Override
    public int setTitleText() {
        return R.string.add_wall_cloth;
    }

    @Override
    public void initView() {
        super.initView();
        getExtras();
        initData();
    }

    //接收外部参数
    private void getExtras() {
        Intent intent = getIntent();
        ProcessOutOrderModel model = (ProcessOutOrderModel) intent.getSerializableExtra("model");
        if (model != null) {
            this.model = model;
        }
        // Unlike model above, nothing guards this assignment, so a missing extra leaves param
        // null.
        this.param = (ProcessOutOrderItemParam) intent.getSerializableExtra("param");
    }

    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new AddProcessOutOrderItemViewModel(this);
        mBinding.setVm(viewModel);
        // A fresh empty item for each screen; copyToItem and the product search result both change
        // this same bound instance.
        ProcessOutOrderItemModel itemModel = new ProcessOutOrderItemModel();
        mBinding.setItem(itemModel);
        editText = mBinding.etUniqueCode;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field shows the scan icon and any text shows the search icon, so the
                // same slot offers scanning until a code is typed.
                if (editable.length() <= 0) {
                    mBinding.scanImg.setVisibility(View.VISIBLE);
                    mBinding.searchImg.setVisibility(View.GONE);
                } else {
                    mBinding.scanImg.setVisibility(View.GONE);
                    mBinding.searchImg.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    public void deleteContent() {
        mBinding.etUniqueCode.setText("");
    }

    public void scanProcessOut() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // Only the resultCode is checked on return, so the scan screen has to answer with result
        // code 300 to reach the inventory query.
        startActivityForResult(intent, 300);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The switch keys on resultCode, not requestCode: 100 is treated as a product search
        // result and 300 as a scan result.
        switch (resultCode) {
            case 100:
                Bundle bundle1 = data.getExtras();
                if (bundle1 != null) {
                    // The product arrives as a JSON string parsed with Gson, and only a non-null
                    // number overwrites the target product number.
                    String str = bundle1.getString("Product");
                    Gson gson = new Gson();
                    ProductModel productModel = gson.fromJson(str, ProductModel.class);
                    if (productModel.getNumber() != null) {
                        ProcessOutOrderItemModel itemModel = mBinding.getItem();
                        itemModel.setTargetProductNumber(productModel.getNumber());
                        mBinding.setItem(itemModel);
                    }
                }
                break;
            case 300:
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String uniqueCode = bundle.getString("uniqueCode");
                    viewModel.queryInventory(uniqueCode);
                }
                break;
        }
    }

    /**
     * The typed-code path, running the same inventory query as a scan result.
     */
    public void ProcessOutSelf(String uniqueCode) {
        viewModel.queryInventory(uniqueCode);
    }

    public void searchProduct() {
        Intent intent = new Intent(this, ProductSearchActivity.class);
        startActivityForResult(intent, 100);
    }

    @Override
    public void queryItemSuccess(InventoryItemModel item) {
        // A null item means the code matched no available cloth, so the user is told to check the
        // code.
        if (item != null) {
            copyToItem(item);
        } else callError("当前布匹码无可用布匹信息返回,请仔细核对");
    }

    @Override
    public void saveProcessOutOrderItemSuccess(String msg) {
        Intent intent = new Intent();
        intent.putExtra("model", mBinding.getItem());
        intent.putExtra("id", msg);
        setResult(300, intent);
        finish();
    }

    @Override
    public void saveProcessOutOrderItemError(String msg) {
        // Turns the save button back on, since saveProcessOutOrderItem disabled it, so the user
        // can retry.
        mBinding.tvProcessOut.setEnabled(true);
        callError(msg);
    }

    public void copyToItem(InventoryItemModel inventoryItem) {
        ProcessOutOrderItemModel itemModel = mBinding.getItem();
        itemModel.setUniqueCode(inventoryItem.getUniqueCode());
        itemModel.setProductNumber(inventoryItem.getProductNumber());
        itemModel.setBatchNumber(inventoryItem.getBatchNumber());
        itemModel.setQuantity(inventoryItem.getQty());
        itemModel.setWarehouseName(inventoryItem.getWarehouseName());
        itemModel.setSpec(inventoryItem.getSpec());
        // The target product starts out equal to the source product; searchProduct can replace it
        // afterwards.
        itemModel.setTargetProductNumber(inventoryItem.getProductNumber());
        itemModel.setItemMemo(inventoryItem.getMemo());
        // Setting the item back on the binding makes the layout show the changed fields.
        mBinding.setItem(itemModel);
    }

    public void saveProcessOutOrderItem(ProcessOutOrderItemModel model) {
        // A unique code is required before saving. Disabling the button blocks a second submission
        // until the error callback turns it back on or the success callback closes the screen.
        if (StringUtils.isNotEmpty(model.getUniqueCode())) {
            mBinding.tvProcessOut.setEnabled(false);
            viewModel.saveProcessOutOrderItem(this.model,param,model);
        } else callError("请扫描或输入有效布匹信息");

    }
}
