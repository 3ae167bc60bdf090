// Stand-in for usb-serial-for-android (served by JitPack only): the CDC ACM driver. A device has one
// port; the port is the same object for every driver made for the device (by device name), so a
// test can read what the app wrote (getWrittenData) and feed what the device answers (feed).
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CdcAcmSerialDriver implements UsbSerialDriver {

    private static final Map<String, CdcAcmSerialPort> PORTS = new HashMap<>();

    private final UsbDevice device;
    private final CdcAcmSerialPort port;

    public CdcAcmSerialDriver(UsbDevice device) {
        this.device = device;
        synchronized (PORTS) {
            CdcAcmSerialPort existing = PORTS.get(device.getDeviceName());
            if (existing == null) {
                existing = new CdcAcmSerialPort();
                PORTS.put(device.getDeviceName(), existing);
            }
            this.port = existing;
        }
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return Collections.<UsbSerialPort>singletonList(port);
    }

    public static class CdcAcmSerialPort implements UsbSerialPort {

        private final ByteArrayOutputStream written = new ByteArrayOutputStream();
        private final ArrayDeque<Byte> incoming = new ArrayDeque<>();
        private UsbDeviceConnection connection;
        private int parity = -1;

        @Override
        public synchronized void open(UsbDeviceConnection connection) throws IOException {
            if (this.connection != null) {
                throw new IOException("Already open");
            }
            if (connection == null) {
                throw new IllegalArgumentException("Connection is null");
            }
            this.connection = connection;
        }

        @Override
        public synchronized void close() throws IOException {
            if (connection == null) {
                throw new IOException("Already closed");
            }
            connection = null;
        }

        @Override
        public synchronized void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            checkOpen();
            this.parity = parity;
        }

        @Override
        public synchronized void write(byte[] src, int timeout) throws IOException {
            checkOpen();
            written.write(src, 0, src.length);
        }

        @Override
        public synchronized int read(byte[] dest, int timeout) throws IOException {
            checkOpen();
            long end = System.currentTimeMillis() + timeout;
            while (incoming.isEmpty()) {
                long left = end - System.currentTimeMillis();
                if (timeout > 0 && left <= 0) {
                    return 0;
                }
                try {
                    wait(timeout > 0 ? left : 0);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e);
                }
            }
            int count = 0;
            while (count < dest.length && !incoming.isEmpty()) {
                dest[count++] = incoming.poll();
            }
            return count;
        }

        private void checkOpen() throws IOException {
            if (connection == null) {
                throw new IOException("Port not open");
            }
        }

        /** Test side: the bytes the app has written so far. */
        public synchronized byte[] getWrittenData() {
            return written.toByteArray();
        }

        /** Test side: the parity the port was last set to (-1: never set). */
        public synchronized int getParity() {
            return parity;
        }

        /** Test side: bytes the device sends, returned by the next reads. */
        public synchronized void feed(byte[] data) {
            for (byte b : data) {
                incoming.add(b);
            }
            notifyAll();
        }
    }
}
