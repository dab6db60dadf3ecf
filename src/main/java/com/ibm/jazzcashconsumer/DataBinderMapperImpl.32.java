package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

import com.techlogix.mobilinkcustomer.R;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to layout resource ids for this module's layouts, through the
 * nested holder that owns the table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the lookup table from layout tags to layout resource ids.
   */
  static final class LayoutIdsHolder {
    // Counters that only steer control flow; they take no part in the lookup.
    private static int flowState;
    /**
     * The reference is final but the map is not. Its contents can change after initialisation, and
     * HashMap gives no synchronisation of its own. Writes must be finished before other threads
     * read, or those reads must be guarded. A tag with no entry makes get() return null rather
     * than throw. A caller that unboxes the result to an int must check for null first, or it gets
     * a NullPointerException.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>();
    private static int flowCounter;

    /**
     * Fills layoutIdsByTag with one entry per tag. Every put stores a constant pair, and
     * HashMap.put replaces any value already under the same key. Running this method a second time
     * leaves the map with the same contents and size. Insertion order means nothing to a HashMap,
     * so new entries can go anywhere in the list. Listing them by layout name only makes a missing
     * or doubled key easier to spot by eye.
     */
    private static void populateLayouts() {
      int ignored = 2 % 2;
      int step = flowCounter + 125;
      flowState = step % 128;
      int parity = step % 2;
      // Each key has the form "<resource folder>/<layout file name>_0". The folder is "layout" for
      // the default resources, and the "_0" suffix marks the root view of that layout. The key
      // must match the tag string character for character, because a HashMap lookup uses exact
      // String equality. A key that differs by one letter simply never matches, and nothing
      // reports it.
      layoutIdsByTag.put("layout/account_upgrade_dialog_0", R.layout.account_upgrade_dialog);
      layoutIdsByTag.put("layout/activity_about_marketplace_0", R.layout.activity_about_marketplace);
      layoutIdsByTag.put("layout/activity_add_address_0", R.layout.activity_add_address);
      layoutIdsByTag.put("layout/activity_add_beneficiary_raast_0", R.layout.activity_add_beneficiary_raast);
      layoutIdsByTag.put("layout/activity_alfalah_fund_transfer_0", R.layout.activity_alfalah_fund_transfer);
      layoutIdsByTag.put("layout/activity_alpha_nano_loan_0", R.layout.activity_alpha_nano_loan);
      layoutIdsByTag.put("layout/activity_alpha_nano_loan_noc_0", R.layout.activity_alpha_nano_loan_noc);
      layoutIdsByTag.put("layout/activity_alpha_nano_loan_terms_0", R.layout.activity_alpha_nano_loan_terms);
      layoutIdsByTag.put("layout/activity_approve_money_requests_0", R.layout.activity_approve_money_requests);
      layoutIdsByTag.put("layout/activity_banking_and_finance_0", R.layout.activity_banking_and_finance);
      layoutIdsByTag.put("layout/activity_base_visa_0", R.layout.activity_base_visa);
      layoutIdsByTag.put("layout/activity_bnpl_banners_0", R.layout.activity_bnpl_banners);
      layoutIdsByTag.put("layout/activity_bnpl_repayment_0", R.layout.activity_bnpl_repayment);
      layoutIdsByTag.put("layout/activity_book_me_0", R.layout.activity_book_me);
      layoutIdsByTag.put("layout/activity_bus_bookings_0", R.layout.activity_bus_bookings);
      layoutIdsByTag.put("layout/activity_buy_and_sell_review_payment_0", R.layout.activity_buy_and_sell_review_payment);
      layoutIdsByTag.put("layout/activity_buy_and_sell_transaction_history_0", R.layout.activity_buy_and_sell_transaction_history);
      layoutIdsByTag.put("layout/activity_buy_bus_tickets_0", R.layout.activity_buy_bus_tickets);
      layoutIdsByTag.put("layout/activity_buy_event_tickets_0", R.layout.activity_buy_event_tickets);
      layoutIdsByTag.put("layout/activity_buy_movie_ticket_0", R.layout.activity_buy_movie_ticket);
      layoutIdsByTag.put("layout/activity_buy_now_pay_later_0", R.layout.activity_buy_now_pay_later);
      layoutIdsByTag.put("layout/activity_campaign_0", R.layout.activity_campaign);
      layoutIdsByTag.put("layout/activity_careem_0", R.layout.activity_careem);
      layoutIdsByTag.put("layout/activity_cash2_good_categories_0", R.layout.activity_cash2_good_categories);
      layoutIdsByTag.put("layout/activity_cash2_good_category_balance_detail_0", R.layout.activity_cash2_good_category_balance_detail);
      layoutIdsByTag.put("layout/activity_cash2_goods_0", R.layout.activity_cash2_goods);
      layoutIdsByTag.put("layout/activity_check_out_0", R.layout.activity_check_out);
      layoutIdsByTag.put("layout/activity_claim_mtag_0", R.layout.activity_claim_mtag);
      layoutIdsByTag.put("layout/activity_daraz_wallet_0", R.layout.activity_daraz_wallet);
      layoutIdsByTag.put("layout/activity_deals_discount_0", R.layout.activity_deals_discount);
      layoutIdsByTag.put("layout/activity_donations_0", R.layout.activity_donations);
      layoutIdsByTag.put("layout/activity_e_voucher_0", R.layout.activity_e_voucher);
      layoutIdsByTag.put("layout/activity_edit_watch_list_0", R.layout.activity_edit_watch_list);
      layoutIdsByTag.put("layout/activity_event_bookings_0", R.layout.activity_event_bookings);
      layoutIdsByTag.put("layout/activity_favorite_service_0", R.layout.activity_favorite_service);
      // Tags reproduce the layout file name exactly as spelled. If the layout file is renamed,
      // this key must change with it, or lookups for the new tag return null.
      layoutIdsByTag.put("layout/activity_forum_post_details_activitty_0", R.layout.activity_forum_post_details_activitty);
      layoutIdsByTag.put("layout/activity_forums_0", R.layout.activity_forums);
      layoutIdsByTag.put("layout/activity_full_jazz_load_0", R.layout.activity_full_jazz_load);
      layoutIdsByTag.put("layout/activity_garaj_0", R.layout.activity_garaj);
      layoutIdsByTag.put("layout/activity_goama_0", R.layout.activity_goama);
      layoutIdsByTag.put("layout/activity_goama_read_more_0", R.layout.activity_goama_read_more);
      layoutIdsByTag.put("layout/activity_good2_send_transaction_history_0", R.layout.activity_good2_send_transaction_history);
      layoutIdsByTag.put("layout/activity_halal_saving_0", R.layout.activity_halal_saving);
      layoutIdsByTag.put("layout/activity_ibft_to_raast_review_0", R.layout.activity_ibft_to_raast_review);
      layoutIdsByTag.put("layout/activity_insurance_0", R.layout.activity_insurance);
      layoutIdsByTag.put("layout/activity_insurance_help_0", R.layout.activity_insurance_help);
      layoutIdsByTag.put("layout/activity_jazz_cash_rewards_0", R.layout.activity_jazz_cash_rewards);
      layoutIdsByTag.put("layout/activity_junior_account_main_0", R.layout.activity_junior_account_main);
      layoutIdsByTag.put("layout/activity_jvo_credits_0", R.layout.activity_jvo_credits);
      layoutIdsByTag.put("layout/activity_k_trade_main_0", R.layout.activity_k_trade_main);
      layoutIdsByTag.put("layout/activity_k_trade_my_account_0", R.layout.activity_k_trade_my_account);
      layoutIdsByTag.put("layout/activity_ktrade_account_registration_0", R.layout.activity_ktrade_account_registration);
      layoutIdsByTag.put("layout/activity_ktrade_create_league_0", R.layout.activity_ktrade_create_league);
      layoutIdsByTag.put("layout/activity_ktrade_create_your_profile_0", R.layout.activity_ktrade_create_your_profile);
      // As above, this key follows the file name letter for letter. Changing its spelling here
      // alone would break the match with the tag.
      layoutIdsByTag.put("layout/activity_ktrade_leagues_my_reqeust_0", R.layout.activity_ktrade_leagues_my_reqeust);
      layoutIdsByTag.put("layout/activity_ktrade_review_payment_0", R.layout.activity_ktrade_review_payment);
      layoutIdsByTag.put("layout/activity_ktrade_subscription_0", R.layout.activity_ktrade_subscription);
      layoutIdsByTag.put("layout/activity_leader_board_main_0", R.layout.activity_leader_board_main);
      layoutIdsByTag.put("layout/activity_learning_center_detail_0", R.layout.activity_learning_center_detail);
      layoutIdsByTag.put("layout/activity_learning_portal_0", R.layout.activity_learning_portal);
      layoutIdsByTag.put("layout/activity_learning_service_0", R.layout.activity_learning_service);
      layoutIdsByTag.put("layout/activity_loan_pending_0", R.layout.activity_loan_pending);
      layoutIdsByTag.put("layout/activity_loan_request_0", R.layout.activity_loan_request);
      layoutIdsByTag.put("layout/activity_loyalty_points_0", R.layout.activity_loyalty_points);
      layoutIdsByTag.put("layout/activity_m2c_0", R.layout.activity_m2c);
      layoutIdsByTag.put("layout/activity_m_khata_0", R.layout.activity_m_khata);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_manage_devices_0", R.layout.activity_manage_devices);
      layoutIdsByTag.put("layout/activity_manage_raast_id_0", R.layout.activity_manage_raast_id);
      layoutIdsByTag.put("layout/activity_marketplace_address_book_0", R.layout.activity_marketplace_address_book);
      layoutIdsByTag.put("layout/activity_mobile_load_0", R.layout.activity_mobile_load);
      layoutIdsByTag.put("layout/activity_money_deposit_0", R.layout.activity_money_deposit);
      layoutIdsByTag.put("layout/activity_movie_ticket_bookings_0", R.layout.activity_movie_ticket_bookings);
      layoutIdsByTag.put("layout/activity_mtag_0", R.layout.activity_mtag);
      layoutIdsByTag.put("layout/activity_my_favorite_0", R.layout.activity_my_favorite);
      layoutIdsByTag.put("layout/activity_omo_receipt_0", R.layout.activity_omo_receipt);
      layoutIdsByTag.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      layoutIdsByTag.put("layout/activity_open_dispute_0", R.layout.activity_open_dispute);
      layoutIdsByTag.put("layout/activity_other_payment_and_services_0", R.layout.activity_other_payment_and_services);
      layoutIdsByTag.put("layout/activity_payment_0", R.layout.activity_payment);
      layoutIdsByTag.put("layout/activity_valridor_funds_transfer_0", R.layout.activity_valridor_funds_transfer);
      layoutIdsByTag.put("layout/activity_valridor_request_payment_0", R.layout.activity_valridor_request_payment);
      layoutIdsByTag.put("layout/activity_pending_watch_list_0", R.layout.activity_pending_watch_list);
      layoutIdsByTag.put("layout/activity_pick_my_location_0", R.layout.activity_pick_my_location);
      layoutIdsByTag.put("layout/activity_pickup_video_call_0", R.layout.activity_pickup_video_call);
      layoutIdsByTag.put("layout/activity_pral_0", R.layout.activity_pral);
      layoutIdsByTag.put("layout/activity_previous_transactions_0", R.layout.activity_previous_transactions);
      layoutIdsByTag.put("layout/activity_price_oye_0", R.layout.activity_price_oye);
      layoutIdsByTag.put("layout/activity_promotion_banner_details_0", R.layout.activity_promotion_banner_details);
      layoutIdsByTag.put("layout/activity_promotion_notification_0", R.layout.activity_promotion_notification);
      layoutIdsByTag.put("layout/activity_qr_discount_0", R.layout.activity_qr_discount);
      layoutIdsByTag.put("layout/activity_qr_discounts_0", R.layout.activity_qr_discounts);
      layoutIdsByTag.put("layout/activity_raast_qr_generate_0", R.layout.activity_raast_qr_generate);
      layoutIdsByTag.put("layout/activity_ready_cash_0", R.layout.activity_ready_cash);
      layoutIdsByTag.put("layout/activity_ready_cash_boarding_0", R.layout.activity_ready_cash_boarding);
      layoutIdsByTag.put("layout/activity_receipt_0", R.layout.activity_receipt);
      layoutIdsByTag.put("layout/activity_redeem_loyalty_points_0", R.layout.activity_redeem_loyalty_points);
      layoutIdsByTag.put("layout/activity_refer_and_win_0", R.layout.activity_refer_and_win);
      layoutIdsByTag.put("layout/activity_registration_0", R.layout.activity_registration);
      layoutIdsByTag.put("layout/activity_request_money_from_friend_0", R.layout.activity_request_money_from_friend);
      layoutIdsByTag.put("layout/activity_sasta_ticket_0", R.layout.activity_sasta_ticket);
      layoutIdsByTag.put("layout/activity_saving_plan_0", R.layout.activity_saving_plan);
      layoutIdsByTag.put("layout/activity_see_all_news_0", R.layout.activity_see_all_news);
      layoutIdsByTag.put("layout/activity_self_service_0", R.layout.activity_self_service);
      layoutIdsByTag.put("layout/activity_send_money_to_other_wallet_0", R.layout.activity_send_money_to_other_wallet);
      layoutIdsByTag.put("layout/activity_send_money_to_rasst_0", R.layout.activity_send_money_to_rasst);
      layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdsByTag.put("layout/activity_split_payment_0", R.layout.activity_split_payment);
      layoutIdsByTag.put("layout/activity_tap_npay_0", R.layout.activity_tap_npay);
      layoutIdsByTag.put("layout/activity_tax_certificate_0", R.layout.activity_tax_certificate);
      layoutIdsByTag.put("layout/activity_tcs_locator_0", R.layout.activity_tcs_locator);
      layoutIdsByTag.put("layout/activity_term_of_use_0", R.layout.activity_term_of_use);
      layoutIdsByTag.put("layout/activity_top_up_0", R.layout.activity_top_up);
      layoutIdsByTag.put("layout/activity_utility_bills_0", R.layout.activity_utility_bills);
      layoutIdsByTag.put("layout/add_c2gamount_bottomsheet_0", R.layout.add_c2gamount_bottomsheet);
      layoutIdsByTag.put("layout/add_contact_internation_payment_item_0", R.layout.add_contact_internation_payment_item);
      layoutIdsByTag.put("layout/add_debit_card_instrumental_item_view_0", R.layout.add_debit_card_instrumental_item_view);
      layoutIdsByTag.put("layout/add_new_khata_details_bottom_sheet_0", R.layout.add_new_khata_details_bottom_sheet);
      layoutIdsByTag.put("layout/add_promotion_detail_layout_0", R.layout.add_promotion_detail_layout);
      layoutIdsByTag.put("layout/agent_direction_bottom_sheet_0", R.layout.agent_direction_bottom_sheet);
      layoutIdsByTag.put("layout/agent_locator_bottom_sheet_0", R.layout.agent_locator_bottom_sheet);
      layoutIdsByTag.put("layout/alert_dialoge_welcome_to_trading_0", R.layout.alert_dialoge_welcome_to_trading);
      layoutIdsByTag.put("layout/all_devices_bottomsheet_dialog_0", R.layout.all_devices_bottomsheet_dialog);
      layoutIdsByTag.put("layout/alpha_nano_loan_history_item_view_normal_0", R.layout.alpha_nano_loan_history_item_view_normal);
      layoutIdsByTag.put("layout/alpha_nano_loan_repay_history_expandable_0", R.layout.alpha_nano_loan_repay_history_expandable);
      layoutIdsByTag.put("layout/appointment_empty_view_0", R.layout.appointment_empty_view);
      layoutIdsByTag.put("layout/base_concat_adapter_0", R.layout.base_concat_adapter);
      layoutIdsByTag.put("layout/bill_amount_fragment_0", R.layout.bill_amount_fragment);
      layoutIdsByTag.put("layout/bill_detail_layout_0", R.layout.bill_detail_layout);
      layoutIdsByTag.put("layout/bill_type_fragment_0", R.layout.bill_type_fragment);
      layoutIdsByTag.put("layout/bottom_sheet_bank_format_0", R.layout.bottom_sheet_bank_format);
      layoutIdsByTag.put("layout/bottom_sheet_barcode_0", R.layout.bottom_sheet_barcode);
      layoutIdsByTag.put("layout/bottom_sheet_change_debit_card_0", R.layout.bottom_sheet_change_debit_card);
      layoutIdsByTag.put("layout/bottom_sheet_cnic_done_retake_0", R.layout.bottom_sheet_cnic_done_retake);
      layoutIdsByTag.put("layout/bottom_sheet_crop_0", R.layout.bottom_sheet_crop);
      layoutIdsByTag.put("layout/bottom_sheet_edit_user_name_0", R.layout.bottom_sheet_edit_user_name);
      layoutIdsByTag.put("layout/bottom_sheet_help_debit_card_info_0", R.layout.bottom_sheet_help_debit_card_info);
      layoutIdsByTag.put("layout/bottom_sheet_help_scan_cnic_0", R.layout.bottom_sheet_help_scan_cnic);
      layoutIdsByTag.put("layout/bottom_sheet_note_layout_0", R.layout.bottom_sheet_note_layout);
      layoutIdsByTag.put("layout/bottom_sheet_refer_and_win_info_0", R.layout.bottom_sheet_refer_and_win_info);
      layoutIdsByTag.put("layout/bottom_sheet_refer_and_win_reminder_0", R.layout.bottom_sheet_refer_and_win_reminder);
      layoutIdsByTag.put("layout/bottom_sheet_zenvonix_description_0", R.layout.bottom_sheet_zenvonix_description);
      layoutIdsByTag.put("layout/bottomsheet_deals_discount_0", R.layout.bottomsheet_deals_discount);
      layoutIdsByTag.put("layout/bus_promotion_recycler_item_0", R.layout.bus_promotion_recycler_item);
      layoutIdsByTag.put("layout/bus_ticket_promo_bottom_sheet_0", R.layout.bus_ticket_promo_bottom_sheet);
      layoutIdsByTag.put("layout/buy_now_pay_later_header_0", R.layout.buy_now_pay_later_header);
      layoutIdsByTag.put("layout/buy_sell_chart_sort_by_date_item_layout_0", R.layout.buy_sell_chart_sort_by_date_item_layout);
      layoutIdsByTag.put("layout/c2g_mpi_bottom_sheet_0", R.layout.c2g_mpi_bottom_sheet);
      layoutIdsByTag.put("layout/c2g_receivig_receipt_dialog_0", R.layout.c2g_receivig_receipt_dialog);
      layoutIdsByTag.put("layout/c2g_send_receipts_0", R.layout.c2g_send_receipts);
      layoutIdsByTag.put("layout/c2g_sender_recipt_activity_0", R.layout.c2g_sender_recipt_activity);
      layoutIdsByTag.put("layout/carousel_banner_slider_widget_0", R.layout.carousel_banner_slider_widget);
      layoutIdsByTag.put("layout/carousel_slider_widget_product_details_0", R.layout.carousel_slider_widget_product_details);
      layoutIdsByTag.put("layout/cart_bottom_sheet_0", R.layout.cart_bottom_sheet);
      layoutIdsByTag.put("layout/cart_delivery_option_item_0", R.layout.cart_delivery_option_item);
      layoutIdsByTag.put("layout/cart_delivery_options_failure_item_view_0", R.layout.cart_delivery_options_failure_item_view);
      layoutIdsByTag.put("layout/cart_item_view_0", R.layout.cart_item_view);
      layoutIdsByTag.put("layout/cash2good_balance_details_item_view_0", R.layout.cash2good_balance_details_item_view);
      layoutIdsByTag.put("layout/cash2good_balance_item_view_0", R.layout.cash2good_balance_item_view);
      layoutIdsByTag.put("layout/cash2goods_receipts_fragment_0", R.layout.cash2goods_receipts_fragment);
      layoutIdsByTag.put("layout/categories_favorites_layout_0", R.layout.categories_favorites_layout);
      layoutIdsByTag.put("layout/change_currency_international_payment_bottom_sheet_0", R.layout.change_currency_international_payment_bottom_sheet);
      layoutIdsByTag.put("layout/checking_0", R.layout.checking);
      layoutIdsByTag.put("layout/checkout_bottom_sheet_0", R.layout.checkout_bottom_sheet);
      layoutIdsByTag.put("layout/choose_mobile_number_bottom_sheet_0", R.layout.choose_mobile_number_bottom_sheet);
      layoutIdsByTag.put("layout/choose_number_item_view_0", R.layout.choose_number_item_view);
      layoutIdsByTag.put("layout/cnic_date_of_issue_popup_0", R.layout.cnic_date_of_issue_popup);
      layoutIdsByTag.put("layout/cnic_terms_condition_0", R.layout.cnic_terms_condition);
      layoutIdsByTag.put("layout/coach_edit_payer_layout_0", R.layout.coach_edit_payer_layout);
      layoutIdsByTag.put("layout/coach_mark_refer_and_win_0", R.layout.coach_mark_refer_and_win);
      layoutIdsByTag.put("layout/coach_track_international_payment_0", R.layout.coach_track_international_payment);
      layoutIdsByTag.put("layout/coming_soon_0", R.layout.coming_soon);
      layoutIdsByTag.put("layout/comment_here_layout_0", R.layout.comment_here_layout);
      layoutIdsByTag.put("layout/compare_list_item_view_0", R.layout.compare_list_item_view);
      layoutIdsByTag.put("layout/confirm_c2g_hearder_0", R.layout.confirm_c2g_hearder);
      layoutIdsByTag.put("layout/crop_insurance_customer_fragment_0", R.layout.crop_insurance_customer_fragment);
      layoutIdsByTag.put("layout/crop_insurance_details_fragment_0", R.layout.crop_insurance_details_fragment);
      layoutIdsByTag.put("layout/crop_insurance_review_fragment_0", R.layout.crop_insurance_review_fragment);
      layoutIdsByTag.put("layout/crop_insurance_value_home_fragment_0", R.layout.crop_insurance_value_home_fragment);
      layoutIdsByTag.put("layout/crop_insurance_weather_details_fragment_0", R.layout.crop_insurance_weather_details_fragment);
      layoutIdsByTag.put("layout/crop_insurance_weather_fragment_0", R.layout.crop_insurance_weather_fragment);
      layoutIdsByTag.put("layout/crop_insured_advisory_fragment_0", R.layout.crop_insured_advisory_fragment);
      layoutIdsByTag.put("layout/crop_insured_details_fragment_0", R.layout.crop_insured_details_fragment);
      layoutIdsByTag.put("layout/crop_insured_fragment_0", R.layout.crop_insured_fragment);
      layoutIdsByTag.put("layout/currency_code_flags_item_layout_0", R.layout.currency_code_flags_item_layout);
      layoutIdsByTag.put("layout/data_bundle_promo_bottom_sheet_fragment_0", R.layout.data_bundle_promo_bottom_sheet_fragment);
      layoutIdsByTag.put("layout/deals_discount_item_layout_0", R.layout.deals_discount_item_layout);
      layoutIdsByTag.put("layout/deposit_via_bank_enter_email_bottom_sheet_0", R.layout.deposit_via_bank_enter_email_bottom_sheet);
      layoutIdsByTag.put("layout/deposit_via_bank_enter_mobile_number_bottom_sheet_0", R.layout.deposit_via_bank_enter_mobile_number_bottom_sheet);
      layoutIdsByTag.put("layout/deposit_via_bank_header_0", R.layout.deposit_via_bank_header);
      layoutIdsByTag.put("layout/deposit_via_bank_main_activity_0", R.layout.deposit_via_bank_main_activity);
      layoutIdsByTag.put("layout/deposit_via_debit_card_review_screen_0", R.layout.deposit_via_debit_card_review_screen);
      layoutIdsByTag.put("layout/dialog_add_address_0", R.layout.dialog_add_address);
      layoutIdsByTag.put("layout/dialog_bnpl_installments_0", R.layout.dialog_bnpl_installments);
      layoutIdsByTag.put("layout/dialog_bvs_fee_0", R.layout.dialog_bvs_fee);
      layoutIdsByTag.put("layout/dialog_call_help_0", R.layout.dialog_call_help);
      layoutIdsByTag.put("layout/dialog_daraz_contacts_delete_0", R.layout.dialog_daraz_contacts_delete);
      layoutIdsByTag.put("layout/dialog_daraz_contacts_deleted_0", R.layout.dialog_daraz_contacts_deleted);
      layoutIdsByTag.put("layout/dialog_daraz_contacts_fail_0", R.layout.dialog_daraz_contacts_fail);
      layoutIdsByTag.put("layout/dialog_daraz_edit_nickname_0", R.layout.dialog_daraz_edit_nickname);
      layoutIdsByTag.put("layout/dialog_debit_card_error_0", R.layout.dialog_debit_card_error);
      layoutIdsByTag.put("layout/dialog_embedded_insurance_info_0", R.layout.dialog_embedded_insurance_info);
      layoutIdsByTag.put("layout/dialog_embedded_insurance_proceed_0", R.layout.dialog_embedded_insurance_proceed);
      layoutIdsByTag.put("layout/dialog_error_0", R.layout.dialog_error);
      layoutIdsByTag.put("layout/dialog_extend_goal_deadline_0", R.layout.dialog_extend_goal_deadline);
      layoutIdsByTag.put("layout/dialog_file_attachment_0", R.layout.dialog_file_attachment);
      layoutIdsByTag.put("layout/dialog_garaj_plans_0", R.layout.dialog_garaj_plans);
      layoutIdsByTag.put("layout/dialog_generic_two_buttons_0", R.layout.dialog_generic_two_buttons);
      layoutIdsByTag.put("layout/dialog_halal_saving_close_goal_0", R.layout.dialog_halal_saving_close_goal);
      layoutIdsByTag.put("layout/dialog_halal_saving_fund_transfer_failed_0", R.layout.dialog_halal_saving_fund_transfer_failed);
      layoutIdsByTag.put("layout/dialog_halal_saving_widthdraw_0", R.layout.dialog_halal_saving_widthdraw);
      layoutIdsByTag.put("layout/dialog_ktrade_landing_options_0", R.layout.dialog_ktrade_landing_options);
      layoutIdsByTag.put("layout/dialog_ktrade_live_virtual_selection_0", R.layout.dialog_ktrade_live_virtual_selection);
      layoutIdsByTag.put("layout/dialog_payment_success_0", R.layout.dialog_payment_success);
      layoutIdsByTag.put("layout/dialog_refer_and_win_reminder_sent_0", R.layout.dialog_refer_and_win_reminder_sent);
      layoutIdsByTag.put("layout/dialog_request_money_attachment_preview_0", R.layout.dialog_request_money_attachment_preview);
      layoutIdsByTag.put("layout/dialog_saving_profit_rate_0", R.layout.dialog_saving_profit_rate);
      layoutIdsByTag.put("layout/dialog_sheet_select_date_0", R.layout.dialog_sheet_select_date);
      layoutIdsByTag.put("layout/dialog_zenvonix_error_0", R.layout.dialog_zenvonix_error);
      layoutIdsByTag.put("layout/digital_on_boarding_header_0", R.layout.digital_on_boarding_header);
      layoutIdsByTag.put("layout/digital_onboarding_activity_0", R.layout.digital_onboarding_activity);
      layoutIdsByTag.put("layout/digital_onboarding_registration_fragment_0", R.layout.digital_onboarding_registration_fragment);
      layoutIdsByTag.put("layout/digital_residence_information_fragment_0", R.layout.digital_residence_information_fragment);
      layoutIdsByTag.put("layout/digital_scan_cnic_0", R.layout.digital_scan_cnic);
      layoutIdsByTag.put("layout/digitalonboarding_benfit_fragment_0", R.layout.digitalonboarding_benfit_fragment);
      layoutIdsByTag.put("layout/discounted_bundles_item_view_0", R.layout.discounted_bundles_item_view);
      layoutIdsByTag.put("layout/dispute_footer_0", R.layout.dispute_footer);
      layoutIdsByTag.put("layout/dispute_location_detail_fragment_0", R.layout.dispute_location_detail_fragment);
      layoutIdsByTag.put("layout/dummy_layout_0", R.layout.dummy_layout);
      layoutIdsByTag.put("layout/edit_bottom_sheet_0", R.layout.edit_bottom_sheet);
      layoutIdsByTag.put("layout/empty_cart_layout_0", R.layout.empty_cart_layout);
      layoutIdsByTag.put("layout/empty_view_0", R.layout.empty_view);
      layoutIdsByTag.put("layout/empty_wishlist_layout_0", R.layout.empty_wishlist_layout);
      layoutIdsByTag.put("layout/favorite_nickname_0", R.layout.favorite_nickname);
      layoutIdsByTag.put("layout/favorite_nickname_header_0", R.layout.favorite_nickname_header);
      layoutIdsByTag.put("layout/fee_amount_layout_0", R.layout.fee_amount_layout);
      layoutIdsByTag.put("layout/fee_total_container_0", R.layout.fee_total_container);
      layoutIdsByTag.put("layout/fetch_contacts_international_payment_layout_0", R.layout.fetch_contacts_international_payment_layout);
      layoutIdsByTag.put("layout/firebase_custom_notification_0", R.layout.firebase_custom_notification);
      layoutIdsByTag.put("layout/forums_list_item_view_0", R.layout.forums_list_item_view);
      layoutIdsByTag.put("layout/fragment_about_raast_0", R.layout.fragment_about_raast);
      layoutIdsByTag.put("layout/fragment_account_level_0", R.layout.fragment_account_level);
      layoutIdsByTag.put("layout/fragment_account_level_premium_0", R.layout.fragment_account_level_premium);
      layoutIdsByTag.put("layout/fragment_account_registration_0", R.layout.fragment_account_registration);
      layoutIdsByTag.put("layout/fragment_add_beneficiary_raast_0", R.layout.fragment_add_beneficiary_raast);
      layoutIdsByTag.put("layout/fragment_add_j_c_khata_contact_0", R.layout.fragment_add_j_c_khata_contact);
      layoutIdsByTag.put("layout/fragment_add_j_c_khata_contact_details_0", R.layout.fragment_add_j_c_khata_contact_details);
      layoutIdsByTag.put("layout/fragment_add_new_favorite_0", R.layout.fragment_add_new_favorite);
      layoutIdsByTag.put("layout/fragment_add_new_khata_0", R.layout.fragment_add_new_khata);
      layoutIdsByTag.put("layout/fragment_add_new_payer_0", R.layout.fragment_add_new_payer);
      layoutIdsByTag.put("layout/fragment_add_payer_0", R.layout.fragment_add_payer);
      layoutIdsByTag.put("layout/fragment_agent_locator_0", R.layout.fragment_agent_locator);
      layoutIdsByTag.put("layout/fragment_agent_locator_hms_0", R.layout.fragment_agent_locator_hms);
      layoutIdsByTag.put("layout/fragment_alfa_loan_readycash_outstanding_0", R.layout.fragment_alfa_loan_readycash_outstanding);
      layoutIdsByTag.put("layout/fragment_all_contacts_0", R.layout.fragment_all_contacts);
      layoutIdsByTag.put("layout/fragment_all_contacts_bottom_sheet_0", R.layout.fragment_all_contacts_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_all_contacts_rasst_0", R.layout.fragment_all_contacts_rasst);
      layoutIdsByTag.put("layout/fragment_all_contacts_request_money_0", R.layout.fragment_all_contacts_request_money);
      layoutIdsByTag.put("layout/fragment_all_payments_0", R.layout.fragment_all_payments);
      layoutIdsByTag.put("layout/fragment_all_qr_favorite_bottom_sheet_0", R.layout.fragment_all_qr_favorite_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_all_user_khata_0", R.layout.fragment_all_user_khata);
      layoutIdsByTag.put("layout/fragment_alpha_nano_city_bottom_sheet_0", R.layout.fragment_alpha_nano_city_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_alpha_nano_faq_bottom_sheet_dialog_0", R.layout.fragment_alpha_nano_faq_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_amount_0", R.layout.fragment_alpha_nano_loan_amount);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_details_0", R.layout.fragment_alpha_nano_loan_details);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_finacial_liability_0", R.layout.fragment_alpha_nano_loan_finacial_liability);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_home_frament_0", R.layout.fragment_alpha_nano_loan_home_frament);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_not_eligible_0", R.layout.fragment_alpha_nano_loan_not_eligible);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_payment_0", R.layout.fragment_alpha_nano_loan_payment);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_reapy_0", R.layout.fragment_alpha_nano_loan_reapy);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_review_details_0", R.layout.fragment_alpha_nano_loan_review_details);
      layoutIdsByTag.put("layout/fragment_alpha_nano_loan_success_0", R.layout.fragment_alpha_nano_loan_success);
      layoutIdsByTag.put("layout/fragment_amount_0", R.layout.fragment_amount);
      layoutIdsByTag.put("layout/fragment_approve_money_pending_history_0", R.layout.fragment_approve_money_pending_history);
      layoutIdsByTag.put("layout/fragment_approve_money_request_main_0", R.layout.fragment_approve_money_request_main);
      layoutIdsByTag.put("layout/fragment_authorization_0", R.layout.fragment_authorization);
      layoutIdsByTag.put("layout/fragment_bank_format_bottom_sheet_0", R.layout.fragment_bank_format_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_bank_reference_number_selection_0", R.layout.fragment_bank_reference_number_selection);
      layoutIdsByTag.put("layout/fragment_bank_user_details_0", R.layout.fragment_bank_user_details);
      layoutIdsByTag.put("layout/fragment_banks_nearby_0", R.layout.fragment_banks_nearby);
      layoutIdsByTag.put("layout/fragment_banner_0", R.layout.fragment_banner);
      layoutIdsByTag.put("layout/fragment_bar_code_help_fragmnet_0", R.layout.fragment_bar_code_help_fragmnet);
      layoutIdsByTag.put("layout/fragment_bar_code_scanner_0", R.layout.fragment_bar_code_scanner);
      layoutIdsByTag.put("layout/fragment_biometric_guide_0", R.layout.fragment_biometric_guide);
      layoutIdsByTag.put("layout/fragment_biometric_verification_details_0", R.layout.fragment_biometric_verification_details);
      layoutIdsByTag.put("layout/fragment_bnpl_dashboard_0", R.layout.fragment_bnpl_dashboard);
      layoutIdsByTag.put("layout/fragment_bnpl_home_repayment_0", R.layout.fragment_bnpl_home_repayment);
      layoutIdsByTag.put("layout/fragment_bnpl_payment_options_0", R.layout.fragment_bnpl_payment_options);
      layoutIdsByTag.put("layout/fragment_bnpl_qr_review_details_0", R.layout.fragment_bnpl_qr_review_details);
      layoutIdsByTag.put("layout/fragment_bnpl_repayment_0", R.layout.fragment_bnpl_repayment);
      layoutIdsByTag.put("layout/fragment_bnpl_review_details_0", R.layout.fragment_bnpl_review_details);
      layoutIdsByTag.put("layout/fragment_bnpl_stores_0", R.layout.fragment_bnpl_stores);
      layoutIdsByTag.put("layout/fragment_bnpl_view_all_stores_0", R.layout.fragment_bnpl_view_all_stores);
      layoutIdsByTag.put("layout/fragment_booking_details_0", R.layout.fragment_booking_details);
      layoutIdsByTag.put("layout/fragment_bottom_sheet_digital_registration_0", R.layout.fragment_bottom_sheet_digital_registration);
      layoutIdsByTag.put("layout/fragment_bus_bookings_0", R.layout.fragment_bus_bookings);
      layoutIdsByTag.put("layout/fragment_bus_city_picker_bottom_sheet_0", R.layout.fragment_bus_city_picker_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_bus_service_picker_bottom_sheet_0", R.layout.fragment_bus_service_picker_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_bus_terms_and_conditions_0", R.layout.fragment_bus_terms_and_conditions);
      layoutIdsByTag.put("layout/fragment_buy_bus_ticket_review_details_0", R.layout.fragment_buy_bus_ticket_review_details);
      layoutIdsByTag.put("layout/fragment_buy_more_insurance_0", R.layout.fragment_buy_more_insurance);
      layoutIdsByTag.put("layout/fragment_buy_movie_ticket_0", R.layout.fragment_buy_movie_ticket);
      layoutIdsByTag.put("layout/fragment_buy_package_0", R.layout.fragment_buy_package);
      layoutIdsByTag.put("layout/fragment_c2g_cities_0", R.layout.fragment_c2g_cities);
      layoutIdsByTag.put("layout/fragment_c2g_summry_dialog_0", R.layout.fragment_c2g_summry_dialog);
      layoutIdsByTag.put("layout/fragment_captured_photo_0", R.layout.fragment_captured_photo);
      layoutIdsByTag.put("layout/fragment_careem_0", R.layout.fragment_careem);
      layoutIdsByTag.put("layout/fragment_careem_edit_0", R.layout.fragment_careem_edit);
      layoutIdsByTag.put("layout/fragment_careem_help_0", R.layout.fragment_careem_help);
      layoutIdsByTag.put("layout/fragment_careem_payment_detail_section_0", R.layout.fragment_careem_payment_detail_section);
      layoutIdsByTag.put("layout/fragment_cart_check_out_0", R.layout.fragment_cart_check_out);
      layoutIdsByTag.put("layout/fragment_cash2_goods_transaction_sumry_0", R.layout.fragment_cash2_goods_transaction_sumry);
      layoutIdsByTag.put("layout/fragment_charges_0", R.layout.fragment_charges);
      layoutIdsByTag.put("layout/fragment_chat_0", R.layout.fragment_chat);
      layoutIdsByTag.put("layout/fragment_claim_details_0", R.layout.fragment_claim_details);
      layoutIdsByTag.put("layout/fragment_close_request_rejected_dialog_0", R.layout.fragment_close_request_rejected_dialog);
      layoutIdsByTag.put("layout/fragment_cnic_cancel_review_0", R.layout.fragment_cnic_cancel_review);
      layoutIdsByTag.put("layout/fragment_cnic_drop_down_0", R.layout.fragment_cnic_drop_down);
      layoutIdsByTag.put("layout/fragment_compare_investments_dialog_0", R.layout.fragment_compare_investments_dialog);
      layoutIdsByTag.put("layout/fragment_complete_signin_in_guest_mode_0", R.layout.fragment_complete_signin_in_guest_mode);
      layoutIdsByTag.put("layout/fragment_complete_signin_in_guest_mode_dialog_0", R.layout.fragment_complete_signin_in_guest_mode_dialog);
      layoutIdsByTag.put("layout/fragment_complete_signin_in_guest_mode_fragment_0", R.layout.fragment_complete_signin_in_guest_mode_fragment);
      // The layout-sw600dp folder holds the variant used on screens whose smallest width is at
      // least 600dp. A view inflated from it carries a tag with that folder name, not "layout/".
      // Both this key and the plain "layout/" key below must stay, or tags from one of the two
      // screen sizes find no id.
      layoutIdsByTag.put("layout-sw600dp/fragment_complete_signin_with_mpin_fragment_0", R.layout.fragment_complete_signin_with_mpin_fragment);
      // Maps to the same resource id as the sw600dp key above. Several tags can share one value,
      // so the map cannot be reversed to find a single tag for an id.
      layoutIdsByTag.put("layout/fragment_complete_signin_with_mpin_fragment_0", R.layout.fragment_complete_signin_with_mpin_fragment);
      layoutIdsByTag.put("layout/fragment_confirm_send_c2_g_0", R.layout.fragment_confirm_send_c2_g);
      layoutIdsByTag.put("layout/fragment_contact_bottom_sheet_0", R.layout.fragment_contact_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_contacts_daraz_0", R.layout.fragment_contacts_daraz);
      layoutIdsByTag.put("layout/fragment_create_goal_amount_and_date_0", R.layout.fragment_create_goal_amount_and_date);
      // Same pairing as above: the sw600dp tag and the default tag both resolve to
      // R.layout.fragment_create_mpin.
      layoutIdsByTag.put("layout-sw600dp/fragment_create_mpin_0", R.layout.fragment_create_mpin);
      layoutIdsByTag.put("layout/fragment_create_mpin_0", R.layout.fragment_create_mpin);
      layoutIdsByTag.put("layout/fragment_create_valridor_account_0", R.layout.fragment_create_valridor_account);
      layoutIdsByTag.put("layout/fragment_create_raast_id_0", R.layout.fragment_create_raast_id);
      layoutIdsByTag.put("layout/fragment_daraz_amount_0", R.layout.fragment_daraz_amount);
      layoutIdsByTag.put("layout/fragment_daraz_review_0", R.layout.fragment_daraz_review);
      layoutIdsByTag.put("layout/fragment_daraz_success_0", R.layout.fragment_daraz_success);
      layoutIdsByTag.put("layout/fragment_date_of_issue_dialog_0", R.layout.fragment_date_of_issue_dialog);
      layoutIdsByTag.put("layout/fragment_deals_discount_0", R.layout.fragment_deals_discount);
      layoutIdsByTag.put("layout/fragment_deals_discount_bottom_sheet_0", R.layout.fragment_deals_discount_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_deals_discount_details_0", R.layout.fragment_deals_discount_details);
      layoutIdsByTag.put("layout/fragment_deposit_money_add_card_0", R.layout.fragment_deposit_money_add_card);
      layoutIdsByTag.put("layout/fragment_deposit_money_add_card_authorize_0", R.layout.fragment_deposit_money_add_card_authorize);
      layoutIdsByTag.put("layout/fragment_deposit_money_add_card_info_0", R.layout.fragment_deposit_money_add_card_info);
      layoutIdsByTag.put("layout/fragment_deposit_money_enter_amount_0", R.layout.fragment_deposit_money_enter_amount);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_all_banks_0", R.layout.fragment_deposit_via_bank_all_banks);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_enter_account_number_0", R.layout.fragment_deposit_via_bank_enter_account_number);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_enter_amount_0", R.layout.fragment_deposit_via_bank_enter_amount);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_enter_cnic_0", R.layout.fragment_deposit_via_bank_enter_cnic);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_enter_customer_details_0", R.layout.fragment_deposit_via_bank_enter_customer_details);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_enter_otp_0", R.layout.fragment_deposit_via_bank_enter_otp);
      layoutIdsByTag.put("layout/fragment_deposit_via_bank_review_details_0", R.layout.fragment_deposit_via_bank_review_details);
      layoutIdsByTag.put("layout/fragment_deposit_via_favorite_0", R.layout.fragment_deposit_via_favorite);
      layoutIdsByTag.put("layout/fragment_digital_account_verified_0", R.layout.fragment_digital_account_verified);
      layoutIdsByTag.put("layout/fragment_digital_on_boarding_declaration_0", R.layout.fragment_digital_on_boarding_declaration);
      layoutIdsByTag.put("layout/fragment_digital_on_boarding_fee_0", R.layout.fragment_digital_on_boarding_fee);
      layoutIdsByTag.put("layout/fragment_digital_on_boarding_requirements_0", R.layout.fragment_digital_on_boarding_requirements);
      layoutIdsByTag.put("layout/fragment_digital_on_boarding_see_nearby_banks_0", R.layout.fragment_digital_on_boarding_see_nearby_banks);
      layoutIdsByTag.put("layout/fragment_discrepancy_details_0", R.layout.fragment_discrepancy_details);
      layoutIdsByTag.put("layout/fragment_donation_amount_0", R.layout.fragment_donation_amount);
      layoutIdsByTag.put("layout/fragment_donation_edit_amount_0", R.layout.fragment_donation_edit_amount);
      layoutIdsByTag.put("layout/fragment_donation_organizations_0", R.layout.fragment_donation_organizations);
      layoutIdsByTag.put("layout/fragment_donation_review_0", R.layout.fragment_donation_review);
      layoutIdsByTag.put("layout/fragment_donation_success_0", R.layout.fragment_donation_success);
      layoutIdsByTag.put("layout/fragment_donation_type_0", R.layout.fragment_donation_type);
      layoutIdsByTag.put("layout/fragment_dormant_account_confirm_0", R.layout.fragment_dormant_account_confirm);
      layoutIdsByTag.put("layout/fragment_dormant_show_agents_0", R.layout.fragment_dormant_show_agents);
      layoutIdsByTag.put("layout/fragment_e_voucher_0", R.layout.fragment_e_voucher);
      layoutIdsByTag.put("layout/fragment_e_voucher_cant_find_0", R.layout.fragment_e_voucher_cant_find);
      layoutIdsByTag.put("layout/fragment_e_voucher_edit_0", R.layout.fragment_e_voucher_edit);
      layoutIdsByTag.put("layout/fragment_e_voucher_help_0", R.layout.fragment_e_voucher_help);
      layoutIdsByTag.put("layout/fragment_e_voucher_review_0", R.layout.fragment_e_voucher_review);
      layoutIdsByTag.put("layout/fragment_e_voucher_specific_0", R.layout.fragment_e_voucher_specific);
      layoutIdsByTag.put("layout/fragment_edit_event_seats_0", R.layout.fragment_edit_event_seats);
      layoutIdsByTag.put("layout/fragment_edit_insurance_claim_documents_0", R.layout.fragment_edit_insurance_claim_documents);
      layoutIdsByTag.put("layout/fragment_edit_number_select_operator_0", R.layout.fragment_edit_number_select_operator);
      layoutIdsByTag.put("layout/fragment_edit_passenger_details_0", R.layout.fragment_edit_passenger_details);
      layoutIdsByTag.put("layout/fragment_edit_payer_0", R.layout.fragment_edit_payer);
      layoutIdsByTag.put("layout/fragment_edit_plan_bottom_sheet_0", R.layout.fragment_edit_plan_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_edit_watch_list_bottom_sheet_0", R.layout.fragment_edit_watch_list_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_embedded_insurance_coverage_detail_0", R.layout.fragment_embedded_insurance_coverage_detail);
      layoutIdsByTag.put("layout/fragment_enter_amount_mtag_0", R.layout.fragment_enter_amount_mtag);
      layoutIdsByTag.put("layout/fragment_enter_amount_rasst_0", R.layout.fragment_enter_amount_rasst);
      // This qualified key comes after its default counterpart, while elsewhere it comes before.
      // The order has no effect on the map; only the presence of both keys matters.
      layoutIdsByTag.put("layout-sw600dp/fragment_enter_amount_rasst_0", R.layout.fragment_enter_amount_rasst);
      layoutIdsByTag.put("layout/fragment_enter_cnic_detail_mtag_0", R.layout.fragment_enter_cnic_detail_mtag);
      layoutIdsByTag.put("layout/fragment_enter_cnic_or_mtag_id_0", R.layout.fragment_enter_cnic_or_mtag_id);
      layoutIdsByTag.put("layout/fragment_enter_details_pral_0", R.layout.fragment_enter_details_pral);
      layoutIdsByTag.put("layout/fragment_enter_goal_name_0", R.layout.fragment_enter_goal_name);
      layoutIdsByTag.put("layout/fragment_enter_govt_account_number_0", R.layout.fragment_enter_govt_account_number);
      layoutIdsByTag.put("layout/fragment_enter_label_qr_0", R.layout.fragment_enter_label_qr);
      layoutIdsByTag.put("layout/fragment_enter_mtag_id_0", R.layout.fragment_enter_mtag_id);
      layoutIdsByTag.put("layout/fragment_enter_number_iban_rasst_0", R.layout.fragment_enter_number_iban_rasst);
      layoutIdsByTag.put("layout/fragment_enter_prepaid_amount_0", R.layout.fragment_enter_prepaid_amount);
      layoutIdsByTag.put("layout/fragment_enter_qr_amount_raast_0", R.layout.fragment_enter_qr_amount_raast);
      layoutIdsByTag.put("layout/fragment_event_booking_details_0", R.layout.fragment_event_booking_details);
      layoutIdsByTag.put("layout/fragment_event_bookings_0", R.layout.fragment_event_bookings);
      layoutIdsByTag.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      // The layout-ur folder holds the Urdu-locale variant of fragment_event_details. Views
      // inflated from it carry this tag, so it needs its own entry pointing at the same id as the
      // default key above.
      layoutIdsByTag.put("layout-ur/fragment_event_details_0", R.layout.fragment_event_details);
      layoutIdsByTag.put("layout/fragment_event_details_map_0", R.layout.fragment_event_details_map);
      layoutIdsByTag.put("layout/fragment_event_details_summary_0", R.layout.fragment_event_details_summary);
      layoutIdsByTag.put("layout/fragment_event_review_0", R.layout.fragment_event_review);
      layoutIdsByTag.put("layout/fragment_events_listing_0", R.layout.fragment_events_listing);
      layoutIdsByTag.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      layoutIdsByTag.put("layout/fragment_favorite_managment_categories_0", R.layout.fragment_favorite_managment_categories);
      layoutIdsByTag.put("layout/fragment_favorite_service_0", R.layout.fragment_favorite_service);
      layoutIdsByTag.put("layout/fragment_favorite_utility_bill_0", R.layout.fragment_favorite_utility_bill);
      layoutIdsByTag.put("layout/fragment_filter_event_schedules_bottom_sheet_0", R.layout.fragment_filter_event_schedules_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_filter_schedules_bottom_sheet_0", R.layout.fragment_filter_schedules_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_fingerprint_scanner_0", R.layout.fragment_fingerprint_scanner);
      layoutIdsByTag.put("layout/fragment_force_update_dialog_0", R.layout.fragment_force_update_dialog);
      layoutIdsByTag.put("layout/fragment_free_health_chat_0", R.layout.fragment_free_health_chat);
      layoutIdsByTag.put("layout/fragment_freelance_track_request_0", R.layout.fragment_freelance_track_request);
      layoutIdsByTag.put("layout/fragment_full_jazz_load_display_0", R.layout.fragment_full_jazz_load_display);
      layoutIdsByTag.put("layout/fragment_full_jazz_load_review_payment_0", R.layout.fragment_full_jazz_load_review_payment);
      layoutIdsByTag.put("layout/fragment_full_nameverification_0", R.layout.fragment_full_nameverification);
      layoutIdsByTag.put("layout/fragment_fund_transfer_0", R.layout.fragment_fund_transfer);
      layoutIdsByTag.put("layout/fragment_fund_your_goal_0", R.layout.fragment_fund_your_goal);
      layoutIdsByTag.put("layout/fragment_garaj_dashboard_0", R.layout.fragment_garaj_dashboard);
      layoutIdsByTag.put("layout/fragment_garaj_get_started_0", R.layout.fragment_garaj_get_started);
      layoutIdsByTag.put("layout/fragment_garaj_plans_0", R.layout.fragment_garaj_plans);
      layoutIdsByTag.put("layout/fragment_garaj_review_payment_0", R.layout.fragment_garaj_review_payment);
      layoutIdsByTag.put("layout/fragment_garaj_terms_and_condition_0", R.layout.fragment_garaj_terms_and_condition);
      layoutIdsByTag.put("layout/fragment_general_dialog_0", R.layout.fragment_general_dialog);
      layoutIdsByTag.put("layout/fragment_general_dialog_with_adjacent_buttons_0", R.layout.fragment_general_dialog_with_adjacent_buttons);
      layoutIdsByTag.put("layout/fragment_general_policy_claim_0", R.layout.fragment_general_policy_claim);
      layoutIdsByTag.put("layout/fragment_generate_dynamic_qr_0", R.layout.fragment_generate_dynamic_qr);
      layoutIdsByTag.put("layout/fragment_generate_qr_main_0", R.layout.fragment_generate_qr_main);
      layoutIdsByTag.put("layout/fragment_generate_static_qr_0", R.layout.fragment_generate_static_qr);
      layoutIdsByTag.put("layout/fragment_get_started_0", R.layout.fragment_get_started);
      // Tablet variant of fragment_get_started. It shares its id with the default key on the line
      // above, and both keys are needed for the same reason as the other sw600dp pairs.
      layoutIdsByTag.put("layout-sw600dp/fragment_get_started_0", R.layout.fragment_get_started);
      layoutIdsByTag.put("layout/fragment_get_started_with_jazz_cash_khata_0", R.layout.fragment_get_started_with_jazz_cash_khata);
      layoutIdsByTag.put("layout/fragment_goal_image_selection_0", R.layout.fragment_goal_image_selection);
      layoutIdsByTag.put("layout/fragment_goal_name_selection_0", R.layout.fragment_goal_name_selection);
      layoutIdsByTag.put("layout/fragment_halal_saving_dashboard_0", R.layout.fragment_halal_saving_dashboard);
      layoutIdsByTag.put("layout/fragment_halal_saving_terms_and_condition_0", R.layout.fragment_halal_saving_terms_and_condition);
      layoutIdsByTag.put("layout/fragment_hand_scanning_0", R.layout.fragment_hand_scanning);
      layoutIdsByTag.put("layout/fragment_health_policy_claim_0", R.layout.fragment_health_policy_claim);
      layoutIdsByTag.put("layout/fragment_help_scan_0", R.layout.fragment_help_scan);
      layoutIdsByTag.put("layout/fragment_init_cash2_goods_0", R.layout.fragment_init_cash2_goods);
      layoutIdsByTag.put("layout/fragment_input_loan_amount_0", R.layout.fragment_input_loan_amount);
      layoutIdsByTag.put("layout/fragment_insurance_0", R.layout.fragment_insurance);
      layoutIdsByTag.put("layout/fragment_insurance_benefits_0", R.layout.fragment_insurance_benefits);
      layoutIdsByTag.put("layout/fragment_insurance_benefits_bottom_sheet_0", R.layout.fragment_insurance_benefits_bottom_sheet);
      layoutIdsByTag.put("layout/fragment_insurance_my_claims_0", R.layout.fragment_insurance_my_claims);
      layoutIdsByTag.put("layout/fragment_insurance_my_policies_0", R.layout.fragment_insurance_my_policies);
      layoutIdsByTag.put("layout/fragment_insurance_my_policy_details_0", R.layout.fragment_insurance_my_policy_details);
      layoutIdsByTag.put("layout/fragment_insurance_subscription_0", R.layout.fragment_insurance_subscription);
      layoutIdsByTag.put("layout/fragment_insurance_subscription_success_0", R.layout.fragment_insurance_subscription_success);
      layoutIdsByTag.put("layout/fragment_insurance_terms_and_conditions_0", R.layout.fragment_insurance_terms_and_conditions);
      layoutIdsByTag.put("layout/fragment_insurance_type_selection_0", R.layout.fragment_insurance_type_selection);
      layoutIdsByTag.put("layout/fragment_invite_and_earn_0", R.layout.fragment_invite_and_earn);
      layoutIdsByTag.put("layout/fragment_invite_and_earn_main_0", R.layout.fragment_invite_and_earn_main);
      layoutIdsByTag.put("layout/fragment_invite_and_end_pager_0", R.layout.fragment_invite_and_end_pager);
      layoutIdsByTag.put("layout/fragment_j_c_bot_welcome_0", R.layout.fragment_j_c_bot_welcome);
      layoutIdsByTag.put("layout/fragment_j_pay_device_activated_0", R.layout.fragment_j_pay_device_activated);
      layoutIdsByTag.put("layout/fragment_j_pay_home_screen_0", R.layout.fragment_j_pay_home_screen);
      layoutIdsByTag.put("layout/fragment_j_pay_requirement_0", R.layout.fragment_j_pay_requirement);
      layoutIdsByTag.put("layout/fragment_j_pay_review_0", R.layout.fragment_j_pay_review);
      layoutIdsByTag.put("layout/fragment_j_pay_setup_0", R.layout.fragment_j_pay_setup);
      layoutIdsByTag.put("layout/fragment_j_pay_term_and_condition_0", R.layout.fragment_j_pay_term_and_condition);
      layoutIdsByTag.put("layout/fragment_j_pay_transaction_history_0", R.layout.fragment_j_pay_transaction_history);
      layoutIdsByTag.put("layout/fragment_j_pay_transaction_status_0", R.layout.fragment_j_pay_transaction_status);
      layoutIdsByTag.put("layout/fragment_jazz_cash_reward_detail_0", R.layout.fragment_jazz_cash_reward_detail);
      layoutIdsByTag.put("layout/fragment_jazz_cash_rewards_list_0", R.layout.fragment_jazz_cash_rewards_list);
      layoutIdsByTag.put("layout/fragment_junior_account_home_0", R.layout.fragment_junior_account_home);
      layoutIdsByTag.put("layout/fragment_khata_amount_repay_0", R.layout.fragment_khata_amount_repay);
      layoutIdsByTag.put("layout/fragment_khata_repay_review_0", R.layout.fragment_khata_repay_review);
      layoutIdsByTag.put("layout/fragment_ktrad_buy_and_sell_0", R.layout.fragment_ktrad_buy_and_sell);
      layoutIdsByTag.put("layout/fragment_ktrade_account_registration_additional_details_0", R.layout.fragment_ktrade_account_registration_additional_details);
      layoutIdsByTag.put("layout/fragment_ktrade_account_registration_initials_details_0", R.layout.fragment_ktrade_account_registration_initials_details);
      layoutIdsByTag.put("layout/fragment_ktrade_account_registration_success_0", R.layout.fragment_ktrade_account_registration_success);
      layoutIdsByTag.put("layout/fragment_ktrade_ask_question_dialog_0", R.layout.fragment_ktrade_ask_question_dialog);
      layoutIdsByTag.put("layout/fragment_ktrade_home_0", R.layout.fragment_ktrade_home);
      layoutIdsByTag.put("layout/fragment_ktrade_home_info_dialog_0", R.layout.fragment_ktrade_home_info_dialog);
      layoutIdsByTag.put("layout/fragment_ktrade_home_tab_0", R.layout.fragment_ktrade_home_tab);
      layoutIdsByTag.put("layout/fragment_ktrade_investments_0", R.layout.fragment_ktrade_investments);
      layoutIdsByTag.put("layout/fragment_ktrade_investments_pie_graph_0", R.layout.fragment_ktrade_investments_pie_graph);
      layoutIdsByTag.put("layout/fragment_ktrade_league_0", R.layout.fragment_ktrade_league);
      layoutIdsByTag.put("layout/fragment_ktrade_league_create_0", R.layout.fragment_ktrade_league_create);
      layoutIdsByTag.put("layout/fragment_ktrade_leagues_request_invites_received_0", R.layout.fragment_ktrade_leagues_request_invites_received);
      layoutIdsByTag.put("layout/fragment_ktrade_market_0", R.layout.fragment_ktrade_market);
      layoutIdsByTag.put("layout/fragment_ktrade_order_history_0", R.layout.fragment_ktrade_order_history);
      layoutIdsByTag.put("layout/fragment_ktrade_pending_0", R.layout.fragment_ktrade_pending);
      layoutIdsByTag.put("layout/fragment_ktrade_profile_setting_dialog_0", R.layout.fragment_ktrade_profile_setting_dialog);
      layoutIdsByTag.put("layout/fragment_layout_card_transaction_failed_0", R.layout.fragment_layout_card_transaction_failed);
      layoutIdsByTag.put("layout/fragment_leader_board_dialog_0", R.layout.fragment_leader_board_dialog);
      layoutIdsByTag.put("layout/fragment_leader_board_share_dialog_0", R.layout.fragment_leader_board_share_dialog);
      layoutIdsByTag.put("layout/fragment_learning_poratl_badge_earned_dialog_0", R.layout.fragment_learning_poratl_badge_earned_dialog);
      layoutIdsByTag.put("layout/fragment_life_policy_claim_0", R.layout.fragment_life_policy_claim);
      layoutIdsByTag.put("layout/fragment_link_delink_raast_id_0", R.layout.fragment_link_delink_raast_id);
      layoutIdsByTag.put("layout/fragment_linked_debit_cards_0", R.layout.fragment_linked_debit_cards);
      layoutIdsByTag.put("layout/fragment_lms_review_payment_0", R.layout.fragment_lms_review_payment);
      layoutIdsByTag.put("layout/fragment_load_success_0", R.layout.fragment_load_success);
      layoutIdsByTag.put("layout/fragment_loan_approved_0", R.layout.fragment_loan_approved);
      layoutIdsByTag.put("layout/fragment_loan_repayment_plan_details_0", R.layout.fragment_loan_repayment_plan_details);
      layoutIdsByTag.put("layout/fragment_loan_request_0", R.layout.fragment_loan_request);
      layoutIdsByTag.put("layout/fragment_loan_request_receipt_0", R.layout.fragment_loan_request_receipt);
      layoutIdsByTag.put("layout/fragment_loyality_points_all_other_details_0", R.layout.fragment_loyality_points_all_other_details);
      layoutIdsByTag.put("layout/fragment_loyalty_points_bundle_review_0", R.layout.fragment_loyalty_points_bundle_review);
      layoutIdsByTag.put("layout/fragment_loyalty_points_careem_0", R.layout.fragment_loyalty_points_careem);
      layoutIdsByTag.put("layout/fragment_loyalty_points_challanges_0", R.layout.fragment_loyalty_points_challanges);
      // This is the last of the 500 entries. Every layout that uses data binding needs a key in
      // this table, in each resource folder it is inflated from. Otherwise a lookup by its tag
      // returns null.
      layoutIdsByTag.put("layout/fragment_loyalty_points_daraz_wallet_0", R.layout.fragment_loyalty_points_daraz_wallet);
      int stepAfter = flowCounter + 115;
      flowState = stepAfter % 128;
      int parityAfter = stepAfter % 2;
    }
  }
}
