/*
 * Gives the app one call per remote operation, each forwarding its arguments to the inherited
 * apiService or, for two calls, to fhApiService. Most are void methods that take a caller-built
 * HashMap and add HttpResultFunc to the endpoint's Observable with map. They then pass that
 * Observable and the caller's Subscriber to the inherited toSubscribe, so results reach the caller
 * only through that subscriber. A smaller group wraps a criteria object with the user token
 * through token(). That group returns the endpoint's Observable unchanged and leaves
 * transformation and subscription to the caller. The class has no fields of its own, and one
 * shared instance is reached through getInstance.
 */
package com.dormevex.wc.http;

import com.dormevex.wc.base.BaseHttpResult;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.model.ClothLiningOrder;
import com.dormevex.wc.main.model.ClothLiningOrderDetail;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.KeyValuePair;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Extends HttpRetrofitUtil to reach apiService, fhApiService and toSubscribe, none of which is
 * declared in this class. Every endpoint method below depends on those inherited members, so a
 * change to their signatures or types affects all of them at once.
 */
public class HttpApiFactory extends HttpRetrofitUtil {

    /**
     * Returns the instance held by SingletonHolder. The holder class is first touched here, so the
     * instance, and whatever the superclass constructor does, is created on the first call rather
     * than at class load. Every later call returns that same reference.
     */
    public static HttpApiFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Sends the caller's map exactly as given: nothing here adds, removes or checks keys, so a
     * missing credential shows up only in the server's reply. The subscriber is a raw type, so its
     * declared element type is not checked against what HttpResultFunc emits. A mismatch compiles
     * and fails with a ClassCastException only when a value is delivered to onNext.
     */
    public void login(Subscriber subscriber, HashMap map) {
        // map returns a new Observable and leaves the one from apiService untouched, so the
        // composed one must be handed on. Passing the endpoint's Observable to toSubscribe instead
        // would skip HttpResultFunc and change what the subscriber receives.
        Observable observable = apiService.login(map)
                .map(new HttpResultFunc<>());
        // The subscriber comes from the caller and stays the caller's to manage. This method
        // returns nothing, so the caller has no handle here for cancelling or reading the result.
        toSubscribe(observable, subscriber);
    }

