// Stand-in for the Sunmi scan SDK result set (com.sunmi.scan.SymbolSet): the codes found by the
// last ImageScanner.scanImage.
package com.sunmi.scan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SymbolSet implements Iterable<Symbol> {
    private final List<Symbol> symbols = new ArrayList<>();

    @Override
    public Iterator<Symbol> iterator() {
        return symbols.iterator();
    }
}
