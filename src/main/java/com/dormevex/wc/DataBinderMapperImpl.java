/*
 * Maps each of 249 layout resources to the data binding class that serves it, and answers the two
 * reverse questions the data binding runtime asks: which layout a tag string names, and which
 * property name a numeric binding id stands for. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 249. getDataBinder then picks one of
 * five switch methods by blocks of 50, and the matching case checks the root view's tag before it
 * constructs the binding. InnerLayoutIdLookup holds the tag-to-resource table and InnerBrLookup
 * the id-to-name table, each filled once by a static block. The internal ids, the case labels, the
 * expected tag strings and the lookup keys are written out separately, so all of them must be
 * changed together when a layout is added, renamed or removed.
 */
package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.dormevex.wc.databinding.ActivityCurtainBoxBindingImpl;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryBindingImpl;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.AddProcessInOrderItemBindingImpl;
import com.dormevex.wc.databinding.AddProcessOutOrderItemBindingImpl;
import com.dormevex.wc.databinding.AdjustClothBindingImpl;
import com.dormevex.wc.databinding.AdjustClothScanBindingImpl;
import com.dormevex.wc.databinding.BTHSettingBindingImpl;
import com.dormevex.wc.databinding.BTHSettingItemImpl;
import com.dormevex.wc.databinding.BatchCheckBindingImpl;
import com.dormevex.wc.databinding.BatchCheckDetailBindingImpl;
import com.dormevex.wc.databinding.BatchCheckItemBindingImpl;
import com.dormevex.wc.databinding.BatchCheckScanRecordBindingImpl;
import com.dormevex.wc.databinding.ChoseCurtainShipTypeBindingImpl;
import com.dormevex.wc.databinding.ClothCuttingHistoryBindingImpl;
import com.dormevex.wc.databinding.ClothLiningMainBindingImpl;
import com.dormevex.wc.databinding.ClothLiningOrderBindingImpl;
import com.dormevex.wc.databinding.ClothLiningOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ClothLocationBindingImpl;
import com.dormevex.wc.databinding.ClothStorageBindingImpl;
import com.dormevex.wc.databinding.CommonScanBindingImpl;
import com.dormevex.wc.databinding.CurtainBoxDetailBindingImpl;
import com.dormevex.wc.databinding.CurtainCutBindingImpl;
import com.dormevex.wc.databinding.CurtainDeputyBindingImpl;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveInBindingImpl;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveInSearchBindingImpl;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveOrdersBindingImpl;
import com.dormevex.wc.databinding.CurtainHistoryShipBindingImpl;
import com.dormevex.wc.databinding.CurtainMainBindingImpl;
import com.dormevex.wc.databinding.CurtainOperateRecordBindingImpl;
import com.dormevex.wc.databinding.CurtainOrderShipHistoryBindingImpl;
import com.dormevex.wc.databinding.CurtainOrderShipHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.CurtainPackageListBindingImpl;
import com.dormevex.wc.databinding.CurtainPadMainbindingImpl;
import com.dormevex.wc.databinding.CurtainPadProcessBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessInOrderBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessOrdersBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessOutOrderBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessOutOrderDetailBindingImpl;
import com.dormevex.wc.databinding.CurtainProcessOutSearchBindingImpl;
import com.dormevex.wc.databinding.CurtainReceiveNoteBindingImpl;
import com.dormevex.wc.databinding.CurtainRemainingMaterialBindingImpl;
import com.dormevex.wc.databinding.CurtainShipBindingImpl;
import com.dormevex.wc.databinding.CurtainShipListBindingImpl;
import com.dormevex.wc.databinding.CurtainShipPackHomeBindingImpl;
import com.dormevex.wc.databinding.CurtainWorkloadBindingImpl;
import com.dormevex.wc.databinding.CustomerSearchBindingImpl;
import com.dormevex.wc.databinding.CutTaskDetailBindingImpl;
import com.dormevex.wc.databinding.CutTaskListBindingImpl;
import com.dormevex.wc.databinding.DeliverConfirmDialogBindingImpl;
import com.dormevex.wc.databinding.DeliverListBindingImpl;
import com.dormevex.wc.databinding.DeliverTypeLogisticsBindingImpl;
import com.dormevex.wc.databinding.DeliverTypeSelfBindingImpl;
import com.dormevex.wc.databinding.DeliveryHistoryBindingImpl;
import com.dormevex.wc.databinding.DeliveryHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.DialogClothLiningCutBindingImpl;
import com.dormevex.wc.databinding.FragSaleOrderItemBindingImpl;
import com.dormevex.wc.databinding.FragSaleOrderProcessBindingImpl;
import com.dormevex.wc.databinding.FrescoItemBindingImpl;
import com.dormevex.wc.databinding.FrescoItemListImpl;
import com.dormevex.wc.databinding.FrescoProductBindingImpl;
import com.dormevex.wc.databinding.FrescoShipBindingImpl;
import com.dormevex.wc.databinding.FuturesInBindingImpl;
import com.dormevex.wc.databinding.FuturesInItemListImpl;
import com.dormevex.wc.databinding.FuturesInOrderDetailBindingImpl;
import com.dormevex.wc.databinding.FuturesInOrderItemBindingImpl;
import com.dormevex.wc.databinding.FuturesInOrderSummaryDataImpl;
import com.dormevex.wc.databinding.FuturesInScanBindingImpl;
import com.dormevex.wc.databinding.FuturesItemInReadOnlyImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteDetailBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteItemBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteItemImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteItemPrintListImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteSummaryDataImpl;
import com.dormevex.wc.databinding.HistoryPackDetailBindingImpl;
import com.dormevex.wc.databinding.HistoryPackListBindingImpl;
import com.dormevex.wc.databinding.InventoryDetailBindingImpl;
import com.dormevex.wc.databinding.InventoryItemBindingImpl;
import com.dormevex.wc.databinding.InventorySearchBindingImpl;
import com.dormevex.wc.databinding.ItemBatchMeterEditBindingImpl;
import com.dormevex.wc.databinding.ItemClothCuttingHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemClothInventoryBindingImpl;
import com.dormevex.wc.databinding.ItemClothLiningOrderBindingImpl;
import com.dormevex.wc.databinding.ItemClothLiningOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ItemClothLocationBindingImpl;
import com.dormevex.wc.databinding.ItemClothSearchListBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainBoxBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainBoxDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainBoxHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainBoxOrderBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainCutTaskBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricInOrdersBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricOrderBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricPurchaseDetailSearchBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricPurchaseReceiveInBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricShipHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainFabricShipHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainInfoBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainInfoPadBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainOrderShipHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainOrderShipHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPackHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPackHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPadPartListBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPadProcessRecordBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPakageListBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPartPackHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainPartShipHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessInOrderBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessInOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessInOrdersBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessOutOrderBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessOutOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessOutOrdersBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessOutSearchBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainProcessPadBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainSalesOrderBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainShipBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainUserBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainWorkDataBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainWorkLoadBindingImpl;
import com.dormevex.wc.databinding.ItemCurtainpadOperateRecordBindingImpl;
import com.dormevex.wc.databinding.ItemCustomerListBindingImpl;
import com.dormevex.wc.databinding.ItemCutTaskDetailBindingImpl;
import com.dormevex.wc.databinding.ItemDeliveryHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemDeliveryHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.ItemDeputyUserPadBindingImpl;
import com.dormevex.wc.databinding.ItemHardwareFuncBindingImpl;
import com.dormevex.wc.databinding.ItemHardwareSerialPortParamBindingImpl;
import com.dormevex.wc.databinding.ItemInventoryItemBindingImpl;
import com.dormevex.wc.databinding.ItemOrderBindingImpl;
import com.dormevex.wc.databinding.ItemOrderDetailListImpl;
import com.dormevex.wc.databinding.ItemOrderOutListImpl;
import com.dormevex.wc.databinding.ItemOrderShipListImpl;
import com.dormevex.wc.databinding.ItemPackHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemPartShipDetailHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemPickWholePieceClothBindingImpl;
import com.dormevex.wc.databinding.ItemProductGroupListBindingImpl;
import com.dormevex.wc.databinding.ItemProductGroupSearchListBindingImpl;
import com.dormevex.wc.databinding.ItemProductListBindingImpl;
import com.dormevex.wc.databinding.ItemProductSearchListBindingImpl;
import com.dormevex.wc.databinding.ItemScanToInventoryBindingImpl;
import com.dormevex.wc.databinding.ItemTakeBySelfBindingImpl;
import com.dormevex.wc.databinding.ItemUsbDeviceBindingImpl;
import com.dormevex.wc.databinding.ItemUserInfoImpl;
import com.dormevex.wc.databinding.ItemWallClothAllocateBindingImpl;
import com.dormevex.wc.databinding.LoginBindingImpl;
import com.dormevex.wc.databinding.LogisticsConfirmDialogBindingImpl;
import com.dormevex.wc.databinding.MainBindingImpl;
import com.dormevex.wc.databinding.MergeSmallQtyInventoryBindingImpl;
import com.dormevex.wc.databinding.MergeSmallQtyInventoryItemImpl;
import com.dormevex.wc.databinding.NewClothBindingImpl;
import com.dormevex.wc.databinding.OrderBatchShipBindingImpl;
import com.dormevex.wc.databinding.OrderClothBindingImpl;
import com.dormevex.wc.databinding.OrderClothListImpl;
import com.dormevex.wc.databinding.OrderDetailBindingImpl;
import com.dormevex.wc.databinding.OrderMatchBindingImpl;
import com.dormevex.wc.databinding.OrderMatchSuccessBindingImpl;
import com.dormevex.wc.databinding.OrderOutBindingImpl;
import com.dormevex.wc.databinding.OrderShipItemBindingImpl;
import com.dormevex.wc.databinding.PackDeliveryScanBindingImpl;
import com.dormevex.wc.databinding.PackHistory2BindingImpl;
import com.dormevex.wc.databinding.PackHistoryBindingImpl;
import com.dormevex.wc.databinding.PackHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.PackageDeliveryBindingImpl;
import com.dormevex.wc.databinding.PartShipDetailHistoryBindingImpl;
import com.dormevex.wc.databinding.PartShipHistoryBindingImpl;
import com.dormevex.wc.databinding.PendingCutOrderBindingImpl;
import com.dormevex.wc.databinding.PendingCutOrderDetailListImpl;
import com.dormevex.wc.databinding.PendingReceiveDetailItemImpl;
import com.dormevex.wc.databinding.PendingReceiveItemBindingImpl;
import com.dormevex.wc.databinding.PickWholePieceClothBindingImpl;
import com.dormevex.wc.databinding.PreviewImageBindingImpl;
import com.dormevex.wc.databinding.PrivacyPolicyBindingImpl;
import com.dormevex.wc.databinding.PrivacyPolicyDialogBindingImpl;
import com.dormevex.wc.databinding.ProcessInBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderItemBindingImpl;
import com.dormevex.wc.databinding.ProcessInOutBindingImpl;
import com.dormevex.wc.databinding.ProcessInScanBindingImpl;
import com.dormevex.wc.databinding.ProcessItemInImpl;
import com.dormevex.wc.databinding.ProcessItemInReadOnlyImpl;
import com.dormevex.wc.databinding.ProcessItemListImpl;
import com.dormevex.wc.databinding.ProcessItemOutReadOnlyImpl;
import com.dormevex.wc.databinding.ProcessItemPrintListImpl;
import com.dormevex.wc.databinding.ProcessOrderItemInImpl;
import com.dormevex.wc.databinding.ProcessOrderItemOutImpl;
import com.dormevex.wc.databinding.ProcessOutBindingImpl;
import com.dormevex.wc.databinding.ProcessOutItemListImpl;
import com.dormevex.wc.databinding.ProcessOutOrderBindingImpl;
import com.dormevex.wc.databinding.ProcessOutOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessOutOrderItemBindingImpl;
import com.dormevex.wc.databinding.ProcessOutScanBindingImpl;
import com.dormevex.wc.databinding.ProcessingDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessingDetailItemImpl;
import com.dormevex.wc.databinding.ProcessingItemBindingImpl;
import com.dormevex.wc.databinding.ProcessingItemDetailBindingImpl;
import com.dormevex.wc.databinding.ProduceShipBindingImpl;
import com.dormevex.wc.databinding.ProduceShipListImpl;
import com.dormevex.wc.databinding.ProductGroupSearchBindingImpl;
import com.dormevex.wc.databinding.ProductSearchBindingImpl;
import com.dormevex.wc.databinding.PurchaseInBindingImpl;
import com.dormevex.wc.databinding.PurchaseInDetailBindingImpl;
import com.dormevex.wc.databinding.PurchaseInDetailItemBindingImpl;
import com.dormevex.wc.databinding.PurchaseInEditItemBindingImpl;
import com.dormevex.wc.databinding.PurchaseInItemBindingImpl;
import com.dormevex.wc.databinding.QueryInventoryBindingImpl;
import com.dormevex.wc.databinding.QueryInventoryItemsBindingImpl;
import com.dormevex.wc.databinding.QueryStorageBindingImpl;
import com.dormevex.wc.databinding.RepairInBindingImpl;
import com.dormevex.wc.databinding.RepairInItemImpl;
import com.dormevex.wc.databinding.RepairNoteBindingImpl;
import com.dormevex.wc.databinding.RepairOrRejectItemBindingImpl;
import com.dormevex.wc.databinding.RepairOutBindingImpl;
import com.dormevex.wc.databinding.RepairingDetailBindingImpl;
import com.dormevex.wc.databinding.RepairingDetailItemImpl;
import com.dormevex.wc.databinding.RichScanNewBindingImpl;
import com.dormevex.wc.databinding.SaleOrderBindingImpl;
import com.dormevex.wc.databinding.SaleOrderItemBindingImpl;
import com.dormevex.wc.databinding.SaleOrderItemDetailBindingImpl;
import com.dormevex.wc.databinding.SaleOrderOperateRecordBindingImpl;
import com.dormevex.wc.databinding.SaleOrderScanBindingImpl;
import com.dormevex.wc.databinding.ScanQRShowResultBindingImpl;
import com.dormevex.wc.databinding.ScanShipBindingImpl;
import com.dormevex.wc.databinding.ScanToInventoryBindingImpl;
import com.dormevex.wc.databinding.SelectDeputyUserBindingImpl;
import com.dormevex.wc.databinding.SemiCurtainProcessInBindingImpl;
import com.dormevex.wc.databinding.StoragePrintTagBindingImpl;
import com.dormevex.wc.databinding.StoragePrintTagNewBindingImpl;
import com.dormevex.wc.databinding.SubsectionBindingImpl;
import com.dormevex.wc.databinding.SupplierReturnBindingImpl;
import com.dormevex.wc.databinding.SupplierReturnItemBindingImpl;
import com.dormevex.wc.databinding.TakeBySelfBindingImpl;
import com.dormevex.wc.databinding.ToDeliverListBindingImpl;
import com.dormevex.wc.databinding.ToDeliverListImpl;
import com.dormevex.wc.databinding.ToPackingDetailBindingImpl;
import com.dormevex.wc.databinding.ToPackingDetailImpl;
import com.dormevex.wc.databinding.ToPackingDetailSimpleImpl;
import com.dormevex.wc.databinding.ToPackingListBindingImpl;
import com.dormevex.wc.databinding.ToPackingListImpl;
import com.dormevex.wc.databinding.UsbDeviceListBindingImpl;
import com.dormevex.wc.databinding.WallClothAllocateBindingImpl;
import com.dormevex.wc.databinding.WallClothProductBindingImpl;
import com.dormevex.wc.databinding.WallClothSubsectionBindingImpl;
import com.dormevex.wc.databinding.ZeroTrimOutStorageBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Holds no instance fields. All state is in three static tables that are written only inside
 * static initializers and read afterwards, so every method's result depends only on its arguments
 * and any instance behaves like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "layout not handled here"; a layout given id 0 could never be bound. The constant keeps the
   * acitivity spelling of its layout file, and that spelling also appears in the tag string and
   * the lookup key, so all of them must agree.
   */
  private static final int LAYOUT_ACITIVITYSTORAGEPRINTTAG = 1;

  private static final int LAYOUT_ACITIVITYSTORAGEPRINTTAGNEW = 2;

  /**
   * The two activity_add_ layouts take 3 and 4, ahead of activity_adjust_cloth at 5, because the
   * ids follow the character order of the layout names and "add" sorts before "adj". A layout
   * inserted by that rule shifts every later id by one.
   */
  private static final int LAYOUT_ACTIVITYADDPROCESSINORDERITEM = 3;

  private static final int LAYOUT_ACTIVITYADDPROCESSOUTORDERITEM = 4;

  private static final int LAYOUT_ACTIVITYADJUSTCLOTH = 5;

  private static final int LAYOUT_ACTIVITYADJUSTCLOTHSCAN = 6;

  private static final int LAYOUT_ACTIVITYBATCHCHECK = 7;

  private static final int LAYOUT_ACTIVITYBATCHCHECKDETAIL = 8;

  private static final int LAYOUT_ACTIVITYBATCHCHECKSCANRECORD = 9;

  /**
   * Id 10 belongs to activity_bthsetting, which sorts after the activity_batch_check layouts
   * because "ba" precedes "bt". Its case builds BTHSettingBindingImpl, a different class from the
   * one case 147 builds for item_bth_setting.
   */
  private static final int LAYOUT_ACTIVITYBTHSETTING = 10;

  private static final int LAYOUT_ACTIVITYCLOTHCUTTINGHISTORY = 11;

  private static final int LAYOUT_ACTIVITYCLOTHLININGMAIN = 12;

  private static final int LAYOUT_ACTIVITYCLOTHLININGORDER = 13;

  private static final int LAYOUT_ACTIVITYCLOTHLININGORDERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCLOTHLOCATION = 15;

  private static final int LAYOUT_ACTIVITYCLOTHSTORAGE = 16;

  private static final int LAYOUT_ACTIVITYCOMMONSCAN = 17;

  /**
   * Ids 18 to 21 cover the four activity_curtain_box layouts. Their cases build classes that are
   * not named alike: three keep an Activity prefix and the detail layout does not. Check the exact
   * class in each case before renaming one.
   */
  private static final int LAYOUT_ACTIVITYCURTAINBOX = 18;

  private static final int LAYOUT_ACTIVITYCURTAINBOXDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCURTAINBOXHISTORY = 20;

  private static final int LAYOUT_ACTIVITYCURTAINBOXHISTORYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCURTAINCUT = 22;

  private static final int LAYOUT_ACTIVITYCURTAINDEPUTY = 23;

  /**
   * Layout activity_curtain_fabric_purchase_in sorts just before purchase_receive_in because "i"
   * precedes "r". Case 24 does not build a class named after purchase_in, so the pairing has to be
   * read from the switch rather than guessed from the name.
   */
  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASEIN = 24;

  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEIN = 25;

  private static final int LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEINSEARCH = 26;

  private static final int LAYOUT_ACTIVITYCURTAINHISTORYSHIP = 27;

  private static final int LAYOUT_ACTIVITYCURTAINMAIN = 28;

  private static final int LAYOUT_ACTIVITYCURTAINOPERATERECORD = 29;

  private static final int LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORY = 30;

  private static final int LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORYDETAIL = 31;

  private static final int LAYOUT_ACTIVITYCURTAINPACKAGELIST = 32;

  private static final int LAYOUT_ACTIVITYCURTAINPADMAIN = 33;

  private static final int LAYOUT_ACTIVITYCURTAINPADPROCESS = 34;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESS = 35;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSINORDER = 36;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSORDERS = 37;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTORDER = 38;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTORDERDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCURTAINPROCESSOUTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCURTAINRECEIVENOTEDETAIL = 41;

  private static final int LAYOUT_ACTIVITYCURTAINREMAININGMATERIAL = 42;

  private static final int LAYOUT_ACTIVITYCURTAINSHIP = 43;

  private static final int LAYOUT_ACTIVITYCURTAINSHIPLIST = 44;

  private static final int LAYOUT_ACTIVITYCURTAINSHIPPACKHOME = 45;

  private static final int LAYOUT_ACTIVITYCURTAINWORKLOAD = 46;

  /**
   * activity_customer_search takes 47, after all the activity_curtain_ layouts, because "curtain"
   * and "customer" first differ at "r" against "s". activity_cut_task_ follows at 48 because "s"
   * precedes "t".
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 47;

  private static final int LAYOUT_ACTIVITYCUTTASKDETAIL = 48;

  private static final int LAYOUT_ACTIVITYCUTTASKLIST = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 is 0, so case 50 lives in
   * internalGetViewDataBinding0. The layout after it in name order already belongs to the next
   * method.
   */
  private static final int LAYOUT_ACTIVITYDELIVERLIST = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * Adding or removing any layout before this one moves the block boundary for every layout after
   * it.
   */
  private static final int LAYOUT_ACTIVITYDELIVERTYPELOGISTICS = 51;

  private static final int LAYOUT_ACTIVITYDELIVERTYPESELF = 52;

  private static final int LAYOUT_ACTIVITYDELIVERYHISTORY = 53;

  private static final int LAYOUT_ACTIVITYDELIVERYHISTORYDETAIL = 54;

  private static final int LAYOUT_ACTIVITYFRESCOBATCHSHIP = 55;

  private static final int LAYOUT_ACTIVITYFRESCOPRODUCT = 56;

  private static final int LAYOUT_ACTIVITYFRESCOSHIP = 57;

  private static final int LAYOUT_ACTIVITYFUTURESIN = 58;

  private static final int LAYOUT_ACTIVITYFUTURESINORDERDETAIL = 59;

  private static final int LAYOUT_ACTIVITYFUTURESINORDERITEM = 60;

  private static final int LAYOUT_ACTIVITYFUTURESINSCAN = 61;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTE = 62;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYGOODRECEIVENOTEITEM = 64;

  private static final int LAYOUT_ACTIVITYHISTORYPACKDETAIL = 65;

  private static final int LAYOUT_ACTIVITYHISTORYPACKLIST = 66;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAIL = 67;

  private static final int LAYOUT_ACTIVITYINVENTORYSEARCH = 68;

  private static final int LAYOUT_ACTIVITYLOGIN = 69;

  private static final int LAYOUT_ACTIVITYMAIN = 70;

  private static final int LAYOUT_ACTIVITYMERGESMALLQTYINVENTORY = 71;

  private static final int LAYOUT_ACTIVITYNEWCLOTH = 72;

  private static final int LAYOUT_ACTIVITYORDERBATCHSHIP = 73;

  private static final int LAYOUT_ACTIVITYORDERCLOTH = 74;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 75;

  private static final int LAYOUT_ACTIVITYORDERMATCH = 76;

  private static final int LAYOUT_ACTIVITYORDEROUT = 77;

  private static final int LAYOUT_ACTIVITYORDERSHIP = 78;

  private static final int LAYOUT_ACTIVITYPACKDELIVERYSCAN = 79;

  private static final int LAYOUT_ACTIVITYPACKHISTORY = 80;

  /**
   * activity_pack_history2 sits at 81, between activity_pack_history (80) and
   * activity_pack_history_detail (82), because "2" sorts before "_" in character order. The 2 is
   * part of the layout name and stays in front of the _0 suffix of its tag.
   */
  private static final int LAYOUT_ACTIVITYPACKHISTORY2 = 81;

  private static final int LAYOUT_ACTIVITYPACKHISTORYDETAIL = 82;

  private static final int LAYOUT_ACTIVITYPACKAGEDELIVERY = 83;

  private static final int LAYOUT_ACTIVITYPARTSHIPDETAILHISTORY = 84;

  private static final int LAYOUT_ACTIVITYPARTSHIPHISTORY = 85;

  private static final int LAYOUT_ACTIVITYPENDINGCUTORDER = 86;

  private static final int LAYOUT_ACTIVITYPENDINGRECEIVEITEM = 87;

  private static final int LAYOUT_ACTIVITYPICKWHOLEPIECECLOTH = 88;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 89;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 90;

  private static final int LAYOUT_ACTIVITYPROCESSIN = 91;

  private static final int LAYOUT_ACTIVITYPROCESSINORDER = 92;

  private static final int LAYOUT_ACTIVITYPROCESSINORDERDETAIL = 93;

  private static final int LAYOUT_ACTIVITYPROCESSINORDERITEM = 94;

  private static final int LAYOUT_ACTIVITYPROCESSINOUT = 95;

  private static final int LAYOUT_ACTIVITYPROCESSINSCAN = 96;

  private static final int LAYOUT_ACTIVITYPROCESSOUT = 97;

  private static final int LAYOUT_ACTIVITYPROCESSOUTORDER = 98;

  private static final int LAYOUT_ACTIVITYPROCESSOUTORDERDETAIL = 99;

  /**
   * Highest id of the second block: (100 - 1) / 50 = 1, so case 100 is in
   * internalGetViewDataBinding1 while 101 moves to the third method.
   */
  private static final int LAYOUT_ACTIVITYPROCESSOUTORDERITEM = 100;

  /**
   * (101 - 1) / 50 = 2, so activity_process_out_scan opens internalGetViewDataBinding2, although
   * the other activity_process_out_ layouts are in the block before it.
   */
  private static final int LAYOUT_ACTIVITYPROCESSOUTSCAN = 101;

  /**
   * activity_processing_detail follows every activity_process_ layout (91 to 101) because
   * "process_" and "processi" differ at "_" against "i", and "_" sorts first.
   */
  private static final int LAYOUT_ACTIVITYPROCESSINGDETAIL = 102;

  private static final int LAYOUT_ACTIVITYPROCESSINGITEM = 103;

  private static final int LAYOUT_ACTIVITYPROCESSINGITEMDETAIL = 104;

  /**
   * activity_produce_ship takes 105 ahead of the activity_product_ layouts because "produce" and
   * "product" differ at "e" against "t".
   */
  private static final int LAYOUT_ACTIVITYPRODUCESHIP = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTGROUPSEARCH = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 107;

  private static final int LAYOUT_ACTIVITYPURCHASEIN = 108;

  private static final int LAYOUT_ACTIVITYPURCHASEINDETAIL = 109;

  private static final int LAYOUT_ACTIVITYPURCHASEINEDIT = 110;

  private static final int LAYOUT_ACTIVITYQUERYINVENTORY = 111;

  private static final int LAYOUT_ACTIVITYQUERYINVENTORYITEMS = 112;

  private static final int LAYOUT_ACTIVITYQUERYSTORAGE = 113;

  private static final int LAYOUT_ACTIVITYREPAIRIN = 114;

  private static final int LAYOUT_ACTIVITYREPAIRNOTE = 115;

  private static final int LAYOUT_ACTIVITYREPAIROUT = 116;

  private static final int LAYOUT_ACTIVITYREPAIRINGDETAIL = 117;

  private static final int LAYOUT_ACTIVITYRICHSCAN = 118;

  private static final int LAYOUT_ACTIVITYSALEORDER = 119;

  private static final int LAYOUT_ACTIVITYSALEORDERITEM = 120;

  private static final int LAYOUT_ACTIVITYSALEORDERITEMDETAIL = 121;

  private static final int LAYOUT_ACTIVITYSALEORDERSCAN = 122;

  private static final int LAYOUT_ACTIVITYSCANQRSHOWRESULT = 123;

  private static final int LAYOUT_ACTIVITYSCANSHIP = 124;

  private static final int LAYOUT_ACTIVITYSCANTOINVENTORY = 125;

  private static final int LAYOUT_ACTIVITYSEMICURTAINPROCESSIN = 126;

  /**
   * activity_subsection at 127 comes before activity_supplier_return at 128 because "sub" precedes
   * "sup". Both are in the third block, which runs to 150.
   */
  private static final int LAYOUT_ACTIVITYSUBSECTION = 127;

  private static final int LAYOUT_ACTIVITYSUPPLIERRETURN = 128;

  private static final int LAYOUT_ACTIVITYTAKEBYSELF = 129;

  private static final int LAYOUT_ACTIVITYTODELIVERLIST = 130;

  private static final int LAYOUT_ACTIVITYTOPACKINGDETAIL = 131;

  private static final int LAYOUT_ACTIVITYTOPACKINGLIST = 132;

  private static final int LAYOUT_ACTIVITYUSBDEVICELIST = 133;

  private static final int LAYOUT_ACTIVITYWALLCLOTHALLOCATE = 134;

  private static final int LAYOUT_ACTIVITYWALLCLOTHPRODUCT = 135;

  private static final int LAYOUT_ACTIVITYWALLCLOTHSUBSECTION = 136;

  /**
   * Highest id among the activity_ layouts. Everything from 138 on is a layout whose name starts
   * with something else, still numbered in name order.
   */
  private static final int LAYOUT_ACTIVITYZEROTRIMOUTSTORAGE = 137;

  /**
   * deliver_confirm_dialog is the first non-activity layout. Its tag still has the shape "layout/"
   * plus name plus "_0", and the case check treats it like any other layout.
   */
  private static final int LAYOUT_DELIVERCONFIRMDIALOG = 138;

  private static final int LAYOUT_DIALOGCLOTHLININGCUT = 139;

  private static final int LAYOUT_DIALOGCURTAINCHOSESHIPTYPE = 140;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 141;

  /**
   * The three fragment_ layouts take 142 to 144, between the dialog_ names and the item_ names.
   * Their cases build classes of which only two carry a Frag prefix.
   */
  private static final int LAYOUT_FRAGMENTSALEORDERITEM = 142;

  private static final int LAYOUT_FRAGMENTSALEORDEROPERATERECORD = 143;

  private static final int LAYOUT_FRAGMENTSALEORDERPROCESS = 144;

  /**
   * item_ layouts run from 145 to 246. In this group many binding classes drop the Item prefix,
   * move it to the end, or end in Impl instead of BindingImpl, so the case for each id is the
   * place to look.
   */
  private static final int LAYOUT_ITEMBATCHCHECK = 145;

  private static final int LAYOUT_ITEMBATCHMETEREDIT = 146;

  /**
   * item_bth_setting at 147 follows item_batch_meter_edit because "ba" precedes "bt". It shares
   * its Bluetooth-style name with activity_bthsetting at 10, but the two ids lead to different
   * binding classes.
   */
  private static final int LAYOUT_ITEMBTHSETTING = 147;

  private static final int LAYOUT_ITEMCLOTHCUTTINGHISTORY = 148;

  private static final int LAYOUT_ITEMCLOTHINVENTORY = 149;

  /**
   * Highest id of the third block: (150 - 1) / 50 = 2. item_cloth_lining_order is here, while its
   * detail layout at 151 falls into the fourth block.
   */
  private static final int LAYOUT_ITEMCLOTHLININGORDER = 150;

  /**
   * (151 - 1) / 50 = 3, so item_cloth_lining_order_detail is handled by
   * internalGetViewDataBinding3, separated from item_cloth_lining_order in the method before it.
   */
  private static final int LAYOUT_ITEMCLOTHLININGORDERDETAIL = 151;

  private static final int LAYOUT_ITEMCLOTHLOCATION = 152;

  private static final int LAYOUT_ITEMCURTAINBOX = 153;

  private static final int LAYOUT_ITEMCURTAINBOXDETAIL = 154;

  private static final int LAYOUT_ITEMCURTAINBOXHISTORYDETAIL = 155;

  private static final int LAYOUT_ITEMCURTAINBOXORDER = 156;

  private static final int LAYOUT_ITEMCURTAINCUTTASK = 157;

  private static final int LAYOUT_ITEMCURTAINFABRICINORDERS = 158;

  private static final int LAYOUT_ITEMCURTAINFABRICORDER = 159;

  private static final int LAYOUT_ITEMCURTAINFABRICPURCHASEDETAILSEARCH = 160;

  private static final int LAYOUT_ITEMCURTAINFABRICPURCHASERECEIVEIN = 161;

  private static final int LAYOUT_ITEMCURTAINFABRICSHIPHISTORY = 162;

  private static final int LAYOUT_ITEMCURTAINFABRICSHIPHISTORYDETAIL = 163;

  private static final int LAYOUT_ITEMCURTAININFO = 164;

  private static final int LAYOUT_ITEMCURTAININFOPAD = 165;

  private static final int LAYOUT_ITEMCURTAINORDERSHIPHISTORY = 166;

  private static final int LAYOUT_ITEMCURTAINORDERSHIPHISTORYDETAIL = 167;

  private static final int LAYOUT_ITEMCURTAINPACKHISTORY = 168;

  private static final int LAYOUT_ITEMCURTAINPACKHISTORYDETAIL = 169;

  private static final int LAYOUT_ITEMCURTAINPADPARTLIST = 170;

  private static final int LAYOUT_ITEMCURTAINPADPROCESSRECORD = 171;

  private static final int LAYOUT_ITEMCURTAINPAKAGELIST = 172;

  private static final int LAYOUT_ITEMCURTAINPARTPACKHISTORY = 173;

  private static final int LAYOUT_ITEMCURTAINPARTSHIPHISTORY = 174;

  private static final int LAYOUT_ITEMCURTAINPROCESS = 175;

  private static final int LAYOUT_ITEMCURTAINPROCESSINORDER = 176;

  private static final int LAYOUT_ITEMCURTAINPROCESSINORDERDETAIL = 177;

  /**
   * item_curtain_process_in_orders takes 178, after item_curtain_process_in_order_detail at 177,
   * because after the shared "process_in_order" the next characters are "_" and "s", and "_" sorts
   * first.
   */
  private static final int LAYOUT_ITEMCURTAINPROCESSINORDERS = 178;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDER = 179;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDERDETAIL = 180;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTORDERS = 181;

  private static final int LAYOUT_ITEMCURTAINPROCESSOUTSEARCH = 182;

  private static final int LAYOUT_ITEMCURTAINPROCESSPAD = 183;

  private static final int LAYOUT_ITEMCURTAINSALESORDER = 184;

  private static final int LAYOUT_ITEMCURTAINSHIP = 185;

  private static final int LAYOUT_ITEMCURTAINUSER = 186;

  private static final int LAYOUT_ITEMCURTAINWORKDATA = 187;

  private static final int LAYOUT_ITEMCURTAINWORKLOAD = 188;

  /**
   * item_curtainpad_operate_record comes after every item_curtain_ layout because "curtain_" and
   * "curtainp" differ at "_" against "p". The lower-case pad in the name carries over to its
   * binding class.
   */
  private static final int LAYOUT_ITEMCURTAINPADOPERATERECORD = 189;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 190;

  private static final int LAYOUT_ITEMCUTTASKDETAIL = 191;

  private static final int LAYOUT_ITEMDELIVERYHISTORY = 192;

  private static final int LAYOUT_ITEMDELIVERYHISTORYDETAIL = 193;

  private static final int LAYOUT_ITEMDEPUTYUSERPAD = 194;

  private static final int LAYOUT_ITEMFRESCOSHIPLIST = 195;

  private static final int LAYOUT_ITEMFUTURESINLIST = 196;

  private static final int LAYOUT_ITEMFUTURESINORDER = 197;

  private static final int LAYOUT_ITEMFUTURESINORDERREAD = 198;

  private static final int LAYOUT_ITEMGOODRECEIVENOTE = 199;

  /**
   * Highest id of the fourth block: (200 - 1) / 50 = 3. The next layout,
   * item_good_receive_note_item_list_print, continues the same name stem but lands in the last
   * method.
   */
  private static final int LAYOUT_ITEMGOODRECEIVENOTEITEM = 200;

  /**
   * (201 - 1) / 50 = 4, so the last block starts here and takes every id up to 249.
   */
  private static final int LAYOUT_ITEMGOODRECEIVENOTEITEMLISTPRINT = 201;

  private static final int LAYOUT_ITEMHARDWAREFUNC = 202;

  private static final int LAYOUT_ITEMHARDWARESERIALPORTPARAM = 203;

  private static final int LAYOUT_ITEMINVENTORYITEM = 204;

  /**
   * The constant, the layout file, the tag string and the lookup key all keep the serach spelling.
   * A tag or key spelled search would not match any of them.
   */
  private static final int LAYOUT_ITEMINVENTORYSERACHLIST = 205;

  /**
   * item_inventory_summary sorts after item_inventory_serach_list because "se" precedes "su". Its
   * case builds a class named after inventory items rather than a summary.
   */
  private static final int LAYOUT_ITEMINVENTORYSUMMARY = 206;

  private static final int LAYOUT_ITEMMERGESMALLQTYINVENTORY = 207;

  private static final int LAYOUT_ITEMORDERCLOTHLIST = 208;

  private static final int LAYOUT_ITEMORDERDETAILLIST = 209;

  private static final int LAYOUT_ITEMORDEROUTLIST = 210;

  private static final int LAYOUT_ITEMORDERSHIPLIST = 211;

  private static final int LAYOUT_ITEMPACKHISTORY = 212;

  private static final int LAYOUT_ITEMPARTSHIPDETAILHISTORY = 213;

  private static final int LAYOUT_ITEMPENDINGCUTORDERLIST = 214;

  private static final int LAYOUT_ITEMPENDINGRECEIVEDETAIL = 215;

  private static final int LAYOUT_ITEMPICKWHOLEPIECECLOTH = 216;

  private static final int LAYOUT_ITEMPROCESSIN = 217;

  private static final int LAYOUT_ITEMPROCESSINORDER = 218;

  private static final int LAYOUT_ITEMPROCESSINORDERREAD = 219;

  /**
   * item_process_list at 220 follows item_process_in_order_read at 219 because the names differ at
   * "i" against "l". item_process_list_print follows at 221 because the shorter name sorts first.
   */
  private static final int LAYOUT_ITEMPROCESSLIST = 220;

  private static final int LAYOUT_ITEMPROCESSLISTPRINT = 221;

  private static final int LAYOUT_ITEMPROCESSOUTLIST = 222;

  private static final int LAYOUT_ITEMPROCESSOUTORDER = 223;

  private static final int LAYOUT_ITEMPROCESSOUTORDERREAD = 224;

  private static final int LAYOUT_ITEMPROCESSINGDETAIL = 225;

  private static final int LAYOUT_ITEMPRODUCESHIPLIST = 226;

  private static final int LAYOUT_ITEMPRODUCTGROUPLIST = 227;

  private static final int LAYOUT_ITEMPRODUCTGROUPSEARCH = 228;

  private static final int LAYOUT_ITEMPRODUCTLIST = 229;

  private static final int LAYOUT_ITEMPRODUCTSEARCHLIST = 230;

  private static final int LAYOUT_ITEMPURCHASEIN = 231;

  private static final int LAYOUT_ITEMPURCHASEINDETAIL = 232;

  private static final int LAYOUT_ITEMREPAIRIN = 233;

  private static final int LAYOUT_ITEMREPAIROUT = 234;

  private static final int LAYOUT_ITEMREPAIRINGDETAIL = 235;

  /**
   * The two item_sales_order_item_detail layouts take 236 and 237; the shorter name comes first.
   * Both cases build classes named after to-packing views, not sales orders.
   */
  private static final int LAYOUT_ITEMSALESORDERITEMDETAIL = 236;

  private static final int LAYOUT_ITEMSALESORDERITEMDETAILSIMPLE = 237;

  private static final int LAYOUT_ITEMSCANSHIP = 238;

  private static final int LAYOUT_ITEMSCANTOINVENTORY = 239;

  private static final int LAYOUT_ITEMSUPPLIERRETURN = 240;

  private static final int LAYOUT_ITEMTAKEBYSELF = 241;

  private static final int LAYOUT_ITEMTODELIVERLIST = 242;

  private static final int LAYOUT_ITEMTOPACKINGLIST = 243;

  private static final int LAYOUT_ITEMUSBDEVICE = 244;

  /**
   * item_user_info_list at 245 follows item_usb_device at 244 because "usb" and "use" differ at
   * "b" against "e".
   */
  private static final int LAYOUT_ITEMUSERINFOLIST = 245;

  private static final int LAYOUT_ITEMWALLCLOTHALLOCATE = 246;

  /**
   * logistics_confirm_dialog at 247 comes after all item_ layouts because "i" sorts before "l". It
   * is followed only by order_match_success and select_deputy_user_dialog.
   */
  private static final int LAYOUT_LOGISTICSCONFIRMDIALOG = 247;

  private static final int LAYOUT_ORDERMATCHSUCCESS = 248;

  /**
   * Highest internal id. It is also the count of layouts, the initial capacity of both layout
   * tables, and the value that keeps every method index at most 4.
   */
  private static final int LAYOUT_SELECTDEPUTYUSERDIALOG = 249;

  /**
   * Keyed by layout resource id and valued by internal id 1 to 249, so layout ids of any value
   * land on the dense range the switches use. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder relies on that to skip layouts that are not listed. The capacity of 249 lets the
   * arrays hold every entry without growing while the block below fills them. A second put for the
   * same resource id would overwrite the first internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);


  static {
    // Each put pairs an R.layout id with the constant for the same layout. The constant's value
    // must equal the literal case label in the method that builds its binding, because the
    // switches use numbers, not these constants. For example acitivity_storage_print_tag maps to
    // 1, and case 1 in internalGetViewDataBinding0 checks for the tag
    // layout/acitivity_storage_print_tag_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.acitivity_storage_print_tag, LAYOUT_ACITIVITYSTORAGEPRINTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.acitivity_storage_print_tag_new, LAYOUT_ACITIVITYSTORAGEPRINTTAGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_add_process_in_order_item, LAYOUT_ACTIVITYADDPROCESSINORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_add_process_out_order_item, LAYOUT_ACTIVITYADDPROCESSOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_adjust_cloth, LAYOUT_ACTIVITYADJUSTCLOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_adjust_cloth_scan, LAYOUT_ACTIVITYADJUSTCLOTHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_batch_check, LAYOUT_ACTIVITYBATCHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_batch_check_detail, LAYOUT_ACTIVITYBATCHCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_batch_check_scan_record, LAYOUT_ACTIVITYBATCHCHECKSCANRECORD);
    // The resource name activity_bthsetting has no underscore between bth and setting, unlike
    // item_bth_setting further down. Each name must be used exactly as written here, in its tag
    // string and in its lookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_bthsetting, LAYOUT_ACTIVITYBTHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_cutting_history, LAYOUT_ACTIVITYCLOTHCUTTINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_lining_main, LAYOUT_ACTIVITYCLOTHLININGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_lining_order, LAYOUT_ACTIVITYCLOTHLININGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_lining_order_detail, LAYOUT_ACTIVITYCLOTHLININGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_location, LAYOUT_ACTIVITYCLOTHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cloth_storage, LAYOUT_ACTIVITYCLOTHSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_common_scan, LAYOUT_ACTIVITYCOMMONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_box, LAYOUT_ACTIVITYCURTAINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_box_detail, LAYOUT_ACTIVITYCURTAINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_box_history, LAYOUT_ACTIVITYCURTAINBOXHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_box_history_detail, LAYOUT_ACTIVITYCURTAINBOXHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_cut, LAYOUT_ACTIVITYCURTAINCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_deputy, LAYOUT_ACTIVITYCURTAINDEPUTY);
    // Internal id 24 leads to case 24, which builds CurtainFabricPurchaseReceiveOrdersBindingImpl.
    // Because the class name does not echo this layout name, finding the binding for the layout
    // means following the id through the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_in, LAYOUT_ACTIVITYCURTAINFABRICPURCHASEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_receive_in, LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_receive_in_search, LAYOUT_ACTIVITYCURTAINFABRICPURCHASERECEIVEINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_history_ship, LAYOUT_ACTIVITYCURTAINHISTORYSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_main, LAYOUT_ACTIVITYCURTAINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_operate_record, LAYOUT_ACTIVITYCURTAINOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_order_ship_history, LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_order_ship_history_detail, LAYOUT_ACTIVITYCURTAINORDERSHIPHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_package_list, LAYOUT_ACTIVITYCURTAINPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_pad_main, LAYOUT_ACTIVITYCURTAINPADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_pad_process, LAYOUT_ACTIVITYCURTAINPADPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process, LAYOUT_ACTIVITYCURTAINPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process_in_order, LAYOUT_ACTIVITYCURTAINPROCESSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process_orders, LAYOUT_ACTIVITYCURTAINPROCESSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process_out_order, LAYOUT_ACTIVITYCURTAINPROCESSOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process_out_order_detail, LAYOUT_ACTIVITYCURTAINPROCESSOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_process_out_search, LAYOUT_ACTIVITYCURTAINPROCESSOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_receive_note_detail, LAYOUT_ACTIVITYCURTAINRECEIVENOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_remaining_material, LAYOUT_ACTIVITYCURTAINREMAININGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_ship, LAYOUT_ACTIVITYCURTAINSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_ship_list, LAYOUT_ACTIVITYCURTAINSHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_ship_pack_home, LAYOUT_ACTIVITYCURTAINSHIPPACKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_curtain_workload, LAYOUT_ACTIVITYCURTAINWORKLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_customer_search, LAYOUT_ACTIVITYCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cut_task_detail, LAYOUT_ACTIVITYCUTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_cut_task_list, LAYOUT_ACTIVITYCUTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_deliver_list, LAYOUT_ACTIVITYDELIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_deliver_type_logistics, LAYOUT_ACTIVITYDELIVERTYPELOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_deliver_type_self, LAYOUT_ACTIVITYDELIVERTYPESELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_delivery_history, LAYOUT_ACTIVITYDELIVERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_delivery_history_detail, LAYOUT_ACTIVITYDELIVERYHISTORYDETAIL);
    // activity_fresco_batch_ship gets 55 and activity_fresco_ship gets 57. Their cases build
    // FrescoShipBindingImpl and FrescoItemBindingImpl respectively, so the class carrying Ship in
    // its name serves the batch layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_fresco_batch_ship, LAYOUT_ACTIVITYFRESCOBATCHSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_fresco_product, LAYOUT_ACTIVITYFRESCOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_fresco_ship, LAYOUT_ACTIVITYFRESCOSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_futures_in, LAYOUT_ACTIVITYFUTURESIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_futures_in_order_detail, LAYOUT_ACTIVITYFUTURESINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_futures_in_order_item, LAYOUT_ACTIVITYFUTURESINORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_futures_in_scan, LAYOUT_ACTIVITYFUTURESINSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_good_receive_note, LAYOUT_ACTIVITYGOODRECEIVENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_good_receive_note_detail, LAYOUT_ACTIVITYGOODRECEIVENOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_good_receive_note_item, LAYOUT_ACTIVITYGOODRECEIVENOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_history_pack_detail, LAYOUT_ACTIVITYHISTORYPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_history_pack_list, LAYOUT_ACTIVITYHISTORYPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_inventory_detail, LAYOUT_ACTIVITYINVENTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_inventory_search, LAYOUT_ACTIVITYINVENTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_merge_small_qty_inventory, LAYOUT_ACTIVITYMERGESMALLQTYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_new_cloth, LAYOUT_ACTIVITYNEWCLOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_batch_ship, LAYOUT_ACTIVITYORDERBATCHSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_cloth, LAYOUT_ACTIVITYORDERCLOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_match, LAYOUT_ACTIVITYORDERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_out, LAYOUT_ACTIVITYORDEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_order_ship, LAYOUT_ACTIVITYORDERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pack_delivery_scan, LAYOUT_ACTIVITYPACKDELIVERYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pack_history, LAYOUT_ACTIVITYPACKHISTORY);
    // Placing activity_pack_history2 between its two neighbours keeps the table in name order. Any
    // layout added by that rule renumbers every entry after it, which also shifts case labels and
    // possibly the block a layout falls in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pack_history2, LAYOUT_ACTIVITYPACKHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pack_history_detail, LAYOUT_ACTIVITYPACKHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_package_delivery, LAYOUT_ACTIVITYPACKAGEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_part_ship_detail_history, LAYOUT_ACTIVITYPARTSHIPDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_part_ship_history, LAYOUT_ACTIVITYPARTSHIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pending_cut_order, LAYOUT_ACTIVITYPENDINGCUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pending_receive_item, LAYOUT_ACTIVITYPENDINGRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_pick_whole_piece_cloth, LAYOUT_ACTIVITYPICKWHOLEPIECECLOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in, LAYOUT_ACTIVITYPROCESSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in_order, LAYOUT_ACTIVITYPROCESSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in_order_detail, LAYOUT_ACTIVITYPROCESSINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in_order_item, LAYOUT_ACTIVITYPROCESSINORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in_out, LAYOUT_ACTIVITYPROCESSINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_in_scan, LAYOUT_ACTIVITYPROCESSINSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_out, LAYOUT_ACTIVITYPROCESSOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_out_order, LAYOUT_ACTIVITYPROCESSOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_out_order_detail, LAYOUT_ACTIVITYPROCESSOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_out_order_item, LAYOUT_ACTIVITYPROCESSOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_process_out_scan, LAYOUT_ACTIVITYPROCESSOUTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_processing_detail, LAYOUT_ACTIVITYPROCESSINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_processing_item, LAYOUT_ACTIVITYPROCESSINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_processing_item_detail, LAYOUT_ACTIVITYPROCESSINGITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_produce_ship, LAYOUT_ACTIVITYPRODUCESHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_product_group_search, LAYOUT_ACTIVITYPRODUCTGROUPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_purchase_in, LAYOUT_ACTIVITYPURCHASEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_purchase_in_detail, LAYOUT_ACTIVITYPURCHASEINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_purchase_in_edit, LAYOUT_ACTIVITYPURCHASEINEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_query_inventory, LAYOUT_ACTIVITYQUERYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_query_inventory_items, LAYOUT_ACTIVITYQUERYINVENTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_query_storage, LAYOUT_ACTIVITYQUERYSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_repair_in, LAYOUT_ACTIVITYREPAIRIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_repair_note, LAYOUT_ACTIVITYREPAIRNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_repair_out, LAYOUT_ACTIVITYREPAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_repairing_detail, LAYOUT_ACTIVITYREPAIRINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_rich_scan, LAYOUT_ACTIVITYRICHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_sale_order, LAYOUT_ACTIVITYSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_sale_order_item, LAYOUT_ACTIVITYSALEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_sale_order_item_detail, LAYOUT_ACTIVITYSALEORDERITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_sale_order_scan, LAYOUT_ACTIVITYSALEORDERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_scan_qr_show_result, LAYOUT_ACTIVITYSCANQRSHOWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_scan_ship, LAYOUT_ACTIVITYSCANSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_scan_to_inventory, LAYOUT_ACTIVITYSCANTOINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_semi_curtain_process_in, LAYOUT_ACTIVITYSEMICURTAINPROCESSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_subsection, LAYOUT_ACTIVITYSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_supplier_return, LAYOUT_ACTIVITYSUPPLIERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_take_by_self, LAYOUT_ACTIVITYTAKEBYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_to_deliver_list, LAYOUT_ACTIVITYTODELIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_to_packing_detail, LAYOUT_ACTIVITYTOPACKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_to_packing_list, LAYOUT_ACTIVITYTOPACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_usb_device_list, LAYOUT_ACTIVITYUSBDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_wall_cloth_allocate, LAYOUT_ACTIVITYWALLCLOTHALLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_wall_cloth_product, LAYOUT_ACTIVITYWALLCLOTHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_wall_cloth_subsection, LAYOUT_ACTIVITYWALLCLOTHSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.activity_zero_trim_out_storage, LAYOUT_ACTIVITYZEROTRIMOUTSTORAGE);
    // Puts from here on register the non-activity layouts, ids 138 to 249. They go into the same
    // table and follow the same path through getDataBinder as the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.deliver_confirm_dialog, LAYOUT_DELIVERCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.dialog_cloth_lining_cut, LAYOUT_DIALOGCLOTHLININGCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.dialog_curtain_chose_shiptype, LAYOUT_DIALOGCURTAINCHOSESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.fragment_sale_order_item, LAYOUT_FRAGMENTSALEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.fragment_sale_order_operate_record, LAYOUT_FRAGMENTSALEORDEROPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.fragment_sale_order_process, LAYOUT_FRAGMENTSALEORDERPROCESS);
    // First item_ layout, id 145. Its case builds BatchCheckItemBindingImpl, with Item moved
    // behind the rest of the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_batch_check, LAYOUT_ITEMBATCHCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_batch_meter_edit, LAYOUT_ITEMBATCHMETEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_bth_setting, LAYOUT_ITEMBTHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cloth_cutting_history, LAYOUT_ITEMCLOTHCUTTINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cloth_inventory, LAYOUT_ITEMCLOTHINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cloth_lining_order, LAYOUT_ITEMCLOTHLININGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cloth_lining_order_detail, LAYOUT_ITEMCLOTHLININGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cloth_location, LAYOUT_ITEMCLOTHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_box, LAYOUT_ITEMCURTAINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_box_detail, LAYOUT_ITEMCURTAINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_box_history_detail, LAYOUT_ITEMCURTAINBOXHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_box_order, LAYOUT_ITEMCURTAINBOXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_cut_task, LAYOUT_ITEMCURTAINCUTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_in_orders, LAYOUT_ITEMCURTAINFABRICINORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_order, LAYOUT_ITEMCURTAINFABRICORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_purchase_detail_search, LAYOUT_ITEMCURTAINFABRICPURCHASEDETAILSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_purchase_receive_in, LAYOUT_ITEMCURTAINFABRICPURCHASERECEIVEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_ship_history, LAYOUT_ITEMCURTAINFABRICSHIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_fabric_ship_history_detail, LAYOUT_ITEMCURTAINFABRICSHIPHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_info, LAYOUT_ITEMCURTAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_info_pad, LAYOUT_ITEMCURTAININFOPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_order_ship_history, LAYOUT_ITEMCURTAINORDERSHIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_order_ship_history_detail, LAYOUT_ITEMCURTAINORDERSHIPHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_pack_history, LAYOUT_ITEMCURTAINPACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_pack_history_detail, LAYOUT_ITEMCURTAINPACKHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_pad_part_list, LAYOUT_ITEMCURTAINPADPARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_pad_process_record, LAYOUT_ITEMCURTAINPADPROCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_pakage_list, LAYOUT_ITEMCURTAINPAKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_part_pack_history, LAYOUT_ITEMCURTAINPARTPACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_part_ship_history, LAYOUT_ITEMCURTAINPARTSHIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process, LAYOUT_ITEMCURTAINPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_in_order, LAYOUT_ITEMCURTAINPROCESSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_in_order_detail, LAYOUT_ITEMCURTAINPROCESSINORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_in_orders, LAYOUT_ITEMCURTAINPROCESSINORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_out_order, LAYOUT_ITEMCURTAINPROCESSOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_out_order_detail, LAYOUT_ITEMCURTAINPROCESSOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_out_orders, LAYOUT_ITEMCURTAINPROCESSOUTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_out_search, LAYOUT_ITEMCURTAINPROCESSOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_process_pad, LAYOUT_ITEMCURTAINPROCESSPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_sales_order, LAYOUT_ITEMCURTAINSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_ship, LAYOUT_ITEMCURTAINSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_user, LAYOUT_ITEMCURTAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_work_data, LAYOUT_ITEMCURTAINWORKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtain_work_load, LAYOUT_ITEMCURTAINWORKLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_curtainpad_operate_record, LAYOUT_ITEMCURTAINPADOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_cut_task_detail, LAYOUT_ITEMCUTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_delivery_history, LAYOUT_ITEMDELIVERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_delivery_history_detail, LAYOUT_ITEMDELIVERYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_deputy_user_pad, LAYOUT_ITEMDEPUTYUSERPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_fresco_ship_list, LAYOUT_ITEMFRESCOSHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_futures_in_list, LAYOUT_ITEMFUTURESINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_futures_in_order, LAYOUT_ITEMFUTURESINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_futures_in_order_read, LAYOUT_ITEMFUTURESINORDERREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_good_receive_note, LAYOUT_ITEMGOODRECEIVENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_good_receive_note_item, LAYOUT_ITEMGOODRECEIVENOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_good_receive_note_item_list_print, LAYOUT_ITEMGOODRECEIVENOTEITEMLISTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_hardware_func, LAYOUT_ITEMHARDWAREFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_hardware_serial_port_param, LAYOUT_ITEMHARDWARESERIALPORTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_inventory_item, LAYOUT_ITEMINVENTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_inventory_serach_list, LAYOUT_ITEMINVENTORYSERACHLIST);
    // item_inventory_summary maps to 206, and case 206 builds InventoryItemBindingImpl, while
    // item_inventory_item at 204 gets ItemInventoryItemBindingImpl. The two class names differ
    // only in the order of the words Item and Inventory.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_inventory_summary, LAYOUT_ITEMINVENTORYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_merge_small_qty_inventory, LAYOUT_ITEMMERGESMALLQTYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_order_cloth_list, LAYOUT_ITEMORDERCLOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_order_detail_list, LAYOUT_ITEMORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_order_out_list, LAYOUT_ITEMORDEROUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_order_ship_list, LAYOUT_ITEMORDERSHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_pack_history, LAYOUT_ITEMPACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_part_ship_detail_history, LAYOUT_ITEMPARTSHIPDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_pending_cut_order_list, LAYOUT_ITEMPENDINGCUTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_pending_receive_detail, LAYOUT_ITEMPENDINGRECEIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_pick_whole_piece_cloth, LAYOUT_ITEMPICKWHOLEPIECECLOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_in, LAYOUT_ITEMPROCESSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_in_order, LAYOUT_ITEMPROCESSINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_in_order_read, LAYOUT_ITEMPROCESSINORDERREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_list, LAYOUT_ITEMPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_list_print, LAYOUT_ITEMPROCESSLISTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_out_list, LAYOUT_ITEMPROCESSOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_out_order, LAYOUT_ITEMPROCESSOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_process_out_order_read, LAYOUT_ITEMPROCESSOUTORDERREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_processing_detail, LAYOUT_ITEMPROCESSINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_produce_ship_list, LAYOUT_ITEMPRODUCESHIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_product_group_list, LAYOUT_ITEMPRODUCTGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_product_group_search, LAYOUT_ITEMPRODUCTGROUPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_product_search_list, LAYOUT_ITEMPRODUCTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_purchase_in, LAYOUT_ITEMPURCHASEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_purchase_in_detail, LAYOUT_ITEMPURCHASEINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_repair_in, LAYOUT_ITEMREPAIRIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_repair_out, LAYOUT_ITEMREPAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_repairing_detail, LAYOUT_ITEMREPAIRINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_sales_order_item_detail, LAYOUT_ITEMSALESORDERITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_sales_order_item_detail_simple, LAYOUT_ITEMSALESORDERITEMDETAILSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_scan_ship, LAYOUT_ITEMSCANSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_scan_to_inventory, LAYOUT_ITEMSCANTOINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_supplier_return, LAYOUT_ITEMSUPPLIERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_take_by_self, LAYOUT_ITEMTAKEBYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_to_deliver_list, LAYOUT_ITEMTODELIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_to_packing_list, LAYOUT_ITEMTOPACKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_usb_device, LAYOUT_ITEMUSBDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_user_info_list, LAYOUT_ITEMUSERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.item_wall_cloth_allocate, LAYOUT_ITEMWALLCLOTHALLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.logistics_confirm_dialog, LAYOUT_LOGISTICSCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.order_match_success, LAYOUT_ORDERMATCHSUCCESS);
    // Last of the 249 entries. A layout added after it would get 250, and (250 - 1) / 50 = 4 would
    // still send it to the last method. An id of 251 gives index 5, which getDataBinder's switch
    // has no case for, so it would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dormevex.wc.R.layout.select_deputy_user_dialog, LAYOUT_SELECTDEPUTYUSERDIALOG);
  }


  /**
   * Checks a layout tag against the expected value for a layout id and creates the
   * matching binding implementation, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId lies in 1 to 50 here, because getDataBinder calls this method only when
    // (internalId - 1) / 50 is 0, and the same caller has already rejected a null tag. Every case
    // follows one pattern: compare the view tag with the single string its layout is expected to
    // carry, build the binding from component and view on a match, throw otherwise.
    switch(internalId) {
          // The case label is the literal internal id of acitivity_storage_print_tag. If
          // LAYOUT_ACITIVITYSTORAGEPRINTTAG were renumbered, this label would have to change with
          // it, since the switch does not refer to the constant.
          case  1: {
            // The expected tag is "layout/" plus the layout name plus "_0", the same string used
            // as this layout's key in InnerLayoutIdLookup. Calling equals on the literal means a
            // tag of the wrong type, such as a non-String object, simply fails the comparison.
            if ("layout/acitivity_storage_print_tag_0".equals(tag)) {
              // component is not read by this method; it is handed to the binding constructor
              // along with the root view, whose tag has just been confirmed.
              return new StoragePrintTagBindingImpl(component, view);
            }
            // A mismatched tag means the view was not inflated from this layout or carries some
            // other tag. The message includes the received tag so the mismatch can be traced. The
            // case does not fall through to return null, so callers get an exception instead of a
            // missing binding.
            throw new IllegalArgumentException("The tag for acitivity_storage_print_tag is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/acitivity_storage_print_tag_new_0".equals(tag)) {
              return new StoragePrintTagNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for acitivity_storage_print_tag_new is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_add_process_in_order_item_0".equals(tag)) {
              return new AddProcessInOrderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_process_in_order_item is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_add_process_out_order_item_0".equals(tag)) {
              return new AddProcessOutOrderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_process_out_order_item is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_adjust_cloth_0".equals(tag)) {
              return new AdjustClothBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_adjust_cloth is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_adjust_cloth_scan_0".equals(tag)) {
              return new AdjustClothScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_adjust_cloth_scan is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_batch_check_0".equals(tag)) {
              return new BatchCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_batch_check is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_batch_check_detail_0".equals(tag)) {
              return new BatchCheckDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_batch_check_detail is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_batch_check_scan_record_0".equals(tag)) {
              return new BatchCheckScanRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_batch_check_scan_record is invalid. Received: " + tag);
          }
          // Layout activity_bthsetting is served by BTHSettingBindingImpl. Case 147 serves
          // item_bth_setting with BTHSettingItemImpl, so the two Bluetooth setting layouts do not
          // share a class.
          case  10: {
            if ("layout/activity_bthsetting_0".equals(tag)) {
              return new BTHSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bthsetting is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_cloth_cutting_history_0".equals(tag)) {
              return new ClothCuttingHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_cutting_history is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_cloth_lining_main_0".equals(tag)) {
              return new ClothLiningMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_lining_main is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_cloth_lining_order_0".equals(tag)) {
              return new ClothLiningOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_lining_order is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_cloth_lining_order_detail_0".equals(tag)) {
              return new ClothLiningOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_lining_order_detail is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_cloth_location_0".equals(tag)) {
              return new ClothLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_location is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_cloth_storage_0".equals(tag)) {
              return new ClothStorageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cloth_storage is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_common_scan_0".equals(tag)) {
              return new CommonScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_common_scan is invalid. Received: " + tag);
          }
          // Cases 18, 20 and 21 build classes that keep the Activity prefix, while case 19, for
          // the box detail layout between them, builds CurtainBoxDetailBindingImpl without it.
          // Check the exact class before changing any of the four curtain box layouts.
          case  18: {
            if ("layout/activity_curtain_box_0".equals(tag)) {
              return new ActivityCurtainBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_box is invalid. Received: " + tag);
          }
          // activity_curtain_box_detail is the one curtain box layout whose binding class lacks
          // the Activity prefix. item_curtain_box_detail at 154 has its own class,
          // ItemCurtainBoxDetailBindingImpl.
          case  19: {
            if ("layout/activity_curtain_box_detail_0".equals(tag)) {
              return new CurtainBoxDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_box_detail is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_curtain_box_history_0".equals(tag)) {
              return new ActivityCurtainBoxHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_box_history is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_curtain_box_history_detail_0".equals(tag)) {
              return new ActivityCurtainBoxHistoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_box_history_detail is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_curtain_cut_0".equals(tag)) {
              return new CurtainCutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_cut is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_curtain_deputy_0".equals(tag)) {
              return new CurtainDeputyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_deputy is invalid. Received: " + tag);
          }
          // Layout activity_curtain_fabric_purchase_in is bound by
          // CurtainFabricPurchaseReceiveOrdersBindingImpl, not by a class named after purchase_in.
          // The next two cases cover receive_in and receive_in_search with classes that do follow
          // their layout names.
          case  24: {
            if ("layout/activity_curtain_fabric_purchase_in_0".equals(tag)) {
              return new CurtainFabricPurchaseReceiveOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_fabric_purchase_in is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_curtain_fabric_purchase_receive_in_0".equals(tag)) {
              return new CurtainFabricPurchaseReceiveInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_fabric_purchase_receive_in is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_curtain_fabric_purchase_receive_in_search_0".equals(tag)) {
              return new CurtainFabricPurchaseReceiveInSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_fabric_purchase_receive_in_search is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_curtain_history_ship_0".equals(tag)) {
              return new CurtainHistoryShipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_history_ship is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_curtain_main_0".equals(tag)) {
              return new CurtainMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_main is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_curtain_operate_record_0".equals(tag)) {
              return new CurtainOperateRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_operate_record is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_curtain_order_ship_history_0".equals(tag)) {
              return new CurtainOrderShipHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_order_ship_history is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_curtain_order_ship_history_detail_0".equals(tag)) {
              return new CurtainOrderShipHistoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_order_ship_history_detail is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_curtain_package_list_0".equals(tag)) {
              return new CurtainPackageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_package_list is invalid. Received: " + tag);
          }
          // The binding class is spelled CurtainPadMainbindingImpl, with a lower-case b, and the
          // import above uses the same spelling. Renaming that class means changing both places.
          case  33: {
            if ("layout/activity_curtain_pad_main_0".equals(tag)) {
              return new CurtainPadMainbindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_pad_main is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_curtain_pad_process_0".equals(tag)) {
              return new CurtainPadProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_pad_process is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_curtain_process_0".equals(tag)) {
              return new CurtainProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_curtain_process_in_order_0".equals(tag)) {
              return new CurtainProcessInOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process_in_order is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_curtain_process_orders_0".equals(tag)) {
              return new CurtainProcessOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process_orders is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_curtain_process_out_order_0".equals(tag)) {
              return new CurtainProcessOutOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process_out_order is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_curtain_process_out_order_detail_0".equals(tag)) {
              return new CurtainProcessOutOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process_out_order_detail is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_curtain_process_out_search_0".equals(tag)) {
              return new CurtainProcessOutSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_process_out_search is invalid. Received: " + tag);
          }
          // activity_curtain_receive_note_detail is served by CurtainReceiveNoteBindingImpl. The
          // class name lacks the Detail part of the layout name, while the tag string keeps the
          // full name.
          case  41: {
            if ("layout/activity_curtain_receive_note_detail_0".equals(tag)) {
              return new CurtainReceiveNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_receive_note_detail is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_curtain_remaining_material_0".equals(tag)) {
              return new CurtainRemainingMaterialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_remaining_material is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_curtain_ship_0".equals(tag)) {
              return new CurtainShipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_ship is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_curtain_ship_list_0".equals(tag)) {
              return new CurtainShipListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_ship_list is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_curtain_ship_pack_home_0".equals(tag)) {
              return new CurtainShipPackHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_ship_pack_home is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_curtain_workload_0".equals(tag)) {
              return new CurtainWorkloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_workload is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_customer_search_0".equals(tag)) {
              return new CustomerSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer_search is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_cut_task_detail_0".equals(tag)) {
              return new CutTaskDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cut_task_detail is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_cut_task_list_0".equals(tag)) {
              return new CutTaskListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cut_task_list is invalid. Received: " + tag);
          }
          // Case 50 is the last id this method handles. (50 - 1) / 50 is 0 while 51 gives 1, so
          // activity_deliver_type_logistics at 51 lives in internalGetViewDataBinding1.
          case  50: {
            if ("layout/activity_deliver_list_0".equals(tag)) {
              return new DeliverListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deliver_list is invalid. Received: " + tag);
          }
      }
    // Reached only for an id in this block that has no case. Every id from 1 to 50 has a case
    // today, but if one were removed, getDataBinder would pass null to its caller for that layout
    // instead of throwing.
    return null;
  }



  /**
   * Picks the generated binding for an internal layout id and checks the view's layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This block covers internal ids 51 to 100. getDataBinder sends an id here when (id - 1) / 50
    // equals 1; for example 69 gives 68 / 50 = 1. The cases below keep the same
    // tag-check-then-construct shape as the first block.
    switch(internalId) {
      case 51: {
        if ("layout/activity_deliver_type_logistics_0".equals(tag)) {
          return new DeliverTypeLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_type_logistics is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_deliver_type_self_0".equals(tag)) {
          return new DeliverTypeSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_type_self is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_delivery_history_0".equals(tag)) {
          return new DeliveryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_history is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_delivery_history_detail_0".equals(tag)) {
          return new DeliveryHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_history_detail is invalid. Received: " + tag);
      }
      // activity_fresco_batch_ship gets FrescoShipBindingImpl, while activity_fresco_ship two
      // cases below gets FrescoItemBindingImpl. The class names do not line up with the layout
      // names, so consult this table before editing either binding.
      case 55: {
        if ("layout/activity_fresco_batch_ship_0".equals(tag)) {
          return new FrescoShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fresco_batch_ship is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_fresco_product_0".equals(tag)) {
          return new FrescoProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fresco_product is invalid. Received: " + tag);
      }
      // Compare case 55: the ship layout here is bound by FrescoItemBindingImpl, and the list-item
      // layout item_fresco_ship_list at 195 uses yet another class, FrescoItemListImpl.
      case 57: {
        if ("layout/activity_fresco_ship_0".equals(tag)) {
          return new FrescoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fresco_ship is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_futures_in_0".equals(tag)) {
          return new FuturesInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_futures_in is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_futures_in_order_detail_0".equals(tag)) {
          return new FuturesInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_futures_in_order_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_futures_in_order_item_0".equals(tag)) {
          return new FuturesInOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_futures_in_order_item is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_futures_in_scan_0".equals(tag)) {
          return new FuturesInScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_futures_in_scan is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_good_receive_note_0".equals(tag)) {
          return new GoodReceiveNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_receive_note is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_good_receive_note_detail_0".equals(tag)) {
          return new GoodReceiveNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_receive_note_detail is invalid. Received: " + tag);
      }
      // activity_good_receive_note_item builds GoodReceiveNoteItemBindingImpl, while
      // item_good_receive_note_item at 200 builds GoodReceiveNoteItemImpl. These are two different
      // classes with nearly the same name.
      case 64: {
        if ("layout/activity_good_receive_note_item_0".equals(tag)) {
          return new GoodReceiveNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_receive_note_item is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_history_pack_detail_0".equals(tag)) {
          return new HistoryPackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_pack_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_history_pack_list_0".equals(tag)) {
          return new HistoryPackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_pack_list is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_inventory_detail_0".equals(tag)) {
          return new InventoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_inventory_search_0".equals(tag)) {
          return new InventorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_search is invalid. Received: " + tag);
      }
      // Example path: getLayoutId("layout/activity_login_0") returns R.layout.activity_login.
      // getDataBinder maps that through INTERNAL_LAYOUT_ID_LOOKUP to 69, picks method index (69 -
      // 1) / 50 = 1, and arrives here, where the same tag string is checked again before
      // LoginBindingImpl is built.
      case 69: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_merge_small_qty_inventory_0".equals(tag)) {
          return new MergeSmallQtyInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merge_small_qty_inventory is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_new_cloth_0".equals(tag)) {
          return new NewClothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_cloth is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_order_batch_ship_0".equals(tag)) {
          return new OrderBatchShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_batch_ship is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_order_cloth_0".equals(tag)) {
          return new OrderClothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cloth is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new OrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_order_match_0".equals(tag)) {
          return new OrderMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_match is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_order_out_0".equals(tag)) {
          return new OrderOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_out is invalid. Received: " + tag);
      }
      // activity_order_ship is bound by OrderShipItemBindingImpl, a name containing Item even
      // though this is an activity layout. item_order_ship_list at 211 uses ItemOrderShipListImpl.
      case 78: {
        if ("layout/activity_order_ship_0".equals(tag)) {
          return new OrderShipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_ship is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_pack_delivery_scan_0".equals(tag)) {
          return new PackDeliveryScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pack_delivery_scan is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_pack_history_0".equals(tag)) {
          return new PackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pack_history is invalid. Received: " + tag);
      }
      // The tag here is layout/activity_pack_history2_0. The 2 belongs to the layout name, and the
      // _0 suffix follows it as it does for every other layout.
      case 81: {
        if ("layout/activity_pack_history2_0".equals(tag)) {
          return new PackHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pack_history2 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_pack_history_detail_0".equals(tag)) {
          return new PackHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pack_history_detail is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_package_delivery_0".equals(tag)) {
          return new PackageDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_delivery is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_part_ship_detail_history_0".equals(tag)) {
          return new PartShipDetailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_ship_detail_history is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_part_ship_history_0".equals(tag)) {
          return new PartShipHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_ship_history is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_pending_cut_order_0".equals(tag)) {
          return new PendingCutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_cut_order is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_pending_receive_item_0".equals(tag)) {
          return new PendingReceiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_receive_item is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_pick_whole_piece_cloth_0".equals(tag)) {
          return new PickWholePieceClothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_whole_piece_cloth is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_preview_image_0".equals(tag)) {
          return new PreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new PrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_process_in_0".equals(tag)) {
          return new ProcessInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_process_in_order_0".equals(tag)) {
          return new ProcessInOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in_order is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_process_in_order_detail_0".equals(tag)) {
          return new ProcessInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in_order_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_process_in_order_item_0".equals(tag)) {
          return new ProcessInOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in_order_item is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_process_in_out_0".equals(tag)) {
          return new ProcessInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in_out is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_process_in_scan_0".equals(tag)) {
          return new ProcessInScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_in_scan is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_process_out_0".equals(tag)) {
          return new ProcessOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_out is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_process_out_order_0".equals(tag)) {
          return new ProcessOutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_out_order is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_process_out_order_detail_0".equals(tag)) {
          return new ProcessOutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_out_order_detail is invalid. Received: " + tag);
      }
      // Highest id in this block: (100 - 1) / 50 = 1, while 101 yields 2 and is handled by
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_process_out_order_item_0".equals(tag)) {
          return new ProcessOutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_out_order_item is invalid. Received: " + tag);
      }
    }
    // As in the first block, this null is only reachable for an id in 51 to 100 without a case.
    // Every id in that range has a case today, so a known layout with a matching tag never ends
    // here.
    return null;
  }


    /**
     * Maps layout ids in the range 101 to 150 to their generated binding classes,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Covers ids 101 to 150 for method index 2. The range spans the end of the activity
        // layouts, the dialogs and fragments from 138 to 144, and the first item layouts from 145
        // on.
        switch(internalId) {
                case 101: {
                    if ("layout/activity_process_out_scan_0".equals(tag)) {
                        return new ProcessOutScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_process_out_scan is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/activity_processing_detail_0".equals(tag)) {
                        return new ProcessingDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_processing_detail is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/activity_processing_item_0".equals(tag)) {
                        return new ProcessingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_processing_item is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/activity_processing_item_detail_0".equals(tag)) {
                        return new ProcessingItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_processing_item_detail is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/activity_produce_ship_0".equals(tag)) {
                        return new ProduceShipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_produce_ship is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/activity_product_group_search_0".equals(tag)) {
                        return new ProductGroupSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_group_search is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/activity_product_search_0".equals(tag)) {
                        return new ProductSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/activity_purchase_in_0".equals(tag)) {
                        return new PurchaseInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_in is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/activity_purchase_in_detail_0".equals(tag)) {
                        return new PurchaseInDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_in_detail is invalid. Received: " + tag);
                }
                // activity_purchase_in_edit is served by PurchaseInEditItemBindingImpl. The
                // item_purchase_in list layout at 231 has its own class,
                // PurchaseInItemBindingImpl, so the Item in this class name does not mean it
                // serves a list row.
                case 110: {
                    if ("layout/activity_purchase_in_edit_0".equals(tag)) {
                        return new PurchaseInEditItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_purchase_in_edit is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/activity_query_inventory_0".equals(tag)) {
                        return new QueryInventoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_query_inventory is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/activity_query_inventory_items_0".equals(tag)) {
                        return new QueryInventoryItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_query_inventory_items is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/activity_query_storage_0".equals(tag)) {
                        return new QueryStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_query_storage is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/activity_repair_in_0".equals(tag)) {
                        return new RepairInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repair_in is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/activity_repair_note_0".equals(tag)) {
                        return new RepairNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repair_note is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/activity_repair_out_0".equals(tag)) {
                        return new RepairOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repair_out is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/activity_repairing_detail_0".equals(tag)) {
                        return new RepairingDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_repairing_detail is invalid. Received: " + tag);
                }
                // activity_rich_scan is bound by RichScanNewBindingImpl. The New in the class name
                // has no counterpart in the layout name or in its tag.
                case 118: {
                    if ("layout/activity_rich_scan_0".equals(tag)) {
                        return new RichScanNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rich_scan is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/activity_sale_order_0".equals(tag)) {
                        return new SaleOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sale_order is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/activity_sale_order_item_0".equals(tag)) {
                        return new SaleOrderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sale_order_item is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/activity_sale_order_item_detail_0".equals(tag)) {
                        return new SaleOrderItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sale_order_item_detail is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/activity_sale_order_scan_0".equals(tag)) {
                        return new SaleOrderScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sale_order_scan is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/activity_scan_qr_show_result_0".equals(tag)) {
                        return new ScanQRShowResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_qr_show_result is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/activity_scan_ship_0".equals(tag)) {
                        return new ScanShipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_ship is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/activity_scan_to_inventory_0".equals(tag)) {
                        return new ScanToInventoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scan_to_inventory is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/activity_semi_curtain_process_in_0".equals(tag)) {
                        return new SemiCurtainProcessInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_semi_curtain_process_in is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/activity_subsection_0".equals(tag)) {
                        return new SubsectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subsection is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/activity_supplier_return_0".equals(tag)) {
                        return new SupplierReturnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_supplier_return is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/activity_take_by_self_0".equals(tag)) {
                        return new TakeBySelfBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_take_by_self is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/activity_to_deliver_list_0".equals(tag)) {
                        return new ToDeliverListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_to_deliver_list is invalid. Received: " + tag);
                }
                // ToPackingDetailBindingImpl serves this activity layout. ToPackingDetailImpl and
                // ToPackingDetailSimpleImpl, built in cases 236 and 237, serve the
                // item_sales_order_item_detail layouts instead.
                case 131: {
                    if ("layout/activity_to_packing_detail_0".equals(tag)) {
                        return new ToPackingDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_to_packing_detail is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/activity_to_packing_list_0".equals(tag)) {
                        return new ToPackingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_to_packing_list is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/activity_usb_device_list_0".equals(tag)) {
                        return new UsbDeviceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_usb_device_list is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/activity_wall_cloth_allocate_0".equals(tag)) {
                        return new WallClothAllocateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wall_cloth_allocate is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/activity_wall_cloth_product_0".equals(tag)) {
                        return new WallClothProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wall_cloth_product is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/activity_wall_cloth_subsection_0".equals(tag)) {
                        return new WallClothSubsectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wall_cloth_subsection is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/activity_zero_trim_out_storage_0".equals(tag)) {
                        return new ZeroTrimOutStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zero_trim_out_storage is invalid. Received: " + tag);
                }
                // First layout outside the activity_ names. Its tag is still layout/<name>_0; the
                // prefix of the name plays no part in the check.
                case 138: {
                    if ("layout/deliver_confirm_dialog_0".equals(tag)) {
                        return new DeliverConfirmDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for deliver_confirm_dialog is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/dialog_cloth_lining_cut_0".equals(tag)) {
                        return new DialogClothLiningCutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cloth_lining_cut is invalid. Received: " + tag);
                }
                // dialog_curtain_chose_shiptype is bound by ChoseCurtainShipTypeBindingImpl, with
                // the words reordered and without the Dialog prefix that case 139 keeps for
                // dialog_cloth_lining_cut.
                case 140: {
                    if ("layout/dialog_curtain_chose_shiptype_0".equals(tag)) {
                        return new ChoseCurtainShipTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_curtain_chose_shiptype is invalid. Received: " + tag);
                }
                // dialog_privacy_policy gets PrivacyPolicyDialogBindingImpl, while
                // activity_privacy_policy at 90 gets PrivacyPolicyBindingImpl. The Dialog suffix
                // is what keeps the two apart.
                case 141: {
                    if ("layout/dialog_privacy_policy_0".equals(tag)) {
                        return new PrivacyPolicyDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
                }
                // The three fragment layouts 142 to 144 use FragSaleOrderItemBindingImpl,
                // SaleOrderOperateRecordBindingImpl and FragSaleOrderProcessBindingImpl. Only the
                // first and third carry the Frag prefix.
                case 142: {
                    if ("layout/fragment_sale_order_item_0".equals(tag)) {
                        return new FragSaleOrderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sale_order_item is invalid. Received: " + tag);
                }
                // fragment_sale_order_operate_record is served by
                // SaleOrderOperateRecordBindingImpl, with no Frag prefix, unlike the fragment
                // cases on either side of it.
                case 143: {
                    if ("layout/fragment_sale_order_operate_record_0".equals(tag)) {
                        return new SaleOrderOperateRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sale_order_operate_record is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/fragment_sale_order_process_0".equals(tag)) {
                        return new FragSaleOrderProcessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sale_order_process is invalid. Received: " + tag);
                }
                // item_batch_check is bound by BatchCheckItemBindingImpl, with Item moved to the
                // end, unlike item_batch_meter_edit in the next case, whose class keeps Item in
                // front.
                case 145: {
                    if ("layout/item_batch_check_0".equals(tag)) {
                        return new BatchCheckItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_batch_check is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/item_batch_meter_edit_0".equals(tag)) {
                        return new ItemBatchMeterEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_batch_meter_edit is invalid. Received: " + tag);
                }
                // item_bth_setting builds BTHSettingItemImpl, whose name ends in ItemImpl rather
                // than BindingImpl. A search for BindingImpl classes will not find it.
                case 147: {
                    if ("layout/item_bth_setting_0".equals(tag)) {
                        return new BTHSettingItemImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bth_setting is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/item_cloth_cutting_history_0".equals(tag)) {
                        return new ItemClothCuttingHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cloth_cutting_history is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/item_cloth_inventory_0".equals(tag)) {
                        return new ItemClothInventoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cloth_inventory is invalid. Received: " + tag);
                }
                // Last id of this block: (150 - 1) / 50 = 2. The detail layout that follows
                // item_cloth_lining_order in name order is handled in the next method.
                case 150: {
                    if ("layout/item_cloth_lining_order_0".equals(tag)) {
                        return new ItemClothLiningOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cloth_lining_order is invalid. Received: " + tag);
                }
        }
        // Reached only for an id in 101 to 150 that has no case. All of them are covered today, so
        // this null marks a gap only if a case is deleted without renumbering.
        return null;
    }


  /**
   * Maps layout ids in the range 151 to 200 to their generated binding implementations,
   * checking each view tag and returning null for any other id.
   */

  
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Block for ids 151 to 200, method index 3. Nearly all are item_ layouts, and the last six
    // cases build classes whose names end in Impl without Binding.
    switch(internalId) {
      // (151 - 1) / 50 = 3 sends id 151 here. item_cloth_lining_order_detail sits right after
      // item_cloth_lining_order (150) in name order, so the pair is split across two methods.
      case  151: {
        if ("layout/item_cloth_lining_order_detail_0".equals(tag)) {
          return new ItemClothLiningOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_lining_order_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_cloth_location_0".equals(tag)) {
          return new ItemClothLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_location is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_curtain_box_0".equals(tag)) {
          return new ItemCurtainBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_box is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_curtain_box_detail_0".equals(tag)) {
          return new ItemCurtainBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_box_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_curtain_box_history_detail_0".equals(tag)) {
          return new ItemCurtainBoxHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_box_history_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_curtain_box_order_0".equals(tag)) {
          return new ItemCurtainBoxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_box_order is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_curtain_cut_task_0".equals(tag)) {
          return new ItemCurtainCutTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_cut_task is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_curtain_fabric_in_orders_0".equals(tag)) {
          return new ItemCurtainFabricInOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_in_orders is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_curtain_fabric_order_0".equals(tag)) {
          return new ItemCurtainFabricOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_order is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_curtain_fabric_purchase_detail_search_0".equals(tag)) {
          return new ItemCurtainFabricPurchaseDetailSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_purchase_detail_search is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_curtain_fabric_purchase_receive_in_0".equals(tag)) {
          return new ItemCurtainFabricPurchaseReceiveInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_purchase_receive_in is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_curtain_fabric_ship_history_0".equals(tag)) {
          return new ItemCurtainFabricShipHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_ship_history is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_curtain_fabric_ship_history_detail_0".equals(tag)) {
          return new ItemCurtainFabricShipHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_fabric_ship_history_detail is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_curtain_info_0".equals(tag)) {
          return new ItemCurtainInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_info is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_curtain_info_pad_0".equals(tag)) {
          return new ItemCurtainInfoPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_info_pad is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_curtain_order_ship_history_0".equals(tag)) {
          return new ItemCurtainOrderShipHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_order_ship_history is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_curtain_order_ship_history_detail_0".equals(tag)) {
          return new ItemCurtainOrderShipHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_order_ship_history_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_curtain_pack_history_0".equals(tag)) {
          return new ItemCurtainPackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pack_history is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_curtain_pack_history_detail_0".equals(tag)) {
          return new ItemCurtainPackHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pack_history_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_curtain_pad_part_list_0".equals(tag)) {
          return new ItemCurtainPadPartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pad_part_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_curtain_pad_process_record_0".equals(tag)) {
          return new ItemCurtainPadProcessRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pad_process_record is invalid. Received: " + tag);
      }
      // The layout name, the tag string and the binding class all use the spelling pakage. All
      // three must match for this case to succeed.
      case  172: {
        if ("layout/item_curtain_pakage_list_0".equals(tag)) {
          return new ItemCurtainPakageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pakage_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_curtain_part_pack_history_0".equals(tag)) {
          return new ItemCurtainPartPackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_part_pack_history is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_curtain_part_ship_history_0".equals(tag)) {
          return new ItemCurtainPartShipHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_part_ship_history is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_curtain_process_0".equals(tag)) {
          return new ItemCurtainProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_curtain_process_in_order_0".equals(tag)) {
          return new ItemCurtainProcessInOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_in_order is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_curtain_process_in_order_detail_0".equals(tag)) {
          return new ItemCurtainProcessInOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_in_order_detail is invalid. Received: " + tag);
      }
      // item_curtain_process_in_orders sits after item_curtain_process_in_order_detail in this
      // switch. Its class differs from case 176 only by the final s,
      // ItemCurtainProcessInOrdersBindingImpl against ItemCurtainProcessInOrderBindingImpl.
      case  178: {
        if ("layout/item_curtain_process_in_orders_0".equals(tag)) {
          return new ItemCurtainProcessInOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_in_orders is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_curtain_process_out_order_0".equals(tag)) {
          return new ItemCurtainProcessOutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_out_order is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_curtain_process_out_order_detail_0".equals(tag)) {
          return new ItemCurtainProcessOutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_out_order_detail is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_curtain_process_out_orders_0".equals(tag)) {
          return new ItemCurtainProcessOutOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_out_orders is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_curtain_process_out_search_0".equals(tag)) {
          return new ItemCurtainProcessOutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_out_search is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_curtain_process_pad_0".equals(tag)) {
          return new ItemCurtainProcessPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_process_pad is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_curtain_sales_order_0".equals(tag)) {
          return new ItemCurtainSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_sales_order is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_curtain_ship_0".equals(tag)) {
          return new ItemCurtainShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_ship is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_curtain_user_0".equals(tag)) {
          return new ItemCurtainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_user is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_curtain_work_data_0".equals(tag)) {
          return new ItemCurtainWorkDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_work_data is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_curtain_work_load_0".equals(tag)) {
          return new ItemCurtainWorkLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_work_load is invalid. Received: " + tag);
      }
      // item_curtainpad_operate_record comes after item_curtain_work_load because "_" sorts before
      // "p". Its class keeps the lower-case pad in ItemCurtainpadOperateRecordBindingImpl.
      case  189: {
        if ("layout/item_curtainpad_operate_record_0".equals(tag)) {
          return new ItemCurtainpadOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtainpad_operate_record is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_customer_list_0".equals(tag)) {
          return new ItemCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_cut_task_detail_0".equals(tag)) {
          return new ItemCutTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cut_task_detail is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_delivery_history_0".equals(tag)) {
          return new ItemDeliveryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_history is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_delivery_history_detail_0".equals(tag)) {
          return new ItemDeliveryHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_history_detail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_deputy_user_pad_0".equals(tag)) {
          return new ItemDeputyUserPadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deputy_user_pad is invalid. Received: " + tag);
      }
      // item_fresco_ship_list is served by FrescoItemListImpl. From here to case 200 the class
      // names no longer start with Item or end in BindingImpl, so use this table to find them.
      case  195: {
        if ("layout/item_fresco_ship_list_0".equals(tag)) {
          return new FrescoItemListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fresco_ship_list is invalid. Received: " + tag);
      }
      // item_futures_in_list builds FuturesInItemListImpl, with Item placed after the FuturesIn
      // stem rather than before it as the layout name would suggest.
      case  196: {
        if ("layout/item_futures_in_list_0".equals(tag)) {
          return new FuturesInItemListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_in_list is invalid. Received: " + tag);
      }
      // item_futures_in_order builds FuturesInOrderSummaryDataImpl, and item_futures_in_order_read
      // in the next case builds FuturesItemInReadOnlyImpl. The order-item activity at 60 uses yet
      // another class, FuturesInOrderItemBindingImpl.
      case  197: {
        if ("layout/item_futures_in_order_0".equals(tag)) {
          return new FuturesInOrderSummaryDataImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_in_order is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_futures_in_order_read_0".equals(tag)) {
          return new FuturesItemInReadOnlyImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_in_order_read is invalid. Received: " + tag);
      }
      // item_good_receive_note is bound by GoodReceiveNoteSummaryDataImpl, following the same
      // SummaryData naming as the futures order row in case 197.
      case  199: {
        if ("layout/item_good_receive_note_0".equals(tag)) {
          return new GoodReceiveNoteSummaryDataImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_receive_note is invalid. Received: " + tag);
      }
      // Last id for this block: (200 - 1) / 50 = 3, while 201 gives 4.
      case  200: {
        if ("layout/item_good_receive_note_item_0".equals(tag)) {
          return new GoodReceiveNoteItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_receive_note_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 151 to 200 without a case. No such id exists today, so a known
    // layout with the right tag always returns from inside the switch.
    return null;
  }

  /**
   * Last block, ids 201 to 249, chosen by method index 4. It has no upper bound of its own: an id
   * of 250 would also land here and, with no case for it, fall through to the final return null.
   * Most item layouts in this block are bound by classes whose names differ from the layout name,
   * so each case is the authority for its pairing.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // item_good_receive_note_item_list_print builds GoodReceiveNoteItemPrintListImpl, with
        // Print and List in the reverse order of the layout name. It is the first id of the last
        // block.
        case 201: {
          if ("layout/item_good_receive_note_item_list_print_0".equals(tag)) {
            return new GoodReceiveNoteItemPrintListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_receive_note_item_list_print is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/item_hardware_func_0".equals(tag)) {
            return new ItemHardwareFuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hardware_func is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/item_hardware_serial_port_param_0".equals(tag)) {
            return new ItemHardwareSerialPortParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hardware_serial_port_param is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_inventory_item_0".equals(tag)) {
            return new ItemInventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_item is invalid. Received: " + tag);
        }
        // item_inventory_serach_list, spelled serach in the layout, tag and constant, is served by
        // ItemClothSearchListBindingImpl, a class named after cloth search rather than inventory.
        case 205: {
          if ("layout/item_inventory_serach_list_0".equals(tag)) {
            return new ItemClothSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_serach_list is invalid. Received: " + tag);
        }
        // item_inventory_summary builds InventoryItemBindingImpl, while item_inventory_item two
        // cases up builds ItemInventoryItemBindingImpl. The two names are easy to swap when
        // editing either layout.
        case 206: {
          if ("layout/item_inventory_summary_0".equals(tag)) {
            return new InventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_summary is invalid. Received: " + tag);
        }
        // item_merge_small_qty_inventory uses MergeSmallQtyInventoryItemImpl. The activity of the
        // same name at 71 uses MergeSmallQtyInventoryBindingImpl.
        case 207: {
          if ("layout/item_merge_small_qty_inventory_0".equals(tag)) {
            return new MergeSmallQtyInventoryItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merge_small_qty_inventory is invalid. Received: " + tag);
        }
        // item_order_cloth_list builds OrderClothListImpl without an Item prefix. The three
        // item_order_ layouts after it use classes that keep the prefix.
        case 208: {
          if ("layout/item_order_cloth_list_0".equals(tag)) {
            return new OrderClothListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_cloth_list is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/item_order_detail_list_0".equals(tag)) {
            return new ItemOrderDetailListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_list is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_order_out_list_0".equals(tag)) {
            return new ItemOrderOutListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_out_list is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_order_ship_list_0".equals(tag)) {
            return new ItemOrderShipListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_ship_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_pack_history_0".equals(tag)) {
            return new ItemPackHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pack_history is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_part_ship_detail_history_0".equals(tag)) {
            return new ItemPartShipDetailHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_part_ship_detail_history is invalid. Received: " + tag);
        }
        // item_pending_cut_order_list is bound by PendingCutOrderDetailListImpl, which adds Detail
        // to the layout name. activity_pending_cut_order at 86 uses PendingCutOrderBindingImpl.
        case 214: {
          if ("layout/item_pending_cut_order_list_0".equals(tag)) {
            return new PendingCutOrderDetailListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_cut_order_list is invalid. Received: " + tag);
        }
        // item_pending_receive_detail builds PendingReceiveDetailItemImpl, while
        // activity_pending_receive_item at 87 builds PendingReceiveItemBindingImpl. Item appears
        // in both class names, but on different sides.
        case 215: {
          if ("layout/item_pending_receive_detail_0".equals(tag)) {
            return new PendingReceiveDetailItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_receive_detail is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_pick_whole_piece_cloth_0".equals(tag)) {
            return new ItemPickWholePieceClothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_whole_piece_cloth is invalid. Received: " + tag);
        }
        // Cases 217 to 224 cover the item_process_ layouts with classes whose word order differs
        // from the layout names: list rows become ProcessItem... or ProcessOutItem..., order rows
        // become ProcessOrderItem..., and read layouts end in ReadOnlyImpl.
        case 217: {
          if ("layout/item_process_in_0".equals(tag)) {
            return new ProcessItemInImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_in is invalid. Received: " + tag);
        }
        // item_process_in_order builds ProcessOrderItemInImpl, and case 223 builds the matching
        // ProcessOrderItemOutImpl for item_process_out_order.
        case 218: {
          if ("layout/item_process_in_order_0".equals(tag)) {
            return new ProcessOrderItemInImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_in_order is invalid. Received: " + tag);
        }
        // The read layouts map to ReadOnly classes: item_process_in_order_read here, and
        // item_process_out_order_read in case 224 with ProcessItemOutReadOnlyImpl.
        case 219: {
          if ("layout/item_process_in_order_read_0".equals(tag)) {
            return new ProcessItemInReadOnlyImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_in_order_read is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_process_list_0".equals(tag)) {
            return new ProcessItemListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_list is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_process_list_print_0".equals(tag)) {
            return new ProcessItemPrintListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_list_print is invalid. Received: " + tag);
        }
        // item_process_out_list is served by ProcessOutItemListImpl, while the in-direction list
        // row at 220 uses ProcessItemListImpl without an In part.
        case 222: {
          if ("layout/item_process_out_list_0".equals(tag)) {
            return new ProcessOutItemListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_out_list is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_process_out_order_0".equals(tag)) {
            return new ProcessOrderItemOutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_out_order is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_process_out_order_read_0".equals(tag)) {
            return new ProcessItemOutReadOnlyImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_out_order_read is invalid. Received: " + tag);
        }
        // item_processing_detail is served by ProcessingDetailItemImpl, while
        // activity_processing_detail at 102 uses ProcessingDetailBindingImpl.
        case 225: {
          if ("layout/item_processing_detail_0".equals(tag)) {
            return new ProcessingDetailItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_processing_detail is invalid. Received: " + tag);
        }
        // item_produce_ship_list builds ProduceShipListImpl, while activity_produce_ship at 105
        // builds ProduceShipBindingImpl.
        case 226: {
          if ("layout/item_produce_ship_list_0".equals(tag)) {
            return new ProduceShipListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_produce_ship_list is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_product_group_list_0".equals(tag)) {
            return new ItemProductGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_group_list is invalid. Received: " + tag);
        }
        // item_product_group_search gets ItemProductGroupSearchListBindingImpl, which adds List
        // although the layout name has none. The neighbouring item_product_search_list layout at
        // 230 does have List in its name.
        case 228: {
          if ("layout/item_product_group_search_0".equals(tag)) {
            return new ItemProductGroupSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_group_search is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_product_list_0".equals(tag)) {
            return new ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_product_search_list_0".equals(tag)) {
            return new ItemProductSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_search_list is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_purchase_in_0".equals(tag)) {
            return new PurchaseInItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_in is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_purchase_in_detail_0".equals(tag)) {
            return new PurchaseInDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_in_detail is invalid. Received: " + tag);
        }
        // item_repair_in builds RepairInItemImpl, and item_repairing_detail at 235 builds
        // RepairingDetailItemImpl. The activity layouts at 114 and 117 use the matching
        // BindingImpl classes.
        case 233: {
          if ("layout/item_repair_in_0".equals(tag)) {
            return new RepairInItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_in is invalid. Received: " + tag);
        }
        // item_repair_out is bound by RepairOrRejectItemBindingImpl. The class and the layout
        // share only the word Repair, so this pairing is found only through the switch.
        case 234: {
          if ("layout/item_repair_out_0".equals(tag)) {
            return new RepairOrRejectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_out is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_repairing_detail_0".equals(tag)) {
            return new RepairingDetailItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repairing_detail is invalid. Received: " + tag);
        }
        // The two item_sales_order_item_detail layouts are served by ToPackingDetailImpl and
        // ToPackingDetailSimpleImpl, classes named after the to-packing screens rather than sales
        // orders.
        case 236: {
          if ("layout/item_sales_order_item_detail_0".equals(tag)) {
            return new ToPackingDetailImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_order_item_detail is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_sales_order_item_detail_simple_0".equals(tag)) {
            return new ToPackingDetailSimpleImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_order_item_detail_simple is invalid. Received: " + tag);
        }
        // item_scan_ship builds ItemOrderBindingImpl. Nothing in the class name points to scanning
        // or shipping, so keep this pairing in mind when searching for the binding.
        case 238: {
          if ("layout/item_scan_ship_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_ship is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_scan_to_inventory_0".equals(tag)) {
            return new ItemScanToInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_to_inventory is invalid. Received: " + tag);
        }
        // item_supplier_return gets SupplierReturnItemBindingImpl, and activity_supplier_return at
        // 128 gets SupplierReturnBindingImpl.
        case 240: {
          if ("layout/item_supplier_return_0".equals(tag)) {
            return new SupplierReturnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_return is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_take_by_self_0".equals(tag)) {
            return new ItemTakeBySelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_by_self is invalid. Received: " + tag);
        }
        // item_to_deliver_list builds ToDeliverListImpl, not ToDeliverListBindingImpl, which
        // serves the activity in case 130. The same split holds for ToPackingListImpl in the next
        // case and ToPackingListBindingImpl in case 132.
        case 242: {
          if ("layout/item_to_deliver_list_0".equals(tag)) {
            return new ToDeliverListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_deliver_list is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_to_packing_list_0".equals(tag)) {
            return new ToPackingListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_packing_list is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_usb_device_0".equals(tag)) {
            return new ItemUsbDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usb_device is invalid. Received: " + tag);
        }
        // item_user_info_list is served by ItemUserInfoImpl, which drops the List part of the
        // layout name and ends in Impl.
        case 245: {
          if ("layout/item_user_info_list_0".equals(tag)) {
            return new ItemUserInfoImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_list is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_wall_cloth_allocate_0".equals(tag)) {
            return new ItemWallClothAllocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_cloth_allocate is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/logistics_confirm_dialog_0".equals(tag)) {
            return new LogisticsConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logistics_confirm_dialog is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/order_match_success_0".equals(tag)) {
            return new OrderMatchSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_match_success is invalid. Received: " + tag);
        }
        // Highest internal id. The last layout in name order, select_deputy_user_dialog, binds to
        // SelectDeputyUserBindingImpl, without the Dialog part of its name.
        case 249: {
          if ("layout/select_deputy_user_dialog_0".equals(tag)) {
            return new SelectDeputyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_deputy_user_dialog is invalid. Received: " + tag);
        }
    }
    // Would be reached for 250 and above, or for an id in 201 to 249 without a case. getDataBinder
    // then returns null for it instead of throwing.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the layout resource id, returns null if the
   * id is not one of the 249 layouts here, requires a tag on the view, then routes to the block
   * method. The result is the new binding, or null for layouts not listed. It throws when the view
   * has no tag or a tag that does not belong to the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is how a layout missing from this table
    // is recognised. In that case the view is never touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are routed. Internal ids start at 1, so this test excludes exactly the
    // not-found case.
    if(localizedLayoutId > 0) {
      // The tag is the only proof that the view came from the expected layout. It is read once and
      // passed down so each case can compare it with its own expected string.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this fails with a
      // RuntimeException rather than returning null. A null tag therefore never reaches the switch
      // methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method covers a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: internal id 1 gives 0, 50 gives 49 / 50 = 0, 51 gives 1, 150 gives 2, 151
      // gives 3 and 249 gives 4. Subtracting 1 first keeps ids that are multiples of 50 in the
      // block below them.
      switch(methodIndex) {
        case 0: {
          // Each block method receives the internal id, not layoutId, because its case labels are
          // internal ids. Passing the resource id would match no case and return null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table, or for a method index with no case. No index above 4
    // can arise while the highest internal id is 249.
    return null;
  }

  /**
   * Variant for a binding given an array of root views. It only validates: a null or empty array
   * gives null, and a known layout whose first view has no tag throws. Every other path returns
   * null, because no binding is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that reading views[0] below cannot fail with an index error on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. An unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether the layout is known or not, no binding is created from an array, so the caller
    // receives null after the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root tag, such as "layout/activity_main_0", to R.layout.activity_main.
   * Unknown tags and null both give 0, the same miss value that getDataBinder's own table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing in this map, so this early return gives the same 0
    // without a lookup.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and the "_0" suffix. A tag not
    // listed here comes back as null and takes the 0 branch below.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes a found Integer and maps a miss to 0. Unboxing tmpVal directly would
    // throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name, for example 16 into "item" and 0 into
   * "_all". SparseArray.get returns null for an id that is not listed, so negative ids and ids
   * above 112 give null rather than an error.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that class's static block, so the 113 names are
    // stored on the first call rather than when this mapper loads. tmpVal is returned as is,
    // including null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the data binding library's base adapters mapper. No
   * method of this class forwards to that mapper itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper and a new list are created on every call, so callers never share or mutate the
    // same list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by layout tag strings; the capacity of 249 mirrors the number of layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP. Held in a nested class so the map is built only when getLayoutId
   * first touches it.
   * Maps layout keys to the generated layout resource ids. The lookup data sits in a nested class,
   * so the table is only built when that class is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch cases compare against. If a layout were renamed in
     * one place but not the other, getLayoutId could resolve a tag whose view then fails the case
     * check, or the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(249);

    static {
      // Each entry is the first half of a two-step chain: tag string to R.layout id here, then
      // R.layout id to internal id in INTERNAL_LAYOUT_ID_LOOKUP. For acitivity_storage_print_tag
      // the chain ends at internal id 1.
      sKeys.put("layout/acitivity_storage_print_tag_0", com.dormevex.wc.R.layout.acitivity_storage_print_tag);
      sKeys.put("layout/acitivity_storage_print_tag_new_0", com.dormevex.wc.R.layout.acitivity_storage_print_tag_new);
      sKeys.put("layout/activity_add_process_in_order_item_0", com.dormevex.wc.R.layout.activity_add_process_in_order_item);
      sKeys.put("layout/activity_add_process_out_order_item_0", com.dormevex.wc.R.layout.activity_add_process_out_order_item);
      sKeys.put("layout/activity_adjust_cloth_0", com.dormevex.wc.R.layout.activity_adjust_cloth);
      sKeys.put("layout/activity_adjust_cloth_scan_0", com.dormevex.wc.R.layout.activity_adjust_cloth_scan);
      sKeys.put("layout/activity_batch_check_0", com.dormevex.wc.R.layout.activity_batch_check);
      sKeys.put("layout/activity_batch_check_detail_0", com.dormevex.wc.R.layout.activity_batch_check_detail);
      sKeys.put("layout/activity_batch_check_scan_record_0", com.dormevex.wc.R.layout.activity_batch_check_scan_record);
      sKeys.put("layout/activity_bthsetting_0", com.dormevex.wc.R.layout.activity_bthsetting);
      sKeys.put("layout/activity_cloth_cutting_history_0", com.dormevex.wc.R.layout.activity_cloth_cutting_history);
      sKeys.put("layout/activity_cloth_lining_main_0", com.dormevex.wc.R.layout.activity_cloth_lining_main);
      sKeys.put("layout/activity_cloth_lining_order_0", com.dormevex.wc.R.layout.activity_cloth_lining_order);
      sKeys.put("layout/activity_cloth_lining_order_detail_0", com.dormevex.wc.R.layout.activity_cloth_lining_order_detail);
      sKeys.put("layout/activity_cloth_location_0", com.dormevex.wc.R.layout.activity_cloth_location);
      sKeys.put("layout/activity_cloth_storage_0", com.dormevex.wc.R.layout.activity_cloth_storage);
      sKeys.put("layout/activity_common_scan_0", com.dormevex.wc.R.layout.activity_common_scan);
      sKeys.put("layout/activity_curtain_box_0", com.dormevex.wc.R.layout.activity_curtain_box);
      sKeys.put("layout/activity_curtain_box_detail_0", com.dormevex.wc.R.layout.activity_curtain_box_detail);
      sKeys.put("layout/activity_curtain_box_history_0", com.dormevex.wc.R.layout.activity_curtain_box_history);
      sKeys.put("layout/activity_curtain_box_history_detail_0", com.dormevex.wc.R.layout.activity_curtain_box_history_detail);
      sKeys.put("layout/activity_curtain_cut_0", com.dormevex.wc.R.layout.activity_curtain_cut);
      sKeys.put("layout/activity_curtain_deputy_0", com.dormevex.wc.R.layout.activity_curtain_deputy);
      sKeys.put("layout/activity_curtain_fabric_purchase_in_0", com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_in);
      sKeys.put("layout/activity_curtain_fabric_purchase_receive_in_0", com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_receive_in);
      sKeys.put("layout/activity_curtain_fabric_purchase_receive_in_search_0", com.dormevex.wc.R.layout.activity_curtain_fabric_purchase_receive_in_search);
      sKeys.put("layout/activity_curtain_history_ship_0", com.dormevex.wc.R.layout.activity_curtain_history_ship);
      sKeys.put("layout/activity_curtain_main_0", com.dormevex.wc.R.layout.activity_curtain_main);
      sKeys.put("layout/activity_curtain_operate_record_0", com.dormevex.wc.R.layout.activity_curtain_operate_record);
      sKeys.put("layout/activity_curtain_order_ship_history_0", com.dormevex.wc.R.layout.activity_curtain_order_ship_history);
      sKeys.put("layout/activity_curtain_order_ship_history_detail_0", com.dormevex.wc.R.layout.activity_curtain_order_ship_history_detail);
      sKeys.put("layout/activity_curtain_package_list_0", com.dormevex.wc.R.layout.activity_curtain_package_list);
      sKeys.put("layout/activity_curtain_pad_main_0", com.dormevex.wc.R.layout.activity_curtain_pad_main);
      sKeys.put("layout/activity_curtain_pad_process_0", com.dormevex.wc.R.layout.activity_curtain_pad_process);
      sKeys.put("layout/activity_curtain_process_0", com.dormevex.wc.R.layout.activity_curtain_process);
      sKeys.put("layout/activity_curtain_process_in_order_0", com.dormevex.wc.R.layout.activity_curtain_process_in_order);
      sKeys.put("layout/activity_curtain_process_orders_0", com.dormevex.wc.R.layout.activity_curtain_process_orders);
      sKeys.put("layout/activity_curtain_process_out_order_0", com.dormevex.wc.R.layout.activity_curtain_process_out_order);
      sKeys.put("layout/activity_curtain_process_out_order_detail_0", com.dormevex.wc.R.layout.activity_curtain_process_out_order_detail);
      sKeys.put("layout/activity_curtain_process_out_search_0", com.dormevex.wc.R.layout.activity_curtain_process_out_search);
      sKeys.put("layout/activity_curtain_receive_note_detail_0", com.dormevex.wc.R.layout.activity_curtain_receive_note_detail);
      sKeys.put("layout/activity_curtain_remaining_material_0", com.dormevex.wc.R.layout.activity_curtain_remaining_material);
      sKeys.put("layout/activity_curtain_ship_0", com.dormevex.wc.R.layout.activity_curtain_ship);
      sKeys.put("layout/activity_curtain_ship_list_0", com.dormevex.wc.R.layout.activity_curtain_ship_list);
      sKeys.put("layout/activity_curtain_ship_pack_home_0", com.dormevex.wc.R.layout.activity_curtain_ship_pack_home);
      sKeys.put("layout/activity_curtain_workload_0", com.dormevex.wc.R.layout.activity_curtain_workload);
      sKeys.put("layout/activity_customer_search_0", com.dormevex.wc.R.layout.activity_customer_search);
      sKeys.put("layout/activity_cut_task_detail_0", com.dormevex.wc.R.layout.activity_cut_task_detail);
      sKeys.put("layout/activity_cut_task_list_0", com.dormevex.wc.R.layout.activity_cut_task_list);
      sKeys.put("layout/activity_deliver_list_0", com.dormevex.wc.R.layout.activity_deliver_list);
      sKeys.put("layout/activity_deliver_type_logistics_0", com.dormevex.wc.R.layout.activity_deliver_type_logistics);
      sKeys.put("layout/activity_deliver_type_self_0", com.dormevex.wc.R.layout.activity_deliver_type_self);
      sKeys.put("layout/activity_delivery_history_0", com.dormevex.wc.R.layout.activity_delivery_history);
      sKeys.put("layout/activity_delivery_history_detail_0", com.dormevex.wc.R.layout.activity_delivery_history_detail);
      sKeys.put("layout/activity_fresco_batch_ship_0", com.dormevex.wc.R.layout.activity_fresco_batch_ship);
      sKeys.put("layout/activity_fresco_product_0", com.dormevex.wc.R.layout.activity_fresco_product);
      sKeys.put("layout/activity_fresco_ship_0", com.dormevex.wc.R.layout.activity_fresco_ship);
      sKeys.put("layout/activity_futures_in_0", com.dormevex.wc.R.layout.activity_futures_in);
      sKeys.put("layout/activity_futures_in_order_detail_0", com.dormevex.wc.R.layout.activity_futures_in_order_detail);
      sKeys.put("layout/activity_futures_in_order_item_0", com.dormevex.wc.R.layout.activity_futures_in_order_item);
      sKeys.put("layout/activity_futures_in_scan_0", com.dormevex.wc.R.layout.activity_futures_in_scan);
      sKeys.put("layout/activity_good_receive_note_0", com.dormevex.wc.R.layout.activity_good_receive_note);
      sKeys.put("layout/activity_good_receive_note_detail_0", com.dormevex.wc.R.layout.activity_good_receive_note_detail);
      sKeys.put("layout/activity_good_receive_note_item_0", com.dormevex.wc.R.layout.activity_good_receive_note_item);
      sKeys.put("layout/activity_history_pack_detail_0", com.dormevex.wc.R.layout.activity_history_pack_detail);
      sKeys.put("layout/activity_history_pack_list_0", com.dormevex.wc.R.layout.activity_history_pack_list);
      sKeys.put("layout/activity_inventory_detail_0", com.dormevex.wc.R.layout.activity_inventory_detail);
      sKeys.put("layout/activity_inventory_search_0", com.dormevex.wc.R.layout.activity_inventory_search);
      sKeys.put("layout/activity_login_0", com.dormevex.wc.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dormevex.wc.R.layout.activity_main);
      sKeys.put("layout/activity_merge_small_qty_inventory_0", com.dormevex.wc.R.layout.activity_merge_small_qty_inventory);
      sKeys.put("layout/activity_new_cloth_0", com.dormevex.wc.R.layout.activity_new_cloth);
      sKeys.put("layout/activity_order_batch_ship_0", com.dormevex.wc.R.layout.activity_order_batch_ship);
      sKeys.put("layout/activity_order_cloth_0", com.dormevex.wc.R.layout.activity_order_cloth);
      sKeys.put("layout/activity_order_detail_0", com.dormevex.wc.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_match_0", com.dormevex.wc.R.layout.activity_order_match);
      sKeys.put("layout/activity_order_out_0", com.dormevex.wc.R.layout.activity_order_out);
      sKeys.put("layout/activity_order_ship_0", com.dormevex.wc.R.layout.activity_order_ship);
      sKeys.put("layout/activity_pack_delivery_scan_0", com.dormevex.wc.R.layout.activity_pack_delivery_scan);
      sKeys.put("layout/activity_pack_history_0", com.dormevex.wc.R.layout.activity_pack_history);
      sKeys.put("layout/activity_pack_history2_0", com.dormevex.wc.R.layout.activity_pack_history2);
      sKeys.put("layout/activity_pack_history_detail_0", com.dormevex.wc.R.layout.activity_pack_history_detail);
      sKeys.put("layout/activity_package_delivery_0", com.dormevex.wc.R.layout.activity_package_delivery);
      sKeys.put("layout/activity_part_ship_detail_history_0", com.dormevex.wc.R.layout.activity_part_ship_detail_history);
      sKeys.put("layout/activity_part_ship_history_0", com.dormevex.wc.R.layout.activity_part_ship_history);
      sKeys.put("layout/activity_pending_cut_order_0", com.dormevex.wc.R.layout.activity_pending_cut_order);
      sKeys.put("layout/activity_pending_receive_item_0", com.dormevex.wc.R.layout.activity_pending_receive_item);
      sKeys.put("layout/activity_pick_whole_piece_cloth_0", com.dormevex.wc.R.layout.activity_pick_whole_piece_cloth);
      sKeys.put("layout/activity_preview_image_0", com.dormevex.wc.R.layout.activity_preview_image);
      sKeys.put("layout/activity_privacy_policy_0", com.dormevex.wc.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_process_in_0", com.dormevex.wc.R.layout.activity_process_in);
      sKeys.put("layout/activity_process_in_order_0", com.dormevex.wc.R.layout.activity_process_in_order);
      sKeys.put("layout/activity_process_in_order_detail_0", com.dormevex.wc.R.layout.activity_process_in_order_detail);
      sKeys.put("layout/activity_process_in_order_item_0", com.dormevex.wc.R.layout.activity_process_in_order_item);
      sKeys.put("layout/activity_process_in_out_0", com.dormevex.wc.R.layout.activity_process_in_out);
      sKeys.put("layout/activity_process_in_scan_0", com.dormevex.wc.R.layout.activity_process_in_scan);
      sKeys.put("layout/activity_process_out_0", com.dormevex.wc.R.layout.activity_process_out);
      sKeys.put("layout/activity_process_out_order_0", com.dormevex.wc.R.layout.activity_process_out_order);
      sKeys.put("layout/activity_process_out_order_detail_0", com.dormevex.wc.R.layout.activity_process_out_order_detail);
      sKeys.put("layout/activity_process_out_order_item_0", com.dormevex.wc.R.layout.activity_process_out_order_item);
      sKeys.put("layout/activity_process_out_scan_0", com.dormevex.wc.R.layout.activity_process_out_scan);
      sKeys.put("layout/activity_processing_detail_0", com.dormevex.wc.R.layout.activity_processing_detail);
      sKeys.put("layout/activity_processing_item_0", com.dormevex.wc.R.layout.activity_processing_item);
      sKeys.put("layout/activity_processing_item_detail_0", com.dormevex.wc.R.layout.activity_processing_item_detail);
      sKeys.put("layout/activity_produce_ship_0", com.dormevex.wc.R.layout.activity_produce_ship);
      sKeys.put("layout/activity_product_group_search_0", com.dormevex.wc.R.layout.activity_product_group_search);
      sKeys.put("layout/activity_product_search_0", com.dormevex.wc.R.layout.activity_product_search);
      sKeys.put("layout/activity_purchase_in_0", com.dormevex.wc.R.layout.activity_purchase_in);
      sKeys.put("layout/activity_purchase_in_detail_0", com.dormevex.wc.R.layout.activity_purchase_in_detail);
      sKeys.put("layout/activity_purchase_in_edit_0", com.dormevex.wc.R.layout.activity_purchase_in_edit);
      sKeys.put("layout/activity_query_inventory_0", com.dormevex.wc.R.layout.activity_query_inventory);
      sKeys.put("layout/activity_query_inventory_items_0", com.dormevex.wc.R.layout.activity_query_inventory_items);
      sKeys.put("layout/activity_query_storage_0", com.dormevex.wc.R.layout.activity_query_storage);
      sKeys.put("layout/activity_repair_in_0", com.dormevex.wc.R.layout.activity_repair_in);
      sKeys.put("layout/activity_repair_note_0", com.dormevex.wc.R.layout.activity_repair_note);
      sKeys.put("layout/activity_repair_out_0", com.dormevex.wc.R.layout.activity_repair_out);
      sKeys.put("layout/activity_repairing_detail_0", com.dormevex.wc.R.layout.activity_repairing_detail);
      sKeys.put("layout/activity_rich_scan_0", com.dormevex.wc.R.layout.activity_rich_scan);
      sKeys.put("layout/activity_sale_order_0", com.dormevex.wc.R.layout.activity_sale_order);
      sKeys.put("layout/activity_sale_order_item_0", com.dormevex.wc.R.layout.activity_sale_order_item);
      sKeys.put("layout/activity_sale_order_item_detail_0", com.dormevex.wc.R.layout.activity_sale_order_item_detail);
      sKeys.put("layout/activity_sale_order_scan_0", com.dormevex.wc.R.layout.activity_sale_order_scan);
      sKeys.put("layout/activity_scan_qr_show_result_0", com.dormevex.wc.R.layout.activity_scan_qr_show_result);
      sKeys.put("layout/activity_scan_ship_0", com.dormevex.wc.R.layout.activity_scan_ship);
      sKeys.put("layout/activity_scan_to_inventory_0", com.dormevex.wc.R.layout.activity_scan_to_inventory);
      sKeys.put("layout/activity_semi_curtain_process_in_0", com.dormevex.wc.R.layout.activity_semi_curtain_process_in);
      sKeys.put("layout/activity_subsection_0", com.dormevex.wc.R.layout.activity_subsection);
      sKeys.put("layout/activity_supplier_return_0", com.dormevex.wc.R.layout.activity_supplier_return);
      sKeys.put("layout/activity_take_by_self_0", com.dormevex.wc.R.layout.activity_take_by_self);
      sKeys.put("layout/activity_to_deliver_list_0", com.dormevex.wc.R.layout.activity_to_deliver_list);
      sKeys.put("layout/activity_to_packing_detail_0", com.dormevex.wc.R.layout.activity_to_packing_detail);
      sKeys.put("layout/activity_to_packing_list_0", com.dormevex.wc.R.layout.activity_to_packing_list);
      sKeys.put("layout/activity_usb_device_list_0", com.dormevex.wc.R.layout.activity_usb_device_list);
      sKeys.put("layout/activity_wall_cloth_allocate_0", com.dormevex.wc.R.layout.activity_wall_cloth_allocate);
      sKeys.put("layout/activity_wall_cloth_product_0", com.dormevex.wc.R.layout.activity_wall_cloth_product);
      sKeys.put("layout/activity_wall_cloth_subsection_0", com.dormevex.wc.R.layout.activity_wall_cloth_subsection);
      sKeys.put("layout/activity_zero_trim_out_storage_0", com.dormevex.wc.R.layout.activity_zero_trim_out_storage);
      // From here the keys are the non-activity layouts, written in the same order as internal ids
      // 138 to 249. A HashMap keeps no order, so the order of these puts has no effect on lookups.
      sKeys.put("layout/deliver_confirm_dialog_0", com.dormevex.wc.R.layout.deliver_confirm_dialog);
      sKeys.put("layout/dialog_cloth_lining_cut_0", com.dormevex.wc.R.layout.dialog_cloth_lining_cut);
      sKeys.put("layout/dialog_curtain_chose_shiptype_0", com.dormevex.wc.R.layout.dialog_curtain_chose_shiptype);
      sKeys.put("layout/dialog_privacy_policy_0", com.dormevex.wc.R.layout.dialog_privacy_policy);
      sKeys.put("layout/fragment_sale_order_item_0", com.dormevex.wc.R.layout.fragment_sale_order_item);
      sKeys.put("layout/fragment_sale_order_operate_record_0", com.dormevex.wc.R.layout.fragment_sale_order_operate_record);
      sKeys.put("layout/fragment_sale_order_process_0", com.dormevex.wc.R.layout.fragment_sale_order_process);
      sKeys.put("layout/item_batch_check_0", com.dormevex.wc.R.layout.item_batch_check);
      sKeys.put("layout/item_batch_meter_edit_0", com.dormevex.wc.R.layout.item_batch_meter_edit);
      sKeys.put("layout/item_bth_setting_0", com.dormevex.wc.R.layout.item_bth_setting);
      sKeys.put("layout/item_cloth_cutting_history_0", com.dormevex.wc.R.layout.item_cloth_cutting_history);
      sKeys.put("layout/item_cloth_inventory_0", com.dormevex.wc.R.layout.item_cloth_inventory);
      sKeys.put("layout/item_cloth_lining_order_0", com.dormevex.wc.R.layout.item_cloth_lining_order);
      sKeys.put("layout/item_cloth_lining_order_detail_0", com.dormevex.wc.R.layout.item_cloth_lining_order_detail);
      sKeys.put("layout/item_cloth_location_0", com.dormevex.wc.R.layout.item_cloth_location);
      sKeys.put("layout/item_curtain_box_0", com.dormevex.wc.R.layout.item_curtain_box);
      sKeys.put("layout/item_curtain_box_detail_0", com.dormevex.wc.R.layout.item_curtain_box_detail);
      sKeys.put("layout/item_curtain_box_history_detail_0", com.dormevex.wc.R.layout.item_curtain_box_history_detail);
      sKeys.put("layout/item_curtain_box_order_0", com.dormevex.wc.R.layout.item_curtain_box_order);
      sKeys.put("layout/item_curtain_cut_task_0", com.dormevex.wc.R.layout.item_curtain_cut_task);
      sKeys.put("layout/item_curtain_fabric_in_orders_0", com.dormevex.wc.R.layout.item_curtain_fabric_in_orders);
      sKeys.put("layout/item_curtain_fabric_order_0", com.dormevex.wc.R.layout.item_curtain_fabric_order);
      sKeys.put("layout/item_curtain_fabric_purchase_detail_search_0", com.dormevex.wc.R.layout.item_curtain_fabric_purchase_detail_search);
      sKeys.put("layout/item_curtain_fabric_purchase_receive_in_0", com.dormevex.wc.R.layout.item_curtain_fabric_purchase_receive_in);
      sKeys.put("layout/item_curtain_fabric_ship_history_0", com.dormevex.wc.R.layout.item_curtain_fabric_ship_history);
      sKeys.put("layout/item_curtain_fabric_ship_history_detail_0", com.dormevex.wc.R.layout.item_curtain_fabric_ship_history_detail);
      sKeys.put("layout/item_curtain_info_0", com.dormevex.wc.R.layout.item_curtain_info);
      sKeys.put("layout/item_curtain_info_pad_0", com.dormevex.wc.R.layout.item_curtain_info_pad);
      sKeys.put("layout/item_curtain_order_ship_history_0", com.dormevex.wc.R.layout.item_curtain_order_ship_history);
      sKeys.put("layout/item_curtain_order_ship_history_detail_0", com.dormevex.wc.R.layout.item_curtain_order_ship_history_detail);
      sKeys.put("layout/item_curtain_pack_history_0", com.dormevex.wc.R.layout.item_curtain_pack_history);
      sKeys.put("layout/item_curtain_pack_history_detail_0", com.dormevex.wc.R.layout.item_curtain_pack_history_detail);
      sKeys.put("layout/item_curtain_pad_part_list_0", com.dormevex.wc.R.layout.item_curtain_pad_part_list);
      sKeys.put("layout/item_curtain_pad_process_record_0", com.dormevex.wc.R.layout.item_curtain_pad_process_record);
      sKeys.put("layout/item_curtain_pakage_list_0", com.dormevex.wc.R.layout.item_curtain_pakage_list);
      sKeys.put("layout/item_curtain_part_pack_history_0", com.dormevex.wc.R.layout.item_curtain_part_pack_history);
      sKeys.put("layout/item_curtain_part_ship_history_0", com.dormevex.wc.R.layout.item_curtain_part_ship_history);
      sKeys.put("layout/item_curtain_process_0", com.dormevex.wc.R.layout.item_curtain_process);
      sKeys.put("layout/item_curtain_process_in_order_0", com.dormevex.wc.R.layout.item_curtain_process_in_order);
      sKeys.put("layout/item_curtain_process_in_order_detail_0", com.dormevex.wc.R.layout.item_curtain_process_in_order_detail);
      sKeys.put("layout/item_curtain_process_in_orders_0", com.dormevex.wc.R.layout.item_curtain_process_in_orders);
      sKeys.put("layout/item_curtain_process_out_order_0", com.dormevex.wc.R.layout.item_curtain_process_out_order);
      sKeys.put("layout/item_curtain_process_out_order_detail_0", com.dormevex.wc.R.layout.item_curtain_process_out_order_detail);
      sKeys.put("layout/item_curtain_process_out_orders_0", com.dormevex.wc.R.layout.item_curtain_process_out_orders);
      sKeys.put("layout/item_curtain_process_out_search_0", com.dormevex.wc.R.layout.item_curtain_process_out_search);
      sKeys.put("layout/item_curtain_process_pad_0", com.dormevex.wc.R.layout.item_curtain_process_pad);
      sKeys.put("layout/item_curtain_sales_order_0", com.dormevex.wc.R.layout.item_curtain_sales_order);
      sKeys.put("layout/item_curtain_ship_0", com.dormevex.wc.R.layout.item_curtain_ship);
      sKeys.put("layout/item_curtain_user_0", com.dormevex.wc.R.layout.item_curtain_user);
      sKeys.put("layout/item_curtain_work_data_0", com.dormevex.wc.R.layout.item_curtain_work_data);
      sKeys.put("layout/item_curtain_work_load_0", com.dormevex.wc.R.layout.item_curtain_work_load);
      sKeys.put("layout/item_curtainpad_operate_record_0", com.dormevex.wc.R.layout.item_curtainpad_operate_record);
      sKeys.put("layout/item_customer_list_0", com.dormevex.wc.R.layout.item_customer_list);
      sKeys.put("layout/item_cut_task_detail_0", com.dormevex.wc.R.layout.item_cut_task_detail);
      sKeys.put("layout/item_delivery_history_0", com.dormevex.wc.R.layout.item_delivery_history);
      sKeys.put("layout/item_delivery_history_detail_0", com.dormevex.wc.R.layout.item_delivery_history_detail);
      sKeys.put("layout/item_deputy_user_pad_0", com.dormevex.wc.R.layout.item_deputy_user_pad);
      sKeys.put("layout/item_fresco_ship_list_0", com.dormevex.wc.R.layout.item_fresco_ship_list);
      sKeys.put("layout/item_futures_in_list_0", com.dormevex.wc.R.layout.item_futures_in_list);
      sKeys.put("layout/item_futures_in_order_0", com.dormevex.wc.R.layout.item_futures_in_order);
      sKeys.put("layout/item_futures_in_order_read_0", com.dormevex.wc.R.layout.item_futures_in_order_read);
      sKeys.put("layout/item_good_receive_note_0", com.dormevex.wc.R.layout.item_good_receive_note);
      sKeys.put("layout/item_good_receive_note_item_0", com.dormevex.wc.R.layout.item_good_receive_note_item);
      sKeys.put("layout/item_good_receive_note_item_list_print_0", com.dormevex.wc.R.layout.item_good_receive_note_item_list_print);
      sKeys.put("layout/item_hardware_func_0", com.dormevex.wc.R.layout.item_hardware_func);
      sKeys.put("layout/item_hardware_serial_port_param_0", com.dormevex.wc.R.layout.item_hardware_serial_port_param);
      sKeys.put("layout/item_inventory_item_0", com.dormevex.wc.R.layout.item_inventory_item);
      // The key keeps the serach spelling of the layout file. A tag spelled search would not be
      // found, and getLayoutId would return 0.
      sKeys.put("layout/item_inventory_serach_list_0", com.dormevex.wc.R.layout.item_inventory_serach_list);
      sKeys.put("layout/item_inventory_summary_0", com.dormevex.wc.R.layout.item_inventory_summary);
      sKeys.put("layout/item_merge_small_qty_inventory_0", com.dormevex.wc.R.layout.item_merge_small_qty_inventory);
      sKeys.put("layout/item_order_cloth_list_0", com.dormevex.wc.R.layout.item_order_cloth_list);
      sKeys.put("layout/item_order_detail_list_0", com.dormevex.wc.R.layout.item_order_detail_list);
      sKeys.put("layout/item_order_out_list_0", com.dormevex.wc.R.layout.item_order_out_list);
      sKeys.put("layout/item_order_ship_list_0", com.dormevex.wc.R.layout.item_order_ship_list);
      sKeys.put("layout/item_pack_history_0", com.dormevex.wc.R.layout.item_pack_history);
      sKeys.put("layout/item_part_ship_detail_history_0", com.dormevex.wc.R.layout.item_part_ship_detail_history);
      sKeys.put("layout/item_pending_cut_order_list_0", com.dormevex.wc.R.layout.item_pending_cut_order_list);
      sKeys.put("layout/item_pending_receive_detail_0", com.dormevex.wc.R.layout.item_pending_receive_detail);
      sKeys.put("layout/item_pick_whole_piece_cloth_0", com.dormevex.wc.R.layout.item_pick_whole_piece_cloth);
      sKeys.put("layout/item_process_in_0", com.dormevex.wc.R.layout.item_process_in);
      sKeys.put("layout/item_process_in_order_0", com.dormevex.wc.R.layout.item_process_in_order);
      sKeys.put("layout/item_process_in_order_read_0", com.dormevex.wc.R.layout.item_process_in_order_read);
      sKeys.put("layout/item_process_list_0", com.dormevex.wc.R.layout.item_process_list);
      sKeys.put("layout/item_process_list_print_0", com.dormevex.wc.R.layout.item_process_list_print);
      sKeys.put("layout/item_process_out_list_0", com.dormevex.wc.R.layout.item_process_out_list);
      sKeys.put("layout/item_process_out_order_0", com.dormevex.wc.R.layout.item_process_out_order);
      sKeys.put("layout/item_process_out_order_read_0", com.dormevex.wc.R.layout.item_process_out_order_read);
      sKeys.put("layout/item_processing_detail_0", com.dormevex.wc.R.layout.item_processing_detail);
      sKeys.put("layout/item_produce_ship_list_0", com.dormevex.wc.R.layout.item_produce_ship_list);
      sKeys.put("layout/item_product_group_list_0", com.dormevex.wc.R.layout.item_product_group_list);
      sKeys.put("layout/item_product_group_search_0", com.dormevex.wc.R.layout.item_product_group_search);
      sKeys.put("layout/item_product_list_0", com.dormevex.wc.R.layout.item_product_list);
      sKeys.put("layout/item_product_search_list_0", com.dormevex.wc.R.layout.item_product_search_list);
      sKeys.put("layout/item_purchase_in_0", com.dormevex.wc.R.layout.item_purchase_in);
      sKeys.put("layout/item_purchase_in_detail_0", com.dormevex.wc.R.layout.item_purchase_in_detail);
      sKeys.put("layout/item_repair_in_0", com.dormevex.wc.R.layout.item_repair_in);
      sKeys.put("layout/item_repair_out_0", com.dormevex.wc.R.layout.item_repair_out);
      sKeys.put("layout/item_repairing_detail_0", com.dormevex.wc.R.layout.item_repairing_detail);
      sKeys.put("layout/item_sales_order_item_detail_0", com.dormevex.wc.R.layout.item_sales_order_item_detail);
      sKeys.put("layout/item_sales_order_item_detail_simple_0", com.dormevex.wc.R.layout.item_sales_order_item_detail_simple);
      sKeys.put("layout/item_scan_ship_0", com.dormevex.wc.R.layout.item_scan_ship);
      sKeys.put("layout/item_scan_to_inventory_0", com.dormevex.wc.R.layout.item_scan_to_inventory);
      sKeys.put("layout/item_supplier_return_0", com.dormevex.wc.R.layout.item_supplier_return);
      sKeys.put("layout/item_take_by_self_0", com.dormevex.wc.R.layout.item_take_by_self);
      sKeys.put("layout/item_to_deliver_list_0", com.dormevex.wc.R.layout.item_to_deliver_list);
      sKeys.put("layout/item_to_packing_list_0", com.dormevex.wc.R.layout.item_to_packing_list);
      sKeys.put("layout/item_usb_device_0", com.dormevex.wc.R.layout.item_usb_device);
      sKeys.put("layout/item_user_info_list_0", com.dormevex.wc.R.layout.item_user_info_list);
      sKeys.put("layout/item_wall_cloth_allocate_0", com.dormevex.wc.R.layout.item_wall_cloth_allocate);
      sKeys.put("layout/logistics_confirm_dialog_0", com.dormevex.wc.R.layout.logistics_confirm_dialog);
      sKeys.put("layout/order_match_success_0", com.dormevex.wc.R.layout.order_match_success);
      // Last key. The map now holds 249 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, one
      // per layout with a case in the switches.
      sKeys.put("layout/select_deputy_user_dialog_0", com.dormevex.wc.R.layout.select_deputy_user_dialog);
    }
  }



  // Maps integer binding ids to their binding property names.
  private static class InnerBrLookup {
    /**
     * The capacity is only an initial size. The table holds ids 0 through 112, and
     * convertBrIdToString only reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(114);

    static {
      // Id 0 is "_all", the name data binding uses for a change notification that covers every
      // property of a bound object. The named properties follow from 1.
      sKeys.put(0, "_all");
      // Ids are not in alphabetical or any grouped order. The number for a name has to be read
      // from this table, not worked out from its neighbours.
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
      // Distinct ids exist for similar names, such as param (93) and parm (95), or presenter (65)
      // and prensent (100). A lookup must use the exact spelling listed.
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
      // Highest id is 112, for "customer". convertBrIdToString(113) and anything above return
      // null.
      sKeys.put(112, "customer");
    }
  }
}
