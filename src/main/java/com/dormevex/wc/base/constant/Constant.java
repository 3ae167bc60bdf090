/*
 * Gathers the string keys, setting names, display labels and numeric codes used across the app
 * into one class of static constants, with nested interfaces and enums grouping the curtain,
 * scanning, hardware and app-setting values. Beyond enum constructors storing their text and one
 * getter, nothing here computes anything. Each value matters only where other code compares or
 * looks it up, so editing a string changes which setting, bundle entry or field it matches.
 * Several constants hold identical text and are therefore interchangeable.
 */
package com.dormevex.wc.base.constant;

public class Constant {


    /**
     * SUCCESS and FAILURE are the strings "true" and "false", not booleans, so they are compared
     * as text with equals; Boolean.toString(true) yields a string equal to SUCCESS.
     */
    public static final String SUCCESS = "true";

    public static final String FAILURE = "false";

    public static final String OS = "Android";

    public static final String OPENMODEL = "openModel";

    public static final int  CODE_200=200;

    /**
     * Unlike the int codes around it, CODE_500 is the String "500", so it only matches text, and a
     * numeric 500 must be turned into a string before it can equal this constant.
     */
    public static final String CODE_500 = "500";

    public static final int  CODE_100 = 100;

    public static final int CODE_400 = 400;

    public static final int CODE_300 = 300;

    public static final String KEY_DELIVER_LIST = "deliverList";

    public static final String KEY_QTY = "qty";

    public static final String KEY_CUSTOMER ="Customer";

    public static final String KEY_PRODUCT ="Product";

    public static final String KEY_ORDER ="Order";

    public static final String KEY_ORDER_SHIP_ID = "OrderShipInfo";

    public static final String KEY_ORDER_ITEM_DETAIL = "orderItemDetail";

    public static final String KEY_ITEM = "item";

    public static final String KEY_ITEMS = "items";

    public static final String KEY_SPEC = "spec";

    public static final String KEY_LOCATION = "location";

    public static final String KEY_BATCHNUMBER = "batchNumber";

    public static final String KEY_UNIQUECODE = "uniqueCode";

    /**
     * UNIQUE_CODE holds the same text as KEY_UNIQUECODE above, so code using either name reads and
     * writes the same key; changing one value alone would split them.
     */
    public static final String UNIQUE_CODE = "uniqueCode";

    public static final String IS_UNIQUE_ID = "isUniqueId";

    public static final String KEY_BINDING_CHIP = "bindingChip";
    public static final String KEY_RFID_CODE = "rfidCode";

    public static final String KEY_RSSI = "rssi";

    public static final String KEY_INVENTORY= "inventory";

    public static final String PRODUCT_ID = "productId";

    /**
     * PRODUCT_NUMBER has the same text as KEY_PRODUCTNUMBER further down, so the two are
     * interchangeable.
     */
    public static final String PRODUCT_NUMBER = "productNumber";

    public static final String PRODUCT_FAMILY_NAME = "productFamilyName";
    /**
     * TDID
     */
    public static final String KEY_TID = "TId";

    /**
     * 库存信息列表
     */
    public static final String KEY_INVENTORIES = "inventories";
    public static  final String KEY_UNIQUE_ID = "uniqueId";
    public static  final String KEY_SO_ITEM_UNIQUE_IDS = "soItemUniqueIds";

    public static final String KEY_ADJUST_QTY = "adjustQty";

    /**
     * 销售单能否调整
     */
    public static final String CONFIG_ALLOW_ADJUST = "allowAdjust";

    public static final String CONFIG = "config";
    /**
     * 用户名，仓库
     */
    public static final String CONFIG_USER_INFORMATION = "userInformation";

    public static final String CONFIG_GRADE = "ProductLevel";

    public static final String CONFIG_SUNMI_BLUETOOTH_MAPPING = "SunmiBluetoothMapping";

    /**
     * 蓝牙mac地址
     */
    public static final String CONFIG_BTH_MAC_ADDR = "bluetoothMacAddress";

    public static final String CONFIG_CLOTH_SUBSECTION = "subsection";

    public static final String CONFIG_FORBID_PRINT_TAG = "forbidPrintTag";

