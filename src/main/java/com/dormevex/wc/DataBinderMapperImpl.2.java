package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dormevex.wc.databinding.ActivityCurtainBoxBindingImpl;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryBindingImpl;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.AddProcessInOrderItemBindingImpl;
import com.dormevex.wc.databinding.AddProcessOutOrderItemBindingImpl;
import com.dormevex.wc.databinding.AdjustClothBindingImpl;
import com.dormevex.wc.databinding.AdjustClothScanBindingImpl;
import com.dormevex.wc.databinding.BTHSettingBindingImpl;
import com.dormevex.wc.databinding.BatchCheckBindingImpl;
import com.dormevex.wc.databinding.BatchCheckDetailBindingImpl;
import com.dormevex.wc.databinding.BatchCheckScanRecordBindingImpl;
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
import com.dormevex.wc.databinding.DeliverListBindingImpl;
import com.dormevex.wc.databinding.StoragePrintTagBindingImpl;
import com.dormevex.wc.databinding.StoragePrintTagNewBindingImpl;

/**
 * Maps internal layout ids to generated binding classes. Each id is tied to exactly one expected
 * tag string and one binding class, so the three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks a layout tag against the expected value for a layout id and creates the
   * matching binding implementation, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case. Any other id, including 0 or a negative value, skips the
    // switch and reaches the null return at the end.
    switch(internalId) {
          // Each case puts the string literal first in the equals call. A null tag therefore
          // compares as false instead of throwing NullPointerException, and it ends in the
          // IllegalArgumentException with "null" in the message.
          case  1: {
            // The expected tag must match the layout name character for character, including the
            // "acitivity" spelling and the "_0" suffix. If the layout is renamed without updating
            // this string, every inflation of that layout will throw.
            if ("layout/acitivity_storage_print_tag_0".equals(tag)) {
              return new StoragePrintTagBindingImpl(component, view);
            }
            // A known id with the wrong tag throws instead of returning null. The view was laid
            // out for a different binding, and binding it here would attach the wrong class to it.
            throw new IllegalArgumentException("The tag for acitivity_storage_print_tag is invalid. Received: " + tag);
          }
          case  2: {
            // This tag differs from case 1 only by the "_new" part. Both strings are matched
            // exactly, so neither can be taken for the other.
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
          case  10: {
            // The tag reads "bthsetting" in lower case, while the binding class is BTHSetting. The
            // tag follows the layout name, not the class name.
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
          case  18: {
            // The binding classes for ids 18, 20 and 21 keep the "Activity" prefix, while the
            // other bindings drop it. The tag still uses the full layout name in every case.
            if ("layout/activity_curtain_box_0".equals(tag)) {
              return new ActivityCurtainBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_box is invalid. Received: " + tag);
          }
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
          case  24: {
            // The tag here is "activity_curtain_fabric_purchase_in", but the class created is
            // CurtainFabricPurchaseReceiveOrdersBindingImpl. Because the class name does not
            // follow the layout name, this pairing has to be kept by hand if either one is
            // renamed.
            if ("layout/activity_curtain_fabric_purchase_in_0".equals(tag)) {
              return new CurtainFabricPurchaseReceiveOrdersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_curtain_fabric_purchase_in is invalid. Received: " + tag);
          }
          case  25: {
            // Ids 24, 25 and 26 have overlapping tag prefixes. Matching is by full equality, not
            // by prefix, so "receive_in" and "receive_in_search" never collide.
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
          case  33: {
            if ("layout/activity_curtain_pad_main_0".equals(tag)) {
              // The class name CurtainPadMainbindingImpl has a lower-case "binding". It must stay
              // exactly as the import names it, or this line will not compile.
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
          case  41: {
            // The tag names "receive_note_detail", but the class is CurtainReceiveNoteBindingImpl.
            // The layout name is the one that must match the tag.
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
          case  50: {
            if ("layout/activity_deliver_list_0".equals(tag)) {
              return new DeliverListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deliver_list is invalid. Received: " + tag);
          }
      }
    // Reached only when the id has no case. A known id never gets here, because it either returns
    // a binding or throws.
    return null;
  }

}
