// Stand-in for the Sunmi scan SDK result set (com.sunmi.scan.SymbolSet): the codes that the last
// ImageScanner.scanImage decoded with ZXing.
package com.sunmi.scan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SymbolSet implements Iterable<Symbol> {
    private final List<Symbol> symbols = new ArrayList<>();

    void add(Symbol symbol) {
        symbols.add(symbol);
    }

    @Override
    public Iterator<Symbol> iterator() {
        return symbols.iterator();
    }
}
