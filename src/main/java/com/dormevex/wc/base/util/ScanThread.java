/*
 * Polls the UHF reader on its own thread and posts each tag's identifier to the attached Handler.
 * setScanRunning pauses and resumes polling while the thread lives, and setFinish(true) ends the
 * loop. isFinish is volatile so that a value set from another thread is seen by the loop.
 */
package com.dormevex.wc.base.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.BRMicro.Tools;
import com.uhf.api.cls.Reader;

import java.util.List;

public class ScanThread extends Thread {
    public Handler handler;
    private volatile boolean isFinish = false;
    private boolean isScanRunning = true;

    public boolean isScanRunning() {
        return isScanRunning;
    }

    public void setScanRunning(boolean scanRunning) {
        isScanRunning = scanRunning;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    @Override
    public void run() {
        while (!isFinish) {
            if (isScanRunning) {
                try {
                    // Each polling round waits 250 ms, then runs one timed inventory with 50
                    // passed as its argument.
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                List<Reader.TAGINFO> list = UHFRManageUtil.getInstance().tagEpcTidInventoryByTimer((short) 50);
                if (list != null && list.size() > 0) {
                    for (Reader.TAGINFO taginfo : list) {
                        // The tag's embedded data, up to its reported length, becomes a hex
                        // string. An empty or null result is sent as "-1" instead.
                        String tId = Tools.Bytes2HexString(taginfo.EmbededData, taginfo.EmbededDatalen);
                        if (tId == null || tId.length() == 0) {
                            tId = "-1";
                        }

                        // Receivers identify these messages by what == 1 and read the id under the
                        // "TId" bundle key.
                        Message msg = Message.obtain();
                        msg.what = 1;
                        Bundle b = new Bundle();
                        b.putString("TId", tId);
                        msg.setData(b);

                        // Tags read while no handler is attached are dropped.
                        if (handler != null) {
                            handler.sendMessage(msg);
                        }
                    }
                }
            }
        }
    }
}
