/*
 * Names of configuration entries for printing customer data and the default process supplier,
 * warehouse and type; settings are looked up by these exact strings.
 */
package com.dormevex.wc.base.constant;

public class ConfigConst {
    public static final String CONFIG_PRINTCUSTOMERDATA = "IsPrintCustomerData";
    public static final String CONFIG_DEFAULTPROCESSSUPPLIER = "DefaultProcessSupplier";
    public static final String CONFIG_DEFAULTPROCESSWAREHOUSE = "DefaultProcessWarehouse";
    public static final String CONFIG_DEFAULTPROCESSTYPE = "DefaultProcessType";
}
