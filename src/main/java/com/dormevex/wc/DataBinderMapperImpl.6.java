package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.dormevex.wc.databinding.GoodReceiveNoteItemPrintListImpl;
import com.dormevex.wc.databinding.InventoryItemBindingImpl;
import com.dormevex.wc.databinding.ItemClothSearchListBindingImpl;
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
import com.dormevex.wc.databinding.LogisticsConfirmDialogBindingImpl;
import com.dormevex.wc.databinding.MergeSmallQtyInventoryItemImpl;
import com.dormevex.wc.databinding.OrderClothListImpl;
import com.dormevex.wc.databinding.OrderMatchSuccessBindingImpl;
import com.dormevex.wc.databinding.PendingCutOrderDetailListImpl;
import com.dormevex.wc.databinding.PendingReceiveDetailItemImpl;
import com.dormevex.wc.databinding.ProcessItemInImpl;
import com.dormevex.wc.databinding.ProcessItemInReadOnlyImpl;
import com.dormevex.wc.databinding.ProcessItemListImpl;
import com.dormevex.wc.databinding.ProcessItemOutReadOnlyImpl;
import com.dormevex.wc.databinding.ProcessItemPrintListImpl;
import com.dormevex.wc.databinding.ProcessOrderItemInImpl;
import com.dormevex.wc.databinding.ProcessOrderItemOutImpl;
import com.dormevex.wc.databinding.ProcessOutItemListImpl;
import com.dormevex.wc.databinding.ProcessingDetailItemImpl;
import com.dormevex.wc.databinding.ProduceShipListImpl;
import com.dormevex.wc.databinding.PurchaseInDetailItemBindingImpl;
import com.dormevex.wc.databinding.PurchaseInItemBindingImpl;
import com.dormevex.wc.databinding.RepairInItemImpl;
import com.dormevex.wc.databinding.RepairOrRejectItemBindingImpl;
import com.dormevex.wc.databinding.RepairingDetailItemImpl;
import com.dormevex.wc.databinding.SelectDeputyUserBindingImpl;
import com.dormevex.wc.databinding.SupplierReturnItemBindingImpl;
import com.dormevex.wc.databinding.ToDeliverListImpl;
import com.dormevex.wc.databinding.ToPackingDetailImpl;
import com.dormevex.wc.databinding.ToPackingDetailSimpleImpl;
import com.dormevex.wc.databinding.ToPackingListImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource layout id to an internal id from 1 to 249. The initial capacity of 249 matches
   * that count, so the array should not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);

  /**
   * Resolves internal ids 201 to 249, the fifth block of 50 used by getDataBinder. Each case
   * checks the view's tag against the expected "layout/<name>_0" string before building the
   * binding, so a view inflated from a different layout fails loudly with IllegalArgumentException
   * instead of being bound with the wrong class. An id outside 201 to 249 matches no case and
   * yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
        // Several binding class names here do not follow the layout name, for example
        // item_inventory_serach_list maps to ItemClothSearchListBindingImpl and item_scan_ship to
        // ItemOrderBindingImpl. When renaming a layout or class, change the tag string, the error
        // text and the constructed class together.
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
        case 205: {
          if ("layout/item_inventory_serach_list_0".equals(tag)) {
            return new ItemClothSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_serach_list is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_inventory_summary_0".equals(tag)) {
            return new InventoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory_summary is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_merge_small_qty_inventory_0".equals(tag)) {
            return new MergeSmallQtyInventoryItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merge_small_qty_inventory is invalid. Received: " + tag);
        }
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
        case 214: {
          if ("layout/item_pending_cut_order_list_0".equals(tag)) {
            return new PendingCutOrderDetailListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_cut_order_list is invalid. Received: " + tag);
        }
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
        case 217: {
          if ("layout/item_process_in_0".equals(tag)) {
            return new ProcessItemInImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_in is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_process_in_order_0".equals(tag)) {
            return new ProcessOrderItemInImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_in_order is invalid. Received: " + tag);
        }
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
        case 225: {
          if ("layout/item_processing_detail_0".equals(tag)) {
            return new ProcessingDetailItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_processing_detail is invalid. Received: " + tag);
        }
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
        case 233: {
          if ("layout/item_repair_in_0".equals(tag)) {
            return new RepairInItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_in is invalid. Received: " + tag);
        }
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
        case 249: {
          if ("layout/select_deputy_user_dialog_0".equals(tag)) {
            return new SelectDeputyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_deputy_user_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 201 to 249; every matched case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout id is unknown
    // to this module and the method returns null rather than throwing. Internal ids therefore
    // start at 1, never 0.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every case compares it to a layout string; a view
      // without a tag cannot be matched to a binding at all, so this is a hard error rather than a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method covers a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so a tag missing on any later view in the array is never
      // detected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, since a direct return of a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by layout tag strings; the capacity of 249 mirrors the number of layouts in
   * INTERNAL_LAYOUT_ID_LOOKUP. Held in a nested class so the map is built only when getLayoutId
   * first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(249);
  }
}
