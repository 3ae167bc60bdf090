/*
 * A hardware settings screen that lists attached USB serial devices, serial port parameter sets
 * and hardware function entries, and saves the user's choice from each list. USB devices are
 * probed locally in refreshUsbDeviceData. The other two lists are requested from
 * UsbDeviceListViewModel and arrive through queryHardwareSerialPortData and
 * queryHardwareFuncDetails. All three adapters route clicks to onItemClick, which marks the chosen
 * row, clears the selection on the others and rebuilds the connection summary. onResume repeats
 * the loading so the screen reflects devices plugged in or removed meanwhile.
 */
package com.dormevex.wc.main.view.curtainpad;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.usb.CustomProber;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.USBSerialPortUtil;
import com.dormevex.wc.databinding.UsbDeviceListBinding;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.dormevex.wc.main.model.UsbDeviceModel;
import com.dormevex.wc.main.presenter.view.curtainpad.UsbDeviceListPresenter;
import com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.ArrayList;
import java.util.List;

public class UsbDeviceListActivity extends BaseActivity<UsbDeviceListBinding> implements UsbDeviceListPresenter, BaseItemListener {

    private SingleTypeAdapter<UsbDeviceModel> usbDeviceAdapter;
    private SingleTypeAdapter<HardwareSerialPortParam> serialPortAdapter;
    private SingleTypeAdapter<HardWareFuncParam> funcParamAdapter;


    @Override
    public int getLayout() {
        return R.layout.activity_usb_device_list;
    }