    public static final String CONFIG_FORBID_PURCHASE_IN = "forbidPurchaseIn";

    /**
     * 入库单是否按FZ唯一码查询库存
     */
    public static final String IS_CONVERT_FZ_DATA="IsReceiveNoteQueryInvByFZUniqueCode";

    /**
     * 是否允许更新销售单
     */
    public static final String IS_UPDATE_SO_BY_GOOD_RECEIVE_NOTE="IsUpdateSOByGoodReceiveNote";

    /**
     * 是否打印条形码
     */
    public static final String IS_PRINT_WITH_BARCODE="IsPrintWithBarCode";

    /**
     * 是否打印裁剪汇总
     */
    public static final String IS_PRINT_CUT_SUMMARY="isPrintCutSummary";

    /**
     * This key and the next take their own identifier, in upper snake case, as their value, unlike
     * the camel-case keys around them; lookups match case exactly, so the spelling must stay as
     * written.
     */
    public static final String IS_PRINT_CURTAIN_OUT_PROCESS_IN = "IS_PRINT_CURTAIN_OUT_PROCESS_IN";

    public static final String IS_AUTO_BOX_IN_CURTAIN_PROCESS_IN = "IS_AUTO_BOX_IN_CURTAIN_PROCESS_IN";

    public static final String IS_DISTRIBUTE_AUTO_SHIPPED = "IsDistributeAutoShipped";

    public static final String IS_PACKED_AUTO_SHIPPED = "IsPackedAutoShipped";

    public static final String IS_FIRST_ENTER_APP = "IsFirstEnterApp";

    public static final String IS_OPEN_B2B_REMOTE_ORDER = "IsOpenB2BRemoteOrder";

    public static final String IS_UPLOAD_TOUCH_LOG = "IsUploadTouchLog";

    public static final String IS_USE_CUSTOMIZE_MOBILE_TEMPLATE = "IsUseCustomizeMobileTemplate";

    public static final String KEY_PRODUCT_GROUP="productGroup";


    public static final String KEY_MESSAGE="message";

    public static final String KEY_BUNDLE="bundle";

    public static final String KEY_SO_ITEM_IDS="soItemIds";

    public static final String KEY_FLAG="flag";

    public static final String KEY_IS_UPDATE_SO="isUpdateSO";

    public static final String KEY_IS_WHOLE_PIECE="isWholePiece";

    public static final String KEY_LIST="list";

    public static final String KEY_QUICK_SEARCH="quickSearch";

    public static final String KEY_CRITERIA="criteria";

    public static final String KEY_SCANTYPE="ScanType";

    public static final String SERIAL_NUMBER = "serialNumber";

    public static final String SERIAL_SIMPLE_SHIP_ORDER = "shipOrderModel";

    public static final String KEY_VERSION = "version";

    public static final String KEY_ORDER_MATCH = "OrderMatch";

    public static final String KEY_SCAN_SN = "scanSN";

    public static final String IS_PRINT_ABBRE_NAME = "IsPrintAbbreName";

    public static final String VERSION_CODE = "versionCode";

    public static final String VERSION_NAME = "versionName";

    public static final String V2_PRINT_DELIVER_VERSION = "V2PrintDeliverVersion";

    public static final String V2_SHIP_PRINT_QRCODE = "V2ShipPrintQRCode";

    public static final String TRACKING_NUMBER = "trackingNumber";

    public static final String CARRIER_ID = "carrierId";

    public static final String KEY_PACKER_ID = "packerId";

    public static final String KEY_PACKER_NAME = "packerName";

    /**
     * ALL, CONFIRMED and CREATED are Chinese display texts (all, confirmed, created) rather than
     * codes, so any match against them depends on that exact wording; ACTIVE and INACTIVE below
     * are upper-case codes instead.
     */
    public  static final String ALL="全部";

    public  static final String CONFIRMED="已确认";

    public  static final String CREATED="已创建";

    public  static final String ACTIVE="ACTIVE";

    public  static final String INACTIVE="INACTIVE";

    public  static final String DISABLE = "disable";

    public  static final String ADJUSTED="Adjusted";

