/*
 * Loads hardware configuration for UsbDeviceListPresenter: one call fetches serial port parameters
 * and the other fetches hardware function details. Both send only the map from buildTokenParam,
 * with no criteria entry. Each registers its subscriber with the presenter, starts one
 * retrofitUtil call, and forwards the reply list to the presenter or the error message to
 * callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpad;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.dormevex.wc.main.presenter.view.curtainpad.UsbDeviceListPresenter;

import java.util.HashMap;
import java.util.List;

public class UsbDeviceListViewModel extends BaseViewModel<UsbDeviceListPresenter> {
    public UsbDeviceListViewModel(UsbDeviceListPresenter presenter) {
        super(presenter);
    }

    public void getHardwareSerialPortParams(){
        // No criteria is added, so the request carries only what buildTokenParam supplies.
        final HashMap<String, Object> requestParams = buildTokenParam();
        HttpProgressSubscriber<List<HardwareSerialPortParam>> subscriber = new HttpProgressSubscriber<List<HardwareSerialPortParam>>(new HttpSubscriberOnNextListener<List<HardwareSerialPortParam>>() {

            @Override
            public void onNext(List<HardwareSerialPortParam> returnData) {

                // The list goes to queryHardwareSerialPortData unchecked, so a null or empty reply
                // reaches the presenter as is.
                presenter.queryHardwareSerialPortData(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryHardwareSerialPortData(subscriber,requestParams);

    }

    public void getHardwareFuncData(){
        // Built the same way as getHardwareSerialPortParams; only the endpoint, the element type
        // HardWareFuncParam and the callback differ.
        final HashMap<String, Object> requestParams = buildTokenParam();
        HttpProgressSubscriber<List<HardWareFuncParam>> subscriber = new HttpProgressSubscriber<List<HardWareFuncParam>>(new HttpSubscriberOnNextListener<List<HardWareFuncParam>>() {
            @Override
            public void onNext(List<HardWareFuncParam> returnData) {

                presenter.queryHardwareFuncDetails(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {

                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryHardWareFuncDetails(subscriber,requestParams);
    }
}
