/*
 * Print template names as strings, one per label kind: curtain barcodes, part shipping and packing
 * labels, sales-order packing labels, and outer-curtain picking and product labels. Interface
 * fields are implicitly public static final, so each is a compile-time constant.
 */
package com.dormevex.wc.base.constant;

/**
 * 模板
 */
public interface IPrintTemplate {
    /**
     * TAG is the interface's own name as text.
     */
    String TAG="IPrintTemplate";

    /**
     * 窗帘条码打印标签
     */
    String CURTAIN_V2_PRINT_LABEL = "CurtainV2PrintLabel";
    /**
     * 部位单发货条码标签
     */
    String CURTAIN_SHIP_V2_PRINT_LABEL = "CurtainShipV2PrintLabel";

    /**
     * 后加工 v2 部件码打印
     */
    String CURTAIN_PART_V2_BOX_PRINT_LABEL = "CurtainPartV2BoxPrintLabel";

    /**
     * 部位单包装条码标签
     */
    String CURTAIN_PART_PACK_V2_BT_PRINT_LABEL = "CurtainPartPackV2BTPrintLabel";
    /**
     * 销售单包装条码标签
     */
    String CURTAIN_PACK_V2_LABEL = "CurtainPackV2Label";

    /**
     * 部位发货单打印所有产品
     */
    String CurtainPartV2ShipPrintLabel_printAll = "CurtainPartV2ShipPrintAllLabel";

    /**
     * 部位单发货打印当前产品
     */
    String CurtainPartV2ShipPrintLabel_printPart = "CurtainPartV2ShipPrintPartLabel";

    /**
     * 外帘拣货码
     */
    String OUT_PACKING_ITEM_LABEL="OutPackingItemLabel";
    /**
     * 外帘产品码
     */
   String OUT_PACKING_LABEL="OutPackingLabel";
}