    public  static final String UNADJUSTED="Unadjusted";

    public  static final String CURTAIN_PROCESS_IN = "curtainProcessIn";

    public  static final String CURTAIN_PROCESS_OUT = "curtainProcessOut";

    public  static final String CURTAIN_SHIP_BT_PRINT = "CurtainV2ShipPrintByBT";

    public  static final String CURTAIN_BOX_BT_PRINT = "CurtainV2BoxPrintByBT";

    public  static final String CURTAIN_PACK_BT_PRINT = "CurtainPackBTPrint";

    public  static final String CURTAIN_REMAINING_MATERIAL_PRINT = "curtain_remaining_material_print";

    public  static final String CURTAIN_CUT_BATCH_NUMBER_LIMIT = "CurtainCutBatchNumberLimit";

    public  static final String CURTAIN_CUT_IS_PRINT_CLOTH = "CurtainCutIsPrintCloth";

    public  static final String CURTAIN_CUT_IS_PRINT_CUT = "CurtainCutIsPrintCut";

    public  static final String CURTAIN_CUT_IS_PRINT_PROCESS = "CurtainCutIsPrintProcess";

    public  static final String CURTAIN_CUT_LOSS_QTY = "CurtainCutLossQty";

    public  static final String CURTAIN_DESIGN_SIZE = "DesignSize";

    public  static final String CURTAIN_LOGISTICS = "Logistics";

    public  static final String CURTAIN_PAD_DAILY_AMOUNT_ENABLE = "CurtainPadDailyAmountEnable";

    public  static final String WAREHOUSE_NAME = "warehouseName";

    public  static final String WAREHOUSE_ID = "warehouseId";

    public  static final String MOBILE_PROCESS_OUT_PRINT_COUNT = "MobileProcessOutPrintCount";

    public  static final String MOBILE_SHIP_PRINT_COUNT = "MobileShipPrintCount";

    public  static final String MOBILE_SUPPLIER_RETURN_PRINT_COUNT = "MobileSupplierReturnPrintCount";

    public  static final String MOBILE_REPAIR_OUT_PRINT_COUNT = "MobileRepairOutPrintCount";

    public static final String SAVE_ADD = "ADD";

    public static final String SAVE_MOD = "MOD";

    public static final String KEY_PROCESS_TYPE = "processTypeId";

    public static final String KEY_IMAGEURL = "imageUrl";

    public static final String KEY_SOID = "soId";

    /**
     * PRODUCTORDER and BATCHPRODUCTORDER hold Chinese labels meaning normal and display sample,
     * not the identifiers' words, so matching on them compares those texts.
     */
    public static final String PRODUCTORDER="正常";

    public static final String BATCHPRODUCTORDER="展样";

    public static final String ORDER_ITEM_TYPE_QH = "QH";

    public static final String ORDER_ITEM_TYPE_XH = "XH";

    /**
     * Each constant stores text equal to its own identifier, so name() and the name field agree:
     * Logistics.name is "Logistics", matching CURTAIN_LOGISTICS, and SelfShip.name is "SelfShip",
     * matching SELF_SHIP.
     */
    public enum SelfShipTypes {
        Logistics("Logistics"),
        SelfShip("SelfShip");


        /**
         * This public field is set by the constructor for each constant; being a field, it is
         * separate from the inherited name() method even though both give the same text here.
         */
        public String name;
        SelfShipTypes(String name) {
            this.name = name;
        }
    }

    /**
     * 物流
     */
    public static final String LOGISTICS = "logistics";
    /**
     * 送货
     */
    public static final String SELF_DELIVERY = "selfDelivery";
    public static final String DELIVERY_TYPE = "deliveryType";
    public static final String DELIVER_TYPE_ITEM = "DeliverTypeItemModel";
    /**
     * SELF_SHIP equals SelfShipTypes.SelfShip.name, but LOGISTICS above is lower-case "logistics"
     * and so is not equal to SelfShipTypes.Logistics.name or CURTAIN_LOGISTICS.
     */
    public static final String SELF_SHIP = "SelfShip";
    public static final String SELF_SHIP_TYPE = "shipType";
    public static final String TYPE = "type";

