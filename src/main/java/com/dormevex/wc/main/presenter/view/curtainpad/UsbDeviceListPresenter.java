/*
 * Callback contract for a USB device list. Two void methods each take a list of hardware parameter
 * objects, one for function details and one for serial port data.
 */
package com.dormevex.wc.main.presenter.view.curtainpad;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;

import java.util.List;

public interface UsbDeviceListPresenter extends BasePresenter {

    void queryHardwareFuncDetails(List<HardWareFuncParam> data);

    void queryHardwareSerialPortData(List<HardwareSerialPortParam> data);
}
