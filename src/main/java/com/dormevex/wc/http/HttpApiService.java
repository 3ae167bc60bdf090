/*
 * Declares, for Retrofit, the HTTP calls the app makes to its backend for receiving, inventory,
 * cutting, processing, packing, shipping and printing of cloth and curtain goods, plus login and
 * configuration lookups. All but the first two methods POST to a path under touch/rest. That path
 * is resolved against the base URL of the Retrofit instance that creates this interface, and the
 * whole request body is one untyped Map serialized by the configured converter. Every call returns
 * an RxJava 1 Observable of BaseHttpResult wrapping a typed payload. With Retrofit's RxJava
 * adapter the request is sent only when the Observable is subscribed, and each new subscription
 * sends it again. Nothing here holds state, so threading, retries and error handling are left to
 * the callers.
 */
package com.dormevex.wc.http;

import com.dormevex.wc.base.BaseHttpResult;
import com.dormevex.wc.main.model.AppVersionRecordModel;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ClothCuttingModel;
import com.dormevex.wc.main.model.ClothLiningOrder;
import com.dormevex.wc.main.model.ClothLiningOrderDetail;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.CurtainBoxDetailCriteria;
import com.dormevex.wc.main.model.CurtainBoxOrderModel;
import com.dormevex.wc.main.model.CurtainClothInventoryModel;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainOperateRecordModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPackV2Label;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainQtyAndAmount;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainShipV2PrintLabel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.FactoryNumberMap;
import com.dormevex.wc.main.model.ForwardInValidateResponse;
import com.dormevex.wc.main.model.FrescoItemModel;
import com.dormevex.wc.main.model.GoodReceiveNote;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.GradeModel;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.OrderDetailModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.OrderOutModel;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.model.PackShipCurtainVO;
import com.dormevex.wc.main.model.PendingReceiveSOItem;
import com.dormevex.wc.main.model.PrepopulateInventoryModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.ReceviceStatusModel;
import com.dormevex.wc.main.model.RemoteReceiveNoteItem;
import com.dormevex.wc.main.model.RepairOutModel;
import com.dormevex.wc.main.model.RepairReturnModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SOItemSummary;
import com.dormevex.wc.main.model.SemiCurtainProcessInInfoVO;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.model.SimpleGoodReceiveNoteItem;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.model.SoItemModel;
import com.dormevex.wc.main.model.SystemUserModel;
import com.dormevex.wc.main.model.TouchPrintTemplateModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit builds the implementation of this interface from its annotations, so changing a path
 * string or a return type here changes the request on the wire or the class its reply is parsed
 * into, with no other code involved; passing a null Map to any body method makes Retrofit throw
 * before anything is sent.
 */
public interface HttpApiService {

    @GET
    public Observable<BaseHttpResult<List<SimpleGoodReceiveNoteItem>>> query(@Header("Access-Token") String authToken,@Url String url);

    /**
     * Same caller-supplied URL mechanism as query above, but with no header parameter and a single
     * RemoteReceiveNoteItem in the reply rather than a list, so this method itself adds no
     * credentials to the request.
     */
    @GET
    Observable<BaseHttpResult<RemoteReceiveNoteItem>> queryRemoteReceiveNote(@Url String url);

    /**
     * 检查版本更新
     * @param params appId
     * @return
     */
    @POST("touch/rest/getLastAppVersionByAppId")
    Observable<BaseHttpResult<AppVersionRecordModel>> getLastAppVersionByAppId(@Body Map params);

    /**
     * 更新或添加版本升级记录
     * @param params appId,version,descr
     * @return
     */
    @POST("touch/rest/addOrUpdateAppUpdateRecord")
    Observable<BaseHttpResult<Boolean>> addOrUpdateAppUpdateRecord(@Body Map params);

    /**
     * Searches a sales order by serial number and answers with the full OrderDetailModel;
     * querySalesOrderBySN below posts to a different path and returns the lighter
     * SimpleSalesOrder, so the two SN lookups are not interchangeable.
     */
    @POST("touch/rest/searchSalesOrderBySN")
    Observable<BaseHttpResult<OrderDetailModel>> searchSoBySN(@Body Map params);

    /**
     * This and the three methods after it all return a SimpleSalesOrder and differ only in path,
     * so the key the caller puts in the Map has to be the one its path reads: unique id, order id,
     * cut-detail id or serial number.
     */
    @POST("touch/rest/querySalesOrderByUniqueId")
    Observable<BaseHttpResult<SimpleSalesOrder>> querySalesOrderByUniqueId(@Body Map params);

    @POST("touch/rest/querySalesOrderById")
    Observable<BaseHttpResult<SimpleSalesOrder>> querySalesOrderById(@Body Map params);

    /**
     * Looks the order up through a cut-detail id, which lets a caller holding only a cutting
     * record reach the sales order it belongs to.
     */
    @POST("touch/rest/querySalesOrderByCutDetailId")
    Observable<BaseHttpResult<SimpleSalesOrder>> querySalesOrderByCutDetailId(@Body Map params);

    @POST("touch/rest/querySalesOrderBySN")
    Observable<BaseHttpResult<SimpleSalesOrder>> querySalesOrderBySN(@Body Map params);

    /**
     * 登录认证
     *
     * @param params userName,pwd
     * @return
     */
    @POST("touch/rest/login")
    Observable<BaseHttpResult<LoginModel>> login(@Body Map params);

    /**
     * The company name comes back as a bare String payload inside BaseHttpResult, so callers read
     * it directly without a model class.
     */
    @POST("touch/rest/getCompanyName")
    Observable<BaseHttpResult<String>> getCompanyName(@Body Map params);

    /**
     * 查询仓库列表
     *
     * @param params
     * @return
     */
    @POST("touch/rest/getWarehouse")
    Observable<BaseHttpResult<List<WarehouseModel>>> getWarehouse(@Body Map params);

    /**
     * 获取配置信息
     *
     * @param params groupId
     * @return
     */
    @POST("touch/rest/getConfigurations")
    Observable<BaseHttpResult<List<ConfigurationModel>>> getConfigurations(@Body Map params);

    /**
     * Looks up product groups by name; the reply reuses BasicInfoModel, the generic shape also
     * returned by the supplier, process-type, carrier and customer lists and by getWorkerByUserId.
     */
    @POST("touch/rest/getProductGroupByName")
    Observable<BaseHttpResult<List<BasicInfoModel>>> getProductGroupByName(@Body Map params);

    /**
     * 获取款号信息
     *
     * @param params productNumber
     * @return
     */
    @POST("touch/rest/getProductFamily")
    Observable<BaseHttpResult<String>> getProductFamily(@Body Map params);

    /**
     * 搜索款号
     *
     * @param params productNumber warehouseId
     * @return
     */
    @POST("touch/rest/searchProductNumber")
    Observable<BaseHttpResult<List<ProductModel>>> searchProductNumber(@Body Map params);

    /**
     * Validation answers with a list of FactoryNumberMap entries rather than a Boolean, so the
     * caller gets mapping data back and has to decide itself what an empty list means.
     */
    @POST("touch/rest/validateProductNumber")
    Observable<BaseHttpResult<List<FactoryNumberMap>>> validateProductNumber(@Body Map params);