    /**
     * 订单扫描关键字
     */
    public static final String SCAN_RESULT = "scanResult";
    public static final String MOBILE_PACK_AFTER_ALL_ITEM_SCAN = "MobilePackAfterAllItemScan";
    public static final String FORBID_MOBILE_PACK = "ForbidMobilePack";
    public static final String FORBID_MOBILE_SHIP = "ForbidMobileShip";
    /**
     * KEY_SCAN_TYPE ("scanType") differs from KEY_SCANTYPE ("ScanType") only in the case of its
     * first letter, so the two name separate keys and cannot stand in for each other.
     */
    public static final String KEY_SCAN_TYPE= "scanType";



    public static final String CURTAINORDERTYPE = "CurtainSOType";

    public static final String CURTAINSALESORDER = "curtainSalesOrder";

    public static final String CURTAINSALESORDERID = "curtainSalesOrderId";

    public static final String CURTAINITEMID = "curtainItemId";

    public static final String CURTAINID = "curtainId";

    public static final String PARTITEMPROCESS = "PartItemProcess";

    public static final String PARTITEMPROCESSRECORD = "PartItemProcessRecord";

    public static final String CURTAINITEMCLICK = "curtainItemClick";

    public static final String CURTAINORDERCLICK = "curtainOrderClick";

    public static final String KEY_SCAN_UNIQUE_CODE = "scanUniqueCode";

    public static final String KEY_MEMO = "memo";

    /**
     * 部位订单
     */
    public static final String CURTAINPARTITEMLIST = "PartItemList";


    /**
     * The curtain progress labels are Chinese texts; each partial state comes before its full one,
     * e.g. CURTAINHALFPACKAGED (partly packed) then CURTAINPACKAGED (packed), and likewise for
     * shipping and boxing.
     */
    public static final String CURTAINHALFPACKAGED = "部分打包";

    public static final String CURTAINPACKAGED = "已打包";

    public static final String CURTAINHALFSHIP = "部分发货";

    public static final String CURTAINSHIPED = "已发货";

    public static final String CURTAINFINSHED = "已完成";

    public static final String CURTAIN_HALF_BOXED = "部分装箱";

    public static final String CURTAIN_BOXED = "已装箱";

    public static final String CUTTING = "裁剪中";

    public static final String CURTAINPROCESSING = "加工中";

    public static final String ADD_PROCESS_ORDER_ITEM = "addProcessOrderItem";

    /**
     * CURTAINALL, CURTAINBODY, CURTAINHEAD and CURTAINGAUZE are Chinese labels for all and for the
     * three curtain parts; CURTAINALL uses a different word for all than ALL does, so the two
     * never compare equal.
     */
    public static final String CURTAINALL = "所有";

    public static final String CURTAINBODY = "外帘";

    public static final String CURTAINHEAD = "帘头";

    public static final String CURTAINGAUZE = "纱帘";


    /**
     * CURTAINPACKAGE and CURTAINSHIP repeat the texts of CURTAINPACKAGED and CURTAINSHIPED, so
     * either name of each pair matches the same status.
     */
    public static final String CURTAINPACKAGE = "已打包";

    public static final String CURTAINSHIP = "已发货";

    public static final String CUT_STATUS_CUTTED = "Cutted";

    public static final String KEY_CUSTOMER_NAME="customerName";

    public static final String CUSTOMER_HISTORY = "CustomerHistory";

    public static final String TRADERNUMBER = "TraderNumber";

    /**
     * TRADER_NUMBER and TRADERNUMBER hold the same text, so both refer to one key.
     */
    public static final String TRADER_NUMBER = "TraderNumber";

    public static final String KEY_UNIQUECODES="uniqueCodes";

    public static final String KEY_RFID_CODES="rfidCodes";

    public static final String KEY_PRODUCTNUMBER="productNumber";

    public static final String KEY_FRESCO_ITEM_ID="FrescoItemId";

    public static final String KEY_SN="sn";

    public static final String SUCCESS_KEY="success";

    public static final String KEY_FROM="from";

    public static final String KEY_TO="to";

