/*
 * Checks that ScanThread reads a tag from the UHF reader's field and posts its TID to the handler
 * as an upper-case hex string in a message with what 1.
 */
package com.dormevex.wc.base.util;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.handheld.uhfr.UHFRManager;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanThreadTest {

    @After
    public void tearDown() {
        // The tag field and the reader are cleared so that no state carries into the next test.
        UHFRManager.clearField();
        UHFRManageUtil.close();
    }

    @Test
    public void tagInReaderFieldIsPostedAsHexTid() throws InterruptedException {
        UHFRManager.putTagInField(new byte[]{(byte) 0xE2, 0x00, 0x1A});
        HandlerThread looper = new HandlerThread("tags");
        looper.start();
        final LinkedBlockingQueue<Message> received = new LinkedBlockingQueue<>();
        ScanThread scan = new ScanThread();
        scan.handler = new Handler(looper.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied because the looper recycles the original once
                // handleMessage returns.
                received.add(Message.obtain(msg));
            }
        };
        scan.start();
        // The test waits up to five seconds for the first posted message, then stops the thread
        // and waits up to two seconds for it to end.
        Message msg = received.poll(5, TimeUnit.SECONDS);
        scan.setFinish(true);
        scan.join(2000);
        looper.quit();
        assertEquals(1, msg.what);
        assertEquals("E2001A", msg.getData().getString("TId"));
    }
}
