/*
 * Checked exception that carries a ModbusErrorType with its message, so callers can branch on the
 * kind of failure.
 */
package com.dormevex.wc.base.ModbusUtils;

/**
 * Modbus 操作失败时抛出的异常，带有错误类型 {@link ModbusErrorType}。
 */
public class ModbusError extends Exception {

    private final ModbusErrorType type;

    public ModbusError(ModbusErrorType type, String message) {
        super(message);
        this.type = type;
    }

    public ModbusErrorType getType() {
        return type;
    }
}
