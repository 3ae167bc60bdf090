/*
 * Shows one sales order's items and starts the per-item actions: scan-out, hand-out and printing.
 * Each resume builds a fresh view model and reloads the detail for the soId taken from the intent.
 * findOrderDetailSuccess stores the result in data, sorts unfinished items first and fills the
 * list. Scan-out and hand-out store the chosen item in orderItemDetailModel, reject complete items
 * locally, then ask the server whether the order version is still current. On success hand-out
 * opens inventory search, and scan-out requests camera permission before opening the scanner; the
 * stored version travels with both.
 */
package com.dormevex.wc.main.view;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.CompoundButton;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.ErrorCodeConst;
import com.dormevex.wc.base.listener.PermissionListener;
import com.dormevex.wc.base.util.SpaceItemDecoration;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.OrderDetailBinding;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.callback.ValidateSoFailureCallback;
import com.dormevex.wc.main.callback.ValidateSoSuccessCallback;
import com.dormevex.wc.main.model.OrderDetailModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.presenter.adapter.OrdersDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.OrderDetailPresenter;
import com.dormevex.wc.main.viewmodel.OrderDetailViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单详情
 */
public class OrdersDetailActivity extends BaseActivity<OrderDetailBinding> implements OrderDetailPresenter,
        OrdersDetailAdapterPresenter<OrderItemDetailModel>, PermissionListener {

    /**
     * Replaced on every onResume through initViewModel.
     */
    private OrderDetailViewModel viewModel;

    private SingleTypeAdapter adapter;

    /**
     * Null until the first detail load succeeds; the checkbox listeners check for null before
     * using it.
     */
    private OrderDetailModel data;

    /**
     * The item picked by the last scan-out or hand-out; onGranted reads this field after the
     * permission prompt, so it must be set before checkSO runs.
     */
    private OrderItemDetailModel orderItemDetailModel;

    /**
     * Order version from the last successful load, sent with each validateSoVersion call and
     * passed on to the next screen; it stays 0 until a load succeeds.
     */
    private int version;

    /**
     * Set to -1 when the intent carries no soId extra.
     */
    private long soId;

    @Override
    public int getLayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.order_detail;
    }

    @Override
    public int setRightText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public int setLeftText() {
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initCheckBox();
    }

    private void initViewModel() {
        viewModel = new OrderDetailViewModel(this);
        viewModel.findOrderDetail(soId);
    }

    private void getExtra() {
        soId = getIntent().getLongExtra("soId", -1);
    }

    /**
     * The two boxes act as exclusive filters. Checking one unchecks the other: complete shows
     * every item, and uncomplete shows only items whose status is "false". Unchecking a box leaves
     * the list unchanged.
     */
    private void initCheckBox() {
        mBinding.cbComplete.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.cbUnComplete.setChecked(false);
                    // Depends on data being loaded; before findOrderDetailSuccess has run the
                    // list is left for it to fill.
                    if (data != null) {
                        adapter.set(data.getOrderItems());
                    }
                }
            }
        });

        mBinding.cbUnComplete.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.cbComplete.setChecked(false);
                    if (data == null) {
                        return;
                    }

                    List<OrderItemDetailModel> orderItemDetailModels = filterItemDetail("false");
                    adapter.set(orderItemDetailModels);
                }
            }
        });
    }

    /**
     * Keeps the items whose completion status equals status exactly, in their current order, so a
     * null status never matches; data must already be loaded.
     */
    private List<OrderItemDetailModel> filterItemDetail(String status) {
        List<OrderItemDetailModel> orderItems = data.getOrderItems();
        List<OrderItemDetailModel> orderItemDetailFilter = new ArrayList<>();
        for(OrderItemDetailModel model: orderItems) {
            if (status.equals(model.getCompleteStatus())) {
                orderItemDetailFilter.add(model);
            }
        }
        return orderItemDetailFilter;
    }
    @Override
    public void initAdapter() {
        // The adapter gets this activity as its presenter, which routes the item actions back to
        // the adapter-presenter methods below.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_order_detail_list);
        mBinding.recyclerOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderDetailList.addItemDecoration(new SpaceItemDecoration(60, true));
        mBinding.recyclerOrderDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void onItemClick(OrderItemDetailModel orderDetailModel) {

    }

    @Override
    public void scanOutput(OrderItemDetailModel orderDetailModel) {
        // The item is stored before validation because the success path and onGranted read the
        // field, not this parameter.
        orderItemDetailModel = orderDetailModel;
        checkSO(new ValidateSoSuccessCallback() {
            @Override
            public void successHandle() {
                validateOrderSuccess(false);
            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int code, String message) {
                validateOrderFailure(code, message);
            }
        });
    }

    @Override
    public void handOutput(OrderItemDetailModel orderDetailModel) {
        orderItemDetailModel = orderDetailModel;
        checkSO(new ValidateSoSuccessCallback() {
            @Override
            public void successHandle() {
                validateOrderSuccess(true);
            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int code, String message) {
                validateOrderFailure(code, message);
            }
        });
    }

    /**
     * A complete item stops here with a hint and no server call; otherwise the server checks soId
     * against the stored version.
     */
    private void checkSO(ValidateSoSuccessCallback sCallback, ValidateSoFailureCallback fCallback) {
        if ("true".equals(orderItemDetailModel.getCompleteStatus()) ) {
            callMessage(R.string.order_item_complete_hint);
            return;
        }
        viewModel.validateSoVersion(soId, version, sCallback, fCallback);
    }

    /**
     * A deleted order shows the message and closes this screen. A changed version reloads the
     * detail, which also refreshes version. Any other code only shows the message.
     */
    private void validateOrderFailure(int code, String message) {
        if (code == ErrorCodeConst.SO_DELETE_ERROR_CODE) {
            callError(message);
            finish();
        } else if (code == ErrorCodeConst.SO_VERSION_CHANGE_ERROR_CODE) {
            callError("订单已发生修改，正在刷新");
            viewModel.findOrderDetail(soId);
        } else {
            callError(message);
        }
    }

    /**
     * true opens inventory search at once; false first requests camera permission, and onGranted
     * then opens the scanner with the same extras plus ScanType.
     */
    private void validateOrderSuccess(boolean ishandOut) {
        if (ishandOut) {
            Intent intent = new Intent(this, InventorySearchActivity.class);
            intent.putExtra("orderItemDetail", new Gson().toJson(orderItemDetailModel));
            intent.putExtra("customerName", data.getCustomerName());
            intent.putExtra("batchNumber", orderItemDetailModel.getBatchNumber());
            intent.putExtra("version", version);
            intent.putExtra("soId", soId);
            startActivity(intent);
        } else {
            requestRunPermission(new String[]{Manifest.permission.CAMERA}, this);
        }
    }

    @Override
    public void printOrderDetail(final OrderItemDetailModel model) {

        // Printing revalidates the version first but does not check the item's completion status,
        // so complete items can still be printed.
        viewModel.validateSoVersion(soId, version, new ValidateSoSuccessCallback() {
            @SuppressWarnings("unchecked")
            @Override
            public void successHandle() {
                HashMap<String, Object> paramRequest = viewModel.buildTokenParam();

                // The print data is looked up by the item's unique id, added under the criteria
                // key next to the token parameters.
                paramRequest.put("criteria", model.getUniqueId());

                HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<PrintModel>() {
                    @Override
                    public void onNext(PrintModel data) {
                        // This data is the print response and shadows the activity's data field.
                        PrintUtil.printCustomDataWithHeader(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        callError(message);
                    }
                }, getContext(), "获取打印数据");
                addSubscription(progressSubscriber);
                HttpApiFactory.getInstance().retrieveCustomerPrintData(progressSubscriber, paramRequest);

            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int code, String message) {
                validateOrderFailure(code, message);
            }
        });

    }
    @Override
    public void findOrderDetailSuccess(OrderDetailModel data) {
        // A null response is ignored, so the previous list and version stay in place.
        if(data == null) {
            return;
        }
        version = Integer.valueOf(data.getVersion());
        // The list is rebuilt with unfinished items first and complete ones after, and each group
        // keeps server order; for example, [A true, B false, C true] becomes [B, A, C]. Items
        // whose status is neither string are dropped.
        List<OrderItemDetailModel> orderedItems = new ArrayList<>();
        for(OrderItemDetailModel itemModel: data.getOrderItems()) {
            if ("false".equals(itemModel.getCompleteStatus())) {
                orderedItems.add(itemModel);
            }
        }

        for(OrderItemDetailModel itemModel: data.getOrderItems()) {
            if ("true".equals(itemModel.getCompleteStatus())) {
                orderedItems.add(itemModel);
            }
        }
        // The field is replaced before the list is filled because filterItemDetail reads data, not
        // the parameter.
        data.setOrderItems(orderedItems);
        this.data = data;
        mBinding.setModel(data);

        // Any state other than complete being checked, including neither box checked, shows only
        // unfinished items.
        if (mBinding.cbComplete.isChecked()) {
            adapter.set(data.getOrderItems());
        } else {
            List<OrderItemDetailModel> orderItemDetailModels = filterItemDetail("false");
            adapter.set(orderItemDetailModels);
        }
    }

    @Override
    public void onGranted() {
        Intent intent = new Intent(this, RichScanActivity.class);
        intent.putExtra("orderItemDetail", new Gson().toJson(orderItemDetailModel));
        intent.putExtra("customerName", data.getCustomerName());
        intent.putExtra("batchNumber", orderItemDetailModel.getBatchNumber());
        intent.putExtra("version", version);
        intent.putExtra("soId", soId);
        intent.putExtra("ScanType", "orderDetail");
        startActivity(intent);
    }

    @Override
    public void onDenied(List<String> deniedPermission) {
        // The user is only told to grant camera permission, and no screen is opened.
        callMessage("请授权相机权限");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the list and version whenever the user returns from the screens
        // this activity opens.
        initViewModel();
    }
}
