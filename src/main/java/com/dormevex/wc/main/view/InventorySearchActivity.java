/*
 * Searches stock by code while shipping one order item, and offers a full or a partial shipment
 * for each result. The order item, customer name, order id and version come from the intent. A
 * search, either typed or run at start from a passed code, goes through the
 * InventorySearchViewModel and returns to queryInventorySuccess, which fills the list. A full
 * shipment goes through the view model and closes the screen on fullOutputSuccess, while a partial
 * one hands the order and the chosen row to ZeroTrimOutStorageActivity.
 */
package com.dormevex.wc.main.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseSearchActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.BindingViewHolder;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.ErrorCodeConst;
import com.dormevex.wc.base.util.SpaceItemDecoration;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.InventorySearchBinding;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter;
import com.dormevex.wc.main.presenter.view.InventorySearchPresenter;
import com.dormevex.wc.main.viewmodel.InventorySearchViewModel;
import com.google.gson.Gson;

import java.util.HashMap;

public class InventorySearchActivity extends BaseSearchActivity<InventorySearchBinding>
        implements InventorySearchPresenter, InventoryAdapterPresenter<InventoryItemModel>, BaseViewAdapter.Decorator {
    /**
     * Code passed in by the caller; when it is present, the search runs on it right away.
     */
    private String uniqueCode;
    private String orderDetailJson;
    private String customerName;
    /**
     * soId and version hold -1 when their extras are missing, and they are only forwarded to the
     * partial shipment screen.
     */
    private long soId;
    private int version;
    private SingleTypeAdapter adapter;
    /**
     * Order item parsed from the "orderItemDetail" JSON. Gson gives null for a missing extra, yet
     * the single-result validation and every row decoration read this field, so callers must pass
     * the extra.
     */
    private OrderItemDetailModel orderItem;


    @Override
    public int setHintText() {
        return R.string.query_code_hint;
    }

    @Override
    public void search(String content) {
        mBinding.getVm().queryInventory(content);
    }

    @Override
    public void searchInitView() {
        // A passed code is shown in the search box and queried at once, as if it had been typed.
        if (StringUtils.isNotEmpty(uniqueCode)) {
            setContent(uniqueCode);
            mBinding.getVm().queryInventory(uniqueCode);
        }
        this.setInputTypeNumber();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_inventory_search;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initViewModel();
    }

    // 页面传递参数
    private void getExtra() {
        Intent intent = getIntent();
        uniqueCode = intent.getStringExtra("uniqueCode");
        orderDetailJson = intent.getStringExtra("orderItemDetail");
        customerName = intent.getStringExtra("customerName");
        soId = intent.getLongExtra("soId", -1);
        version = intent.getIntExtra("version", -1);
        orderItem = new Gson().fromJson(orderDetailJson, OrderItemDetailModel.class);
    }

    // 初始化ViewModel
    private void initViewModel() {
        InventorySearchViewModel vm = new InventorySearchViewModel(this);
        mBinding.setVm(vm);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter(this, R.layout.item_inventory_serach_list);
        mBinding.recyclerClothSearchList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerClothSearchList
                .addItemDecoration(new SpaceItemDecoration(60, true));
        mBinding.recyclerClothSearchList.setAdapter(adapter);
        adapter.setDecorator(this);
        adapter.setPresenter(this);
    }

    @Override
    public void onItemClick(InventoryItemModel cloth) {
    }

    @Override
    public void fullOutput(InventoryItemModel inventoryModel) {
        InventorySearchViewModel vm = mBinding.getVm();
        // The order item is parsed again from the intent extra rather than taken from orderItem;
        // both come from the same JSON.
        OrderItemDetailModel orderDetail = new Gson().fromJson(getIntent().getStringExtra("orderItemDetail"), OrderItemDetailModel.class);
        vm.ship(orderDetail, inventoryModel);
    }

    @Override
    public void scatteredOutput(InventoryItemModel inventoryModel) {
        Intent intent = new Intent(this, ZeroTrimOutStorageActivity.class);
        intent.putExtra("orderItemDetail", orderDetailJson);
        intent.putExtra("customerName", customerName);
        intent.putExtra("inventory", new Gson().toJson(inventoryModel));
        intent.putExtra("version", version);
        intent.putExtra("soId", soId);
        startActivity(intent);
    }

    @Override
    public void queryInventorySuccess(InventoryModel model) {
        // A null model or a null list only shows a message. An empty list skips the validation and
        // falls through to adapter.set with no rows.
        if (model == null || model.getInventories() == null) {
            callMessage("暂无数据");
        } else {
            // Only a single match is checked with the server before shipping: the request carries
            // the order item's unique id and the row's code and quantity. With three matches, for
            // example, the rows are listed without any check.
            if (model.getInventories() != null && model.getInventories().size() == 1) {
                HashMap<String, Object> params = mBinding.getVm().buildTokenParam();
                HashMap<String, Object> criteria = new HashMap<>();
                criteria.put("soUniqueId", orderItem.getUniqueId());
                criteria.put("inventoryUniqueCode", model.getInventories().get(0).getUniqueCode());
                criteria.put("qty", model.getInventories().get(0).getQty());
                params.put("criteria", criteria);
                // Success needs no action; only errors are handled.
                HttpProgressSubscriber<String> valid = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String o) {

                    }

                    @Override
                    public void onError(boolean isNeedKickOutOfApp, String errorMsg, int errorCode) {
                        // The batch-change error code asks the user to confirm: the first listener
                        // closes the screen and the second only dismisses the dialog. Any other
                        // error shows its message and closes the screen.
                        if (errorCode == ErrorCodeConst.SO_SHIP_CHANGE_BN_CODE)
                            showConfirmMessage(R.string.replace_batchNumber_hint, "警告", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                        else {
                            callError(errorMsg);
                            finish();
                        }

                    }
                }, getContext(), null);
                addSubscription(valid);
                // call validate
                HttpApiFactory.getInstance().validateShipData(valid, params);
            }
            // The list is filled whether or not a validation was sent.
            adapter.set(model.getInventories());
        }

    }

    /**
     * Sets each row's whole-cutting flag from the order item, but with more than one row every row
     * gets "disable" instead. So a lone result shows the order's own flag, while two results both
     * show "disable".
     */
    @Override
    public void decorator(BindingViewHolder holder, int position, int viewType) {
        String isWholeCutting = this.orderItem.getIsWholeCutting();
        if (adapter.getItemCount() > 1) {
            isWholeCutting = "disable";
        }
        // binding variable id of the whole-cutting flag in the item layout
        holder.getBinding().setVariable(105, isWholeCutting);
    }

    @Override
    public void fullOutputSuccess() {
        finish();
    }
}