    /**
     * The method name getGradeList and the path getConfigureListInfo differ; callers see only the
     * name and the server only the path, so renaming either one has to keep them paired.
     */
    @POST("touch/rest/getConfigureListInfo")
    Observable<BaseHttpResult<List<GradeModel>>> getGradeList(@Body Map params);

    /**
     * 缩放模式条码信息
     *
     * @param params infoCode
     * @return
     */
    @POST("touch/rest/getInventoryInfoByBaseInfo")
    Observable<BaseHttpResult<InventoryItemModel>> getInventoryInfoByBaseInfo(@Body Map params);

    /**
     * 通过内部编号查询坯布信息
     *
     * @param params unitCode
     * @return
     */
    @POST("touch/rest/getInventoryInfoByUc")
    Observable<BaseHttpResult<InventoryItemModel>> getInventoryInfoByUc(@Body Map params);

    /**
     * 获取织造发票
     *
     * @param params uniqueCode
     * @return
     */
    @POST("touch/rest/getFrescoItem")
    Observable<BaseHttpResult<FrescoItemModel>> getFrescoItem(@Body Map params);

    /**
     * 获取采购订单列表
     *
     * @param params warehouseId
     * @return
     */
    @POST("touch/rest/queryWCPurchaseItems")
    Observable<BaseHttpResult<List<PurchaseOrderItemsModel>>> queryWCPurchaseItems(@Body Map params);

    /**
     * 获取厂商列表
     *
     * @param params warehouseId
     * @return
     */
    @POST("touch/rest/getSuppliers")
    Observable<BaseHttpResult<List<BasicInfoModel>>> getSuppliers(@Body Map params);

    /**
     * Returns system users from the general path; getCurtainUsers further down posts to the
     * curtain path and returns the same SystemUserModel list type, so the two replies cannot be
     * told apart by type.
     */
    @POST("touch/rest/getSystemUsers")
    Observable<BaseHttpResult<List<SystemUserModel>>> getSystemUsers(@Body Map params);

    /**
     * 获取坯布等级、状态、花型等参数列表
     *
     * @param params paramType
     * @return
     */
    @POST("touch/rest/getProcessTypes")
    Observable<BaseHttpResult<List<BasicInfoModel>>> getProcessTypes(@Body Map params);

    /**
     * 保存收货单
     *
     * @param params
     * @return
     */
    @POST("touch/rest/saveMMGoodReceiveNote")
    Observable<BaseHttpResult<GoodReceiveNoteModel>> saveGoodReceiveNote(@Body Map params);

    /**
     * 保存收货单
     *
     * @param params
     * @return
     */
    @POST("touch/rest/saveWCReceiveNote")
    Observable<BaseHttpResult<String>> saveWCReceiveNote(@Body Map params);

    /**
     * Posts a wall-cloth transfer note; like the other save calls typed as String, the payload is
     * an opaque string the caller reads as it is.
     */
    @POST("touch/rest/saveWallClothTransNote")
    Observable<BaseHttpResult<String>> saveWallClothTransNote(@Body Map params);

    /**
     * 查询误差范围查询收货单数据
     *
     * @param params uniqueIdList
     * @return
     */
    @POST("touch/rest/queryPurchaseItemBySOItemUniqueId")
    Observable<BaseHttpResult<GoodReceiveNoteItem>> queryPurchaseItemBySOItemUniqueId(@Body Map params);

    /**
     * Fetches one GoodReceiveNoteSummary. The two list methods below post to the identical path
     * queryGoodReceiveNoteList but ask for different element types, GoodReceiveNote and
     * GoodReceiveNoteSummary, so the same JSON reply is mapped onto whichever class the caller
     * picked and fields that class lacks are not read.
     */
    @POST("touch/rest/queryGoodReceiveNote")
    Observable<BaseHttpResult<GoodReceiveNoteSummary>> queryGoodReceiveNote(@Body Map params);

    /**
     * 获取所有收货单列表
     *
     * @param params uniqueIdList
     * @return
     */
    @POST("touch/rest/queryGoodReceiveNoteList")
    Observable<BaseHttpResult<List<GoodReceiveNote>>> queryFuturesGoodReceiveNoteList(@Body Map params);

    /**
     * 获取所有收货单列表
     *
     * @param params invoiceId
     * @return
     */
    @POST("touch/rest/queryGoodReceiveNoteList")
    Observable<BaseHttpResult<List<GoodReceiveNoteSummary>>> queryGoodReceiveNoteList(@Body Map params);

    /**
     * Validation of a forward-in item answers with a ForwardInValidateResponse object, so the
     * result carries more than a yes or no.
     */
    @POST("touch/rest/validateForwardInItem")
    Observable<BaseHttpResult<ForwardInValidateResponse>> validateForwardInItem(@Body Map params);

    /**
     * 获取最大SN码
     *
     * @param params warehouseId
     * @return
     */
    @POST("touch/rest/generateSameBn")
    Observable<BaseHttpResult<String>> generateSameBn(@Body Map params);

    /**
     * 保存收货单草稿
     *
     * @param params
     * @return
     */
    @POST("touch/rest/saveDraftGoodReceiveNote")
    Observable<BaseHttpResult<String>> saveDraftGoodReceiveNote(@Body Map params);

    /**
     * Despite the print name, the reply is an InventoryItemModel, the same type the inventory
     * lookups return, so printing code reads item fields from it.
     */
    @POST("touch/rest/printGoodReceiveNote")
    Observable<BaseHttpResult<InventoryItemModel>> printGoodReceiveNote(@Body Map params);

    /**
     * Removes a whole receive note, while deleteGoodReceiveNoteItem below removes one item; both
     * answer with a boxed Boolean that is null when the reply has no data, so a caller unboxing it
     * should check for null first.
     */
    @POST("touch/rest/deleteGoodReceiveNote")
    Observable<BaseHttpResult<Boolean>> deleteGoodReceiveNote(@Body Map params);

    @POST("touch/rest/deleteGoodReceiveNoteItem")
    Observable<BaseHttpResult<Boolean>> deleteGoodReceiveNoteItem(@Body Map params);


    /**
     * 保存数据回传新版本
     *
     * @param params
     * @return
     */
    @POST("touch/rest/saveGoodReceiveNote")
    Observable<BaseHttpResult<String>> fzSaveGoodReceiveNote(@Body Map params);

    /**
     * 获取条码详情
     *
     * @param params uniqueCode
     * @return
     */
    @POST("touch/rest/queryInventoryByFZUniqueCode")
    Observable<BaseHttpResult<InventoryItemModel>> queryInventoryByFZUniqueCode(@Body Map params);

    /**
     * 删除fzm_tmp_inventory记录
     *
     * @param params uniqueCode
     * @return
     */
    @POST("touch/rest/delTmpInventoryByFZUniqueCode")
    Observable<BaseHttpResult<String>> delTmpInventoryByFZUniqueCode(@Body Map params);

    /**
     * 获取SKU功能列表
     *
     * @param params skuId和FunctionId为空时，获取所有框架功能列表对应所有SKU列表
     * skuId有值，functionId为空时，获取其下面的设备列表
     * @return
     */
    @POST("touch/rest/curtain/hardwareFuncDetail/list")
    Observable<BaseHttpResult<List<HardWareFuncParam>>> queryHardWareFuncDetails(@Body Map params);