    public static final String KEY_SUPPLIER="supplierId";

    public static final String KEY_SUPPLIER_NAME="supplierName";

    public static final String LATEST_SUPPLIER = "latestSupplier";

    public static final String KEY_PRODUCT_GROUP_ID="productGroupId";

    //蓝牙地址长度
    public static final int BLUETOOTH_LENGTH = 17;

    /**
     * These four states pair pending and done labels for goods in and goods out; PROCESSED has the
     * same text as CurtainFabricItemStateName.RECEIVED and as the description of
     * CurtainItemPurchaseState.Received.
     */
    public static final String PROCESSING="待入库";
    public static final String PROCESSED="已入库";
    public static final String PROCESSING_OUT="待出库";
    public static final String PROCESSED_OUT="已出库";

    public static final String PROCESS_FINISHED="该工序已完成!";

    public static final String SCAN_CODE_SUCCESS="扫码成功!";
    public static final String FINISH_PROCESS_SUCCESS="完成工序!";
    public static  final String KEY_ORDER_SN="OrderSn";

    /**
     * UNCUT and CUT share their texts with CurtainFabricItemStateName.UNCUT and CUTTED and with
     * CurtainItemCutState's two descriptions, so all of them compare equal to the same strings.
     */
    public static final String UNCUT="未配料";
    public static final String CUT="已配料";

    public static final String COMPANY_NAME = "companyNameForPrint";

    /**
     * KEY_SCAN_RESULT repeats SCAN_RESULT's "scanResult", so both name the same key.
     */
    public static final String KEY_SCAN_RESULT="scanResult";

    /**
     * Fields in these nested interfaces are implicitly public, static and final, so they behave
     * exactly like the class constants; here each value is its identifier's words in camel case.
     */
    public interface CurtainHardwareSetting {
        String CURTAIN_HARDWARE_FUNC_DETAILS ="CurtainHardwareFuncDetails";

        String CURTAIN_SERIAL_PORT_CONNECT_PARAMS ="CurtainSerialPortConnectParams";

        String UsbDevicePid = "UsbDevicePid";

        String UsbDeviceVid = "UsbDeviceVid";
    }

    //扫码请求码
    public interface ZxingScanRequestCode {
        /**
         * The five request codes step down from 9999 by 1000 to 5999 and are all distinct, so a
         * result can be matched to the request that started it; they also differ from the ScanCode
         * numbers and from AppSetting.REQUEST_READ_PHONE_STATE.
         */
        int CODE_1 = 9999;
        int CODE_2 = 8999;
        int CODE_3 = 7999;
        int CODE_4 = 6999;
        int CODE_5 = 5999;

    }

    //条码/二维码类型
    public interface CodeType {
        /**
         * Each type names one kind of scanned code by a lower camel-case string; CURTAIN_ITEM is
         * "curtainItemUniqueId" rather than a word matching its identifier.
         */
        String CURTAIN_ITEM = "curtainItemUniqueId";
        String CUSTOMER = "customer";
        String PACKAGE = "package";
        String PURCHASE = "purchase";
        String SHIP = "ship";
        String CURTAIN_PACK = "curtainPack";
    }

    public interface CurtainCodeType {
        String CURTAIN = "curtain";
        String CURTAIN_BODY = "curtainBody";
        String CURTAIN_GAUZE = "curtainGauze";
        String CURTAIN_HEADER = "curtainHeader";
        String CURTAIN_ORDER = "curtainOrder";
        String CURTAIN_OTHER = "curtainOther";
    }


    //订单类型
    public interface CurtainSoType {
        String NORMAL_ORDER = "NormalOrder";
        String RESERVE_ORDER = "ReserveOrder";
        String DEMO_ORDER = "DemoOrder";
        String FABRIC_ORDER = "FabricOrder";
    }

    //面料工序状态
    public interface CurtainFabricItemStateName{
        /**
         * These six labels run in the same order and with the same texts as FabricProcessState's
         * descriptions, from UnCut through Shipped.
         */
        String UNCUT = "未配料";
        String UN_PURCHASE = "未采购";
        String PURCHASED = "已采购";
        String RECEIVED = "已入库";
        String CUTTED = "已配料";
        String SHIPPED = "已发货";
    }

