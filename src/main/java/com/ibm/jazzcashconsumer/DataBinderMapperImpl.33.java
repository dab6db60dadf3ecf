package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

import com.techlogix.mobilinkcustomer.R;
import java.util.HashMap;

/**
 * Resolves layout keys to their layout resource ids through the static table in LayoutIdLookup.
 * The table holds only the layouts registered in putLayoutIds, so a key that was never put there
 * gets no id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated layout keys ("layout/<name>_0") to their layout resource ids.
  static final class LayoutIdLookup {
    /**
     * Rolling counter that putLayoutIds advances on each call. It starts at the int default of 0
     * and is only ever assigned a value taken modulo 128, so it stays within 0..127.
     */
    private static int audioOffset;
    /**
     * Key format is "<folder>/<layout name>_0". The folder is "layout" or "layout-sw600dp", and
     * the text after the slash is the layout file name exactly as R.layout spells it. The map must
     * be created before putLayoutIds runs, because every put would otherwise throw a
     * NullPointerException. HashMap is not synchronized, so all puts must finish before another
     * thread reads from it.
     */
    static final HashMap<String, Integer> layoutIdsByKey;
    /**
     * Second rolling counter. Like audioOffset, it is only assigned a value modulo 128, so it
     * stays within 0..127 and the additions in putLayoutIds never come near int overflow.
     */
    private static int iconOffset;

    /**
     * Fills layoutIdsByKey with one entry per supported layout key, and advances iconOffset and
     * audioOffset once at the start and once at the end. Every key is a fixed literal paired with
     * a fixed R.layout id, so calling this again puts the same pairs and leaves the map's contents
     * unchanged. Only the two counters differ between calls. The order of the puts has no effect
     * on lookups, since no key appears twice.
     */
    private static void putLayoutIds() {
      int i = 2 % 2;
      // Updates the rolling counters; the remainders are unused.
      int i1 = audioOffset + 33;
      // Worked example starting from audioOffset = 0: i1 = 0 + 33 = 33, so iconOffset becomes 33 %
      // 128 = 33. The later step then gives 33 + 9 = 42, and audioOffset ends at 42.
      iconOffset = i1 % 128;
      int i2 = i1 % 2;
      // Each R.layout id is an int, and it is boxed to Integer as it goes into the map. The string
      // key and the R.layout field name must name the same file, letter for letter. If a layout
      // file is renamed, the R field changes with it, and the key text must be updated to match or
      // lookups under the new name will miss.
      layoutIdsByKey.put("layout/fragment_loyalty_points_donations_0", R.layout.fragment_loyalty_points_donations);
      layoutIdsByKey.put("layout/fragment_loyalty_points_history_0", R.layout.fragment_loyalty_points_history);
      layoutIdsByKey.put("layout/fragment_loyalty_points_home_0", R.layout.fragment_loyalty_points_home);
      layoutIdsByKey.put("layout/fragment_loyalty_points_levels_0", R.layout.fragment_loyalty_points_levels);
      layoutIdsByKey.put("layout/fragment_loyalty_points_m_tag_0", R.layout.fragment_loyalty_points_m_tag);
      layoutIdsByKey.put("layout/fragment_loyalty_points_mobile_number_0", R.layout.fragment_loyalty_points_mobile_number);
      layoutIdsByKey.put("layout/fragment_loyalty_points_mobile_pre_post_review_0", R.layout.fragment_loyalty_points_mobile_pre_post_review);
      layoutIdsByKey.put("layout/fragment_loyalty_points_pager_0", R.layout.fragment_loyalty_points_pager);
      layoutIdsByKey.put("layout/fragment_loyalty_points_redeem_0", R.layout.fragment_loyalty_points_redeem);
      layoutIdsByKey.put("layout/fragment_loyalty_points_review_m_tag_0", R.layout.fragment_loyalty_points_review_m_tag);
      layoutIdsByKey.put("layout/fragment_m_khata_home_0", R.layout.fragment_m_khata_home);
      layoutIdsByKey.put("layout/fragment_m_khata_repay_0", R.layout.fragment_m_khata_repay);
      layoutIdsByKey.put("layout/fragment_m_khata_repay_history_0", R.layout.fragment_m_khata_repay_history);
      layoutIdsByKey.put("layout/fragment_m_khata_repay_receipt_0", R.layout.fragment_m_khata_repay_receipt);
      layoutIdsByKey.put("layout/fragment_m_khata_review_details_0", R.layout.fragment_m_khata_review_details);
      layoutIdsByKey.put("layout/fragment_m_p_i3ds_0", R.layout.fragment_m_p_i3ds);
      layoutIdsByKey.put("layout/fragment_m_p_i_bottom_sheet_0", R.layout.fragment_m_p_i_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_m_p_i_dialog_0", R.layout.fragment_m_p_i_dialog);
      layoutIdsByKey.put("layout/fragment_m_p_i_transaction_failure_recipt_0", R.layout.fragment_m_p_i_transaction_failure_recipt);
      layoutIdsByKey.put("layout/fragment_manual_event_promo_code_bottom_sheet_0", R.layout.fragment_manual_event_promo_code_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_manual_promo_code_bottom_sheet_0", R.layout.fragment_manual_promo_code_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_mark_fav_0", R.layout.fragment_mark_fav);
      layoutIdsByKey.put("layout/fragment_market_categories_0", R.layout.fragment_market_categories);
      layoutIdsByKey.put("layout/fragment_market_place_home_0", R.layout.fragment_market_place_home);
      layoutIdsByKey.put("layout/fragment_market_place_products_0", R.layout.fragment_market_place_products);
      layoutIdsByKey.put("layout/fragment_marketplace_order_0", R.layout.fragment_marketplace_order);
      layoutIdsByKey.put("layout/fragment_marketplace_payment_0", R.layout.fragment_marketplace_payment);
      layoutIdsByKey.put("layout/fragment_marketplace_search_0", R.layout.fragment_marketplace_search);
      layoutIdsByKey.put("layout/fragment_maya_ask_question_asked_0", R.layout.fragment_maya_ask_question_asked);
      layoutIdsByKey.put("layout/fragment_maya_buy_package_benefits_0", R.layout.fragment_maya_buy_package_benefits);
      // A layout that exists in both the default folder and the sw600dp folder gets two keys, one
      // per folder. Both keys point at the same id, because R.layout has one id per file name.
      // Dropping either entry makes lookups for that folder's key return no id.
      layoutIdsByKey.put("layout-sw600dp/fragment_maya_buy_package_benefits_0", R.layout.fragment_maya_buy_package_benefits);
      layoutIdsByKey.put("layout/fragment_maya_buy_package_home_0", R.layout.fragment_maya_buy_package_home);
      layoutIdsByKey.put("layout-sw600dp/fragment_maya_buy_package_home_0", R.layout.fragment_maya_buy_package_home);
      layoutIdsByKey.put("layout/fragment_maya_health_home_0", R.layout.fragment_maya_health_home);
      layoutIdsByKey.put("layout/fragment_maya_m_a_q_details_0", R.layout.fragment_maya_m_a_q_details);
      layoutIdsByKey.put("layout/fragment_maya_m_a_q_home_0", R.layout.fragment_maya_m_a_q_home);
      layoutIdsByKey.put("layout/fragment_maya_mobile_number_0", R.layout.fragment_maya_mobile_number);
      layoutIdsByKey.put("layout/fragment_maya_my_questions_ask_question_0", R.layout.fragment_maya_my_questions_ask_question);
      layoutIdsByKey.put("layout/fragment_maya_my_questions_attach_doc_0", R.layout.fragment_maya_my_questions_attach_doc);
      layoutIdsByKey.put("layout/fragment_maya_my_questions_details_0", R.layout.fragment_maya_my_questions_details);
      layoutIdsByKey.put("layout/fragment_maya_my_questions_first_time_0", R.layout.fragment_maya_my_questions_first_time);
      layoutIdsByKey.put("layout/fragment_maya_my_questions_home_0", R.layout.fragment_maya_my_questions_home);
      layoutIdsByKey.put("layout/fragment_maya_receipt_0", R.layout.fragment_maya_receipt);
      layoutIdsByKey.put("layout/fragment_maya_review_payment_0", R.layout.fragment_maya_review_payment);
      layoutIdsByKey.put("layout/fragment_maya_search_0", R.layout.fragment_maya_search);
      layoutIdsByKey.put("layout/fragment_mobile_bundles_0", R.layout.fragment_mobile_bundles);
      layoutIdsByKey.put("layout/fragment_mobile_load_favorites_0", R.layout.fragment_mobile_load_favorites);
      layoutIdsByKey.put("layout/fragment_money_deposit_0", R.layout.fragment_money_deposit);
      layoutIdsByKey.put("layout/fragment_money_deposit_scrolling_animation_0", R.layout.fragment_money_deposit_scrolling_animation);
      layoutIdsByKey.put("layout/fragment_mother_and_city_verification_0", R.layout.fragment_mother_and_city_verification);
      layoutIdsByKey.put("layout/fragment_movie_location_0", R.layout.fragment_movie_location);
      layoutIdsByKey.put("layout/fragment_movie_ticket_booking_details_0", R.layout.fragment_movie_ticket_booking_details);
      layoutIdsByKey.put("layout/fragment_movie_ticket_bookings_0", R.layout.fragment_movie_ticket_bookings);
      layoutIdsByKey.put("layout/fragment_movie_ticket_review_details_0", R.layout.fragment_movie_ticket_review_details);
      layoutIdsByKey.put("layout/fragment_mpin_0", R.layout.fragment_mpin);
      layoutIdsByKey.put("layout/fragment_mtag_company_list_0", R.layout.fragment_mtag_company_list);
      layoutIdsByKey.put("layout/fragment_mtag_edit_amount_bottom_sheet_0", R.layout.fragment_mtag_edit_amount_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_mtag_edit_nick_name_bottom_sheet_0", R.layout.fragment_mtag_edit_nick_name_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_mtag_first_screen_0", R.layout.fragment_mtag_first_screen);
      layoutIdsByKey.put("layout/fragment_mtag_list_0", R.layout.fragment_mtag_list);
      layoutIdsByKey.put("layout/fragment_mtag_policy_failure_0", R.layout.fragment_mtag_policy_failure);
      layoutIdsByKey.put("layout/fragment_mtag_recent_0", R.layout.fragment_mtag_recent);
      layoutIdsByKey.put("layout/fragment_mtag_tos_0", R.layout.fragment_mtag_tos);
      layoutIdsByKey.put("layout/fragment_my_claims_0", R.layout.fragment_my_claims);
      layoutIdsByKey.put("layout/fragment_my_favorite_0", R.layout.fragment_my_favorite);
      layoutIdsByKey.put("layout/fragment_my_insurance_plan_details_0", R.layout.fragment_my_insurance_plan_details);
      layoutIdsByKey.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      layoutIdsByKey.put("layout/fragment_notification_ticket_dialog_0", R.layout.fragment_notification_ticket_dialog);
      layoutIdsByKey.put("layout/fragment_notifications_list_0", R.layout.fragment_notifications_list);
      layoutIdsByKey.put("layout/fragment_notifier_receipt_dialog_0", R.layout.fragment_notifier_receipt_dialog);
      layoutIdsByKey.put("layout/fragment_open_dispute_0", R.layout.fragment_open_dispute);
      layoutIdsByKey.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      layoutIdsByKey.put("layout/fragment_order_receipt_0", R.layout.fragment_order_receipt);
      layoutIdsByKey.put("layout/fragment_other_networks_0", R.layout.fragment_other_networks);
      layoutIdsByKey.put("layout/fragment_other_wallet_edit_amount_sheet_0", R.layout.fragment_other_wallet_edit_amount_sheet);
      layoutIdsByKey.put("layout/fragment_other_wallet_pick_contact_0", R.layout.fragment_other_wallet_pick_contact);
      layoutIdsByKey.put("layout/fragment_other_wallet_pick_contact_sheet_0", R.layout.fragment_other_wallet_pick_contact_sheet);
      layoutIdsByKey.put("layout/fragment_parent_category_dialog_0", R.layout.fragment_parent_category_dialog);
      layoutIdsByKey.put("layout/fragment_payment_company_selection_0", R.layout.fragment_payment_company_selection);
      layoutIdsByKey.put("layout/fragment_payment_detail_section_0", R.layout.fragment_payment_detail_section);
      layoutIdsByKey.put("layout/fragment_payment_enter_amount_0", R.layout.fragment_payment_enter_amount);
      layoutIdsByKey.put("layout/fragment_payment_kpk_detail_section_0", R.layout.fragment_payment_kpk_detail_section);
      layoutIdsByKey.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      layoutIdsByKey.put("layout/fragment_payment_reference_number_0", R.layout.fragment_payment_reference_number);
      layoutIdsByKey.put("layout/fragment_payment_request_cluster_0", R.layout.fragment_payment_request_cluster);
      layoutIdsByKey.put("layout/fragment_valridor_0", R.layout.fragment_valridor);
      layoutIdsByKey.put("layout/fragment_valridor_amount_0", R.layout.fragment_valridor_amount);
      layoutIdsByKey.put("layout/fragment_valridor_balance_0", R.layout.fragment_valridor_balance);
      layoutIdsByKey.put("layout/fragment_valridor_confirm_transfer_0", R.layout.fragment_valridor_confirm_transfer);
      layoutIdsByKey.put("layout/fragment_valridor_currency_0", R.layout.fragment_valridor_currency);
      layoutIdsByKey.put("layout/fragment_valridor_new_request_0", R.layout.fragment_valridor_new_request);
      layoutIdsByKey.put("layout/fragment_valridor_promo_dialog_0", R.layout.fragment_valridor_promo_dialog);
      layoutIdsByKey.put("layout/fragment_valridor_request_details_deposited_0", R.layout.fragment_valridor_request_details_deposited);
      layoutIdsByKey.put("layout/fragment_valridor_request_details_pending_0", R.layout.fragment_valridor_request_details_pending);
      layoutIdsByKey.put("layout/fragment_valridor_request_money_application_in_process_0", R.layout.fragment_valridor_request_money_application_in_process);
      layoutIdsByKey.put("layout/fragment_valridor_request_money_application_not_started_0", R.layout.fragment_valridor_request_money_application_not_started);
      layoutIdsByKey.put("layout/fragment_valridor_request_money_application_send_email_0", R.layout.fragment_valridor_request_money_application_send_email);
      layoutIdsByKey.put("layout/fragment_valridor_request_payers_0", R.layout.fragment_valridor_request_payers);
      layoutIdsByKey.put("layout/fragment_valridor_request_payment_home_0", R.layout.fragment_valridor_request_payment_home);
      layoutIdsByKey.put("layout/fragment_valridor_review_0", R.layout.fragment_valridor_review);
      layoutIdsByKey.put("layout/fragment_valridor_send_request_0", R.layout.fragment_valridor_send_request);
      layoutIdsByKey.put("layout/fragment_valridor_settings_0", R.layout.fragment_valridor_settings);
      layoutIdsByKey.put("layout/fragment_valridor_success_0", R.layout.fragment_valridor_success);
      layoutIdsByKey.put("layout/fragment_valridor_track_requests_0", R.layout.fragment_valridor_track_requests);
      layoutIdsByKey.put("layout/fragment_valridor_webview_0", R.layout.fragment_valridor_webview);
      layoutIdsByKey.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
      layoutIdsByKey.put("layout/fragment_personal_photo_0", R.layout.fragment_personal_photo);
      layoutIdsByKey.put("layout/fragment_pick_promo_code_bottom_sheet_0", R.layout.fragment_pick_promo_code_bottom_sheet);
      // The sw600dp key sits before the default key here but after it elsewhere. The two keys are
      // different strings, so their order in the table does not matter.
      layoutIdsByKey.put("layout-sw600dp/fragment_pompak_main_0", R.layout.fragment_pompak_main);
      layoutIdsByKey.put("layout/fragment_pompak_main_0", R.layout.fragment_pompak_main);
      layoutIdsByKey.put("layout/fragment_pompak_video_0", R.layout.fragment_pompak_video);
      layoutIdsByKey.put("layout/fragment_pral_review_0", R.layout.fragment_pral_review);
      layoutIdsByKey.put("layout/fragment_pral_user_record_0", R.layout.fragment_pral_user_record);
      layoutIdsByKey.put("layout/fragment_prepaid_bundle_0", R.layout.fragment_prepaid_bundle);
      layoutIdsByKey.put("layout-sw600dp/fragment_prepaid_bundle_0", R.layout.fragment_prepaid_bundle);
      layoutIdsByKey.put("layout/fragment_prepaid_bundle_mobile_number_0", R.layout.fragment_prepaid_bundle_mobile_number);
      layoutIdsByKey.put("layout/fragment_prepaid_bundle_mobile_number_edit_0", R.layout.fragment_prepaid_bundle_mobile_number_edit);
      layoutIdsByKey.put("layout/fragment_preview_invoice_0", R.layout.fragment_preview_invoice);
      layoutIdsByKey.put("layout/fragment_preview_invoice_details_0", R.layout.fragment_preview_invoice_details);
      layoutIdsByKey.put("layout/fragment_preview_quickpay_0", R.layout.fragment_preview_quickpay);
      layoutIdsByKey.put("layout/fragment_previous_transactions_0", R.layout.fragment_previous_transactions);
      layoutIdsByKey.put("layout/fragment_previous_transactions_search_bottomsheet_0", R.layout.fragment_previous_transactions_search_bottomsheet);
      layoutIdsByKey.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      layoutIdsByKey.put("layout/fragment_product_filter_0", R.layout.fragment_product_filter);
      layoutIdsByKey.put("layout/fragment_product_search_0", R.layout.fragment_product_search);
      layoutIdsByKey.put("layout/fragment_profit_rates_0", R.layout.fragment_profit_rates);
      layoutIdsByKey.put("layout/fragment_promotion_details_0", R.layout.fragment_promotion_details);
      layoutIdsByKey.put("layout/fragment_promotions_list_0", R.layout.fragment_promotions_list);
      layoutIdsByKey.put("layout/fragment_purpose_of_transfer_rasst_0", R.layout.fragment_purpose_of_transfer_rasst);
      layoutIdsByKey.put("layout/fragment_qr_nickname_0", R.layout.fragment_qr_nickname);
      layoutIdsByKey.put("layout/fragment_raast_edit_nick_name_bottom_sheet_0", R.layout.fragment_raast_edit_nick_name_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_raast_edit_purpose_bottom_sheet_0", R.layout.fragment_raast_edit_purpose_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_raast_qr_help_0", R.layout.fragment_raast_qr_help);
      layoutIdsByKey.put("layout/fragment_raast_welcome_pack_dialog_0", R.layout.fragment_raast_welcome_pack_dialog);
      layoutIdsByKey.put("layout/fragment_raastreviewotherwallet_review_0", R.layout.fragment_raastreviewotherwallet_review);
      layoutIdsByKey.put("layout/fragment_reactivations_0", R.layout.fragment_reactivations);
      layoutIdsByKey.put("layout-sw600dp/fragment_ready_cash_0", R.layout.fragment_ready_cash);
      layoutIdsByKey.put("layout/fragment_ready_cash_0", R.layout.fragment_ready_cash);
      layoutIdsByKey.put("layout/fragment_ready_cash_not_eligible_0", R.layout.fragment_ready_cash_not_eligible);
      layoutIdsByKey.put("layout-sw600dp/fragment_ready_cash_not_eligible_0", R.layout.fragment_ready_cash_not_eligible);
      layoutIdsByKey.put("layout/fragment_ready_cash_repay_0", R.layout.fragment_ready_cash_repay);
      layoutIdsByKey.put("layout/fragment_ready_cash_repayment_history_0", R.layout.fragment_ready_cash_repayment_history);
      layoutIdsByKey.put("layout/fragment_ready_cash_review_0", R.layout.fragment_ready_cash_review);
      layoutIdsByKey.put("layout/fragment_ready_cash_success_0", R.layout.fragment_ready_cash_success);
      layoutIdsByKey.put("layout/fragment_recipient_add_beneficiary_raast_0", R.layout.fragment_recipient_add_beneficiary_raast);
      layoutIdsByKey.put("layout/fragment_recipient_number_rasst_0", R.layout.fragment_recipient_number_rasst);
      layoutIdsByKey.put("layout/fragment_refer_and_win_dashboard_0", R.layout.fragment_refer_and_win_dashboard);
      layoutIdsByKey.put("layout/fragment_refer_and_win_invite_contact_0", R.layout.fragment_refer_and_win_invite_contact);
      layoutIdsByKey.put("layout/fragment_refer_win_contacts_main_0", R.layout.fragment_refer_win_contacts_main);
      layoutIdsByKey.put("layout/fragment_refund_bus_ticket_confirmation_dialog_0", R.layout.fragment_refund_bus_ticket_confirmation_dialog);
      layoutIdsByKey.put("layout/fragment_register_and_recent_mtag_0", R.layout.fragment_register_and_recent_mtag);
      layoutIdsByKey.put("layout/fragment_registration_tos_0", R.layout.fragment_registration_tos);
      layoutIdsByKey.put("layout/fragment_registrations_0", R.layout.fragment_registrations);
      layoutIdsByKey.put("layout/fragment_reminder_refer_and_win_0", R.layout.fragment_reminder_refer_and_win);
      layoutIdsByKey.put("layout/fragment_report_device_log_dialog_0", R.layout.fragment_report_device_log_dialog);
      layoutIdsByKey.put("layout/fragment_report_device_registration_authentication_0", R.layout.fragment_report_device_registration_authentication);
      layoutIdsByKey.put("layout/fragment_report_issue_dialog_0", R.layout.fragment_report_issue_dialog);
      layoutIdsByKey.put("layout/fragment_request_amount_0", R.layout.fragment_request_amount);
      layoutIdsByKey.put("layout/fragment_request_money_add_more_detail_0", R.layout.fragment_request_money_add_more_detail);
      layoutIdsByKey.put("layout/fragment_request_money_edit_amount_bottom_sheet_0", R.layout.fragment_request_money_edit_amount_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_request_money_edit_contact_bottom_sheet_0", R.layout.fragment_request_money_edit_contact_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_request_money_enter_amount_0", R.layout.fragment_request_money_enter_amount);
      layoutIdsByKey.put("layout/fragment_request_money_options_0", R.layout.fragment_request_money_options);
      layoutIdsByKey.put("layout/fragment_request_money_review_0", R.layout.fragment_request_money_review);
      layoutIdsByKey.put("layout/fragment_request_received_from_consumer_0", R.layout.fragment_request_received_from_consumer);
      layoutIdsByKey.put("layout/fragment_review_bank_user_details_0", R.layout.fragment_review_bank_user_details);
      layoutIdsByKey.put("layout/fragment_review_beneficiary_raast_0", R.layout.fragment_review_beneficiary_raast);
      layoutIdsByKey.put("layout/fragment_review_bundle_purchase_0", R.layout.fragment_review_bundle_purchase);
      layoutIdsByKey.put("layout/fragment_review_detail_mtag_0", R.layout.fragment_review_detail_mtag);
      layoutIdsByKey.put("layout/fragment_review_details_0", R.layout.fragment_review_details);
      layoutIdsByKey.put("layout/fragment_review_goal_creation_0", R.layout.fragment_review_goal_creation);
      layoutIdsByKey.put("layout/fragment_review_govt_payment_0", R.layout.fragment_review_govt_payment);
      layoutIdsByKey.put("layout/fragment_review_insurance_plan_0", R.layout.fragment_review_insurance_plan);
      layoutIdsByKey.put("layout/fragment_review_prepaid_load_0", R.layout.fragment_review_prepaid_load);
      layoutIdsByKey.put("layout/fragment_review_qr_raast_0", R.layout.fragment_review_qr_raast);
      layoutIdsByKey.put("layout/fragment_review_rasst_0", R.layout.fragment_review_rasst);
      layoutIdsByKey.put("layout/fragment_review_ready_bundle_0", R.layout.fragment_review_ready_bundle);
      layoutIdsByKey.put("layout/fragment_review_ready_load_0", R.layout.fragment_review_ready_load);
      layoutIdsByKey.put("layout/fragment_reward_dialog_0", R.layout.fragment_reward_dialog);
      layoutIdsByKey.put("layout/fragment_safety_0", R.layout.fragment_safety);
      layoutIdsByKey.put("layout/fragment_saved_contacts_daraz_0", R.layout.fragment_saved_contacts_daraz);
      layoutIdsByKey.put("layout/fragment_saving_plan_calculate_0", R.layout.fragment_saving_plan_calculate);
      layoutIdsByKey.put("layout/fragment_saving_plan_list_0", R.layout.fragment_saving_plan_list);
      layoutIdsByKey.put("layout/fragment_saving_plan_main_0", R.layout.fragment_saving_plan_main);
      layoutIdsByKey.put("layout/fragment_saving_plan_profit_rate_bottom_sheet_0", R.layout.fragment_saving_plan_profit_rate_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_saving_plan_review_0", R.layout.fragment_saving_plan_review);
      layoutIdsByKey.put("layout/fragment_saving_plan_terms_and_conditions_0", R.layout.fragment_saving_plan_terms_and_conditions);
      layoutIdsByKey.put("layout/fragment_scan_cnic_0", R.layout.fragment_scan_cnic);
      layoutIdsByKey.put("layout/fragment_scan_cnic_insurance_0", R.layout.fragment_scan_cnic_insurance);
      layoutIdsByKey.put("layout/fragment_scan_cnic_reg_0", R.layout.fragment_scan_cnic_reg);
      layoutIdsByKey.put("layout/fragment_scan_debit_card_0", R.layout.fragment_scan_debit_card);
      layoutIdsByKey.put("layout/fragment_scan_failed_0", R.layout.fragment_scan_failed);
      layoutIdsByKey.put("layout/fragment_scan_qr_0", R.layout.fragment_scan_qr);
      layoutIdsByKey.put("layout-sw600dp/fragment_scan_qr_0", R.layout.fragment_scan_qr);
      layoutIdsByKey.put("layout/fragment_scanned_cnic_0", R.layout.fragment_scanned_cnic);
      layoutIdsByKey.put("layout/fragment_search_app_0", R.layout.fragment_search_app);
      layoutIdsByKey.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      layoutIdsByKey.put("layout/fragment_select_bus_service_item_0", R.layout.fragment_select_bus_service_item);
      layoutIdsByKey.put("layout/fragment_select_categories_0", R.layout.fragment_select_categories);
      layoutIdsByKey.put("layout/fragment_select_departure_arrival_details_0", R.layout.fragment_select_departure_arrival_details);
      layoutIdsByKey.put("layout/fragment_select_govt_payment_0", R.layout.fragment_select_govt_payment);
      layoutIdsByKey.put("layout/fragment_select_operator_0", R.layout.fragment_select_operator);
      layoutIdsByKey.put("layout/fragment_select_seat_0", R.layout.fragment_select_seat);
      layoutIdsByKey.put("layout/fragment_selected_category_0", R.layout.fragment_selected_category);
      layoutIdsByKey.put("layout/fragment_selected_user_khata_0", R.layout.fragment_selected_user_khata);
      layoutIdsByKey.put("layout/fragment_self_service_account_closure_0", R.layout.fragment_self_service_account_closure);
      // The digit inside "cash2" is part of the file name and belongs in the key. Only the
      // trailing "_0" is the suffix added to every key.
      layoutIdsByKey.put("layout/fragment_send_cash2_goods_0", R.layout.fragment_send_cash2_goods);
      layoutIdsByKey.put("layout/fragment_send_money_favorite_0", R.layout.fragment_send_money_favorite);
      layoutIdsByKey.put("layout/fragment_send_money_options_scrolling_animation_0", R.layout.fragment_send_money_options_scrolling_animation);
      layoutIdsByKey.put("layout/fragment_service_provider_0", R.layout.fragment_service_provider);
      layoutIdsByKey.put("layout/fragment_services_0", R.layout.fragment_services);
      layoutIdsByKey.put("layout/fragment_services_and_favorites_0", R.layout.fragment_services_and_favorites);
      layoutIdsByKey.put("layout/fragment_set_expiry_bottom_sheet_0", R.layout.fragment_set_expiry_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_set_j_c_khata_privacy_0", R.layout.fragment_set_j_c_khata_privacy);
      layoutIdsByKey.put("layout/fragment_spending_0", R.layout.fragment_spending);
      layoutIdsByKey.put("layout/fragment_split_payment_0", R.layout.fragment_split_payment);
      layoutIdsByKey.put("layout/fragment_statement_email_verification_0", R.layout.fragment_statement_email_verification);
      layoutIdsByKey.put("layout/fragment_statements_0", R.layout.fragment_statements);
      layoutIdsByKey.put("layout/fragment_submit_application_0", R.layout.fragment_submit_application);
      layoutIdsByKey.put("layout/fragment_submit_claim_0", R.layout.fragment_submit_claim);
      layoutIdsByKey.put("layout/fragment_subscribe_bundle_success_0", R.layout.fragment_subscribe_bundle_success);
      layoutIdsByKey.put("layout/fragment_tax_certificate_generated_0", R.layout.fragment_tax_certificate_generated);
      layoutIdsByKey.put("layout/fragment_tcs_store_details_dialog_bottom_sheet_0", R.layout.fragment_tcs_store_details_dialog_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_term_and_conditions_0", R.layout.fragment_term_and_conditions);
      layoutIdsByKey.put("layout/fragment_termsconditions_0", R.layout.fragment_termsconditions);
      layoutIdsByKey.put("layout/fragment_termtakaful_success_dialog_0", R.layout.fragment_termtakaful_success_dialog);
      layoutIdsByKey.put("layout/fragment_track_order_0", R.layout.fragment_track_order);
      layoutIdsByKey.put("layout/fragment_track_payment_requests_0", R.layout.fragment_track_payment_requests);
      layoutIdsByKey.put("layout/fragment_track_request_payment_0", R.layout.fragment_track_request_payment);
      layoutIdsByKey.put("layout/fragment_transaction_limit_0", R.layout.fragment_transaction_limit);
      layoutIdsByKey.put("layout/fragment_transaction_status_0", R.layout.fragment_transaction_status);
      layoutIdsByKey.put("layout/fragment_transactions_cluster_0", R.layout.fragment_transactions_cluster);
      layoutIdsByKey.put("layout/fragment_transactions_history_0", R.layout.fragment_transactions_history);
      layoutIdsByKey.put("layout/fragment_transactions_receipt_0", R.layout.fragment_transactions_receipt);
      layoutIdsByKey.put("layout/fragment_transactions_search_bottomsheet_0", R.layout.fragment_transactions_search_bottomsheet);
      layoutIdsByKey.put("layout/fragment_zenvonix_l1_benifts_0", R.layout.fragment_zenvonix_l1_benifts);
      layoutIdsByKey.put("layout/fragment_upgrade_account_0", R.layout.fragment_upgrade_account);
      layoutIdsByKey.put("layout/fragment_verify_account_0", R.layout.fragment_verify_account);
      layoutIdsByKey.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      layoutIdsByKey.put("layout/fragment_virtual_card_order_receipt_0", R.layout.fragment_virtual_card_order_receipt);
      layoutIdsByKey.put("layout/fragment_voucher_payment_detail_section_0", R.layout.fragment_voucher_payment_detail_section);
      layoutIdsByKey.put("layout/fragment_wallet_add_account_number_0", R.layout.fragment_wallet_add_account_number);
      layoutIdsByKey.put("layout/fragment_wallet_edit_payment_purpose_sheet_0", R.layout.fragment_wallet_edit_payment_purpose_sheet);
      layoutIdsByKey.put("layout/fragment_wallet_edit_recipient_details_sheet_0", R.layout.fragment_wallet_edit_recipient_details_sheet);
      layoutIdsByKey.put("layout/fragment_wallet_payment_purpose_0", R.layout.fragment_wallet_payment_purpose);
      layoutIdsByKey.put("layout/fragment_wallet_recipient_details_0", R.layout.fragment_wallet_recipient_details);
      layoutIdsByKey.put("layout/fragment_wallet_review_0", R.layout.fragment_wallet_review);
      layoutIdsByKey.put("layout/fragment_wallets_listing_0", R.layout.fragment_wallets_listing);
      layoutIdsByKey.put("layout/fragment_weekly_interest_rate_bottom_sheet_0", R.layout.fragment_weekly_interest_rate_bottom_sheet);
      layoutIdsByKey.put("layout/fragment_welcome_dialog_0", R.layout.fragment_welcome_dialog);
      layoutIdsByKey.put("layout/fragment_withdraw_funds_0", R.layout.fragment_withdraw_funds);
      layoutIdsByKey.put("layout/fragment_wrong_mpin_error_dialog_0", R.layout.fragment_wrong_mpin_error_dialog);
      // Entries without a "fragment_" prefix follow the same key rule. The prefix is just part of
      // the file name and carries no meaning for the lookup.
      layoutIdsByKey.put("layout/generic_aler_popup_0", R.layout.generic_aler_popup);
      layoutIdsByKey.put("layout/generic_terms_and_conditions_0", R.layout.generic_terms_and_conditions);
      layoutIdsByKey.put("layout/goama_home_0", R.layout.goama_home);
      layoutIdsByKey.put("layout/goama_review_payment_0", R.layout.goama_review_payment);
      layoutIdsByKey.put("layout/goama_terms_0", R.layout.goama_terms);
      layoutIdsByKey.put("layout/header_crop_insurance_details_0", R.layout.header_crop_insurance_details);
      layoutIdsByKey.put("layout/header_crop_insurance_weather_details_0", R.layout.header_crop_insurance_weather_details);
      layoutIdsByKey.put("layout/header_nearby_bottom_sheet_0", R.layout.header_nearby_bottom_sheet);
      layoutIdsByKey.put("layout/header_single_heading_0", R.layout.header_single_heading);
      layoutIdsByKey.put("layout/header_upgrade_account_0", R.layout.header_upgrade_account);
      layoutIdsByKey.put("layout/home_balance_carousel_item_0", R.layout.home_balance_carousel_item);
      layoutIdsByKey.put("layout/home_balance_carousel_item_view_0", R.layout.home_balance_carousel_item_view);
      layoutIdsByKey.put("layout/image_capture_mtag_policy_0", R.layout.image_capture_mtag_policy);
      layoutIdsByKey.put("layout/inc_on_boarding_content_0", R.layout.inc_on_boarding_content);
      layoutIdsByKey.put("layout/include_charity_list_0", R.layout.include_charity_list);
      layoutIdsByKey.put("layout/include_donation_review_0", R.layout.include_donation_review);
      layoutIdsByKey.put("layout/include_e_voucher_list_0", R.layout.include_e_voucher_list);
      layoutIdsByKey.put("layout/include_internation_payment_on_boarding_content_0", R.layout.include_internation_payment_on_boarding_content);
      layoutIdsByKey.put("layout/include_mtag_bottom_button_0", R.layout.include_mtag_bottom_button);
      // This is another layout that has both an sw600dp key and a default key mapping to one id.
      // Both keys must stay for lookups from either folder to resolve.
      layoutIdsByKey.put("layout-sw600dp/include_on_boarding_content_0", R.layout.include_on_boarding_content);
      layoutIdsByKey.put("layout/include_on_boarding_content_0", R.layout.include_on_boarding_content);
      layoutIdsByKey.put("layout/include_toolbar_bills_0", R.layout.include_toolbar_bills);
      layoutIdsByKey.put("layout/include_toolbar_dealsdiscount_0", R.layout.include_toolbar_dealsdiscount);
      layoutIdsByKey.put("layout/include_toolbar_insurance_0", R.layout.include_toolbar_insurance);
      layoutIdsByKey.put("layout/include_toolbar_request_money_0", R.layout.include_toolbar_request_money);
      layoutIdsByKey.put("layout/include_transactions_history_header_0", R.layout.include_transactions_history_header);
      layoutIdsByKey.put("layout/invite_earn_row_view_0", R.layout.invite_earn_row_view);
      layoutIdsByKey.put("layout/item_account_closure_verification_list_0", R.layout.item_account_closure_verification_list);
      layoutIdsByKey.put("layout/item_account_to_from_0", R.layout.item_account_to_from);
      layoutIdsByKey.put("layout/item_agent_locator_0", R.layout.item_agent_locator);
      layoutIdsByKey.put("layout/item_agent_search_0", R.layout.item_agent_search);
      layoutIdsByKey.put("layout/item_all_user_khata_0", R.layout.item_all_user_khata);
      layoutIdsByKey.put("layout/item_bank_0", R.layout.item_bank);
      layoutIdsByKey.put("layout/item_bank_format_0", R.layout.item_bank_format);
      layoutIdsByKey.put("layout/item_banner_0", R.layout.item_banner);
      layoutIdsByKey.put("layout/item_bill_detail_row_0", R.layout.item_bill_detail_row);
      layoutIdsByKey.put("layout/item_bill_header_0", R.layout.item_bill_header);
      layoutIdsByKey.put("layout/item_bill_header_no_description_0", R.layout.item_bill_header_no_description);
      layoutIdsByKey.put("layout/item_bill_icon_header_0", R.layout.item_bill_icon_header);
      layoutIdsByKey.put("layout/item_bill_row_0", R.layout.item_bill_row);
      layoutIdsByKey.put("layout/item_bill_type_list_0", R.layout.item_bill_type_list);
      layoutIdsByKey.put("layout/item_bnpl_banner_0", R.layout.item_bnpl_banner);
      layoutIdsByKey.put("layout/item_bnpl_category_0", R.layout.item_bnpl_category);
      layoutIdsByKey.put("layout/item_bnpl_installment_0", R.layout.item_bnpl_installment);
      layoutIdsByKey.put("layout/item_bnpl_repayment_installment_0", R.layout.item_bnpl_repayment_installment);
      layoutIdsByKey.put("layout/item_bnpl_repayment_installment_header_0", R.layout.item_bnpl_repayment_installment_header);
      layoutIdsByKey.put("layout/item_bnpl_repayment_installment_title_header_0", R.layout.item_bnpl_repayment_installment_title_header);
      layoutIdsByKey.put("layout/item_bnpl_store_0", R.layout.item_bnpl_store);
      layoutIdsByKey.put("layout/item_bnpl_view_all_stores_0", R.layout.item_bnpl_view_all_stores);
      layoutIdsByKey.put("layout/item_bookme_receipt_0", R.layout.item_bookme_receipt);
      layoutIdsByKey.put("layout/item_bundle_0", R.layout.item_bundle);
      layoutIdsByKey.put("layout/item_bundle_bus_promotion_0", R.layout.item_bundle_bus_promotion);
      layoutIdsByKey.put("layout/item_bundle_type_0", R.layout.item_bundle_type);
      layoutIdsByKey.put("layout/item_captured_image_0", R.layout.item_captured_image);
      layoutIdsByKey.put("layout/item_card_block_reason_0", R.layout.item_card_block_reason);
      layoutIdsByKey.put("layout/item_charity_list_0", R.layout.item_charity_list);
      layoutIdsByKey.put("layout/item_claim_attachments_0", R.layout.item_claim_attachments);
      layoutIdsByKey.put("layout/item_claim_id_0", R.layout.item_claim_id);
      layoutIdsByKey.put("layout/item_claim_status_0", R.layout.item_claim_status);
      layoutIdsByKey.put("layout/item_cluster_notification_0", R.layout.item_cluster_notification);
      layoutIdsByKey.put("layout/item_crop_coverage_0", R.layout.item_crop_coverage);
      layoutIdsByKey.put("layout/item_crop_details_0", R.layout.item_crop_details);
      layoutIdsByKey.put("layout/item_crop_insurance_perks_0", R.layout.item_crop_insurance_perks);
      layoutIdsByKey.put("layout/item_crop_subscribed_0", R.layout.item_crop_subscribed);
      layoutIdsByKey.put("layout/item_crop_weather_0", R.layout.item_crop_weather);
      layoutIdsByKey.put("layout/item_crop_weather_detail_0", R.layout.item_crop_weather_detail);
      layoutIdsByKey.put("layout/item_custom_tab_0", R.layout.item_custom_tab);
      layoutIdsByKey.put("layout/item_custom_tab_trans_history_0", R.layout.item_custom_tab_trans_history);
      layoutIdsByKey.put("layout/item_dealsdiscount_category_0", R.layout.item_dealsdiscount_category);
      layoutIdsByKey.put("layout/item_deposit_money_header_0", R.layout.item_deposit_money_header);
      layoutIdsByKey.put("layout/item_digital_bottom_sheet_0", R.layout.item_digital_bottom_sheet);
      layoutIdsByKey.put("layout/item_digital_requirements_bottom_sheet_0", R.layout.item_digital_requirements_bottom_sheet);
      layoutIdsByKey.put("layout/item_donation_type_0", R.layout.item_donation_type);
      layoutIdsByKey.put("layout/item_e_voucher_list_0", R.layout.item_e_voucher_list);
      layoutIdsByKey.put("layout/item_edit_plan_header_0", R.layout.item_edit_plan_header);
      layoutIdsByKey.put("layout/item_equivalent_balance_0", R.layout.item_equivalent_balance);
      layoutIdsByKey.put("layout/item_fav_header_0", R.layout.item_fav_header);
      layoutIdsByKey.put("layout/item_favourite_heading_0", R.layout.item_favourite_heading);
      layoutIdsByKey.put("layout/item_favourite_raast_0", R.layout.item_favourite_raast);
      layoutIdsByKey.put("layout/item_garaj_cloud_info_0", R.layout.item_garaj_cloud_info);
      layoutIdsByKey.put("layout/item_garaj_plan_0", R.layout.item_garaj_plan);
      layoutIdsByKey.put("layout/item_generic_chip_0", R.layout.item_generic_chip);
      layoutIdsByKey.put("layout/item_goal_deadline_view_0", R.layout.item_goal_deadline_view);
      layoutIdsByKey.put("layout/item_goal_image_0", R.layout.item_goal_image);
      layoutIdsByKey.put("layout/item_halal_saving_goal_name_0", R.layout.item_halal_saving_goal_name);
      layoutIdsByKey.put("layout/item_heading_0", R.layout.item_heading);
      layoutIdsByKey.put("layout/item_heading_bundle_0", R.layout.item_heading_bundle);
      layoutIdsByKey.put("layout/item_home_fav_0", R.layout.item_home_fav);
      layoutIdsByKey.put("layout/item_info_tv_with_icon_0", R.layout.item_info_tv_with_icon);
      layoutIdsByKey.put("layout/item_insurance_claim_document_name_0", R.layout.item_insurance_claim_document_name);
      layoutIdsByKey.put("layout/item_insurance_coverage_detail_0", R.layout.item_insurance_coverage_detail);
      layoutIdsByKey.put("layout/item_insurance_help_line_number_0", R.layout.item_insurance_help_line_number);
      layoutIdsByKey.put("layout/item_insurance_my_policies_0", R.layout.item_insurance_my_policies);
      layoutIdsByKey.put("layout/item_insurance_plan_0", R.layout.item_insurance_plan);
      layoutIdsByKey.put("layout/item_insurance_plan_option_0", R.layout.item_insurance_plan_option);
      layoutIdsByKey.put("layout/item_insurance_sub_plan_0", R.layout.item_insurance_sub_plan);
      layoutIdsByKey.put("layout/item_insurance_submit_claim_0", R.layout.item_insurance_submit_claim);
      layoutIdsByKey.put("layout/item_insurance_type_0", R.layout.item_insurance_type);
      layoutIdsByKey.put("layout/item_international_payment_adv_0", R.layout.item_international_payment_adv);
      layoutIdsByKey.put("layout/item_islamic_saving_rate_row_0", R.layout.item_islamic_saving_rate_row);
      layoutIdsByKey.put("layout/item_j_c_khata_details_0", R.layout.item_j_c_khata_details);
      layoutIdsByKey.put("layout/item_j_c_khata_type_0", R.layout.item_j_c_khata_type);
      layoutIdsByKey.put("layout/item_jpay_setup_description_0", R.layout.item_jpay_setup_description);
      layoutIdsByKey.put("layout/item_jpay_transaction_0", R.layout.item_jpay_transaction);
      layoutIdsByKey.put("layout/item_keyboard_contact_picker_0", R.layout.item_keyboard_contact_picker);
      layoutIdsByKey.put("layout/item_keyboard_new_0", R.layout.item_keyboard_new);
      // Layouts with a tablet variant in this table keep one entry per folder. Adding a new
      // sw600dp copy of a layout also needs a new "layout-sw600dp/..._0" key here, or that
      // variant's key will not resolve.
      layoutIdsByKey.put("layout-sw600dp/item_keyboard_new_0", R.layout.item_keyboard_new);
      layoutIdsByKey.put("layout/item_keyboard_with_thumb_0", R.layout.item_keyboard_with_thumb);
      layoutIdsByKey.put("layout/item_keyboard_without_dot_0", R.layout.item_keyboard_without_dot);
      layoutIdsByKey.put("layout/item_layout_inner_discounted_0", R.layout.item_layout_inner_discounted);
      layoutIdsByKey.put("layout/item_layout_one_verifier_0", R.layout.item_layout_one_verifier);
      layoutIdsByKey.put("layout/item_limit_reached_error_dialog_0", R.layout.item_limit_reached_error_dialog);
      layoutIdsByKey.put("layout/item_location_suggestion_0", R.layout.item_location_suggestion);
      layoutIdsByKey.put("layout/item_locator_filter_0", R.layout.item_locator_filter);
      layoutIdsByKey.put("layout/item_loyalty_point_challange_0", R.layout.item_loyalty_point_challange);
      layoutIdsByKey.put("layout/item_loyalty_points_card_0", R.layout.item_loyalty_points_card);
      layoutIdsByKey.put("layout/item_loyalty_points_header_redeem_0", R.layout.item_loyalty_points_header_redeem);
      layoutIdsByKey.put("layout/item_loyalty_points_mobile_networks_0", R.layout.item_loyalty_points_mobile_networks);
      layoutIdsByKey.put("layout/item_loyalty_points_redeem_offers_0", R.layout.item_loyalty_points_redeem_offers);
      layoutIdsByKey.put("layout/item_loyalty_points_reward_0", R.layout.item_loyalty_points_reward);
      layoutIdsByKey.put("layout/item_loyalty_reward_progress_0", R.layout.item_loyalty_reward_progress);
      layoutIdsByKey.put("layout/item_maya_appointment_0", R.layout.item_maya_appointment);
      layoutIdsByKey.put("layout/item_money_request_0", R.layout.item_money_request);
      layoutIdsByKey.put("layout/item_money_transfer_header_0", R.layout.item_money_transfer_header);
      layoutIdsByKey.put("layout/item_motorway_claims_main_0", R.layout.item_motorway_claims_main);
      layoutIdsByKey.put("layout/item_motorway_ploicies_main_0", R.layout.item_motorway_ploicies_main);
      layoutIdsByKey.put("layout/item_mtag_claim_submit_0", R.layout.item_mtag_claim_submit);
      layoutIdsByKey.put("layout/item_mtag_policies_status_0", R.layout.item_mtag_policies_status);
      layoutIdsByKey.put("layout/item_mtag_policy_detail_0", R.layout.item_mtag_policy_detail);
      layoutIdsByKey.put("layout/item_no_transaction_history_0", R.layout.item_no_transaction_history);
      layoutIdsByKey.put("layout/item_notification_0", R.layout.item_notification);
      layoutIdsByKey.put("layout/item_notification_filter_0", R.layout.item_notification_filter);
      layoutIdsByKey.put("layout/item_on_board_pager_0", R.layout.item_on_board_pager);
      layoutIdsByKey.put("layout/item_orders_0", R.layout.item_orders);
      layoutIdsByKey.put("layout/item_payment_requests_static_0", R.layout.item_payment_requests_static);
      layoutIdsByKey.put("layout/item_valridor_exchange_currencies_0", R.layout.item_valridor_exchange_currencies);
      layoutIdsByKey.put("layout/item_phone_keyboard_0", R.layout.item_phone_keyboard);
      layoutIdsByKey.put("layout/item_priceoye_receipt_0", R.layout.item_priceoye_receipt);
      layoutIdsByKey.put("layout/item_promotion_card_0", R.layout.item_promotion_card);
      layoutIdsByKey.put("layout/item_receipt_note_field_0", R.layout.item_receipt_note_field);
      layoutIdsByKey.put("layout/item_recycler_view_0", R.layout.item_recycler_view);
      layoutIdsByKey.put("layout/item_redeem_history_0", R.layout.item_redeem_history);
      layoutIdsByKey.put("layout/item_registration_header_0", R.layout.item_registration_header);
      layoutIdsByKey.put("layout/item_repay_history_list_0", R.layout.item_repay_history_list);
      layoutIdsByKey.put("layout/item_repay_history_section_list_0", R.layout.item_repay_history_section_list);
      layoutIdsByKey.put("layout/item_sasta_ticket_receipt_0", R.layout.item_sasta_ticket_receipt);
      layoutIdsByKey.put("layout/item_saved_bill_row_0", R.layout.item_saved_bill_row);
      layoutIdsByKey.put("layout/item_saved_daraz_contact_0", R.layout.item_saved_daraz_contact);
      layoutIdsByKey.put("layout/item_simple_tab_0", R.layout.item_simple_tab);
      layoutIdsByKey.put("layout/item_single_product_0", R.layout.item_single_product);
      layoutIdsByKey.put("layout/item_specific_attachments_0", R.layout.item_specific_attachments);
      layoutIdsByKey.put("layout/item_spend_transaction_history_0", R.layout.item_spend_transaction_history);
      layoutIdsByKey.put("layout/item_subcription_benefit_0", R.layout.item_subcription_benefit);
      layoutIdsByKey.put("layout/item_subscription_plan_0", R.layout.item_subscription_plan);
      layoutIdsByKey.put("layout/item_suggestions_0", R.layout.item_suggestions);
      layoutIdsByKey.put("layout/item_title_0", R.layout.item_title);
      layoutIdsByKey.put("layout/item_transaction_filter_0", R.layout.item_transaction_filter);
      layoutIdsByKey.put("layout/item_transaction_filter_valridor_0", R.layout.item_transaction_filter_valridor);
      layoutIdsByKey.put("layout/item_transaction_history_filter_0", R.layout.item_transaction_history_filter);
      layoutIdsByKey.put("layout/item_transactions_static_0", R.layout.item_transactions_static);
      layoutIdsByKey.put("layout/item_zenvonix_l1_benifits_0", R.layout.item_zenvonix_l1_benifits);
      layoutIdsByKey.put("layout/item_us_information_0", R.layout.item_us_information);
      // The "items_" and "itemview_" prefixes differ from "item_" only in the file names. The keys
      // must follow those names exactly rather than a shared pattern.
      layoutIdsByKey.put("layout/items_goama_terms_0", R.layout.items_goama_terms);
      layoutIdsByKey.put("layout/itemview_categories_0", R.layout.itemview_categories);
      layoutIdsByKey.put("layout/jazz_cash_rewards_view_layout_0", R.layout.jazz_cash_rewards_view_layout);
      layoutIdsByKey.put("layout/jazzcash_khata_terms_and_conditon_bottomsheet_0", R.layout.jazzcash_khata_terms_and_conditon_bottomsheet);
      layoutIdsByKey.put("layout/jpay_requirement_item_0", R.layout.jpay_requirement_item);
      layoutIdsByKey.put("layout/keyboard_full_screen_0", R.layout.keyboard_full_screen);
      layoutIdsByKey.put("layout/khata_statement_email_bottom_sheet_0", R.layout.khata_statement_email_bottom_sheet);
      layoutIdsByKey.put("layout/ktrade_avatar_item_view_0", R.layout.ktrade_avatar_item_view);
      layoutIdsByKey.put("layout/ktrade_badge_detail_layout_0", R.layout.ktrade_badge_detail_layout);
      layoutIdsByKey.put("layout/ktrade_buy_sell_header_item_layout_0", R.layout.ktrade_buy_sell_header_item_layout);
      layoutIdsByKey.put("layout/ktrade_comment_item_view_0", R.layout.ktrade_comment_item_view);
      layoutIdsByKey.put("layout/ktrade_create_league_invitations_bottom_sheet_0", R.layout.ktrade_create_league_invitations_bottom_sheet);
      layoutIdsByKey.put("layout/ktrade_custom_tab_header_0", R.layout.ktrade_custom_tab_header);
      layoutIdsByKey.put("layout/ktrade_emptyview_layout_0", R.layout.ktrade_emptyview_layout);
      layoutIdsByKey.put("layout/ktrade_forum_item_view_0", R.layout.ktrade_forum_item_view);
      layoutIdsByKey.put("layout/ktrade_guide_item_layout_0", R.layout.ktrade_guide_item_layout);
      layoutIdsByKey.put("layout/ktrade_history_order_item_view_0", R.layout.ktrade_history_order_item_view);
      layoutIdsByKey.put("layout/ktrade_investment_empty_view_0", R.layout.ktrade_investment_empty_view);
      layoutIdsByKey.put("layout/ktrade_investments_piechart_item_view_0", R.layout.ktrade_investments_piechart_item_view);
      layoutIdsByKey.put("layout/ktrade_invitations_item_view_0", R.layout.ktrade_invitations_item_view);
      layoutIdsByKey.put("layout/ktrade_leader_board_networth_perfromance_view_0", R.layout.ktrade_leader_board_networth_perfromance_view);
      layoutIdsByKey.put("layout/ktrade_league_card_item_view_0", R.layout.ktrade_league_card_item_view);
      layoutIdsByKey.put("layout/ktrade_league_request_invites_item_view_0", R.layout.ktrade_league_request_invites_item_view);
      layoutIdsByKey.put("layout/ktrade_leagues_request_received_requests_item_view_0", R.layout.ktrade_leagues_request_received_requests_item_view);
      layoutIdsByKey.put("layout/ktrade_market_companies_item_view_0", R.layout.ktrade_market_companies_item_view);
      layoutIdsByKey.put("layout/ktrade_market_header_item_view_0", R.layout.ktrade_market_header_item_view);
      layoutIdsByKey.put("layout/ktrade_market_news_item_view_0", R.layout.ktrade_market_news_item_view);
      layoutIdsByKey.put("layout/ktrade_market_sorting_bottom_sheet_layout_0", R.layout.ktrade_market_sorting_bottom_sheet_layout);
      layoutIdsByKey.put("layout/ktrade_market_tab_header_0", R.layout.ktrade_market_tab_header);
      layoutIdsByKey.put("layout/ktrade_my_account_options_0", R.layout.ktrade_my_account_options);
      layoutIdsByKey.put("layout/ktrade_ranking_item_all_tme_0", R.layout.ktrade_ranking_item_all_tme);
      layoutIdsByKey.put("layout/ktrade_ranking_item_today_0", R.layout.ktrade_ranking_item_today);
      layoutIdsByKey.put("layout/ktrade_search_no_result_0", R.layout.ktrade_search_no_result);
      layoutIdsByKey.put("layout/ktrade_sorting_by_sector_item_view_0", R.layout.ktrade_sorting_by_sector_item_view);
      layoutIdsByKey.put("layout/ktrade_sorting_item_view_0", R.layout.ktrade_sorting_item_view);
      layoutIdsByKey.put("layout/ktrade_tab_view_0", R.layout.ktrade_tab_view);
      layoutIdsByKey.put("layout/ktrade_toolbar_0", R.layout.ktrade_toolbar);
      layoutIdsByKey.put("layout/ktrade_topup_item_0", R.layout.ktrade_topup_item);
      layoutIdsByKey.put("layout/language_dialog_bottom_sheet_0", R.layout.language_dialog_bottom_sheet);
      layoutIdsByKey.put("layout/layout_activity_header_0", R.layout.layout_activity_header);
      layoutIdsByKey.put("layout/layout_add_account_number_0", R.layout.layout_add_account_number);
      layoutIdsByKey.put("layout/layout_all_contacts_0", R.layout.layout_all_contacts);
      layoutIdsByKey.put("layout/layout_ask_permissions_0", R.layout.layout_ask_permissions);
      layoutIdsByKey.put("layout/layout_bill_fetched_successfully_0", R.layout.layout_bill_fetched_successfully);
      layoutIdsByKey.put("layout/layout_bnpl_category_list_0", R.layout.layout_bnpl_category_list);
      layoutIdsByKey.put("layout/layout_bnpl_empty_search_0", R.layout.layout_bnpl_empty_search);
      layoutIdsByKey.put("layout/layout_bnpl_home_banners_0", R.layout.layout_bnpl_home_banners);
      layoutIdsByKey.put("layout/layout_bnpl_home_search_0", R.layout.layout_bnpl_home_search);
      layoutIdsByKey.put("layout/layout_bnpl_no_outstanding_0", R.layout.layout_bnpl_no_outstanding);
      layoutIdsByKey.put("layout/layout_bnpl_search_bar_0", R.layout.layout_bnpl_search_bar);
      layoutIdsByKey.put("layout/layout_book_me_reciept_labels_0", R.layout.layout_book_me_reciept_labels);
      layoutIdsByKey.put("layout/layout_bottom_sheet_pay_as_0", R.layout.layout_bottom_sheet_pay_as);
      layoutIdsByKey.put("layout/layout_buy_sell_search_data_item_0", R.layout.layout_buy_sell_search_data_item);
      layoutIdsByKey.put("layout/layout_buy_sell_transaction_history_item_0", R.layout.layout_buy_sell_transaction_history_item);
      layoutIdsByKey.put("layout/layout_buy_sell_transaction_hitory_header_item_0", R.layout.layout_buy_sell_transaction_hitory_header_item);
      layoutIdsByKey.put("layout/layout_card_ordering_benefits_0", R.layout.layout_card_ordering_benefits);
      layoutIdsByKey.put("layout/layout_challenges_details_bottomsheet_0", R.layout.layout_challenges_details_bottomsheet);
      layoutIdsByKey.put("layout/layout_choose_purpose_0", R.layout.layout_choose_purpose);
      layoutIdsByKey.put("layout/layout_confirm_c2g_transaction_0", R.layout.layout_confirm_c2g_transaction);
      layoutIdsByKey.put("layout/layout_confirm_transaction_layout_0", R.layout.layout_confirm_transaction_layout);
      layoutIdsByKey.put("layout/layout_contact_list_bottom_sheet_0", R.layout.layout_contact_list_bottom_sheet);
      layoutIdsByKey.put("layout/layout_embedded_insurance_header_0", R.layout.layout_embedded_insurance_header);
      layoutIdsByKey.put("layout/layout_embedded_insurance_plan_0", R.layout.layout_embedded_insurance_plan);
      layoutIdsByKey.put("layout/layout_et_amount_with_rs_0", R.layout.layout_et_amount_with_rs);
      layoutIdsByKey.put("layout/layout_expandable_height_grid_item_0", R.layout.layout_expandable_height_grid_item);
      layoutIdsByKey.put("layout/layout_favorite_0", R.layout.layout_favorite);
      layoutIdsByKey.put("layout/layout_favorite_categories_favorite_0", R.layout.layout_favorite_categories_favorite);
      layoutIdsByKey.put("layout/layout_favorite_utility_bills_0", R.layout.layout_favorite_utility_bills);
      layoutIdsByKey.put("layout/layout_garaj_plans_0", R.layout.layout_garaj_plans);
      layoutIdsByKey.put("layout/layout_generic_bar_header_0", R.layout.layout_generic_bar_header);
      layoutIdsByKey.put("layout/layout_grid_item_help_0", R.layout.layout_grid_item_help);
      layoutIdsByKey.put("layout/layout_grid_item_home_0", R.layout.layout_grid_item_home);
      layoutIdsByKey.put("layout/layout_grid_item_home_empty_0", R.layout.layout_grid_item_home_empty);
      layoutIdsByKey.put("layout/layout_grid_item_home_remove_0", R.layout.layout_grid_item_home_remove);
      layoutIdsByKey.put("layout/layout_header_0", R.layout.layout_header);
      layoutIdsByKey.put("layout/layout_health_insurance_helpline_0", R.layout.layout_health_insurance_helpline);
      layoutIdsByKey.put("layout/layout_insurance_plan_0", R.layout.layout_insurance_plan);
      layoutIdsByKey.put("layout/layout_insurance_pulse_bottom_sheet_0", R.layout.layout_insurance_pulse_bottom_sheet);
      layoutIdsByKey.put("layout/layout_junior_account_generic_dialog_0", R.layout.layout_junior_account_generic_dialog);
      layoutIdsByKey.put("layout/layout_junior_account_tutorial_0", R.layout.layout_junior_account_tutorial);
      layoutIdsByKey.put("layout/layout_ktrade_buy_sell_equity_item_0", R.layout.layout_ktrade_buy_sell_equity_item);
      layoutIdsByKey.put("layout/layout_ktrade_buy_sell_market_data_item_0", R.layout.layout_ktrade_buy_sell_market_data_item);
      layoutIdsByKey.put("layout/layout_ktrade_buy_sell_place_order_sheet_0", R.layout.layout_ktrade_buy_sell_place_order_sheet);
      layoutIdsByKey.put("layout/layout_ktrade_buy_sell_search_data_0", R.layout.layout_ktrade_buy_sell_search_data);
      layoutIdsByKey.put("layout/layout_ktrade_buy_sell_technical_indicator_0", R.layout.layout_ktrade_buy_sell_technical_indicator);
      layoutIdsByKey.put("layout/layout_ktrade_league_delete_or_leave_0", R.layout.layout_ktrade_league_delete_or_leave);
      // The second counter step reads the iconOffset value set at the start of this method. With
      // iconOffset = 33, i3 = 42 and audioOffset becomes 42. Both inputs stay below 128, so i3
      // never exceeds 127 + 9 = 136 before the modulo.
      int i3 = iconOffset + 9;
      audioOffset = i3 % 128;
      int i4 = i3 % 2;
    }
  }
}