    /**
     * 获取终端的硬件信息
     *
     * @param params sn
     * @return
     */
    @POST("touch/rest/curtain/hardwareSerialPort/list")
    Observable<BaseHttpResult<List<HardwareSerialPortParam>>> queryHardwareSerialPortData(@Body Map params);

    // ------以下为出库相关的HTTPAPI------------------

    /**
     * 搜索销售订单列表
     *
     * @param params warehouseId,soNo,operatorTypeCategory:0-人工出库 1-扫描,clientId
     * @return
     */
    @POST("touch/rest/searchSalesOrder")
    Observable<BaseHttpResult<List<OrderOutModel>>> searchSalesOrder(@Body Map params);

    /**
     * 查询销售订单内容
     *
     * @param params soId或SoNo和warehouseId
     * @return
     */
    @POST("touch/rest/searchSalesOrderById")
    Observable<BaseHttpResult<OrderDetailModel>> searchSalesOrderById(@Body Map params);

    /**
     * 更新销售订单收货状态
     *
     * @param params soId或SoNo和warehouseId
     * @return
     */
    @POST("touch/rest/updateSOReceiveStatus")
    Observable<BaseHttpResult<String>> updateSOReceiveInfo(@Body Map params);

    /**
     * Reads receive statuses back as a list; updateSOReceiveInfo above posts to
     * updateSOReceiveStatus, a different path, so writing and reading status go through separate
     * endpoints with separate result types.
     */
    @POST("touch/rest/getReceiveStatus")
    Observable<BaseHttpResult<List<ReceviceStatusModel>>> getReceiveStatus(@Body Map params);

    /**
     * 更新导入的销售订单明细状态
     *
     * @param params soNo, warehouseId, buyerNo, buyerName, supplierNo
     * @return
     */
    @POST("touch/rest/updateImportSOItemStatus")
    Observable<BaseHttpResult<String>> updateImportSOItemStatus(@Body Map params);

    /**
     * 检查销售订单版本是否正确
     *
     * @param params orderCode,version
     * @return
     */
    @POST("touch/rest/validateSOVersion")
    Observable<BaseHttpResult<String>> validateSOVersion(@Body Map params);

    /**
     * 订单组的发货
     */
    @POST("touch/rest/orderBatchShip")
    Observable<BaseHttpResult<String>> orderBatchShip(@Body Map params);

    /**
     * 单个订单的发货
     */
    @POST("touch/rest/orderItemShip")
    Observable<BaseHttpResult<String>> orderItemShip(@Body Map params);

    /**
     * 检查是否可以使用当前UnitCode
     */
    @POST("touch/rest/validateUniqueCode")
    Observable<BaseHttpResult<Boolean>> validateUniqueCode(@Body Map params);

    /**
     * Pending cloth comes back as one InventoryModel wrapper rather than a list of items;
     * queryInventory and queryQualifiedInventory below share that wrapper type.
     */
    @POST("touch/rest/getPendingClothes")
    Observable<BaseHttpResult<InventoryModel>> getPendingClothes(@Body Map params);

    /**
     * 查询满足仓库和生产批次的第一个匹配Item
     */
    @POST("touch/rest/queryUnProcessedInventory")
    Observable<BaseHttpResult<InventoryItemModel>> queryUnProcessedInventory(@Body Map params);

    /**
     * 查询满足仓库和生产批次的所有匹配Item
     */
    @POST("touch/rest/queryUnProcessedInventories")
    Observable<BaseHttpResult<List<InventoryItemModel>>> queryUnProcessedInventories(@Body Map params);

    /**
     * 匹配SO订单和UnitCode
     */
    @POST("touch/rest/matchOrder")
    Observable<BaseHttpResult<String>> matchOrder(@Body Map params);

    /**
     * Loads one item for adjusting; by their paths, queryInventoryForBatchCheck and
     * batchCheckInventory below form a lookup-then-submit pair for batch checks, the first
     * returning one item and the second a String.
     */
    @POST("touch/rest/queryInventoryForAdjust")
    Observable<BaseHttpResult<InventoryItemModel>> queryInventoryForAdjust(@Body Map params);

    @POST("touch/rest/queryInventoryForBatchCheck")
    Observable<BaseHttpResult<InventoryItemModel>> queryInventoryForBatchCheck(@Body Map params);

    /**
     * Submits the batch check; the body Map carries whatever the preceding lookups collected,
     * since nothing in this signature types its contents.
     */
    @POST("touch/rest/batchCheckInventory")
    Observable<BaseHttpResult<String>> batchCheckInventory(@Body Map params);

    /**
     * 查询所有发货中需要发货和对上的SO订单列表
     */
    @POST("touch/rest/queryPendingReceiveNoteItems")
    Observable<BaseHttpResult<List<PendingReceiveSOItem>>> queryPendingReceiveNoteItems(@Body Map params);

    /**
     * 查询不同状态的库存
     */
    @POST("touch/rest/queryInventorySummary")
    Observable<BaseHttpResult<List<InventoryItemModel>>> queryInventorySummary(@Body Map params);

    /**
     * Returns the same InventoryModel wrapper as getPendingClothes and queryQualifiedInventory, so
     * all three can feed one display path.
     */
    @POST("touch/rest/queryInventory")
    Observable<BaseHttpResult<InventoryModel>> queryInventory(@Body Map params);

    @POST("touch/rest/queryQualifiedInventory")
    Observable<BaseHttpResult<InventoryModel>> queryQualifiedInventory(@Body Map params);

    /**
     * Returns a PrepopulateInventoryModel, a type that no other method in this interface uses.
     */
    @POST("touch/rest/queryPrepopulateInventory")
    Observable<BaseHttpResult<PrepopulateInventoryModel>> queryPrepopulateInventory(@Body Map params);

    /**
     * 分段库存
     */
    @POST("touch/rest/mobileSubsectionInventory")
    Observable<BaseHttpResult<String>> subsectionInventory(@Body Map params);

    /**
     * 保存发货的订单
     */
    @POST("touch/rest/savePendingShipItems")
    Observable<BaseHttpResult<ShipOrderModel>> savePendingShipItems(@Body Map params);

    /**
     * 查询发货订单的所有item
     */
    @POST("touch/rest/queryShipOrderItems")
    Observable<BaseHttpResult<ShipOrderModel>> queryShipOrderItems(@Body Map params);

    /**
     * Lists ship orders; savePendingShipItems and queryShipOrderItems above each return one
     * ShipOrderModel, so a single model class serves saving, detail and listing.
     */
    @POST("touch/rest/queryShipOrders")
    Observable<BaseHttpResult<List<ShipOrderModel>>> queryShipOrders(@Body Map params);

    /**
     * Per-item sales order summaries come back as SOItemSummary, a different type from the
     * SoItemModel returned by the cut queries further down.
     */
    @POST("touch/rest/querySoItems")
    Observable<BaseHttpResult<List<SOItemSummary>>> querySoItems(@Body Map params);

    /**
     * 移除未确认的数据
     */
    @POST("touch/rest/pickClothes")
    Observable<BaseHttpResult<Boolean>> pickClothes(@Body Map params);

    /**
     * 检查多货的情况
     */
    @POST("touch/rest/mergeLessInventory")
    Observable<BaseHttpResult<String>> mergeLessInventory(@Body Map params);

