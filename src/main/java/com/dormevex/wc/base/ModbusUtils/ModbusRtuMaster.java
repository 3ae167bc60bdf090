/*
 * Builds Modbus RTU request frames. writeSingleRegisterB checks its arguments, then writes the
 * slave, the function code and the big-endian address and value. appendCrc then fills the last two
 * bytes.
 */
package com.dormevex.wc.base.ModbusUtils;

/**
 * Modbus RTU 主站：组装发往从站的请求帧（从站地址 + 功能码 + 数据 + CRC-16/MODBUS，CRC 低字节在前）。
 */
public class ModbusRtuMaster {

    /**
     * 功能码 0x06：写单个保持寄存器
     */
    private static final int FUNC_WRITE_SINGLE_REGISTER = 0x06;

    /**
     * 组装"写单个寄存器"的请求帧
     *
     * @param slave   从站地址（0 为广播，1~247）
     * @param address 寄存器地址（0~65535）
     * @param value   写入值（0~65535）
     * @return 8 字节的 RTU 帧
     */
    public byte[] writeSingleRegisterB(int slave, int address, int value) throws ModbusError {
        checkSlave(slave);
        checkUnsigned16("寄存器地址", address);
        checkUnsigned16("写入值", value);
        byte[] frame = new byte[8];
        frame[0] = (byte) slave;
        frame[1] = (byte) FUNC_WRITE_SINGLE_REGISTER;
        // High byte first, so address 0x0102 becomes frame[2]=0x01 and frame[3]=0x02.
        frame[2] = (byte) (address >> 8);
        frame[3] = (byte) address;
        frame[4] = (byte) (value >> 8);
        frame[5] = (byte) value;
        appendCrc(frame);
        return frame;
    }

    private static void checkSlave(int slave) throws ModbusError {
        // Accepts 0 through 247 inclusive; anything else throws before the frame is built.
        if (slave < 0 || slave > 247) {
            throw new ModbusError(ModbusErrorType.ModbusInvalidArgumentError, "从站地址无效：" + slave);
        }
    }

    private static void checkUnsigned16(String name, int value) throws ModbusError {
        if (value < 0 || value > 0xFFFF) {
            throw new ModbusError(ModbusErrorType.ModbusInvalidArgumentError, name + "超出范围：" + value);
        }
    }

    /**
     * 计算除最后两个字节外的 CRC-16/MODBUS（多项式 0xA001 反射，初值 0xFFFF），低字节在前写入最后两个字节
     */
    private static void appendCrc(byte[] frame) {
        // The CRC covers bytes 0 to 5 and is stored in bytes 6 and 7.
        int length = frame.length - 2;
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            // The & 0xFF mask stops negative bytes from sign-extending into the upper CRC bits.
            crc ^= frame[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                if ((crc & 1) != 0) {
                    crc = (crc >>> 1) ^ 0xA001;
                } else {
                    crc >>>= 1;
                }
            }
        }
        // Low byte first, so a CRC of 0xABCD gives frame[6]=0xCD and frame[7]=0xAB.
        frame[length] = (byte) crc;
        frame[length + 1] = (byte) (crc >>> 8);
    }
}
