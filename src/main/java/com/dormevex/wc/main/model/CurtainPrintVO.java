/*
 * Bundles two forms of cut-print data for a curtain: a list of string key-value pairs and a single
 * CurtainPartCutPrintD2Label. Both are plain properties that are null until set, and nothing here
 * keeps the two in step.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class CurtainPrintVO {

    private List<KeyValuePair<String, String>> v2CurtainCutPrintData;

    public List<KeyValuePair<String, String>> getV2CurtainCutPrintData() {
        return v2CurtainCutPrintData;
    }

    public void setV2CurtainCutPrintData(List<KeyValuePair<String, String>> v2CurtainCutPrintData) {
        this.v2CurtainCutPrintData = v2CurtainCutPrintData;
    }

    private CurtainPartCutPrintD2Label d2CurtainCutPrintData;

    public CurtainPartCutPrintD2Label getD2CurtainCutPrintData() {
        return d2CurtainCutPrintData;
    }

    public void setD2CurtainCutPrintData(CurtainPartCutPrintD2Label d2CurtainCutPrintData) {
        this.d2CurtainCutPrintData = d2CurtainCutPrintData;
    }
}