    /**
     * 保存发货单
     */
    @POST("touch/rest/ship")
    Observable<BaseHttpResult<ShipModel>> ship(@Body Map params);

    /**
     * 自行发货
     */
    @POST("touch/rest/shipBySelf")
    Observable<BaseHttpResult<String>> shipBySelf(@Body Map params);

    /**
     * 开始发货
     */
    @POST("touch/rest/openShipment")
    Observable<BaseHttpResult<String>> openShipment(@Body Map params);

    /**
     * 生产发货
     */
    @POST("touch/rest/produceShip")
    Observable<BaseHttpResult<String>> produceShip(@Body Map params);

    /**
     * 微店发货
     */
    @POST("touch/rest/frescoShip")
    Observable<BaseHttpResult<String>> frescoShip(@Body Map params);

    /**
     * 验证是否可以发货
     */
    @POST("touch/rest/validateShipData")
    Observable<BaseHttpResult<String>> validateShipData(@Body Map params);

    /**
     * 打印模板
     * 参数：warehouseId
     */
    @POST("touch/rest/getTouchPrintTemplate")
    Observable<BaseHttpResult<List<TouchPrintTemplateModel>>> getTouchPrintTemplate(@Body Map params);

    /**
     * 获取发货方式列表
     */
    @POST("touch/rest/getCarrierList")
    Observable<BaseHttpResult<List<BasicInfoModel>>> queryExpress(@Body Map params);

    /**
     * Updates inventory info with a String result; as with every POST here, all parameters travel
     * in the body Map and none in the URL or query string.
     */
    @POST("touch/rest/updateInventoryInfo")
    Observable<BaseHttpResult<String>> updateInventoryInfo(@Body Map params);

    /**
     * Single-item print data as one PrintModel; the plural path below returns a list of the same
     * type, so a batch can be fetched in one request.
     */
    @POST("touch/rest/retrieveInventoryPrintData")
    Observable<BaseHttpResult<PrintModel>> retrieveInventoryPrintData(@Body Map params);

    @POST("touch/rest/retrieveInventoriesPrintData")
    Observable<BaseHttpResult<List<PrintModel>>> retrieveInventoriesPrintData(@Body Map params);

    /**
     * Records print information and returns a String; nothing in this interface ties it to the
     * retrieve calls around it, so callers set any order themselves.
     */
    @POST("touch/rest/updatePrintInfo")
    Observable<BaseHttpResult<String>> updatePrintInfo(@Body Map params);

    /**
     * Customer print data uses the same PrintModel type as inventory print data, so one printing
     * routine can consume both.
     */
    @POST("touch/rest/retrieveCustomerPrintData")
    Observable<BaseHttpResult<PrintModel>> retrieveCustomerPrintData(@Body Map params);

    /**
     * Cutting cloth answers with a boxed Long that is null if the reply carries no data, so it
     * must be checked before unboxing.
     */
    @POST("touch/rest/cutCloth")
    Observable<BaseHttpResult<Long>> cutCloth(@Body Map params);

    /**
     * The cut-detail count arrives as a boxed Integer, with the same null rule as the Long above.
     */
    @POST("touch/rest/getOrderCutDetailCount")
    Observable<BaseHttpResult<Integer>> getOrderCutDetailCount(@Body Map params);

    /**
     * One cut item by its query keys; the ByUniqueId variant below returns a list of SoItemModel,
     * leaving room for several cut items under one unique id.
     */
    @POST("touch/rest/queryCuttedSOItem")
    Observable<BaseHttpResult<SoItemModel>> queryCuttedSOItem(@Body Map params);

    @POST("touch/rest/queryCuttedSOItemByUniqueId")
    Observable<BaseHttpResult<List<SoItemModel>>> queryCuttedSOItemByUniqueId(@Body Map params);

    /**
     * Sales order items awaiting cutting come back as OrderItemDetailModel entries, the detail
     * shape rather than the summary one.
     */
    @POST("touch/rest/getPendingCutSOItems")
    Observable<BaseHttpResult<List<OrderItemDetailModel>>> getPendingCutSOItems(@Body Map params);

    /**
     * The reply is a Java array, ClothCuttingModel[], not a List, so callers index it and read
     * length; the method name getCuttingHistory differs from the path clothCuttingHistory.
     */
    @POST("touch/rest/clothCuttingHistory")
    Observable<BaseHttpResult<ClothCuttingModel[]>> getCuttingHistory(@Body Map params);

    /**
     * Process-in and process-out each have a single-order query and a plural list query; the
     * single forms return one model and the plural forms a list of that same model type.
     */
    @POST("touch/rest/queryProcessInOrder")
    Observable<BaseHttpResult<ProcessInOrderModel>> queryProcessInOrder(@Body Map params);

    @POST("touch/rest/queryProcessInOrders")
    Observable<BaseHttpResult<List<ProcessInOrderModel>>> queryProcessInOrders(@Body Map params);

    @POST("touch/rest/queryProcessOutOrder")
    Observable<BaseHttpResult<ProcessOutOrderModel>> queryProcessOutOrder(@Body Map params);

    @POST("touch/rest/queryProcessOutOrders")
    Observable<BaseHttpResult<List<ProcessOutOrderModel>>> queryProcessOutOrders(@Body Map params);

    /**
     * Repair out and repair return each have their own lookup type here, while repairIn and
     * repairOut below submit and answer with a String.
     */
    @POST("touch/rest/queryRepairOutOrder")
    Observable<BaseHttpResult<RepairOutModel>> queryRepairOutOrder(@Body Map params);

    @POST("touch/rest/queryRepairReturnOrder")
    Observable<BaseHttpResult<RepairReturnModel>> queryRepairReturnOrder(@Body Map params);

    /**
     * Repairing inventory comes as a list, and the ByUniqueCode variant below returns one item for
     * a scanned code.
     */
    @POST("touch/rest/queryRepairingInventory")
    Observable<BaseHttpResult<List<InventoryItemModel>>> queryRepairingInventory(@Body Map params);

    @POST("touch/rest/queryRepairingInventoryByUniqueCode")
    Observable<BaseHttpResult<InventoryItemModel>> queryRepairingInventoryByUniqueCode(@Body Map params);

    @POST("touch/rest/repairIn")
    Observable<BaseHttpResult<String>> repairIn(@Body Map params);

    @POST("touch/rest/repairOut")
    Observable<BaseHttpResult<String>> repairOut(@Body Map params);

    /**
     * Posts to a path with the MM prefix, as saveGoodReceiveNote does with saveMMGoodReceiveNote;
     * these prefixed paths are separate endpoints from the unprefixed ones.
     */
    @POST("touch/rest/saveMMRepairReturnNote")
    Observable<BaseHttpResult<String>> saveMMRepairReturnNote(@Body Map params);

    /**
     * Draft process orders are saved and deleted by this and the calls below, and
     * convertToProcessInOrder and convertToProcessOutOrder further down turn them into orders, all
     * answering with a String.
     */
    @POST("touch/rest/saveDraftProcessInOrder")
    Observable<BaseHttpResult<String>> saveDraftProcessInOrder(@Body Map params);

    @POST("touch/rest/saveDraftProcessOutOrder")
    Observable<BaseHttpResult<String>> saveDraftProcessOutOrder(@Body Map params);

