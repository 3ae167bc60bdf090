/*
 * Sends a curtain fixed-height command over the USB serial port as a Modbus RTU single-register
 * write, through one lazily created shared instance. The register address and scale come from the
 * hardware function details the activity looks up for the current device code and the height
 * function code, so the value written depends on that configuration.
 */
package com.dormevex.wc.base.hardware;

import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.ModbusUtils.ModbusError;
import com.dormevex.wc.base.ModbusUtils.ModbusRtuMaster;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.USBSerialPortUtil;
import com.dormevex.wc.main.model.HardWareFuncParam;

import java.io.IOException;
import java.math.BigDecimal;

public class CurtainHardwareFuncImpl implements ICurtainHardwareFunc {

    private static CurtainHardwareFuncImpl instance;

    public static CurtainHardwareFuncImpl getInstance() {
        if (instance == null) {
            instance = new CurtainHardwareFuncImpl();
        }

        return instance;
    }

    private CurtainHardwareFuncImpl() {
    }

    /**
     * 窗帘定高
     *
     * @param height 要定的高度
     */
    @Override
    public void fixHeight(BaseActivity context, String height) throws IOException, ModbusError, IllegalAccessException {
        USBSerialPortUtil.validSerialPortParams(context);
        BigDecimal value = new BigDecimal(height);
        HardWareFuncParam hardwareFuncDetails = context.getHardwareFuncDetails(USBSerialPortUtil.getSerialPortParam().getHardwareUniqueCode(), Constant.CurtainHardwareFuncCode.CutHeight.toString());
        ModbusRtuMaster master = new ModbusRtuMaster();
        // The height is scaled by the configured multiple and then truncated toward zero. With
        // multiple 10, "12.5" writes 125; with multiple 1 it writes 12. A non-numeric height fails
        // earlier, in the BigDecimal constructor.
        byte[] data = master.writeSingleRegisterB(USBSerialPortUtil.getSerialPortParam().getSlave(),
                hardwareFuncDetails.getRegisterAddress(),
                value.multiply(new BigDecimal(hardwareFuncDetails.getMultipleValue().intValue())).intValue());
        USBSerialPortUtil.usbSerialPortWriteData(context, data);
        ToastUtils.showShort("定高成功");
    }
}
