/*
 * Declares the curtain fixed-height operation, taking the calling activity and the height as text.
 */
package com.dormevex.wc.base.hardware;

import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.ModbusUtils.ModbusError;

import java.io.IOException;

public interface ICurtainHardwareFunc {

    /**
     * 窗帘定高
     */
    void fixHeight(BaseActivity context, String height) throws IOException, ModbusError, IllegalAccessException;

}