    /**
     * Saves the items of a draft process-out order separately from the order saved by the call
     * above, so a caller may post header and items in two requests.
     */
    @POST("touch/rest/saveDraftProcessOutOrderItems")
    Observable<BaseHttpResult<String>> saveDraftProcessOutOrderItems(@Body Map params);

    @POST("touch/rest/delDraftProcessInOrder")
    Observable<BaseHttpResult<String>> delDraftProcessInOrder(@Body Map params);

    @POST("touch/rest/delDraftProcessOutOrder")
    Observable<BaseHttpResult<String>> delDraftProcessOutOrder(@Body Map params);

    /**
     * Another array-typed reply, ProcessingItemModel[] rather than a List.
     */
    @POST("touch/rest/queryProcessingItems")
    Observable<BaseHttpResult<ProcessingItemModel[]>> queryProcessingItems(@Body Map params);

    /**
     * Detail by id returns ProcessingItemDetailModel, but the by-unique-code variant below returns
     * ProcessInOrderItemModel, a different type, so the two calls are not interchangeable.
     */
    @POST("touch/rest/queryProcessingItemDetail")
    Observable<BaseHttpResult<ProcessingItemDetailModel>> queryProcessingItemDetail(@Body Map params);

    @POST("touch/rest/queryProcessingItemDetailByUniqueCode")
    Observable<BaseHttpResult<ProcessInOrderItemModel>> queryProcessingItemDetailByUniqueCode(@Body Map params);

    @POST("touch/rest/convertToProcessInOrder")
    Observable<BaseHttpResult<String>> convertToProcessInOrder(@Body Map params);

    @POST("touch/rest/convertToProcessOutOrder")
    Observable<BaseHttpResult<String>> convertToProcessOutOrder(@Body Map params);

    /**
     * Stores an RFID code with a String result; queryInventoryByRFIDCode below reads an inventory
     * item back by such a code.
     */
    @POST("touch/rest/saveRFIDCode")
    Observable<BaseHttpResult<String>> saveRFIDCode(@Body Map params);

    @POST("touch/rest/queryInventoryByRFIDCode")
    Observable<BaseHttpResult<InventoryItemModel>> queryInventoryByRFIDCode(@Body Map params);

    /**
     * Generates a process-in note and, below, a process-out note, each answering with a String
     * rather than a note model.
     */
    @POST("touch/rest/genProcessInNote")
    Observable<BaseHttpResult<String>> genProcessInNote(@Body Map params);

    @POST("touch/rest/genProcessOutNote")
    Observable<BaseHttpResult<String>> genProcessOutNote(@Body Map params);

    /**
     * 直接获取的打印数据
     */
    @POST("touch/rest/getCutClothPrintData")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> getCutClothPrintData(@Body Map params);

    // ------------窗帘相关----------------start-------
    /**
     * 获取工作人员列表
     */
    @POST("touch/rest/curtain/workers")
    Observable<BaseHttpResult<List<REWorker>>> curtainWorkers(@Body Map params);

    /**
     * 获取窗帘详情
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/getbyId")
    Observable<BaseHttpResult<CurtainModel>> GetCurtainById(@Body Map params);

    /**
     * 窗帘销售订单列表
     *
     * @param params
     * @return
     */
    @POST("touch/rest/order/list")
    Observable<BaseHttpResult<List<CurtainSaleOrderModel>>> GetCurtainSaleOrderList(@Body Map params);

    /**
     * 窗帘销售订单列表 最近三天
     *
     * @param params
     * @return
     */
    @POST("touch/rest/order/uncutListInThreeDays")
    Observable<BaseHttpResult<List<CurtainSaleOrderModel>>> GetUnCutCurtainSaleOrderListInThreeDays(@Body Map params);

    /**
     * 获取窗帘详情信息
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/listbyId")
    Observable<BaseHttpResult<CurtainSaleOrderModel>> GetCurtainListById(@Body Map params);

    /**
     * 获取多张窗帘信息
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/getInfo")
    Observable<BaseHttpResult<List<CurtainInfoModel>>> GetCurtainInfo(@Body Map params);

    /**
     * 获取多个部件信息
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/getPartInfos")
    Observable<BaseHttpResult<List<CurtainInfoModel>>> GetCurtainPartInfo(@Body Map params);

    /**
     * 工资列表
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/process/workload")
    Observable<BaseHttpResult<List<CurtainProcessRecordModel>>> GetCurtainWorkload(@Body Map params);


    /**
     * 查询窗帘明细详情
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/detailById")
    Observable<BaseHttpResult<CurtainPartItemModel>> GetCurtainDetailById(@Body Map params);


    /**
     * 获取窗帘部件列表
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/curtainItemsByOrderId")
    Observable<BaseHttpResult<List<CurtainPartItemModel>>> GetCurtainItemsByOrderId(@Body Map params);

    /**
     * 完成裁剪
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/cut")
    Observable<BaseHttpResult<Boolean>> FinishCurtainCut(@Body Map params);

    /**
     * 撤销裁剪
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/cutProcess/revert")
    Observable<BaseHttpResult<Boolean>> RevertCurtainCutById(@Body Map params);

    /**
     * 统计今日工作量
     *
     * @param params
     * @return
     */
    @POST("touch/rest/curtain/dailyQtyAndAmount")
    Observable<BaseHttpResult<CurtainQtyAndAmount>> dailyQtyAndAmount(@Body Map params);

    /**
     * 获取客户列表
     */
    @POST("touch/rest/customer/list")
    Observable<BaseHttpResult<List<BasicInfoModel>>> GetCustomerList(@Body Map params);

    /**
     * 窗帘加工工序
     */
    @POST("touch/rest/curtain/process/list")
    Observable<BaseHttpResult<List<CurtainProcessModel>>> GetCurtainProcessList(@Body Map params);


    /**
     * Marks a curtain process step finished with a boxed Boolean; RevertProcessRecordById below
     * reverses a recorded step on a separate path.
     */
    @POST("touch/rest/curtain/process/finish")
    Observable<BaseHttpResult<Boolean>> FinishCurtainProcess(@Body Map params);

    /**
     * 获取工序记录
     */
    @POST("touch/rest/curtain/process/record/list")
    Observable<BaseHttpResult<List<CurtainProcessRecordModel>>> GetCurtainProcessRecord(@Body Map params);

    /**
     * Reverting by record id also answers with a boxed Boolean, which is null when the reply has
     * no data.
     */
    @POST("touch/rest/curtain/process/record/revert")
    Observable<BaseHttpResult<Boolean>> RevertProcessRecordById(@Body Map params);

    /**
     * Daily workload returns CurtainProcessRecordModel entries, the same type as
     * GetCurtainWorkload and GetCurtainProcessRecord above.
     */
    @POST("touch/rest/curtain/process/dailyWorkload")
    Observable<BaseHttpResult<List<CurtainProcessRecordModel>>> GetCurtainDailyWorkload(@Body Map params);

    /**
     * Operation records use their own CurtainOperateRecordModel, distinct from process records.
     */
    @POST("touch/rest/curtain/operate/record/list")
    Observable<BaseHttpResult<List<CurtainOperateRecordModel>>> GetCurtainOperateRecord(@Body Map params);