    //采购状态
    public enum CurtainItemPurchaseState {
        /**
         * Each state's description is the Chinese label also listed in
         * CurtainItemPurchaseStateName; getDesc returns that label, while name() still returns the
         * English identifier such as "Purchased".
         */
        UnPurchase("未采购"),
        Purchased("已采购"),
        Received("已入库");

        private String desc;
        CurtainItemPurchaseState(String desc) {
            this.desc = desc;
        }
        public String getDesc() {
            return desc;
        }

    }

    /**
     * The same three texts as CurtainItemPurchaseState, listed in reverse order; as constant
     * strings they can serve as switch case labels, which enum descriptions cannot.
     */
    public interface CurtainItemPurchaseStateName {
        String RECEIVED = "已入库";
        String PURCHASED = "已采购";
        String UN_PURCHASE = "未采购";
    }

    /**
     * Each function code carries a Chinese label in the public value field: CutHeight is the cut
     * height and CurtainWidth the window width.
     */
    public enum CurtainHardwareFuncCode {

        CutHeight("裁剪高度"),

        CurtainWidth("窗户宽度");


        public String value;

        CurtainHardwareFuncCode(String value) {
            this.value = value;
        }

    }


    /**
     * Descriptions match CurtainFabricItemStateName one for one, and ordinal follows the same
     * order, from 0 for UnCut to 5 for Shipped.
     */
    public enum FabricProcessState {
        UnCut("未配料"),
        UnPurchase("未采购"),
        Purchased("已采购"),
        Received("已入库"),
        Cutted("已配料"),
        Shipped("已发货");

        private String desc;
        FabricProcessState(String desc) {
            this.desc = desc;
        }

    }


    /**
     * Each prompt is HTML font markup at size 20: a black question, whether to pack or to ship,
     * followed in red by its scope, either the whole order or this part.
     */
    public interface HtmlStyleMsg {
        String curtainOrderPackage = "<font color='black' size='20'>是否打包</font><font color='red' size='20'>整个订单？</font>";;
        String curtainOrderShip = "<font color='black' size='20'>是否发货</font><font color='red' size='20'>整个订单？</font>";
        String curtainPartPack = "<font color='black' size='20'>是否打包</font><font color='red' size='20'>该部位？</font>";
        String curtainPartShip = "<font color='black' size='20'>是否发货</font><font color='red' size='20'>该部位？</font>";
    }


    public enum CurtainItemCutState {
        Uncut("未配料"),
        Cut("已配料");

        private String desc;
        CurtainItemCutState(String desc) {
            this.desc = desc;
        }

    }



    public interface WarehouseType {
        String SEMI_FINISHED_WAREHOUSE = "半成品仓";
        String FINISHED_WAREHOUSE = "成品仓";
    }

    /**
     * Most members are setting keys, but APP_AUTO_UPDATE is a value and REQUEST_READ_PHONE_STATE a
     * request code; 8888 is distinct from the scan request codes above.
     */
    public interface AppSetting {
        //声音
        String soundPlay = "OpneSoundPlay";

        String APP_UPDATE = "appUpdate";

        String CURTAIN_HARDWARE = "curtainHardware";

        String NO_PERMISSION = "noPermission";

        Boolean APP_AUTO_UPDATE = true;

        String CURTAIN_SCAN_CODE_AUTO_FIX_HEIGHT = "Curtain_Scan_Code_Auto_Fix_Height";


        String DEVICE_ID = "DeviceId";

        /**
         * APP版本信息
         */
        String REMOTE_APP_VERSION_INFO = "RemoteAppVersionInfo";

        /**
         * Request 代码
         */
        int REQUEST_READ_PHONE_STATE = 8888;

    }

    /**
     * currentAppStore is initialised from qqAppStore, so it is a compile-time constant with the
     * same text; classes reading it get that text inlined, so switching it to smAppStore only
     * takes effect in code compiled afterwards.
     */
    public interface AppChannel {
        String qqAppStore = "应用宝";
        String currentAppStore = qqAppStore;
        String smAppStore = "商米";
    }


}
