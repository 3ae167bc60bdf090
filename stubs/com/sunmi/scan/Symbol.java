// Stand-in for the Sunmi scan SDK result symbol (com.sunmi.scan.Symbol): one code that
// ImageScanner.scanImage decoded (with ZXing), read as its text.
package com.sunmi.scan;

public class Symbol {
    private final String result;

    Symbol(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
