package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dormevex.wc.databinding.DeliverTypeLogisticsBindingImpl;
import com.dormevex.wc.databinding.DeliverTypeSelfBindingImpl;
import com.dormevex.wc.databinding.DeliveryHistoryBindingImpl;
import com.dormevex.wc.databinding.DeliveryHistoryDetailBindingImpl;
import com.dormevex.wc.databinding.FrescoItemBindingImpl;
import com.dormevex.wc.databinding.FrescoProductBindingImpl;
import com.dormevex.wc.databinding.FrescoShipBindingImpl;
import com.dormevex.wc.databinding.FuturesInBindingImpl;
import com.dormevex.wc.databinding.FuturesInOrderDetailBindingImpl;
import com.dormevex.wc.databinding.FuturesInOrderItemBindingImpl;
import com.dormevex.wc.databinding.FuturesInScanBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteDetailBindingImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteItemBindingImpl;
import com.dormevex.wc.databinding.HistoryPackDetailBindingImpl;
import com.dormevex.wc.databinding.HistoryPackListBindingImpl;
import com.dormevex.wc.databinding.InventoryDetailBindingImpl;
import com.dormevex.wc.databinding.InventorySearchBindingImpl;
import com.dormevex.wc.databinding.LoginBindingImpl;
import com.dormevex.wc.databinding.MainBindingImpl;
import com.dormevex.wc.databinding.MergeSmallQtyInventoryBindingImpl;
import com.dormevex.wc.databinding.NewClothBindingImpl;
import com.dormevex.wc.databinding.OrderBatchShipBindingImpl;
import com.dormevex.wc.databinding.OrderClothBindingImpl;
import com.dormevex.wc.databinding.OrderDetailBindingImpl;
import com.dormevex.wc.databinding.OrderMatchBindingImpl;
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
import com.dormevex.wc.databinding.PendingReceiveItemBindingImpl;
import com.dormevex.wc.databinding.PickWholePieceClothBindingImpl;
import com.dormevex.wc.databinding.PreviewImageBindingImpl;
import com.dormevex.wc.databinding.PrivacyPolicyBindingImpl;
import com.dormevex.wc.databinding.ProcessInBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessInOrderItemBindingImpl;
import com.dormevex.wc.databinding.ProcessInOutBindingImpl;
import com.dormevex.wc.databinding.ProcessInScanBindingImpl;
import com.dormevex.wc.databinding.ProcessOutBindingImpl;
import com.dormevex.wc.databinding.ProcessOutOrderBindingImpl;
import com.dormevex.wc.databinding.ProcessOutOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ProcessOutOrderItemBindingImpl;

/**
 * Maps layout ids to binding classes. Each case ties one internal id to one layout tag and one
 * binding class, and all three must stay in step: if the id order shifts, or a layout is renamed
 * without its tag string, a view is paired with the wrong binding or rejected.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Picks the generated binding for an internal layout id and checks the view's layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 are handled here. Any other id falls through to the null return below, so
    // callers must read null as "not in this range" rather than as an error.
    switch(internalId) {
      // Every case has the same shape: one exact tag string, one binding type and one throw. When
      // adding a layout, copy this shape and give it the next free id, so no two cases share an
      // id.
      case 51: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It simply fails the match and reaches the throw below, whose
        // message then reads "Received: null".
        if ("layout/activity_deliver_type_logistics_0".equals(tag)) {
          return new DeliverTypeLogisticsBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as a hard error, not a null. This
        // stops a binding from being built over a view whose layout differs from the one the
        // binding expects, which would likely fail later and less clearly.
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
      case 55: {
        // The class name does not follow the layout name here. The layout
        // activity_fresco_batch_ship is bound by FrescoShipBindingImpl, so renaming either side
        // must keep this pairing.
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
      case 57: {
        // activity_fresco_ship is bound by FrescoItemBindingImpl, not by FrescoShipBindingImpl,
        // which belongs to case 55. Search by layout tag, not by class name, when tracing which
        // binding a screen uses.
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
      case 78: {
        // activity_order_ship is bound by OrderShipItemBindingImpl. The class name differs from
        // the layout name, so keep this pairing if either is renamed.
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
      case 81: {
        // The tag includes the digit from the layout name activity_pack_history2, followed by the
        // usual _0 suffix. Keep both parts in the tag string, or the match fails and this case
        // throws.
        if ("layout/activity_pack_history2_0".equals(tag)) {
          return new PackHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pack_history2 is invalid. Received: " + tag);
      }
      case 82: {
        // activity_pack_history_detail (case 82) and activity_history_pack_detail (case 65) are
        // separate layouts with separate bindings. Their tag strings differ only in word order, so
        // take care not to swap them.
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
          // activity_process_in_out is a layout of its own, separate from activity_process_in
          // (case 91) and activity_process_out (case 97). Each of the three keeps its own tag and
          // binding.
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
      case 100: {
        // This is the upper bound of the handled range. A layout added after this id needs its own
        // case, or it will fall through to the null return.
        if ("layout/activity_process_out_order_item_0".equals(tag)) {
          return new ProcessOutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_out_order_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. This is a quiet miss, unlike a known id with a bad
    // tag, which always throws.
    return null;
  }
}