    /**
     * Curtain packing list, pack submit and pack detail; packDetail returns
     * CurtainPackDetailCriteria, the same type partShipDetail returns further down.
     */
    @POST("touch/rest/curtain/packList")
    Observable<BaseHttpResult<List<CurtainPackOrderModel>>> packList(@Body Map params);

    @POST("touch/rest/curtain/packCurtainSO")
    Observable<BaseHttpResult<String>> packCurtainSO(@Body Map params);

    @POST("touch/rest/curtain/packDetail")
    Observable<BaseHttpResult<CurtainPackDetailCriteria>> packDetail(@Body Map params);

    /**
     * Shipping a curtain sales order returns a ShipOrder, the same result type as the part-ship,
     * part-box and fabric-ship save calls below.
     */
    @POST("touch/rest/curtain/shipCurtainSO")
    Observable<BaseHttpResult<ShipOrder>> ShipCurtainSO(@Body Map params);

    @POST("touch/rest/curtain/fabricShipList")
    Observable<BaseHttpResult<List<CurtainFabricShipOrderModel>>> curtainFabricShipList(@Body Map params);

    /**
     * partShipList returns CurtainPackOrderModel lists like packList, whereas partBoxList below
     * returns CurtainBoxOrderModel.
     */
    @POST("touch/rest/curtain/partShipList")
    Observable<BaseHttpResult<List<CurtainPackOrderModel>>> partShipList(@Body Map params);

    @POST("touch/rest/curtain/partBoxList")
    Observable<BaseHttpResult<List<CurtainBoxOrderModel>>> partBoxList(@Body Map params);

    /**
     * Curtain fabric receiving uses three reads: purchase order items to receive, one receive
     * order with its items by id, and the list of receive orders.
     */
    @POST("touch/rest/curtain/getPurchaseOrderItems")
    Observable<BaseHttpResult<List<CurtainFabricPurchaseReceiveInItemModel>>> getCurtainPurchaseOrderItems(@Body Map params);

    @POST("touch/rest/curtain/getReceiveOrderItemsById")
    Observable<BaseHttpResult<CurtainFabricInOrderModel>> getReceiveOrderItemsById(@Body Map params);

    @POST("touch/rest/curtain/getReceiveOrders")
    Observable<BaseHttpResult<List<CurtainFabricInOrderModel>>> getCurtainReceiveOrders(@Body Map params);

    /**
     * Converts an old part code to the new form, with the result as a String.
     */
    @POST("touch/rest/curtain/convertOldPartCodeToNew")
    Observable<BaseHttpResult<String>> convertOldPartCodeToNew(@Body Map params);

    /**
     * Both the part-ship save and the part-box save on the next line return a ShipOrder, so a box
     * order comes back in the ship-order shape.
     */
    @POST("touch/rest/curtain/saveCurtainPartShipOrder")
    Observable<BaseHttpResult<ShipOrder>> saveCurtainPartShipOrder(@Body Map params);
    /**
     * Saving a part box order posts to its own path but shares ShipOrder as its reply type with
     * the ship save above.
     */
    @POST("touch/rest/curtain/saveCurtainPartBoxOrder")
    Observable<BaseHttpResult<ShipOrder>> saveCurtainPartBoxOrder(@Body Map params);

    /**
     * The curtain receive note save answers with a Boolean, unlike the String returned by
     * saveCurtainDraftReceiveNote further down.
     */
    @POST("touch/rest/curtain/saveCurtainReceiveNote")
    Observable<BaseHttpResult<Boolean>> saveCurtainReceiveNote(@Body Map params);

    @POST("touch/rest/curtain/saveCurtainFabricShipOrder")
    Observable<BaseHttpResult<ShipOrder>> saveCurtainFabricShipOrder(@Body Map params);

    /**
     * Unboxed curtain orders come as a list here, and the QR-code variant on the next line returns
     * one CurtainSaleOrderModel.
     */
    @POST("touch/rest/curtain/unBoxedCurtainSOOrder")
    Observable<BaseHttpResult<List<CurtainSaleOrderModel>>> getUnBoxedCurtainSOOrder(@Body Map params);
    @POST("touch/rest/curtain/unBoxedCurtainSOOrderByQrCode")
    Observable<BaseHttpResult<CurtainSaleOrderModel>> getUnBoxedCurtainOrderByCode(@Body Map params);

    /**
     * Inventory of curtain cloth by product id, returned as CurtainClothInventoryModel entries.
     */
    @POST("touch/rest/curtain/getInventoriesByProductId")
    Observable<BaseHttpResult<List<CurtainClothInventoryModel>>> GetInventoriesByProductId(@Body Map params);

    @POST("touch/rest/curtain/getCurtainPartsByOrderId")
    Observable<BaseHttpResult<List<CurtainPackItem>>> getCurtainPartsByOrderId(@Body Map params);

    /**
     * Processing item details for a curtain part code come back as a list, so one part code can
     * yield several entries.
     */
    @POST("touch/rest/curtain/queryCurtainProcessingItemDetailByCurtainPartCode")
    Observable<BaseHttpResult<List<CurtainProcessOrderItemModel>>> queryCurtainProcessingItemDetailByCurtainPartCode(@Body Map params);

    /**
     * Two part-code conversions: this one returns a String, convertPartCodeToId further down
     * returns a boxed Long, so callers use the one whose type matches what they store.
     */
    @POST("touch/rest/curtain/convertPartCodeToUniqueId")
    Observable<BaseHttpResult<String>> convertPartCodeToUniqueId(@Body Map params);

    /**
     * Curtain process orders mirror the cloth ones: convert, draft save and draft delete calls
     * exist for both out and in, each answering with a String.
     */
    @POST("touch/rest/curtain/convertToCurtainProcessOutOrder")
    Observable<BaseHttpResult<String>> convertToCurtainProcessOutOrder(@Body Map params);

    @POST("touch/rest/curtain/saveCurtainDraftProcessOutOrder")
    Observable<BaseHttpResult<String>> saveCurtainDraftProcessOutOrder(@Body Map params);
    @POST("touch/rest/curtain/saveCurtainDraftProcessInOrder")
    Observable<BaseHttpResult<String>> saveCurtainDraftProcessInOrder(@Body Map params);
    @POST("touch/rest/curtain/delCurtainDraftProcessOutOrder")
    Observable<BaseHttpResult<String>> delCurtainDraftProcessOutOrder(@Body Map params);
    @POST("touch/rest/curtain/convertToCurtainProcessInOrder")
    Observable<BaseHttpResult<String>> convertToCurtainProcessInOrder(@Body Map params);
    @POST("touch/rest/curtain/delCurtainDraftProcessInOrder")
    Observable<BaseHttpResult<String>> delCurtainDraftProcessInOrder(@Body Map params);
    /**
     * Returns the part's id as a boxed Long, null when the reply has no data.
     */
    @POST("touch/rest/curtain/convertPartCodeToId")
    Observable<BaseHttpResult<Long>> convertPartCodeToId(@Body Map params);

    /**
     * Print data arrives as a list of String key-value pairs rather than a model, the form several
     * V2 and print-info calls below share; a list keeps the pairs in the order received.
     */
    @POST("touch/rest/curtain/cutV2Print")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> cutV2Print(@Body Map params);

