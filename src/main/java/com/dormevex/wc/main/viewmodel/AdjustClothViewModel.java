/*
 * Sends inventory requests for the cloth-adjust screen: quantity adjustment, info update, lookup,
 * validation and printing. Each request builds the token map, registers an HttpProgressSubscriber
 * with the presenter and calls retrofitUtil. Two observable flags, updateEnable here and the
 * inherited saveEnable, are turned off while their request is in flight. Both callbacks turn them
 * back on, so bound controls cannot send the same request twice.
 */
package com.dormevex.wc.main.viewmodel;

import android.databinding.ObservableField;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.param.AdjustClothParam;
import com.dormevex.wc.main.presenter.view.AdjustClothPresenter;

import java.util.HashMap;

public class AdjustClothViewModel extends BaseViewModel<AdjustClothPresenter> {
    /**
     * Starts as true. It is false only from the start of adjustInventory until that request
     * succeeds or fails.
     */
    public ObservableField<Boolean> updateEnable = new ObservableField<>(true);

    public AdjustClothViewModel(AdjustClothPresenter presenter) {
        super(presenter);
    }

    /**
     * The adjustment quantity is sent as the caller's string without being parsed here, and the
     * memo is sent under the key "adjustNoteMemo".
     */
    public void adjustInventory(String uniqueCode, String adjustQty, String memo) {
        updateEnable.set(false);
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("uniqueCode", uniqueCode);
        requestParam.put("adjustQty", adjustQty);
        requestParam.put("adjustNoteMemo", memo);
        params.put("criteria", requestParam);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String uniqueCode) {
                updateEnable.set(true);
                // The presenter is told whether the adjustment worked by checking that the
                // returned unique code is non-empty; a null or empty reply counts as a failure.
                presenter.adjustInventorySuccess(StringUtils.isNotEmpty(uniqueCode));
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                updateEnable.set(true);
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.adjustInventory(subscriber, params);
    }

    public void updateInventoryInfo(AdjustClothParam item, String uniqueCode) {
        // saveEnable comes from the base class and follows the same off-then-on pattern as
        // updateEnable, covering only the info update.
        saveEnable.set(false);
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("uniqueCode", uniqueCode);
        requestParam.put("memo", item.getMemo());
        requestParam.put("spec", item.getSpec());
        requestParam.put("productNumber", item.getProductNumber());
        requestParam.put("location", item.getLocation());
        params.put("criteria", requestParam);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                saveEnable.set(true);
                presenter.updateInventoryInfoSuccess();
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                saveEnable.set(true);
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.updateInventoryInfo(subscriber, params);
    }

    /**
     * Returns only the first inventory in the reply, or null when the list is null or empty.
     */
    public void queryInventoty(String uniqueCode) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // The list is checked for null or emptiness, but the reply object itself is not.
                if (data.getInventories() == null || data.getInventories().size() <= 0) {
                    presenter.queryInventorySuccess(null);
                } else {
                    InventoryItemModel inv = data.getInventories().get(0);
                    presenter.queryInventorySuccess(inv);
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventory(subscriber, params);
    }

    public void validateInventory(String uniqueCode) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // An empty result goes to queryInventorySuccess(null), not to the validation
                // callback. Only a found inventory reaches validateInventorySuccess.
                if (data.getInventories() == null || data.getInventories().size() <= 0) {
                    presenter.queryInventorySuccess(null);
                } else {
                    InventoryItemModel inv = data.getInventories().get(0);
                    presenter.validateInventorySuccess(inv);
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
               presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventory(subscriber, params);
    }

    /**
     * The printing state is switched on, then the inherited printInventory runs, then the success
     * message is shown, then the printing state is switched off. An empty code skips the print and
     * the message, but the printing flag is still switched on and off.
     */
    public void clickPrint(String uc) {
        presenter.printing(true);

        if (StringUtils.isNotEmpty(uc)) {
            printInventory(uc);
            presenter.callMessage("打印成功");
        }
        presenter.printing(false);
    }
}
