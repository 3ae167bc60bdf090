/*
 * Shows the line items of one pending-cut sales order, looked up by the uniqueCode extra, and
 * drives shipping, whole-roll scan-out and printing for them. Each resume builds a new view model
 * that reloads the list. The load callback caches the first item's order id, version, unique id
 * and quantity for later shipping and printing. Shipping first checks that the clicked item is not
 * complete and validates its order version. It then validates the cached order, ships, prints the
 * ship info and closes both itself and the inventory search screen. Whole-roll scan-out runs the
 * same check, then asks for the camera and opens the scanner with the item's details.
 */
package com.dormevex.wc.main.view;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.ErrorCodeConst;
import com.dormevex.wc.base.listener.PermissionListener;
import com.dormevex.wc.base.util.ActivityUtil;
import com.dormevex.wc.base.util.SpaceItemDecoration;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.PendingCutOrderBinding;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.callback.ValidateSoFailureCallback;
import com.dormevex.wc.main.callback.ValidateSoSuccessCallback;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.PendingCutOrderPresenter;
import com.dormevex.wc.main.viewmodel.PendingCutOrderViewModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 待裁订单
 */
public class PendingCutOrderActivity extends BaseActivity<PendingCutOrderBinding> implements PendingCutOrderDetailAdapterPresenter<OrderItemDetailModel>, PendingCutOrderPresenter, PermissionListener {

    private PendingCutOrderViewModel viewModel;
    /**
     * uniqueCode comes from the launching intent and keys every list reload; inventoryStr is read
     * only when the zero-trim screen is opened.
     */
    private String uniqueCode, inventoryStr;
    private int version;
    /**
     * soId, version, soUniqueId and qty mirror the first item of the latest loaded list, and they
     * keep their defaults until a non-empty list arrives.
     */
    private long soId;
    private String soUniqueId, qty;
    private SingleTypeAdapter adapter;
    /**
     * Item most recently picked for ship or scan-out; checkSO, onGranted and the zero-trim branch
     * all read it, so it must be set before any of them run.
     */
    private OrderItemDetailModel currentOrderItem;

    @Override
    public int getLayout() {
        return R.layout.activity_pending_cut_order;
    }

    @Override
    public int setTitleText() {
        return R.string.pending_order;
    }

    @Override
    public int setRightText() {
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
        getExtra();
    }

    private void getExtra() {
        uniqueCode = getIntent().getStringExtra("uniqueCode");
    }

    /**
     * Called from onResume rather than initView, so the view model and the list are rebuilt each
     * time the screen comes back, for example after returning from the scanner.
     */
    private void initViewModel() {
        viewModel = new PendingCutOrderViewModel(this);
        viewModel.getPendingCutSOItems(uniqueCode);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<OrderItemDetailModel>(this, R.layout.item_pending_cut_order_list);
        mBinding.pendingCutOrderItem.setLayoutManager(new LinearLayoutManager(this));
        mBinding.pendingCutOrderItem.addItemDecoration(new SpaceItemDecoration(60, true));
        mBinding.pendingCutOrderItem.setAdapter(adapter);
        // The adapter calls back into this activity for row actions such as ship, scan-out and
        // print.
        adapter.setPresenter(this);
    }

    @Override
    public void onItemClick(OrderItemDetailModel item) {
    }