    /**
     * Maps a user id to a worker, returned as a single BasicInfoModel.
     */
    @POST("touch/rest/curtain/getWorkerByUserId")
    Observable<BaseHttpResult<BasicInfoModel>> getWorkerByUserId(@Body Map params);

    /**
     * One curtain label by id; the ship variant below returns a list even for one id, and the
     * ByIds call returns a list of the same CurtainV2PrintLabel type.
     */
    @POST("touch/rest/curtain/queryCurtainPrintDataById")
    Observable<BaseHttpResult<CurtainV2PrintLabel>> QueryCurtainPrintDataById(@Body Map params);
    /**
     * Pack label data is looked up by pack order id and comes back as its own CurtainPackV2Label
     * type.
     */
    @POST("touch/rest/curtain/queryCurtainPackPrintDataByPackOrderId")
    Observable<BaseHttpResult<CurtainPackV2Label>> queryCurtainPackPrintDataByPackOrderId(@Body Map params);
    @POST("touch/rest/curtain/queryCurtainShipPrintDataById")
    Observable<BaseHttpResult<List<CurtainShipV2PrintLabel>>> QueryCurtainShipPrintDataById(@Body Map params);

    @POST("touch/rest/curtain/queryCurtainPrintDatasByIds")
    Observable<BaseHttpResult<List<CurtainV2PrintLabel>>> QueryCurtainPrintDatasByIds(@Body Map params);

    /**
     * Part-ship print data comes as a list of CurtainV2ShipPrintData, while the part-box BT print
     * on the next line returns one instance of that type.
     */
    @POST("touch/rest/curtain/partShipPrint")
    Observable<BaseHttpResult<List<CurtainV2ShipPrintData>>> getPartShipPrintData(@Body Map params);
    @POST("touch/rest/curtain/partBoxBTPrint")
    Observable<BaseHttpResult<CurtainV2ShipPrintData>> partBoxBTPrint(@Body Map params);

    /**
     * Part-ship detail returns CurtainPackDetailCriteria, and part-box detail below returns
     * CurtainBoxDetailCriteria.
     */
    @POST("touch/rest/curtain/partShipDetail")
    Observable<BaseHttpResult<CurtainPackDetailCriteria>> partShipDetail(@Body Map params);
    @POST("touch/rest/curtain/partBoxDetail")
    Observable<BaseHttpResult<CurtainBoxDetailCriteria>> partBoxDetail(@Body Map params);

    /**
     * Part-ship and part-box V2 print calls both return String key-value pair lists, the same
     * shape as cutV2Print.
     */
    @POST("touch/rest/curtain/partShipV2Print")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> getCurtainPartShipV2PrintData(@Body Map params);
    @POST("touch/rest/curtain/partBoxV2Print")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> partBoxV2Print(@Body Map params);

    /**
     * Cut, process and pack print data come back together in one CurtainPrintVO.
     */
    @POST("touch/rest/curtain/curtainCutProcessPackPrint")
    Observable<BaseHttpResult<CurtainPrintVO>> curtainCutProcessPackPrint(@Body Map params);

    /**
     * Updates remaining-material info for a curtain with a Boolean result.
     */
    @POST("touch/rest/curtain/updateCurtainRemainingMaterialInfo")
    Observable<BaseHttpResult<Boolean>> updateCurtainRemainingMaterialInfo(@Body Map params);
    /**
     * Fabric ship detail returns one CurtainFabricShipOrderModel, the same type as the entries of
     * curtainFabricShipList above.
     */
    @POST("touch/rest/curtain/fabricShipDetail")
    Observable<BaseHttpResult<CurtainFabricShipOrderModel>> curtainFabricShipDetail(@Body Map params);

    /**
     * Process-out order print data uses the key-value pair list form.
     */
    @POST("touch/rest/curtain/curtainProcessOutOrderPrint")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> curtainProcessOutOrderPrint(@Body Map params);
    /**
     * Curtain-path system users, same SystemUserModel list type as getSystemUsers above.
     */
    @POST("touch/rest/curtain/getSystemUsers")
    Observable<BaseHttpResult<List<SystemUserModel>>> getCurtainUsers(@Body Map params);

    /**
     * Fabric-ship V2 print, again as String key-value pairs.
     */
    @POST("touch/rest/curtain/fabricShipV2Print")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> getCurtainFabricShipV2PrintData(@Body Map params);

    /**
     * Part print data by id in key-value pair form, unlike the CurtainV2PrintLabel model returned
     * for a whole curtain.
     */
    @POST("touch/rest/curtain/queryCurtainPartPrintDataById")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> QueryCurtainPartPrintDataById(@Body Map params);

    /**
     * These three lookups read order and curtain data from an item unique id or pack id; the
     * curtain ones return PackShipCurtainVO, single by item and a list by pack.
     */
    @POST("touch/rest/curtain/queryOrderInfoByItemUniqueId")
    Observable<BaseHttpResult<CurtainSaleOrderModel>> queryOrderInfoByItemUniqueId(@Body Map params);
    @POST("touch/rest/curtain/queryCurtainByItemUniqueId")
    Observable<BaseHttpResult<PackShipCurtainVO>> QueryCurtainByItemUniqueId(@Body Map params);
    @POST("touch/rest/curtain/queryPackItemsById")
    Observable<BaseHttpResult<List<PackShipCurtainVO>>> QueryPackItemsById(@Body Map params);
    // ------------窗帘相关-------------end------


    @POST("touch/rest/getMatchedSoItem")
    Observable<BaseHttpResult<OrderShipModel>> getMatchedSoItem(@Body Map params);

    /**
     * 查询不存在的款号
     */
    @POST("touch/rest/getNotExistsProductNumbers")
    Observable<BaseHttpResult<String>> getNotExistsProductNumbers(@Body Map params);

    /**
     * One cloth order's detail as ClothLiningOrderDetail; the next path lists orders as
     * ClothLiningOrder entries.
     */
    @POST("touch/rest/queryClothOrderDetails")
    Observable<BaseHttpResult<ClothLiningOrderDetail>> queryClothOrderDetails(@Body Map params);

    @POST("touch/rest/queryClothOrders")
    Observable<BaseHttpResult<List<ClothLiningOrder>>> queryClothOrders(@Body Map params);

    /**
     * Reads the deputy user as a SystemUserModel; updateDeputyUser below changes it and answers
     * with a Boolean.
     */
    @POST("touch/rest/curtain/getDeputyUserInfo")
    Observable<BaseHttpResult<SystemUserModel>> getDeputyUserInfo(@Body Map params);

    @POST("touch/rest/curtain/updateDeputyUser")
    Observable<BaseHttpResult<Boolean>> updateDeputyUser(@Body Map params);

    /**
     * In and out curtain process order queries all return CurtainProcessOrderModel, single or as a
     * list, so the in/out direction is set only by the path.
     */
    @POST("touch/rest/curtain/queryCurtainProcessInOrder")
    Observable<BaseHttpResult<CurtainProcessOrderModel>> queryCurtainProcessInOrder(@Body Map params);

    @POST("touch/rest/curtain/queryCurtainProcessInOrders")
    Observable<BaseHttpResult<List<CurtainProcessOrderModel>>> queryCurtainProcessInOrders(@Body Map params);

