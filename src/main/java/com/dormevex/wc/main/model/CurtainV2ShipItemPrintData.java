/*
 * Holds the text printed for one item on a shipping print: design name, sequence, install
 * location, size, part name, open number and install craft name. All seven fields are Strings with
 * plain getters and setters. They are null until set and are not formatted or checked, so callers
 * must supply print-ready text.
 */
package com.dormevex.wc.main.model;

public class CurtainV2ShipItemPrintData {

    private String itemDesignName;

    /**
     * itemSequence is text, so any numeric ordering of printed items has to be done by the caller.
     */
    private String itemSequence;

    private String itemInstallLocation;

    /**
     * itemSize is a single string, unlike the separate width and height kept by CurtainPartModel,
     * so any combined size format is built before it is set.
     */
    private String itemSize;

    private String itemPartName;

    private String itemOpenNumber;

    private String itemInstallCraftName;

    public String getItemDesignName() {
        return itemDesignName;
    }

    public void setItemDesignName(String itemDesignName) {
        this.itemDesignName = itemDesignName;
    }

    public String getItemSequence() {
        return itemSequence;
    }

    public void setItemSequence(String itemSequence) {
        this.itemSequence = itemSequence;
    }

    public String getItemInstallLocation() {
        return itemInstallLocation;
    }

    public void setItemInstallLocation(String itemInstallLocation) {
        this.itemInstallLocation = itemInstallLocation;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getItemPartName() {
        return itemPartName;
    }

    public void setItemPartName(String itemPartName) {
        this.itemPartName = itemPartName;
    }

    public String getItemOpenNumber() {
        return itemOpenNumber;
    }

    public void setItemOpenNumber(String itemOpenNumber) {
        this.itemOpenNumber = itemOpenNumber;
    }

    public String getItemInstallCraftName() {
        return itemInstallCraftName;
    }

    public void setItemInstallCraftName(String itemInstallCraftName) {
        this.itemInstallCraftName = itemInstallCraftName;
    }
}