    //整卷出库
    @Override
    public void wholeScanOut(OrderItemDetailModel item) {
        currentOrderItem = item;
        // A passing version check leads to the camera permission request and, once permission is
        // granted, to the scanner; a failed check reaches the empty failure callback and nothing
        // else happens.
        checkSO(new ValidateSoSuccessCallback() {
            @Override
            public void successHandle() {
                validateOrderSuccess(false);
            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void ship(OrderItemDetailModel item) {
        currentOrderItem = item;
        // The first check uses the clicked item's order id and version, but the second validation
        // uses the soId and version cached from the first loaded item; its outcome arrives in
        // validateSoSuccess or validateSoFailure.
        checkSO(new ValidateSoSuccessCallback() {
            @Override
            public void successHandle() {
                viewModel.validateSo(soId, version);
            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int errorCode, String errorMsg) {
            }
        });
    }

    //打印
    @Override
    public void print() {
        printShipInfo();
    }

    /**
     * Validates the given item's own order version before fetching print data keyed by that item's
     * unique id; unlike printShipInfo, it does not set the QR field.
     */
    public void printOrderDetail(final OrderItemDetailModel item) {
        viewModel.validateSoVersion(item.getOrderId(), item.getOrderVersion(), new ValidateSoSuccessCallback() {
            @Override
            public void successHandle() {
                HashMap<String, Object> paramRequest = viewModel.buildTokenParam();
                paramRequest.put("criteria", item.getUniqueId());
                HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                        new HttpSubscriberOnNextListener<PrintModel>() {
                            @Override
                            public void onNext(PrintModel data) {
                                PrintUtil.printCustomDataWithHeader(data);
                            }

                            @Override
                            public void onError(boolean isNetWorkError, String errorMsg, int errorCode) {
                                callError(errorMsg);
                            }
                        }, getContext(), "获取打印数据");
                addSubscription(progressSubscriber);
                HttpApiFactory.getInstance().retrieveCustomerPrintData(progressSubscriber, paramRequest);
            }
        }, new ValidateSoFailureCallback() {
            @Override
            public void failureHandle(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void onDenied(List<String> deniedPermission) {
        callMessage("请授权相机权限");
    }

    @Override
    public void findPendingCutSuccess(List<OrderItemDetailModel> data) {
        // A null or empty result clears the list but keeps the cached order fields from the
        // previous load.
        if (data == null || data.isEmpty()) {
            callMessage(R.string.no_list_result_hint);
            adapter.set(null);
            return;
        }
        // Only the first item is read, so every ship and print call acts on that item's order and
        // quantity.
        version = data.get(0).getOrderVersion();
        soId = data.get(0).getOrderId();
        soUniqueId = data.get(0).getUniqueId();
        qty = data.get(0).getQty();
        adapter.set(data);
    }

    @Override
    public void findPendingCutFailure() {
    }

    @Override
    public void validateSoSuccess() {
        // Ships the cached order unique id with the screen's uniqueCode and the first item's
        // quantity; the response arrives in shipSuccess.
        viewModel.ship(soUniqueId, uniqueCode, qty);
    }

    @Override
    public void validateSoFailure(int errorCode, String errorMsg) {
        // A deleted order closes the screen; a changed version reloads the list, which refreshes
        // the cached version so that a retry validates against the new one.
        if (errorCode == ErrorCodeConst.SO_DELETE_ERROR_CODE) {
            callError(errorMsg);
            finish();
        } else if (errorCode == ErrorCodeConst.SO_VERSION_CHANGE_ERROR_CODE) {
            callError("订单已发生修改，正在刷新");
            viewModel.getPendingCutSOItems(uniqueCode);
        } else
            callError(errorMsg);
    }

    @Override
    public void shipSuccess(ShipModel data) {
        // printShipInfo only starts a request, and the finally block closes the inventory search
        // screen and this one even if starting the print throws.
        try {
            printShipInfo();
        } catch (Exception e) {
        } finally {
            ActivityUtil appManager = ActivityUtil.getAppManager();
            appManager.finishActivity(InventorySearchActivity.class);
            finish();
        }
    }

    /**
     * Fetches print data for the cached order unique id, stamps that id as the QR field and sends
     * the result to the printer, while errors are shown as messages; the subscriber is registered
     * with addSubscription before the request starts.
     */
    private void printShipInfo() {
        HashMap<String, Object> paramRequest = viewModel.buildTokenParam();
        paramRequest.put("criteria", soUniqueId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<PrintModel>() {
                    @Override
                    public void onNext(PrintModel data) {
                        data.setPrintQrField(soUniqueId);
                        PrintUtil.printCustomDataWithHeader(data);
                    }

                    @Override
                    public void onError(boolean isNetWorkError, String errorMsg, int errorCode) {
                        callError(errorMsg);
                    }
                }, getContext(), "获取打印数据");
        addSubscription(progressSubscriber);
        HttpApiFactory.getInstance().retrieveCustomerPrintData(progressSubscriber, paramRequest);
    }

    @Override
    public void onGranted() {
        // Runs after the camera permission is granted and passes the current item both as JSON and
        // as separate fields; ScanType selects the scanner's order-detail mode.
        Intent intent = new Intent(this, RichScanActivity.class);
        intent.putExtra("orderItemDetail", new Gson().toJson(currentOrderItem));
        intent.putExtra("customerName", currentOrderItem.getCustomerName());
        intent.putExtra("batchNumber", currentOrderItem.getBatchNumber());
        intent.putExtra("version", currentOrderItem.getOrderVersion());
        intent.putExtra("soId", currentOrderItem.getOrderId());
        intent.putExtra("ScanType", "orderDetail");
        startActivity(intent);
    }

    private void checkSO(ValidateSoSuccessCallback sCallback, ValidateSoFailureCallback fCallback) {
        // Completion is stored as a string, so only the exact text "true" blocks the action.
        if ("true".equals(currentOrderItem.getCompleteStatus())) {
            callMessage(R.string.order_item_complete_hint);
            return;
        }
        viewModel.validateSoVersion(currentOrderItem.getOrderId(), currentOrderItem.getOrderVersion(), sCallback, fCallback);
    }

    private void validateOrderSuccess(boolean isAddOrder) {
        // true opens the zero-trim out-storage screen with the item and inventoryStr; false
        // requests the camera, whose answer comes back through onGranted or onDenied.
        if (isAddOrder) {
            Intent intent = new Intent(this, ZeroTrimOutStorageActivity.class);
            intent.putExtra("orderItemDetail", new Gson().toJson(currentOrderItem));
            intent.putExtra("customerName", currentOrderItem.getCustomerName());
            intent.putExtra("inventory", inventoryStr);
            intent.putExtra("version", currentOrderItem.getOrderVersion());
            intent.putExtra("soId", currentOrderItem.getOrderId());
            startActivity(intent);
        } else {
            requestRunPermission(new String[]{Manifest.permission.CAMERA}, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initViewModel();
    }
}