    /**
     * Same shape as login. The keys the map must hold are fixed by the apiService declaration this
     * line calls, not by anything in this class.
     */
    public void searchProductNumber(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.searchProductNumber(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A write call. This method adds no retry or deduplication of its own, so calling it twice
     * issues the endpoint twice. Guarding against a double submit belongs to the caller or the
     * server.
     */
    public void saveGoodReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveGoodReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The search and by-id lookups share one HashMap parameter type, so the compiler cannot tell a
     * search map from a lookup map. Passing the wrong one compiles and is only noticed in the
     * reply.
     */
    public void searchSalesOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.searchSalesOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The id is not a separate parameter. It travels inside map under whatever key
     * apiService.searchSalesOrderById reads.
     */
    public void searchSalesOrderById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.searchSalesOrderById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Warehouse data reaches the caller only through the subscriber's callbacks, after
     * HttpResultFunc has been applied to the response.
     */
    public void getWarehouse(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getWarehouse(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The inventory reads from here to getInventoryInfoByBaseInfo are independent requests. This
     * class keeps no cache, so repeating any of them reaches the endpoint again rather than
     * reusing an earlier answer.
     */
    public void queryInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The summary and the plain inventory query are separate endpoints. Neither call triggers the
     * other, so a screen that shows both has to issue both.
     */
    public void queryInventorySummary(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventorySummary(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Detail data for items is fetched on its own. Any id linking it to an earlier queryInventory
     * result must be copied into map by the caller.
     */
    public void queryInventoryItemsDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventoryItemsDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getInventoryInfoByUc(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getInventoryInfoByUc(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A lookup keyed by base information instead of by Uc. Both take a HashMap, so the choice of
     * key set is what tells the two requests apart.
     */
    public void getInventoryInfoByBaseInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getInventoryInfoByBaseInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * ship sends the map as given. The other ship calls further down (frescoShip, produceShip,
     * orderItemShip, orderBatchShip, shipBySelf) are separate endpoints, none of which calls
     * another, so choosing the right one is up to the caller.
     */
    public void ship(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.ship(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The public name differs from the endpoint it uses. This delegates to
     * apiService.findLocationByPn, so searching the service declarations for
     * getLocationByPnAndwarehouse finds nothing.
     */
    public void getLocationByPnAndwarehouse(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.findLocationByPn(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Delegates to apiService.updateSOReceiveInfo rather than a service method of the same name.
     * Keep both names in mind when tracing the call.
     */
    public void updateReceiveInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updateSOReceiveInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Each call is a fresh request. Two calls give two independent replies, and nothing in this
     * class remembers or reuses an earlier reply.
     */
    public void generateSameBn(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.generateSameBn(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A write whose outcome is reported only through the subscriber. A screen that must refresh
     * afterwards should do so from the subscriber's completion or error callbacks, since this
     * method returns before any reply exists.
     */
    public void subsectionInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.subsectionInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A plain read through the shared pattern. The grade list is not stored here, so each caller
     * that needs it issues its own request.
     */
    public void getGradeList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getGradeList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The print-data calls (customer here, then inventory and inventories below) do no formatting
     * themselves. The payload reaches the subscriber in whatever form HttpResultFunc passes on.
     */
    public void retrieveCustomerPrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.retrieveCustomerPrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * validateShipData and validateSOVersion are standalone calls. Nothing here runs them before
     * ship or any other write, so if a check must come first, the caller has to chain the two.
     */
    public void validateShipData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.validateShipData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The version to compare travels in map. This method does no comparison and only relays the
     * endpoint's answer.
     */
    public void validateSOVersion(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.validateSOVersion(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Updating print info is a separate request from fetching print data. Printing does not update
     * the info by itself through this class, so the caller must make both calls.
     */
    public void updatePrintInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updatePrintInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Single-item counterpart of retrieveInventoriesPrintData. Each call covers whatever the map
     * identifies, and this class never splits or merges requests.
     */
    public void retrieveInventoryPrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.retrieveInventoryPrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Plural counterpart of retrieveInventoryPrintData. The set of items is expressed inside map,
     * so any limit on how many may be sent is set by the endpoint.
     */
    public void retrieveInventoriesPrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.retrieveInventoriesPrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Pending items are read fresh on each call. With no fields here, a list shown on screen can
     * go stale until this is called again.
     */
    public void getPendingCutSOItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getPendingCutSOItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * getConfigValue and getConfigurations fetch on every call. This class has nowhere to cache a
     * value between calls, so callers that need one repeatedly must keep it themselves.
     */
    public void getConfigValue(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getConfigValue(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Returns the configurations through the subscriber only. Which subset comes back is decided
     * by the keys the caller puts into map.
     */
    public void getConfigurations(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getConfigurations(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A matching request with no local logic. Whatever is matched against what is decided entirely
     * by the endpoint from map.
     */
    public void matchOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.matchOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * saveOrderCloth and deleteOrderCloth are separate writes. Deleting needs its target
     * identified in map, since this class keeps no record of what was saved.
     */
    public void saveOrderCloth(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveOrderCloth(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void deleteOrderCloth(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.deleteOrderCloth(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Delegates to apiService.getPendingClothes, whose name differs from this public one. It
     * returns the pending items through the subscriber like the save and delete calls above.
     */
    public void getPendingOrderCloth(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getPendingClothes(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The SN lookup is a different endpoint from the id searches above. The key put into map has
     * to match what searchSoBySN reads.
     */
    public void searchSoBySN(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.searchSoBySN(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * genProcessOutNote and genProcessInNote are independent requests. This class does not require
     * one to precede the other, so any order between them is enforced, if at all, by the server.
     */
    public void genProcessOutNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.genProcessOutNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void genProcessInNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.genProcessInNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Supplier and process-type lists are plain reads. They are fetched fresh each time, so
     * dropdowns built from them reflect the server's state at call time.
     */
    public void getSuppliers(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getSuppliers(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getProcessTypes(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getProcessTypes(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A write that opens a shipment. Its result, including failure, reaches the caller only
     * through the subscriber.
     */
    public void openShipment(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.openShipment(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * getFrescoItem and frescoShip are separate calls. Reading an item does not ship it, and
     * frescoShip does not read first.
     */
    public void getFrescoItem(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getFrescoItem(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Distinct from ship above despite the similar purpose. The map it needs is defined by
     * apiService.frescoShip, not by ship's parameters.
     */
    public void frescoShip(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.frescoShip(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * User lists come back through the subscriber after HttpResultFunc. Nothing here filters them;
     * any filter keys go into map.
     */
    public void getSystemUsers(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getSystemUsers(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A status update sent as given. The new status value must be in map, because this method sets
     * nothing itself.
     */
    public void updateImportSOItemStatus(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updateImportSOItemStatus(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * produceShip, orderItemShip and orderBatchShip below are three separate ship endpoints. The
     * batch variant takes all its items in one map rather than looping over orderItemShip.
     */
    public void produceShip(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.produceShip(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void orderItemShip(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.orderItemShip(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * One request covers the whole batch. If part of it fails, the outcome is whatever the
     * endpoint reports, since this method neither splits nor retries.
     */
    public void orderBatchShip(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.orderBatchShip(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Matched items are read on their own. Any match made earlier through matchOrder is visible
     * only if the server records it.
     */
    public void getMatchedSoItem(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getMatchedSoItem(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * adjustInventory and addInventory change stock. allowMobileAdjust below is its own call, and
     * this method does not consult it first, so any permission check has to be made by the caller
     * or enforced by the server.
     */
    public void adjustInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.adjustInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void addInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.addInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Cutting history is read-only here. It arrives through the subscriber with no local sorting
     * or paging beyond what map asks for.
     */
    public void getCuttingHistory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCuttingHistory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryProcessingItems and queryProcessingItemDetail are separate requests. The detail call
     * needs its item identified in map, and nothing carries it over from the list call.
     */
    public void queryProcessingItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessingItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryProcessingItemDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessingItemDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A save that commits a process-in order directly. It is a different endpoint from
     * saveDraftProcessInOrder further down, though both take the same HashMap type.
     */
    public void saveProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Updates inventory info through one request. The fields to change are whatever the caller
     * includes in map.
     */
    public void updateInventoryInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updateInventoryInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * saveRFIDCode and queryInventoryByRFIDCode are separate requests. A code saved here is
     * visible to the query only through the server, not through any state in this class.
     */
    public void saveRFIDCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveRFIDCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryInventoryForBatchCheck and batchCheckInventory are separate requests. This class holds
     * nothing from the query, so anything the check needs from it has to be carried into the
     * check's map by the caller.
     */
    public void queryInventoryForBatchCheck(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventoryForBatchCheck(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A read meant to precede an adjustment. Calling it does not lock or reserve anything here,
     * and adjustInventory is a separate call.
     */
    public void queryInventoryForAdjust(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventoryForAdjust(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void batchCheckInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.batchCheckInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The name to search by goes in map. The reply's shape is set by the endpoint and passed on
     * through HttpResultFunc.
     */
    public void getProductGroupByName(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getProductGroupByName(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A merge write with no local checks. Which inventory records are merged is decided by the
     * endpoint from map.
     */
    public void mergeLessInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.mergeLessInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The allow and forbid flag calls (allowMobileAdjust and the four forbidMobile ones below)
     * return their answers only through the subscriber. This class stores none of them, so code
     * that gates a screen on a flag must keep the value itself.
     */
    public void allowMobileAdjust(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.allowMobileAdjust(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void forbidMobilePurchaseIn(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.forbidMobilePurchaseIn(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void forbidMobilePrintTag(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.forbidMobilePrintTag(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void forbidMobilePack(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.forbidMobilePack(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Like the other flag calls, this sends one request per call. No flag is read once and shared.
     */
    public void forbidMobileShip(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.forbidMobileShip(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryInventoryByRFIDCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventoryByRFIDCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Reads the orders needing packing. The list can change between this call and packSO, since
     * nothing here reserves them.
     */
    public void queryNeedPackageSO(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryNeedPackageSO(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void querySalesOrderById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.querySalesOrderById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The by-id, by-cut-detail-id, by-unique-id and by-SN lookups are separate endpoints with the
     * same parameter type. Pick the one that matches the key placed in map.
     */
    public void querySalesOrderByCutDetailId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.querySalesOrderByCutDetailId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void querySalesOrderByUniqueId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.querySalesOrderByUniqueId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCuttedSOItem(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCuttedSOItem(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Lookup by unique id for cut items. It is a different endpoint from queryCuttedSOItem, and
     * the two are not combined here.
     */
    public void queryCuttedSOItemByUniqueId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCuttedSOItemByUniqueId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryPackedItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryPackedItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Saves pending ship items as a write. Shipping them is a separate call, and nothing here
     * triggers it.
     */
    public void savePendingShipItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.savePendingShipItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Express data comes back through the subscriber only. Nothing about carriers is kept in this
     * class.
     */
    public void queryExpress(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryExpress(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void querySalesOrderBySN(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.querySalesOrderBySN(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * packSO writes the packing. Its result is reported through the subscriber, and
     * queryPackedItems must be called again to see the new state.
     */
    public void packSO(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.packSO(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The count arrives through the subscriber after HttpResultFunc. Its numeric type is set by
     * the apiService declaration, not here.
     */
    public void getOrderCutDetailCount(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getOrderCutDetailCount(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void querySoItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.querySoItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A ship variant separate from ship and the other ship calls. It takes its own map shape as
     * defined by apiService.shipBySelf.
     */
    public void shipBySelf(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.shipBySelf(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Prepopulated inventory is read fresh per call. Nothing links it to the FZ unique-code calls
     * below except values the caller passes.
     */
    public void queryPrepopulateInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryPrepopulateInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryInventoryByFZUniqueCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryInventoryByFZUniqueCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Deletes by FZ unique code. It is separate from queryInventoryByFZUniqueCode, so the code
     * must be supplied again in this call's map.
     */
    public void delTmpInventoryByFZUniqueCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.delTmpInventoryByFZUniqueCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryWCPurchaseItems and saveWCReceiveNote are separate requests. Items read here are saved
     * only if the caller puts them into the save call's map.
     */
    public void queryWCPurchaseItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryWCPurchaseItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveWCReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveWCReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Saves a trans note for wall cloth. The write's outcome reaches the caller only through the
     * subscriber.
     */
    public void saveWallClothTransNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveWallClothTransNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The plural and singular process-in queries (this one and queryProcessInOrder) are separate
     * endpoints. The singular one needs its order identified in map.
     */
    public void queryProcessInOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessInOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryGoodReceiveNoteList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryGoodReceiveNoteList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryShipOrders and queryShipOrderItems, like the pack pair below, split list and items into
     * two requests. The caller must carry the chosen order's key from the first reply into the
     * second map.
     */
    public void queryShipOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryShipOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryShipOrderItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryShipOrderItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryPackOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryPackOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryPackOrderItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryPackOrderItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Reads a single receive note. The list version is queryGoodReceiveNoteList above, and the two
     * do not share results here.
     */
    public void queryGoodReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryGoodReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryProcessOutOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessOutOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Deletes a draft process-in order. Nothing here checks that the order is still a draft; that
     * rule, if any, is enforced by the endpoint.
     */
    public void delDraftProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.delDraftProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Deletes one note item, where deleteGoodReceiveNote below removes a whole note. Both take the
     * same HashMap type, so the compiler cannot catch a map built for the other.
     */
    public void deleteGoodReceiveNoteItem(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.deleteGoodReceiveNoteItem(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * validateProductNumber, getNotExistsProductNumbers and validateUniqueCode only report. None
     * of them blocks a later save by itself, so the caller must act on the answer.
     */
    public void validateProductNumber(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.validateProductNumber(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getNotExistsProductNumbers(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getNotExistsProductNumbers(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void validateUniqueCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.validateUniqueCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void deleteGoodReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.deleteGoodReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void delDraftProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.delDraftProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Draft save, convert and delete for process-in orders are independent requests
     * (saveDraftProcessInOrder, convertToProcessInOrder, delDraftProcessInOrder). This class keeps
     * no draft state, so whatever ties a conversion to its draft travels in map.
     */
    public void convertToProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertToProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A save endpoint separate from saveGoodReceiveNote and saveDraftGoodReceiveNote. The three
     * share one parameter type, so the compiler will not catch a map built for one being passed to
     * another.
     */
    public void fzSaveGoodReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.fzSaveGoodReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveDraftProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveDraftProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveDraftGoodReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveDraftGoodReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryProcessingItemDetailByUniqueCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryProcessingItemDetailByUniqueCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The process-out side mirrors the process-in drafts: convertToProcessOutOrder,
     * saveDraftProcessOutOrder, saveDraftProcessOutOrderItems and delDraftProcessOutOrder are each
     * a separate request with no shared state here.
     */
    public void convertToProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertToProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveDraftProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveDraftProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Saves draft items apart from the draft order itself. Saving the order does not save its
     * items through this class, so both calls may be needed.
     */
    public void saveDraftProcessOutOrderItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveDraftProcessOutOrderItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Returns only the inventory the endpoint counts as qualified. This method applies no filter
     * of its own.
     */
    public void queryQualifiedInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryQualifiedInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveMMRepairReturnNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveMMRepairReturnNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * repairOut and repairIn are separate writes. No state here ties an out to its later in, so
     * the link has to be given in repairIn's map.
     */
    public void repairOut(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.repairOut(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryRepairOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryRepairOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryRepairOutOrder and queryRepairReturnOrder read the two sides of a repair separately.
     * Each needs its own key in map.
     */
    public void queryRepairReturnOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryRepairReturnOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void repairIn(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.repairIn(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The plain and by-unique-code repairing-inventory reads are different endpoints. Choose by
     * which key the caller has.
     */
    public void queryRepairingInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryRepairingInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryRepairingInventoryByUniqueCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryRepairingInventoryByUniqueCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryUnProcessedInventory(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryUnProcessedInventory(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Plural form of queryUnProcessedInventory. The set to fetch is described in map, and no loop
     * over the singular call happens here.
     */
    public void queryUnProcessedInventories(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryUnProcessedInventories(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The caller supplies both token and url, and their use is defined by apiService.query. Unlike
     * the HashMap calls, this is the only method whose request is shaped by a caller-given url
     * together with a token, and the reply still passes through HttpResultFunc.
     */
    public void query(Subscriber subscriber, String token, String url) {
        Observable observable = apiService.query(token, url)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Uses fhApiService instead of apiService; queryFHCloth is the only other method that does.
     * serialNumber is the whole input, with no map and no token added here.
     */
    public void getFHShipOrderItem(Subscriber subscriber, String serialNumber) {
        Observable observable = fhApiService.getFHShipOrderItem(serialNumber)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCompanyName(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCompanyName(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * A lookup keyed by user id inside map. The worker returned reaches the caller only through
     * the subscriber.
     */
    public void getWorkerByUserId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getWorkerByUserId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getProductFamily(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getProductFamily(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Template data for printing is fetched per call. No template is kept in this class between
     * prints.
     */
    public void getTouchPrintTemplate(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getTouchPrintTemplate(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryPendingReceiveNoteItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryPendingReceiveNoteItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Takes only a url string, passed to apiService.queryRemoteReceiveNote. Unlike query, no
     * separate token argument is given.
     */
    public void queryRemoteReceiveNote(Subscriber subscriber, String url) {
        Observable observable = apiService.queryRemoteReceiveNote(url)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryFHCloth(Subscriber subscriber, String uniqueCode) {
        // No HttpResultFunc is applied, so the subscriber receives exactly what
        // fhApiService.queryFHCloth emits. Subscribers written for the other void methods, which
        // get transformed values, may not fit this one.
        Observable observable = fhApiService.queryFHCloth(uniqueCode);
        toSubscribe(observable, subscriber);
    }

    /**
     * Validation only. Nothing here stops a later forward-in write if the answer is negative; the
     * caller must act on it.
     */
    public void validateForwardInItem(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.validateForwardInItem(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Takes a caller-built map and delivers through the subscriber after HttpResultFunc.
     * batchUpdateLocation2 below reaches the same apiService.batchUpdateLocation but builds the
     * map itself and returns the untransformed Observable.
     */
    public void batchUpdateLocation(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.batchUpdateLocation(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Wraps the given object as {"criteria": obj} together with the user token.
     */
    private HashMap<String, Object> token(Object obj) {
        // The map comes from UserInfoUtil.buildToken and is filled in place, not copied here. The
        // entries buildToken supplies therefore sit beside criteria in one request body.
        HashMap<String, Object> param = UserInfoUtil.buildToken();
        // HashMap.put replaces any existing criteria entry, so obj wins if buildToken ever put
        // one. A null obj is stored as a null value, since HashMap accepts null values.
        param.put("criteria", obj);
        // For example, token(orders) yields buildToken's entries with one extra key, criteria,
        // mapped to orders. Each typed method below passes this map as its only argument.
        return param;
    }

    /**
     * Returns the endpoint's Observable without HttpResultFunc and without calling toSubscribe, so
     * nothing subscribes here. The caller must subscribe and read the Boolean out of the
     * BaseHttpResult itself.
     */
    public Observable<BaseHttpResult<Boolean>> batchUpdateLocation2(Object tmpWCInventories) {
        return apiService.batchUpdateLocation(token(tmpWCInventories));
    }

    /**
     * From here to getInventoriesByProductId, the camelCase public names delegate to capitalized
     * apiService methods such as GetCurtainSaleOrderList. Searches in the service declarations
     * must use the capitalized form.
     */
    public void getCurtainSaleOrderList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainSaleOrderList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The three-day window in the name is not computed here. This method adds nothing to map, so
     * any range comes from the caller's map or the endpoint.
     */
    public void getUnCutCurtainSaleOrderListInThreeDays(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetUnCutCurtainSaleOrderListInThreeDays(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCustomerList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCustomerList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * getCurtainListById, getCurtainItemsByOrderId and getCurtainById are separate lookups. Each
     * needs its own id key, and nothing passes ids between them here.
     */
    public void getCurtainListById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainListById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainItemsByOrderId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainItemsByOrderId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPartInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainPartInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Reads the process list for a curtain. It must be called again after finishCurtainProcess to
     * see the change, since no list is held here.
     */
    public void getCurtainProcessList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainProcessList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * FinishCurtainProcess and RevertProcessRecordById below are separate writes. This class holds
     * no record of finished steps, so a revert needs its record id supplied in map.
     */
    public void finishCurtainProcess(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.FinishCurtainProcess(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainProcessRecord(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainProcessRecord(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The daily and overall workload calls hit different endpoints. Any date or user filter goes
     * in map; this method sets none.
     */
    public void getCurtainDailyWorkload(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainDailyWorkload(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainWorkload(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainWorkload(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainOperateRecord(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainOperateRecord(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void revertProcessRecordById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.RevertProcessRecordById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainDetailById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetCurtainDetailById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * FinishCurtainCut and RevertCurtainCutById further down are independent writes. Nothing here
     * checks that a cut was finished before it is reverted.
     */
    public void finishCurtainCut(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.FinishCurtainCut(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getInventoriesByProductId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.GetInventoriesByProductId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void QueryCurtainByItemUniqueId(Subscriber subscriber, HashMap map) {
        // Marked @Deprecated, so the compiler warns at each call site. The method still sends the
        // request like the others, since the annotation changes nothing at run time. The same
        // holds for packCurtainSO, QueryPackItemsById, ShipCurtainSO, QueryCurtainPrintDatasByIds
        // and QueryCurtainShipPrintDataById.
        Observable observable = apiService.QueryCurtainByItemUniqueId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void packCurtainSO(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.packCurtainSO(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void QueryPackItemsById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.QueryPackItemsById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void ShipCurtainSO(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.ShipCurtainSO(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void QueryCurtainPrintDataById(Subscriber subscriber, HashMap map) {
        // Unlike its plural neighbour QueryCurtainPrintDatasByIds, this single-id print query
        // carries no @Deprecated mark, so callers using it get no compiler warning.
        Observable observable = apiService.QueryCurtainPrintDataById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void QueryCurtainPrintDatasByIds(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.QueryCurtainPrintDatasByIds(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Pack print data is looked up by pack order id, a different key from the curtain id used by
     * the print calls above.
     */
    public void queryCurtainPackPrintDataByPackOrderId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainPackPrintDataByPackOrderId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    @Deprecated
    public void QueryCurtainShipPrintDataById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.QueryCurtainShipPrintDataById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void QueryCurtainPartPrintDataById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.QueryCurtainPartPrintDataById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * packList and packDetail are a list and detail pair. The detail call needs the pack key from
     * the list reply copied into its map.
     */
    public void packList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.packList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void packDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.packDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryOrderInfoByItemUniqueId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryOrderInfoByItemUniqueId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainUsers(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainUsers(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * updateDeputyUser writes and getDeputyUserInfo reads. No field here holds the deputy, so
     * after an update the new value is seen only by calling getDeputyUserInfo again.
     */
    public void updateDeputyUser(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updateDeputyUser(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getDeputyUserInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getDeputyUserInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * CurtainPartPack and SaveCurtainPartPackOrder further down are separate endpoints. Both take
     * a HashMap, so which one a screen calls decides which write happens.
     */
    public void CurtainPartPack(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.CurtainPartPack(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPartPackInfos(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartPackInfos(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPartPackPrintInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartPackPrintInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Looks up a part by QR code placed in map. This method does no parsing of the code itself.
     */
    public void getCurtainPartInfoByQRCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartInfoByQRCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Saves a part ship order. partShipList and partShipDetail reflect it only through the server,
     * since nothing is cached here.
     */
    public void saveCurtainPartShipOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainPartShipOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partShipList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partShipList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partShipDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partShipDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void curtainFabricShipList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.curtainFabricShipList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void curtainFabricShipDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.curtainFabricShipDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Part ship print data comes in a plain form here and a V2 form in
     * getCurtainPartShipV2PrintData. The two are separate endpoints, and the caller picks the one
     * its printer path expects.
     */
    public void getPartShipPrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getPartShipPrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPartShipV2PrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartShipV2PrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainFabricShipV2PrintData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainFabricShipV2PrintData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void SaveCurtainPartPackOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.SaveCurtainPartPackOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The BT and V2 print variants (here and partBoxV2Print and partBoxBTPrint below) are distinct
     * requests. Nothing here chooses between them, so the caller decides.
     */
    public void getCurtainPartPackBTPrintInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartPackBTPrintInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Unboxed orders are read fresh per call. An order boxed by saveCurtainPartBoxOrder drops out
     * only on the next call.
     */
    public void getUnBoxedCurtainSOOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getUnBoxedCurtainSOOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getUnBoxedCurtainOrderByCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getUnBoxedCurtainOrderByCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPartsByOrderId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPartsByOrderId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Saves a part box order in one request. The parts to box must already be in map, for example
     * as read through getCurtainPartsByOrderId.
     */
    public void saveCurtainPartBoxOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainPartBoxOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partBoxList(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partBoxList(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partBoxDetail(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partBoxDetail(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partBoxV2Print(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partBoxV2Print(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void partBoxBTPrint(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.partBoxBTPrint(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Cut print data in the V2 form. It is fetched per call and not reused between prints.
     */
    public void cutV2Print(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.cutV2Print(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void curtainWorkers(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.curtainWorkers(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The quantities and amounts are summed by the endpoint. This method does no arithmetic and
     * passes the reply on through HttpResultFunc.
     */
    public void dailyQtyAndAmount(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.dailyQtyAndAmount(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCurtainProcessOutOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainProcessOutOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCurtainProcessInOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainProcessInOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCurtainProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Curtain process-out drafts follow save, delete and convert as three separate requests. No
     * draft state lives here, so each call's map must identify the draft.
     */
    public void saveCurtainDraftProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainDraftProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void delCurtainDraftProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.delCurtainDraftProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void convertToCurtainProcessOutOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertToCurtainProcessOutOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Print data for a curtain process-out order. Converting the order does not print it, so this
     * must be called on its own.
     */
    public void curtainProcessOutOrderPrint(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.curtainProcessOutOrderPrint(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCurtainProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveCurtainDraftProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainDraftProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Batch counterpart of saveCurtainDraftProcessInOrder. The items are all inside map, and how a
     * partly invalid batch is handled is up to the endpoint, since nothing here splits or checks
     * items.
     */
    public void batchSaveCurtainDraftProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.batchSaveCurtainDraftProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void delCurtainDraftProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.delCurtainDraftProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void convertToCurtainProcessInOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertToCurtainProcessInOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryCurtainProcessingItemDetailByCurtainPartCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryCurtainProcessingItemDetailByCurtainPartCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * convertPartCodeToUniqueId, convertPartCodeToId and convertOldPartCodeToNew each make one
     * request per call. Converting several codes takes several calls, or whatever list form the
     * endpoint accepts in map.
     */
    public void convertPartCodeToUniqueId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertPartCodeToUniqueId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void convertPartCodeToId(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertPartCodeToId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void convertOldPartCodeToNew(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertOldPartCodeToNew(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Print data for cut, process and pack together comes from one endpoint. This method does no
     * assembly of the parts.
     */
    public void curtainCutProcessPackPrint(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.curtainCutProcessPackPrint(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getSemiCurtainProcessInInfoByQrCode(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getSemiCurtainProcessInInfoByQrCode(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainReceiveOrders(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainReceiveOrders(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * saveCurtainDraftReceiveNote, convertToCurtainReceiveNote and saveCurtainReceiveNote are
     * separate writes. Like the other draft groups, the map must identify the note each time.
     */
    public void saveCurtainDraftReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainDraftReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getReceiveOrderItemsById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getReceiveOrderItemsById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void getCurtainPurchaseOrderItems(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.getCurtainPurchaseOrderItems(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void convertToCurtainReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.convertToCurtainReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Updates remaining material info for curtains. The values to set come only from map.
     */
    public void updateCurtainRemainingMaterialInfo(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.updateCurtainRemainingMaterialInfo(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * The fabric ship order is saved apart from part ship orders. curtainFabricShipList and
     * curtainFabricShipDetail read it back.
     */
    public void saveCurtainFabricShipOrder(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainFabricShipOrder(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void saveCurtainReceiveNote(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.saveCurtainReceiveNote(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Delegates to the capitalized apiService.RevertCurtainCutById, unlike the camelCase public
     * name.
     */
    public void revertCurtainCutById(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.RevertCurtainCutById(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * queryHardwareSerialPortData and queryHardWareFuncDetails only fetch settings. Nothing here
     * opens or configures a port.
     */
    public void queryHardwareSerialPortData(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryHardwareSerialPortData(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void queryHardWareFuncDetails(Subscriber subscriber, HashMap map) {
        Observable observable = apiService.queryHardWareFuncDetails(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Like batchUpdateLocation2, the cloth methods wrap their argument with token and return the
     * endpoint's Observable directly. The declared type, here BaseHttpResult of a list of
     * ClothLiningOrder, is checked at compile time, unlike the raw Subscriber path.
     */
    public Observable<BaseHttpResult<List<ClothLiningOrder>>> queryClothOrders(Object orders) {
        // The parameter is Object, so any value is accepted at compile time and ends up as
        // criteria. A wrong shape is only noticed in the server's reply.
        return apiService.queryClothOrders(token(orders));
    }

    public Observable<BaseHttpResult<ClothLiningOrderDetail>> queryClothOrderDetails(Object orderDetail) {
        // Same wrapping as queryClothOrders. The reply holds one ClothLiningOrderDetail inside
        // BaseHttpResult and is not transformed here.
        return apiService.queryClothOrderDetails(token(orderDetail));
    }

    public Observable<BaseHttpResult<Boolean>> pickClothes(Object pickItem) {
        // Nothing here chains pickClothes, cutCloth or getCutClothPrintData. Each request stands
        // alone, and any order among them is set by the caller.
        return apiService.pickClothes(token(pickItem));
    }

    public Observable<BaseHttpResult<Long>> cutCloth(Object cutItem) {
        // The Long arrives inside BaseHttpResult, untransformed. The caller must subscribe and
        // read it from the envelope.
        return apiService.cutCloth(token(cutItem));
    }

    public Observable<BaseHttpResult<List<KeyValuePair<String, String>>>> getCutClothPrintData(Object id) {
        // Print data comes back as a list of KeyValuePair of String to String inside
        // BaseHttpResult, with no conversion here.
        return apiService.getCutClothPrintData(token(id));
    }

    public Observable<BaseHttpResult<GoodReceiveNoteItem>> queryPurchaseItemBySOItemUniqueId(Object key) {
        // Returns one GoodReceiveNoteItem wrapped in BaseHttpResult. As with the other typed
        // calls, key becomes the criteria value.
        return apiService.queryPurchaseItemBySOItemUniqueId(token(key));
    }

    /**
     * mobile端Apk升级相关
     */

    public void getLastAppVersionByAppId(Subscriber subscriber, HashMap map) {
        // Uses the same HashMap and HttpResultFunc path as the other void calls. No version
        // comparison happens here, and the caller reads the version from the subscriber.
        Observable observable = apiService.getLastAppVersionByAppId(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    public void addOrUpdateAppUpdateRecord(Subscriber subscriber, HashMap map) {
        // One call covers both add and update. Which of the two happens is decided by the endpoint
        // from map, not by any branch here.
        Observable observable = apiService.addOrUpdateAppUpdateRecord(map)
                .map(new HttpResultFunc<>());
        toSubscribe(observable, subscriber);
    }

    /**
     * Holder idiom: the nested class is not initialized until getInstance reads INSTANCE. The JVM
     * runs its static initializer once, so the instance is created once even when first calls
     * race.
     */
    private static class SingletonHolder {
        /**
         * Built with the implicit no-argument constructor. Whatever HttpRetrofitUtil's constructor
         * sets up runs here, during the first getInstance call.
         */
        private static final HttpApiFactory INSTANCE = new HttpApiFactory();
    }
}
