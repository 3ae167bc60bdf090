/*
 * Checks ModbusRtuMaster's single-register write frames. The returned frame is the slave id,
 * function 0x06, then register address and value as two big-endian bytes each, followed by the CRC
 * with its low byte first.
 */
package com.dormevex.wc.base.ModbusUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ModbusRtuMasterTest {

    @Test
    public void writeSingleRegisterIsFramedWithCrcLowByteFirst() throws ModbusError {
        // The Modbus specification's own example: slave 0x11 writes 0x0003 to register 0x0001.
        byte[] frame = new ModbusRtuMaster().writeSingleRegisterB(0x11, 0x0001, 0x0003);
        assertArrayEquals(new byte[]{0x11, 0x06, 0x00, 0x01, 0x00, 0x03, (byte) 0x9A, (byte) 0x9B}, frame);
    }

    @Test
    public void valuesThatDoNotFitTheFrameAreInvalidArguments() {
        // Each row breaks one bound: slave 248, address 0x10000, value 0x10000 or value -1. Each
        // must raise an invalid-argument ModbusError.
        int[][] bad = {{248, 1, 1}, {1, 0x10000, 1}, {1, 1, 0x10000}, {1, 1, -1}};
        for (int[] args : bad) {
            try {
                new ModbusRtuMaster().writeSingleRegisterB(args[0], args[1], args[2]);
                fail("no error for slave " + args[0] + " address " + args[1] + " value " + args[2]);
            } catch (ModbusError e) {
                assertEquals(ModbusErrorType.ModbusInvalidArgumentError, e.getType());
            }
        }
    }
}
