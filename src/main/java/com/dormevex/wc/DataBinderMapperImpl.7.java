package com.dormevex.wc;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout keys to the generated layout resource ids. The lookup data sits in a nested class,
 * so the table is only built when that class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 249 passed here matches the 249 entries put below. It is a starting capacity, not an
     * entry limit. HashMap rounds it up to 256 buckets, which hold 192 entries at the default load
     * factor of 0.75. So filling the table still resizes it once, to 512. A capacity of 332 or
     * more would avoid that resize (249 / 0.75 = 332). Change this number together with the entry
     * count if layouts are added or removed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(249);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Lookups must build the string
      // the same way, or get() returns null. The key text must match the resource name exactly as
      // spelled here, including unusual spellings such as "acitivity", "pakage" and "serach".
      // Correcting the spelling in only one place breaks the match.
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
      // "activity_pack_history2" is a separate layout from "activity_pack_history" on the line
      // above. The "_0" suffix is appended after the "2", giving "activity_pack_history2_0". Keep
      // both entries.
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
      // Dialog, fragment and item layouts use the same key format as activity layouts. The prefix
      // of the file name changes nothing about how the key is formed.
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
      // This is the last of the 249 entries. Adding an entry here without raising the capacity
      // argument above still works, because HashMap grows as needed. It only changes how many
      // resizes happen while the table fills.
      sKeys.put("layout/select_deputy_user_dialog_0", com.dormevex.wc.R.layout.select_deputy_user_dialog);
    }
  }

}
