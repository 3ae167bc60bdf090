/*
 * Ships one order line from a single inventory piece and records a loss number. getExtra decodes
 * the order item and inventory JSON extras with Gson. initData binds them, seeds a LossNumberModel
 * from the order qty, builds the view model from the soId and version extras, and requests the
 * IsPrintCustomerData config. The ship button validates the order first, and validateSoSuccess
 * then ships. shipSuccess prints and closes this screen and InventorySearchActivity, while
 * validateSoFailure picks which screens to close from the error code.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.constant.ErrorCodeConst;
import com.dormevex.wc.base.util.ActivityUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.ZeroTrimOutStorageBinding;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.LossNumberModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.presenter.view.ZeroTrimOutStoragePresenter;
import com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel;
import com.google.gson.Gson;

import java.util.HashMap;

public class ZeroTrimOutStorageActivity extends BaseActivity<ZeroTrimOutStorageBinding> implements ZeroTrimOutStoragePresenter {

    private InventoryItemModel inventoryItemModel;

    private OrderItemDetailModel orderItemDetailModel;

    /**
     * Never changed in this file; it is only handed to the view model in initData.
     */
    private boolean isReplaceBatchNumber = false;
    /**
     * Stays false until getConfigValueSuccess reports "Yes", so a ship that finishes before the
     * config answer skips customer printing.
     */
    private boolean isPrintCustomerData;
    private String customerName;


    @Override
    public int getLayout() {
        return R.layout.activity_zero_trim_out_storage;
    }

    @Override
    public int setTitleText() {
        return R.string.zero_trim_title;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        super.setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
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

        initData();
    }

    private void getExtra(){
        Intent intent = getIntent();
        Gson gson = new Gson();
        orderItemDetailModel = gson.fromJson(intent.getStringExtra("orderItemDetail"), OrderItemDetailModel.class);
        inventoryItemModel = gson.fromJson(intent.getStringExtra("inventory"),InventoryItemModel.class);
        customerName = intent.getStringExtra("customerName");
    }

    private void initData() {

        mBinding.setCustomer(customerName);
        mBinding.setInventoryItemModel(inventoryItemModel);
        mBinding.setOrderDetailModel(orderItemDetailModel);
        // The loss model starts from the order line quantity.
        mBinding.setLossNumberModel(new LossNumberModel(orderItemDetailModel.getQty()));

        Intent intent = getIntent();
        // Both default to -1 when the extras are absent.
        long soId = intent.getLongExtra("soId", -1);
        int version = intent.getIntExtra("version",-1);

        ZeroTrimOutStorageViewModel vm = new ZeroTrimOutStorageViewModel(this,soId,version);
        vm.setReplaceBatchNumber(isReplaceBatchNumber);
        // The answer arrives in getConfigValueSuccess under the same name.
        vm.getConfigValue("IsPrintCustomerData");
        mBinding.setVm(vm);
    }




    @Override
    public void cancel() {
        finish();
    }


    @Override
    public void shipSuccess(ShipModel shipModel) {

        // Printing errors are swallowed, so a failed print never blocks closing the screens.
        try {
            mBinding.getVm().printInventory(inventoryItemModel.getUniqueCode());

            if(isPrintCustomerData){
                printShipInfo();
            }
        }catch (Exception e){

        } finally {
            // Runs whether or not printing threw, so the search screen and this screen always
            // close after a successful ship.
            ActivityUtil appManager = ActivityUtil.getAppManager();
            appManager.finishActivity(InventorySearchActivity.class);
            finish();
        }
    }

    @Override
    public void validateSoSuccess() {
        mBinding.getVm().ship(mBinding.getOrderDetailModel(),mBinding.getInventoryItemModel(),mBinding.getLossNumberModel());
    }

    @Override
    public void validateSoFailure(int code, String message) {

        ActivityUtil appManager = ActivityUtil.getAppManager();
        // A deleted order also closes the order detail screen. A version change closes only the
        // search screen, so the detail screen stays open while the order refreshes. Any other code
        // shows the message and keeps this screen open.
        if (code == ErrorCodeConst.SO_DELETE_ERROR_CODE) {
            callError(message);
            appManager.finishActivity(InventorySearchActivity.class);
            appManager.finishActivity(OrdersDetailActivity.class);
            finish();
        } else if (code == ErrorCodeConst.SO_VERSION_CHANGE_ERROR_CODE) {
            callError("订单已发生修改，正在刷新");
            appManager.finishActivity(InventorySearchActivity.class);
            finish();
        } else {
            callError(message);
        }
    }


    private void printShipInfo() {
        HashMap<String, Object> paramRequest = mBinding.getVm().buildTokenParam();
        // The print data is looked up by the order item's unique id.
        paramRequest.put("criteria",orderItemDetailModel.getUniqueId());

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<PrintModel>(new HttpSubscriberOnNextListener<PrintModel>() {

            @Override
            public void onNext(PrintModel data) {
                PrintUtil.printCustomDataWithHeader(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                callError(message);
            }

        }, getContext(), "获取打印数据");

        // Registering the subscriber lets the base activity manage it along with the other
        // subscriptions.
        addSubscription(progressSubscriber);
        HttpApiFactory.getInstance().retrieveCustomerPrintData(progressSubscriber, paramRequest);
    }

    /**
     * Click handler for the layout; it only starts validation, and shipping follows in
     * validateSoSuccess.
     */
    public void ship(View view){
        mBinding.getVm().validateSo();
    }

    @Override
    public void getConfigValueSuccess(String configName, String value) {
        switch (configName){
            case "IsPrintCustomerData":
                // The match is exact and case-sensitive; any other value or null gives false.
                isPrintCustomerData = "Yes".equals(value) ;
                break;
            default:
                break;
        }
    }
}
