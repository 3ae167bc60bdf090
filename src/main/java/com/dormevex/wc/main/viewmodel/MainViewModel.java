/*
 * Backs the main screen. Each click method forwards straight to the matching presenter method, and
 * addOrUpdateAppUpdateRecord uploads an app update record to the server.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.AppUpdateRecord;
import com.dormevex.wc.main.presenter.view.MainPresenter;

import java.util.HashMap;

/*
 * 主页面ViewModel
 */
public class MainViewModel extends BaseViewModel<MainPresenter> {
    public MainViewModel(MainPresenter presenter) {
        super(presenter);
    }

    /* 单击布匹入库管理 */
    public void clickClothStorage() {
        // The click methods hold no state and make no request; all handling is left to
        // MainPresenter.
        presenter.clickClothStorage();
    }

    /* 单击墙布产品 */
    public void clickWallClothProduct() {
        presenter.clickWallClothProduct();
    }

    /* 单击加工出入 */
    public void clickProcessInOut() {
        presenter.clickProcessInOut();
    }

    /* 单击窗帘产品 */
    public void clickCurtainProduct() {
        presenter.clickCurtainProduct();
    }

    /* 单击包装发货 */
    public void clickToPackageDelivery() {
        presenter.clickToPackageDelivery();
    }

    /* 单击壁画产品 */
    public void clickFrescoProduct() {
        presenter.clickFrescoProduct();
    }

    /* 单击应用设置 */
    public void clickSetting() {
        presenter.clickSetting();
    }

    /* 单击窗帘 */
    public void clickCurtain() {
        presenter.clickCurtain();
    }

    public void clickToClothLining() {
        presenter.clickToClothLining();
    }

    // 向云端写入APP升级历史记录
    public void addOrUpdateAppUpdateRecord(AppUpdateRecord updateRecord) {
        // The record object itself is sent as criteria. The Boolean result is ignored, so only an
        // error reaches the presenter, through callError with its message. No loading text is
        // passed to the progress subscriber.
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", updateRecord);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<Boolean>() {
                    @Override
                    public void onNext(Boolean data) {
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.addOrUpdateAppUpdateRecord(progressSubscriber, request);
    }
}