    @POST("touch/rest/curtain/queryCurtainProcessOutOrder")
    Observable<BaseHttpResult<CurtainProcessOrderModel>> queryCurtainProcessOutOrder(@Body Map params);

    @POST("touch/rest/curtain/queryCurtainProcessOutOrders")
    Observable<BaseHttpResult<List<CurtainProcessOrderModel>>> queryCurtainProcessOutOrders(@Body Map params);

    /**
     * By their paths, a curtain receive note is saved as a draft here and turned into a receive
     * note by the convert call below, each returning a String.
     */
    @POST("touch/rest/curtain/saveCurtainDraftReceiveNote")
    Observable<BaseHttpResult<String>> saveCurtainDraftReceiveNote(@Body Map params);

    @POST("touch/rest/curtain/convertToCurtainReceiveNote")
    Observable<BaseHttpResult<String>> convertToCurtainReceiveNote(@Body Map params);

    /**
     * Saves several draft process-in orders in one request, with a single String result for the
     * whole batch.
     */
    @POST("touch/rest/curtain/batchSaveCurtainDraftProcessInOrder")
    Observable<BaseHttpResult<String>> batchSaveCurtainDraftProcessInOrder(@Body Map params);

    /**
     * Returns one configuration value as a String, unlike getConfigurations above, which returns a
     * list of ConfigurationModel.
     */
    @POST("touch/rest/getConfigValue")
    Observable<BaseHttpResult<String>> getConfigValue(@Body Map params);

    /**
     * Reads process-in info for a semi-finished curtain from a scanned QR code.
     */
    @POST("touch/rest/curtain/getSemiCurtainProcessInInfoByQrCode")
    Observable<BaseHttpResult<SemiCurtainProcessInInfoVO>> getSemiCurtainProcessInInfoByQrCode(@Body Map params);

    /**
     * 保存入库单
     */
    @POST("touch/rest/saveProcessInOrder")
    Observable<BaseHttpResult<String>> saveProcessInOrder(@Body Map params);

    /**
     * 保存销售单
     *
     * @param params
     * @return
     */
    @POST("touch/rest/saveOrderCloth")
    Observable<BaseHttpResult<String>> saveOrderCloth(@Body Map params);

    /**
     * 删除销售单
     *
     * @param params
     * @return
     */
    @POST("touch/rest/deleteOrderCloth")
    Observable<BaseHttpResult<String>> deleteOrderCloth(@Body Map params);

    /**
     * 添加盘点数量
     *
     * @param params
     * @return
     */
    @POST("touch/rest/addAdjustInventory")
    Observable<BaseHttpResult<String>> addInventory(@Body Map params);

    /**
     * 查询明细
     *
     * @param params
     * @return
     */
    @POST("touch/rest/queryInventoryItemsDetail")
    Observable<BaseHttpResult<List<InventoryItemModel>>> queryInventoryItemsDetail(@Body Map params);

    /**
     * 根据款号和仓库查询库位
     *
     * @param params
     * @return
     */
    @POST("touch/rest/getLocationByPnAndwarehouse")
    Observable<BaseHttpResult<String>> findLocationByPn(@Body Map params);

    /**
     * Updates locations in bulk with a single Boolean result for the batch.
     */
    @POST("touch/rest/batchUpdateLocation")
    Observable<BaseHttpResult<Boolean>> batchUpdateLocation(@Body Map params);

    /**
     * 调整库存
     */
    @POST("touch/rest/adjustInventory")
    Observable<BaseHttpResult<String>> adjustInventory(@Body Map params);

    /**
     * 大货出库
     */
    @POST("touch/rest/packSO")
    Observable<BaseHttpResult<String>> packSO(@Body Map params);

    /**
     * Sales orders needing packing come back as SimpleSalesOrder, the same light type as the
     * querySalesOrder lookups near the top.
     */
    @POST("touch/rest/queryNeedPackageSO")
    Observable<BaseHttpResult<List<SimpleSalesOrder>>> queryNeedPackageSO(@Body Map params);

    /**
     * Pack orders as a list; queryPackOrderItems below returns one PackOrderModel with its items.
     */
    @POST("touch/rest/queryPackOrders")
    Observable<BaseHttpResult<List<PackOrderModel>>> queryPackOrders(@Body Map params);

    @POST("touch/rest/queryPackOrderItems")
    Observable<BaseHttpResult<PackOrderModel>> queryPackOrderItems(@Body Map params);

    /**
     * Packed items come back as SOCutDetailItem entries, the cut-detail shape.
     */
    @POST("touch/rest/queryPackedItems")
    Observable<BaseHttpResult<List<SOCutDetailItem>>> queryPackedItems(@Body Map params);

    /**
     * 禁止手机打包
     */
    @POST("touch/rest/forbidMobilePack")
    Observable<BaseHttpResult<String>> forbidMobilePack(@Body Map params);

    /**
     * 禁止手机发货
     */
    @POST("touch/rest/forbidMobileShip")
    Observable<BaseHttpResult<String>> forbidMobileShip(@Body Map params);

    /**
     * 禁止手机打印标签
     */
    @POST("touch/rest/forbidMobilePrintTag")
    Observable<BaseHttpResult<String>> forbidMobilePrintTag(@Body Map params);

    /**
     * 禁止手机采购入库
     */
    @POST("touch/rest/forbidMobilePurchaseIn")
    Observable<BaseHttpResult<String>> forbidMobilePurchaseIn(@Body Map params);

    /**
     * 允许手机调整库存
     */
    @POST("touch/rest/allowMobileAdjust")
    Observable<BaseHttpResult<String>> allowMobileAdjust(@Body Map params);

    /**
     * Part pack info as a list of CurtainPartPackModel, the same type the QR-code lookup below
     * returns.
     */
    @POST("touch/rest/curtain/getCurtainPartPackInfos")
    Observable<BaseHttpResult<List<CurtainPartPackModel>>> getCurtainPartPackInfos(@Body Map params);

    /**
     * The path segment CurtainPartPack starts with a capital letter; URL paths are case-sensitive,
     * so it must be kept as written. The reply is key-value pair print data.
     */
    @POST("touch/rest/curtain/CurtainPartPack")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> CurtainPartPack(@Body Map params);

    @POST("touch/rest/curtain/getCurtainPartInfoByQRCode")
    Observable<BaseHttpResult<List<CurtainPartPackModel>>> getCurtainPartInfoByQRCode(@Body Map params);

    /**
     * Saving a part pack order returns the CurtainPackOrderModel it created or updated, the same
     * type as packList entries.
     */
    @POST("touch/rest/curtain/saveCurtainPartPackOrder")
    Observable<BaseHttpResult<CurtainPackOrderModel>> SaveCurtainPartPackOrder(@Body Map params);

    /**
     * 获取部件打包打印信息
     */
    @POST("touch/rest/curtain/getCurtainPartPackPrintInfo")
    Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> getCurtainPartPackPrintInfo(@Body Map params);

    /**
     * The BT print info returns one CurtainPartPackModel, while getCurtainPartPackPrintInfo above
     * returns key-value pairs for the same pack.
     */
    @POST("touch/rest/curtain/getCurtainPartPackBTPrintInfo")
    Observable<BaseHttpResult<CurtainPartPackModel>> getCurtainPartPackBTPrintInfo(@Body Map params);
}
