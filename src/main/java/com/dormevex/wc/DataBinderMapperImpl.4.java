package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dormevex.wc.databinding.BTHSettingItemImpl;
import com.dormevex.wc.databinding.BatchCheckItemBindingImpl;
import com.dormevex.wc.databinding.ChoseCurtainShipTypeBindingImpl;
import com.dormevex.wc.databinding.DeliverConfirmDialogBindingImpl;
import com.dormevex.wc.databinding.DialogClothLiningCutBindingImpl;
import com.dormevex.wc.databinding.FragSaleOrderItemBindingImpl;
import com.dormevex.wc.databinding.FragSaleOrderProcessBindingImpl;
import com.dormevex.wc.databinding.ItemBatchMeterEditBindingImpl;
import com.dormevex.wc.databinding.ItemClothCuttingHistoryBindingImpl;
import com.dormevex.wc.databinding.ItemClothInventoryBindingImpl;
import com.dormevex.wc.databinding.ItemClothLiningOrderBindingImpl;
import com.dormevex.wc.databinding.PrivacyPolicyDialogBindingImpl;
import com.dormevex.wc.databinding.ProcessOutScanBindingImpl;
import com.dormevex.wc.databinding.ProcessingDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessingItemBindingImpl;
import com.dormevex.wc.databinding.ProcessingItemDetailBindingImpl;
import com.dormevex.wc.databinding.ProduceShipBindingImpl;
import com.dormevex.wc.databinding.ProductGroupSearchBindingImpl;
import com.dormevex.wc.databinding.ProductSearchBindingImpl;
import com.dormevex.wc.databinding.PurchaseInBindingImpl;
import com.dormevex.wc.databinding.PurchaseInDetailBindingImpl;
import com.dormevex.wc.databinding.PurchaseInEditItemBindingImpl;
import com.dormevex.wc.databinding.QueryInventoryBindingImpl;
import com.dormevex.wc.databinding.QueryInventoryItemsBindingImpl;
import com.dormevex.wc.databinding.QueryStorageBindingImpl;
import com.dormevex.wc.databinding.RepairInBindingImpl;
import com.dormevex.wc.databinding.RepairNoteBindingImpl;
import com.dormevex.wc.databinding.RepairOutBindingImpl;
import com.dormevex.wc.databinding.RepairingDetailBindingImpl;
import com.dormevex.wc.databinding.RichScanNewBindingImpl;
import com.dormevex.wc.databinding.SaleOrderBindingImpl;
import com.dormevex.wc.databinding.SaleOrderItemBindingImpl;
import com.dormevex.wc.databinding.SaleOrderItemDetailBindingImpl;
import com.dormevex.wc.databinding.SaleOrderOperateRecordBindingImpl;
import com.dormevex.wc.databinding.SaleOrderScanBindingImpl;
import com.dormevex.wc.databinding.ScanQRShowResultBindingImpl;
import com.dormevex.wc.databinding.ScanShipBindingImpl;
import com.dormevex.wc.databinding.ScanToInventoryBindingImpl;
import com.dormevex.wc.databinding.SemiCurtainProcessInBindingImpl;
import com.dormevex.wc.databinding.SubsectionBindingImpl;
import com.dormevex.wc.databinding.SupplierReturnBindingImpl;
import com.dormevex.wc.databinding.TakeBySelfBindingImpl;
import com.dormevex.wc.databinding.ToDeliverListBindingImpl;
import com.dormevex.wc.databinding.ToPackingDetailBindingImpl;
import com.dormevex.wc.databinding.ToPackingListBindingImpl;
import com.dormevex.wc.databinding.UsbDeviceListBindingImpl;
import com.dormevex.wc.databinding.WallClothAllocateBindingImpl;
import com.dormevex.wc.databinding.WallClothProductBindingImpl;
import com.dormevex.wc.databinding.WallClothSubsectionBindingImpl;
import com.dormevex.wc.databinding.ZeroTrimOutStorageBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to a new binding object. Each id stands for
 * one layout and accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids in the range 101 to 150 to their generated binding classes,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // The case ids follow the layout names in alphabetical order, from
        // activity_process_out_scan at 101 to item_cloth_lining_order at 150. If a layout is
        // added, renamed or removed, every later id shifts, so each id and its tag must change
        // together.
        switch(internalId) {
                // The class name does not always follow the layout name. For example, 118 builds
                // RichScanNewBindingImpl for activity_rich_scan, 110 builds
                // PurchaseInEditItemBindingImpl for activity_purchase_in_edit, and 147 builds
                // BTHSettingItemImpl. Go by this table, not by a naming pattern.
                case 101: {
                    // The tag is compared by calling equals on the string literal, so a null tag
                    // gives false instead of a NullPointerException. It then falls through to the
                    // exception below, with the message "Received: null".
                    if ("layout/activity_process_out_scan_0".equals(tag)) {
                        return new ProcessOutScanBindingImpl(component, view);
                    }
                    // A view whose tag names another layout, or another variant suffix than _0, is
                    // rejected here rather than bound with the wrong class. This way a layout
                    // mismatch fails when the binding is made, not later when a field is used.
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
                case 110: {
                    // The tag is activity_purchase_in_edit, but the class built is
                    // PurchaseInEditItemBindingImpl.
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
                // From here on the layout names use the dialog, fragment and item prefixes. The
                // alphabetical order still holds: deliver_confirm_dialog comes after every
                // activity_ name.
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
                case 140: {
                    if ("layout/dialog_curtain_chose_shiptype_0".equals(tag)) {
                        // The tag dialog_curtain_chose_shiptype maps to
                        // ChoseCurtainShipTypeBindingImpl, whose word order differs from the
                        // layout name.
                        return new ChoseCurtainShipTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_curtain_chose_shiptype is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/dialog_privacy_policy_0".equals(tag)) {
                        return new PrivacyPolicyDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/fragment_sale_order_item_0".equals(tag)) {
                        return new FragSaleOrderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sale_order_item is invalid. Received: " + tag);
                }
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
                case 145: {
                    if ("layout/item_batch_check_0".equals(tag)) {
                        // The tag item_batch_check maps to BatchCheckItemBindingImpl, not to a
                        // class named after the item_ prefix.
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
                case 147: {
                    if ("layout/item_bth_setting_0".equals(tag)) {
                        // This class name ends in ItemImpl rather than BindingImpl. It is still
                        // the binding for the item_bth_setting layout.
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
                case 150: {
                    if ("layout/item_cloth_lining_order_0".equals(tag)) {
                        return new ItemClothLiningOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cloth_lining_order is invalid. Received: " + tag);
                }
        }
        // Any id outside 101 to 150 leaves the switch without a match and returns null instead of
        // throwing. Callers must handle null for ids this method does not cover. Only a known id
        // with a wrong tag throws.
        return null;
    }

}
