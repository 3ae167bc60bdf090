package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dormevex.wc.databinding.FrescoItemListImpl;
import com.dormevex.wc.databinding.FuturesInItemListImpl;
import com.dormevex.wc.databinding.FuturesInOrderSummaryDataImpl;
import com.dormevex.wc.databinding.FuturesItemInReadOnlyImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteItemImpl;
import com.dormevex.wc.databinding.GoodReceiveNoteSummaryDataImpl;
import com.dormevex.wc.databinding.ItemClothLiningOrderDetailBindingImpl;
import com.dormevex.wc.databinding.ItemClothLocationBindingImpl;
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

/**
 * Maps layout ids in the range 151 to 200 to their generated binding implementations,
 * checking each view tag and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  
  /**
   * Resolves a binding for internal ids 151 to 200 only. Any other id falls through the switch and
   * yields null rather than throwing, so the caller can try another range or treat the layout as
   * unknown. Each id is tied to one layout name. Reordering or renumbering the cases without also
   * changing whatever assigns the ids would return a binding for the wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        // The tag is the root view's layout tag, and it must match exactly, including the
        // "layout/" prefix and the "_0" suffix. The equals call is made on the string literal, so
        // a null or non-string tag compares as unequal and reaches the throw below instead of
        // causing a NullPointerException.
        if ("layout/item_cloth_lining_order_detail_0".equals(tag)) {
          return new ItemClothLiningOrderDetailBindingImpl(component, view);
        }
        // A known id whose view carries a different or missing tag is a hard error, not a null
        // result. This keeps a binding class from being built over a view whose structure it does
        // not expect. The message includes the received tag so a mismatched or stale layout can be
        // spotted.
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
          // The spelling "pakage" appears in both the tag and the class name
          // ItemCurtainPakageListBindingImpl. Correcting it in only one place would make this case
          // throw for every view.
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
        // The layout name item_curtainpad_operate_record has no underscore between "curtain" and
        // "pad", unlike item_curtain_pad_part_list at 170. The tag comparison is exact, so the
        // spelling must stay as it is.
        if ("layout/item_curtain_pad_process_record_0".equals(tag)) {
          return new ItemCurtainPadProcessRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_curtain_pad_process_record is invalid. Received: " + tag);
      }
      case  172: {
        // From here on, the class names no longer follow the layout name, for example
        // FrescoItemListImpl for item_fresco_ship_list. The layout name in the tag check is what
        // decides the match, so renaming either the layout or the class has to keep this pairing
        // in step.
        if ("layout/item_curtain_pakage_list_0".equals(tag)) {
          // The tag check and the message both use item_futures_in_list, while the class built is
          // FuturesInItemListImpl. Keep the string and the constructor together when editing.
          return new ItemCurtainPakageListBindingImpl(component, view);
        }
        // The "_read" layout variant gets its own id and its own class, FuturesItemInReadOnlyImpl.
        // It is not a flag on 197, so the two must not be merged.
        throw new IllegalArgumentException("The tag for item_curtain_pakage_list is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. A layout numbered 201 or higher is not handled
      // here and would return null below.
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
      case  195: {
        if ("layout/item_fresco_ship_list_0".equals(tag)) {
          return new FrescoItemListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fresco_ship_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_futures_in_list_0".equals(tag)) {
          return new FuturesInItemListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_futures_in_list is invalid. Received: " + tag);
      }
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
      case  199: {
        if ("layout/item_good_receive_note_0".equals(tag)) {
          return new GoodReceiveNoteSummaryDataImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_receive_note is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_good_receive_note_item_0".equals(tag)) {
          return new GoodReceiveNoteItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_receive_note_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 151 to 200, because every case inside that
    // range either returns a binding or throws.
    return null;
  }
}
