package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Data binding mapper for this package. Its nested table turns a numeric binding id back into the
 * property name it was assigned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer binding ids to their binding property names.
  private static class InnerBrLookup {
    /**
     * Sized for 114 slots while 113 ids (0 through 112) are stored, so filling the table in the
     * static block never needs to grow it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
      // Id 0 is "_all", which stands for every property at once rather than for a single field.
      // The named properties therefore start at 1.
      sKeys.put(0, "_all");
      // Ids run contiguously from 1 upward. Each one must match the integer the binding classes
      // use for the same name, or change notifications reach the wrong property. Renumbering or
      // inserting an entry here means every user of these ids must change with it. Names must be
      // kept exactly as spelled, since the lookup matches them by string. An id that was never put
      // returns null from SparseArray.get, so callers should expect null for values outside 0
      // through 112.
      sKeys.put(1, "connectInfo");
      sKeys.put(2, "isReceiveNoteQueryInvByFZUniqueCode");
      sKeys.put(3, "memo");
      sKeys.put(4, "selectedWarehouse");
      sKeys.put(5, "receiveStatus");
      sKeys.put(6, "repairItemCount");
      sKeys.put(7, "isLogistics");
      sKeys.put(8, "number");
      sKeys.put(9, "uniqueCode");
      sKeys.put(10, "receiveNoteItemId");
      sKeys.put(11, "action");
      sKeys.put(12, "model");
      sKeys.put(13, "returnItemCount");
      sKeys.put(14, "order");
      sKeys.put(15, "draftDate");
      sKeys.put(16, "item");
      sKeys.put(17, "productId");
      sKeys.put(18, "selectedWarehouseName");
      sKeys.put(19, "version");
      sKeys.put(20, "customerName");
      sKeys.put(21, "str");
      sKeys.put(22, "targetProductNumber");
      sKeys.put(23, "outIntent");
      sKeys.put(24, "specName");
      sKeys.put(25, "warehouseId");
      sKeys.put(26, "grade");
      sKeys.put(27, "orderClothItemCount");
      sKeys.put(28, "clothStorageVm");
      sKeys.put(29, "orderCutDetailCountStr");
      sKeys.put(30, "inIntent");
      sKeys.put(31, "status");
      sKeys.put(32, "productPresenter");
      sKeys.put(33, "vatNumber");
      sKeys.put(34, "deputyUserName");
      sKeys.put(35, "warehouseName");
      sKeys.put(36, "sumAmount");
      sKeys.put(37, "realQty");
      sKeys.put(38, "isFabricOrder");
      sKeys.put(39, "deputyName");
      sKeys.put(40, "isShowCurtainHardware");
      sKeys.put(41, "sn");
      sKeys.put(42, "d");
      sKeys.put(43, "dailyQtyAndAmount");
      sKeys.put(44, "inventoryItemModel");
      sKeys.put(45, "selectedUser");
      sKeys.put(46, "itemCount");
      sKeys.put(47, "isBatchOrder");
      sKeys.put(48, "countStr");
      sKeys.put(49, "v");
      sKeys.put(50, "width");
      sKeys.put(51, "masterName");
      sKeys.put(52, "processItemCount");
      sKeys.put(53, "cutQty");
      sKeys.put(54, "lossQty");
      sKeys.put(55, "sumQty");
      sKeys.put(56, "versionName");
      sKeys.put(57, "spec");
      sKeys.put(58, "view");
      sKeys.put(59, "carrierName");
      sKeys.put(60, "trackingNumber");
      sKeys.put(61, "batchNumber");
      sKeys.put(62, "soId");
      sKeys.put(63, "isShowMainWorkerColumn");
      sKeys.put(64, "isUpdateSO");
      sKeys.put(65, "presenter");
      sKeys.put(66, "visibility");
      sKeys.put(67, "count");
      sKeys.put(68, "receiveDate");
      sKeys.put(69, "productNumber");
      sKeys.put(70, "wallClothProductVm");
      sKeys.put(71, "fromDate");
      sKeys.put(72, "processInOutVm");
      sKeys.put(73, "lossNumber");
      sKeys.put(74, "orderDetailModel");
      sKeys.put(75, "processTypeName");
      sKeys.put(76, "vm");
      sKeys.put(77, "qty");
      sKeys.put(78, "name");
      sKeys.put(79, "viewModel");
      sKeys.put(80, "position");
      sKeys.put(81, "orderDate");
      sKeys.put(82, "curtain");
      sKeys.put(83, "fabricModel");
      sKeys.put(84, "isShowMore");
      sKeys.put(85, "code");
      sKeys.put(86, "part");
      sKeys.put(87, "show");
      sKeys.put(88, "orderStatus");
      sKeys.put(89, "canPack");
      sKeys.put(90, "dialog");
      sKeys.put(91, "isEmergency");
      sKeys.put(92, "searchInfo");
      sKeys.put(93, "param");
      sKeys.put(94, "imageUrl");
      sKeys.put(95, "parm");
      sKeys.put(96, "mainVm");
      sKeys.put(97, "supplierName");
      sKeys.put(98, "productGroupPresenter");
      sKeys.put(99, "quantity");
      sKeys.put(100, "prensent");
      sKeys.put(101, "toDate");
      sKeys.put(102, "fineCutting");
      sKeys.put(103, "searchDate");
      sKeys.put(104, "inv");
      sKeys.put(105, "wholeCutting");
      sKeys.put(106, "curtainMemo");
      sKeys.put(107, "productGroup");
      sKeys.put(108, "lossNumberModel");
      sKeys.put(109, "isAutoBox");
      sKeys.put(110, "frescoProductVm");
      sKeys.put(111, "location");
      sKeys.put(112, "customer");
    }
  }
}