    @Override
    public int setTitleText() {
        return R.string.hardwareSetting;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }


    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setVm(new UsbDeviceListViewModel(this));
    }

    /**
     * 刷新usb设备的数据
     */
    public void refreshUsbDeviceData() {
        // Enumerates every device the system currently sees, whether or not it is a serial device.
        UsbManager mUsbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
        UsbSerialProber defaultProber = UsbSerialProber.getDefaultProber();
        UsbSerialProber customProber = CustomProber.getCustomProber();

        List<UsbDeviceModel> data = new ArrayList<>();
        for (final UsbDevice usbDevice : mUsbManager.getDeviceList().values()) {
            UsbSerialDriver driver = defaultProber.probeDevice(usbDevice);
            if (driver == null) {
                // Devices the library's default prober doesn't recognise get a second try with the
                // custom prober's table.
                driver = customProber.probeDevice(usbDevice);
            }
            if (driver != null) {
                // A recognised driver gives one row per port, so a two-port adapter shows twice
                // with ports 0 and 1.
                for (int port = 0; port < driver.getPorts().size(); port++) {
                    data.add(new UsbDeviceModel(usbDevice, port, driver));
                }
            } else {
                // Unrecognised devices still get one row, with port 0 and no driver, so they can
                // be seen and selected.
                data.add(new UsbDeviceModel(usbDevice, 0, null));
            }
        }

        if (CollectionUtil.isNotEmpty(data)) {
            for (UsbDeviceModel item : data) {
                if (item.getDriver() == null) {
                    item.setDriverName("<No driver>");
                } else {
                    // The driver class name minus "SerialDriver" becomes the label;
                    // CdcAcmSerialDriver shows as "CdcAcm".
                    String driverName = item.getDriver().getClass().getSimpleName().replace("SerialDriver", "");
                    item.setDriverName(driverName);
                }
                if (item.getDevice() != null) {
                    item.setVID(item.getDevice().getVendorId());
                    item.setPID(item.getDevice().getProductId());
                }
            }
            usbDeviceAdapter.set(data);
        } else {
            // With no devices, only the toast is shown and the adapter keeps its previous rows.
            CustomToastUtils.showShortErrorWithImage(this, "没有找到usb设备");
        }


    }

    /**
     * 刷新硬件读取的串口参数
     */
    public void refreshHardwareSerialPortParams() {
        mBinding.getVm().getHardwareSerialPortParams();
    }
    public void refreshHardwareFuncDetails() {
        mBinding.getVm().getHardwareFuncData();
    }


    public void updateConnectInfo() {
        // Reads the saved VID, PID and serial parameters, so it reflects the last saved choices
        // rather than the rows on screen.
        String connectInfo = "当前选中的串口设备Vid = " + getVid();
        connectInfo += "，Pid = " + getPid();

        HardwareSerialPortParam serialPortParams = getHardwareSerialPortParams();
        // The parameter part is appended only when a serial parameter set has been saved.
        if (serialPortParams != null) {
            connectInfo += ";选取的串口连接参数：波特率 = ";
            connectInfo += serialPortParams.getBaudRate();
            connectInfo += "，数据位 = ";
            connectInfo += serialPortParams.getDataBits();
            connectInfo += "，停止位 = ";
            connectInfo += serialPortParams.getStopBits();
            connectInfo += "，校验位 = ";
            connectInfo += serialPortParams.getParty();
            connectInfo += "，站点 = ";
            connectInfo += serialPortParams.getSlave();
        }

        mBinding.setConnectInfo(connectInfo);
    }

    public void testConnection() {
        // Only a successful test shows a toast here.
        Boolean res = USBSerialPortUtil.testConnection(this);
        if (res) {//测试连接成功后
            CustomToastUtils.showShortSuccessWithImage("测试连接成功");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Order matters: the connection summary is built last, after the three lists are
        // refreshed.
        refreshUsbDeviceData();
        refreshHardwareSerialPortParams();
        refreshHardwareFuncDetails();
        updateConnectInfo();
    }

    @Override
    public void initAdapter() {
        usbDeviceAdapter = new SingleTypeAdapter<UsbDeviceModel>(this, R.layout.item_usb_device);
        mBinding.ryUsbList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryUsbList.setAdapter(usbDeviceAdapter);
        // Each adapter gets this activity as presenter so that clicks on all three lists reach
        // onItemClick.
        usbDeviceAdapter.setPresenter(this);

        serialPortAdapter = new SingleTypeAdapter<HardwareSerialPortParam>(this, R.layout.item_hardware_serial_port_param);
        mBinding.rySerialPort.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rySerialPort.setAdapter(serialPortAdapter);
        serialPortAdapter.setPresenter(this);

        funcParamAdapter = new SingleTypeAdapter<HardWareFuncParam>(this, R.layout.item_hardware_func);
        mBinding.ryFunc.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryFunc.setAdapter(funcParamAdapter);
        funcParamAdapter.setPresenter(this);
    }


    @Override
    public void onItemClick(Object item) {
        if (item instanceof HardwareSerialPortParam) {
            HardwareSerialPortParam serialPortParam = (HardwareSerialPortParam) item;
            ToastUtils.showShort("当前设备设置【" + serialPortParam.getHardwareUniqueCode() + "】的串口连接参数保存成功");
            saveHardwareSerialPortParams(serialPortParam);
            serialPortParam.setSelected(true);
            List<HardwareSerialPortParam> data = serialPortAdapter.get();
            for (HardwareSerialPortParam datum : data) {
                // Other rows are matched by hardware unique code, so rows sharing the clicked code
                // keep their current flag.
                if (!datum.getHardwareUniqueCode().equals(serialPortParam.getHardwareUniqueCode())) {
                    datum.setSelected(false);
                }
            }
            serialPortAdapter.notifyDataSetChanged();
        } else if (item instanceof UsbDeviceModel) {
            UsbDeviceModel usbDeviceModel = (UsbDeviceModel) item;
            ToastUtils.showShort("当前usb设备VID = " + usbDeviceModel.getVID() + " PID = " + usbDeviceModel.getPID() + "保存成功");
            // Saves the PID and VID that updateConnectInfo later reads back.
            savePid(usbDeviceModel.getPID());
            saveVid(usbDeviceModel.getVID());

            usbDeviceModel.setSelected(true);
            List<UsbDeviceModel> data = usbDeviceAdapter.get();
            for (UsbDeviceModel datum : data) {
                if (!datum.equals(usbDeviceModel)) {
                    datum.setSelected(false);
                }
            }
            usbDeviceAdapter.notifyDataSetChanged();
        } else if (item instanceof HardWareFuncParam) {
            HardWareFuncParam usbDeviceModel = (HardWareFuncParam) item;
            ToastUtils.showShort("当前usb设备功能 = " + usbDeviceModel.getFuncName() + " 寄存器地址 = " + usbDeviceModel.getRegisterAddress() + "保存成功");

            // A function click only changes the selection; the function list itself is saved whole
            // in queryHardwareFuncDetails.
            usbDeviceModel.setSelected(true);
            List<HardWareFuncParam> data = funcParamAdapter.get();
            for (HardWareFuncParam datum : data) {
                if (!datum.equals(usbDeviceModel)) {
                    datum.setSelected(false);
                }
            }
            funcParamAdapter.notifyDataSetChanged();
        }

        // Rebuilds the summary so it shows the choice just saved.
        updateConnectInfo();
    }

    @Override
    public void queryHardwareSerialPortData(List<HardwareSerialPortParam> data) {
        serialPortAdapter.set(data);
    }

    @Override
    public void queryHardwareFuncDetails(List<HardWareFuncParam> data) {
        // Saves the full function list each time it arrives, before showing it.
        saveHardwareFuncDetails(data);
        funcParamAdapter.set(data);
    }
}
