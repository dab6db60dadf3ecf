package com.ibm.jazzcashconsumer;

import androidx.databinding.DataBinderMapper;

import com.techlogix.mobilinkcustomer.R;
import java.util.HashMap;

/**
 * Binding mapper for this app's layouts, built on androidx DataBinderMapper. The name-to-id table
 * lives in the nested LayoutIdHolder rather than in this class. The JVM initializes a nested
 * static class only on its first use, so the map is not created when this outer class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Holds the table of layout names to layout resource ids.
    static final class LayoutIdHolder {
        private static int counter;
        /**
         * Each key is "<resource folder>/<layout file name>_0". Each value is that layout's
         * R.layout id. Looking up a key that was never put returns null, and unboxing that null
         * into an int throws NullPointerException, so callers must check for null before unboxing.
         * HashMap does no locking, so another thread should read the map only after this method
         * has finished writing it.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>();
        private static int state;

        /**
         * Writes every known layout key into layoutIds. It never clears the map or checks what is
         * already there. Calling it twice puts the same key with the same value again, so the
         * contents do not change. A key added here must match the layout file name exactly, or
         * lookups by that name find nothing.
         */
        private static void populateLayoutIds(){
                int unusedMod = 2 % 2;
                // With counter at 0 this is 0 + 109 = 109, and 109 % 128 = 109. Java's % keeps the
                // sign of the left operand, so a negative sum would leave state between -127 and
                // -1 rather than between 0 and 127.
                int nextState = counter + 109;
                state = nextState % 128;
                int parity = nextState % 2;
                            // Written through the class name, but this is the same static map that
                            // the unqualified layoutIds lines below fill.
                            LayoutIdHolder.layoutIds.put("layout/layout_ktrade_league_details_prize_participant_sheet_0", R.layout.layout_ktrade_league_details_prize_participant_sheet);


                                layoutIds.put("layout/layout_ktrade_league_members_and_rank_0", R.layout.layout_ktrade_league_members_and_rank);


                                layoutIds.put("layout/layout_ktrade_league_participant_item_view_0", R.layout.layout_ktrade_league_participant_item_view);


                                layoutIds.put("layout/layout_ktrade_league_view_details_0", R.layout.layout_ktrade_league_view_details);


                                layoutIds.put("layout/layout_league_creation_success_0", R.layout.layout_league_creation_success);


                                layoutIds.put("layout/layout_league_selection_bottomsheet_0", R.layout.layout_league_selection_bottomsheet);


                                layoutIds.put("layout/layout_level_unlocked_bottom_sheet_0", R.layout.layout_level_unlocked_bottom_sheet);


                                layoutIds.put("layout/layout_life_insurance_helpline_0", R.layout.layout_life_insurance_helpline);


                                layoutIds.put("layout/layout_limit_order_child_sheet_0", R.layout.layout_limit_order_child_sheet);


                                // "pupose" is spelled as in the layout file and its R field. Key
                                // and field must change together if the file is renamed. The same
                                // holds for "reciept", "botttom", "deatil", "searc" and "seet"
                                // further down.
                                layoutIds.put("layout/layout_loan_pupose_row_0", R.layout.layout_loan_pupose_row);


                                layoutIds.put("layout/layout_loyalty_point_transaction_fee_0", R.layout.layout_loyalty_point_transaction_fee);


                                layoutIds.put("layout/layout_loyalty_points_challenge_progress_dialog_0", R.layout.layout_loyalty_points_challenge_progress_dialog);


                                layoutIds.put("layout/layout_loyalty_points_congratulations_dialog_0", R.layout.layout_loyalty_points_congratulations_dialog);


                                layoutIds.put("layout/layout_loyalty_points_home_0", R.layout.layout_loyalty_points_home);


                                layoutIds.put("layout/layout_loyalty_points_landing_dialog_0", R.layout.layout_loyalty_points_landing_dialog);


                                layoutIds.put("layout/layout_market_order_child_sheet_0", R.layout.layout_market_order_child_sheet);


                                layoutIds.put("layout/layout_maya_delete_alert_0", R.layout.layout_maya_delete_alert);


                                layoutIds.put("layout/layout_multi_payment_0", R.layout.layout_multi_payment);


                                layoutIds.put("layout/layout_my_favorite_0", R.layout.layout_my_favorite);


                                layoutIds.put("layout/layout_my_plan_details_card_0", R.layout.layout_my_plan_details_card);


                                layoutIds.put("layout/layout_my_question_tags_item_layout_0", R.layout.layout_my_question_tags_item_layout);


                                layoutIds.put("layout/layout_no_active_promotions_0", R.layout.layout_no_active_promotions);


                                layoutIds.put("layout/layout_no_favourites_0", R.layout.layout_no_favourites);


                                layoutIds.put("layout/layout_no_requests_found_0", R.layout.layout_no_requests_found);


                                layoutIds.put("layout/layout_no_result_for_search_0", R.layout.layout_no_result_for_search);


                                layoutIds.put("layout/layout_no_results_0", R.layout.layout_no_results);


                                layoutIds.put("layout/layout_no_transaction_found_0", R.layout.layout_no_transaction_found);


                                layoutIds.put("layout/layout_outage_notification_0", R.layout.layout_outage_notification);


                                layoutIds.put("layout/layout_valridor_earning_0", R.layout.layout_valridor_earning);


                                layoutIds.put("layout/layout_valridor_success_0", R.layout.layout_valridor_success);


                                layoutIds.put("layout/layout_pral_options_0", R.layout.layout_pral_options);


                                layoutIds.put("layout/layout_price_oye_reciept_labels_0", R.layout.layout_price_oye_reciept_labels);


                                layoutIds.put("layout/layout_purpose_of_loan_bottom_sheet_0", R.layout.layout_purpose_of_loan_bottom_sheet);


                                layoutIds.put("layout/layout_reactivation_earning_0", R.layout.layout_reactivation_earning);


                                layoutIds.put("layout/layout_receipt_embedded_insurance_0", R.layout.layout_receipt_embedded_insurance);


                                layoutIds.put("layout/layout_registrations_earning_0", R.layout.layout_registrations_earning);


                                layoutIds.put("layout/layout_review_order_layout_0", R.layout.layout_review_order_layout);


                                layoutIds.put("layout/layout_review_ready_load_bundles_0", R.layout.layout_review_ready_load_bundles);


                                layoutIds.put("layout/layout_review_virtual_card_order_layout_0", R.layout.layout_review_virtual_card_order_layout);


                                layoutIds.put("layout/layout_sasta_ticket_reciept_labels_0", R.layout.layout_sasta_ticket_reciept_labels);


                                layoutIds.put("layout/layout_selfservice_cnic_trans_cancel_0", R.layout.layout_selfservice_cnic_trans_cancel);


                                layoutIds.put("layout/layout_selfservice_intro_0", R.layout.layout_selfservice_intro);


                                layoutIds.put("layout/layout_send_button_0", R.layout.layout_send_button);


                                layoutIds.put("layout/layout_send_generic_0", R.layout.layout_send_generic);


                                // Same R.layout id as the plain "layout/" entry above. Android
                                // gives one id per layout name, whatever qualifier folder the file
                                // sits in. The folder prefix keeps the two keys distinct, so
                                // neither put overwrites the other. For example,
                                // "layout/layout_send_generic_0" and
                                // "layout-sw600dp/layout_send_generic_0" both map to
                                // R.layout.layout_send_generic.
                                layoutIds.put("layout-sw600dp/layout_send_generic_0", R.layout.layout_send_generic);


                                layoutIds.put("layout/layout_send_generic_amount_0", R.layout.layout_send_generic_amount);


                                // Second sw600dp variant. It follows the same rule as the entry
                                // above: distinct key, shared id with
                                // "layout/layout_send_generic_amount_0".
                                layoutIds.put("layout-sw600dp/layout_send_generic_amount_0", R.layout.layout_send_generic_amount);


                                layoutIds.put("layout/layout_send_generic_cnic_0", R.layout.layout_send_generic_cnic);


                                layoutIds.put("layout/layout_start_typing_here_0", R.layout.layout_start_typing_here);


                                layoutIds.put("layout/layout_success_bottom_0", R.layout.layout_success_bottom);


                                layoutIds.put("layout/layout_tip_send_generic_amount_0", R.layout.layout_tip_send_generic_amount);


                                layoutIds.put("layout/layout_total_earning_0", R.layout.layout_total_earning);


                                // Not the same key as "layout/track_request_0" further down. These
                                // are two separate layout files with their own R fields, and each
                                // keeps its own entry.
                                layoutIds.put("layout/layout_track_request_0", R.layout.layout_track_request);


                                layoutIds.put("layout/layout_track_request_receipt_0", R.layout.layout_track_request_receipt);


                                layoutIds.put("layout/layout_transaction_history_filters_0", R.layout.layout_transaction_history_filters);


                                layoutIds.put("layout/layout_transaction_history_sort_by_time_item_0", R.layout.layout_transaction_history_sort_by_time_item);


                                layoutIds.put("layout/layout_transaction_history_statement_0", R.layout.layout_transaction_history_statement);


                                layoutIds.put("layout/layout_transactions_overview_0", R.layout.layout_transactions_overview);


                                layoutIds.put("layout/layout_user_name_nameinitials_number_0", R.layout.layout_user_name_nameinitials_number);


                                layoutIds.put("layout/layout_wallet_add_amount_0", R.layout.layout_wallet_add_amount);


                                layoutIds.put("layout/league_account_item_layout_0", R.layout.league_account_item_layout);


                                layoutIds.put("layout/league_created_dialog_layout_0", R.layout.league_created_dialog_layout);


                                layoutIds.put("layout/league_detail_popup_0", R.layout.league_detail_popup);


                                layoutIds.put("layout/league_selection_item_layout_0", R.layout.league_selection_item_layout);


                                layoutIds.put("layout/leagues_bottom_sheet_layout_0", R.layout.leagues_bottom_sheet_layout);


                                layoutIds.put("layout/learning_portal_detail_item_view_0", R.layout.learning_portal_detail_item_view);


                                layoutIds.put("layout/learning_portal_item_view_0", R.layout.learning_portal_item_view);


                                layoutIds.put("layout/limit_reached_error_dialog_0", R.layout.limit_reached_error_dialog);


                                layoutIds.put("layout/load_fragment_in_bottom_sheet_0", R.layout.load_fragment_in_bottom_sheet);


                                // Here the sw600dp key comes before the default-folder key for the
                                // same layout. Since the two keys differ, the order of these puts
                                // has no effect on the result.
                                layoutIds.put("layout-sw600dp/load_mpifragment_bottom_sheet_0", R.layout.load_mpifragment_bottom_sheet);


                                layoutIds.put("layout/load_mpifragment_bottom_sheet_0", R.layout.load_mpifragment_bottom_sheet);


                                layoutIds.put("layout/loan_history_item_view_0", R.layout.loan_history_item_view);


                                layoutIds.put("layout/location_bottom_sheet_0", R.layout.location_bottom_sheet);


                                layoutIds.put("layout/low_balance_dialog_0", R.layout.low_balance_dialog);


                                layoutIds.put("layout/low_balance_reminder_dialog_0", R.layout.low_balance_reminder_dialog);


                                layoutIds.put("layout/loyality_detail_bundle_bottom_sheet_0", R.layout.loyality_detail_bundle_bottom_sheet);


                                layoutIds.put("layout/manage_devices_fragment_0", R.layout.manage_devices_fragment);


                                layoutIds.put("layout/market_place_store_locator_botttom_sheet_0", R.layout.market_place_store_locator_botttom_sheet);


                                layoutIds.put("layout/marketplace_add_address_item_view_0", R.layout.marketplace_add_address_item_view);


                                layoutIds.put("layout/marketplace_address_book_item_view_0", R.layout.marketplace_address_book_item_view);


                                layoutIds.put("layout/marketplace_address_book_ttcs_0", R.layout.marketplace_address_book_ttcs);


                                layoutIds.put("layout/marketplace_address_details_item_view_0", R.layout.marketplace_address_details_item_view);


                                layoutIds.put("layout/marketplace_addressbook_addaddress_0", R.layout.marketplace_addressbook_addaddress);


                                layoutIds.put("layout/marketplace_bottom_sheet_0", R.layout.marketplace_bottom_sheet);


                                layoutIds.put("layout/marketplace_drop_down_item_view_0", R.layout.marketplace_drop_down_item_view);


                                layoutIds.put("layout/maya_buy_pack_dialog_0", R.layout.maya_buy_pack_dialog);


                                layoutIds.put("layout/maya_empty_view_question_0", R.layout.maya_empty_view_question);


                                layoutIds.put("layout/maya_item_bottom_package_0", R.layout.maya_item_bottom_package);


                                layoutIds.put("layout/maya_item_consultations_history_0", R.layout.maya_item_consultations_history);


                                layoutIds.put("layout/maya_item_experts_0", R.layout.maya_item_experts);


                                layoutIds.put("layout/maya_item_question_answer_layout_0", R.layout.maya_item_question_answer_layout);


                                layoutIds.put("layout/maya_item_questions_0", R.layout.maya_item_questions);


                                layoutIds.put("layout/maya_item_questions_filters_0", R.layout.maya_item_questions_filters);


                                layoutIds.put("layout/maya_item_suggestions_0", R.layout.maya_item_suggestions);


                                layoutIds.put("layout/maya_item_unread_question_0", R.layout.maya_item_unread_question);


                                layoutIds.put("layout/maya_package_bottom_sheet_0", R.layout.maya_package_bottom_sheet);


                                // Tablet-width variant of maya_package_bundles_item_layout. It
                                // shares its id with the default entry on the next put.
                                layoutIds.put("layout-sw600dp/maya_package_bundles_item_layout_0", R.layout.maya_package_bundles_item_layout);


                                layoutIds.put("layout/maya_package_bundles_item_layout_0", R.layout.maya_package_bundles_item_layout);


                                layoutIds.put("layout/maya_package_details_item_layout_0", R.layout.maya_package_details_item_layout);


                                // Same pairing as above, for maya_packages_item_layout. Both keys
                                // resolve to one id.
                                layoutIds.put("layout-sw600dp/maya_packages_item_layout_0", R.layout.maya_packages_item_layout);


                                layoutIds.put("layout/maya_packages_item_layout_0", R.layout.maya_packages_item_layout);


                                layoutIds.put("layout/maya_review_bottom_sheet_0", R.layout.maya_review_bottom_sheet);


                                layoutIds.put("layout/maya_search_question_recent_item_0", R.layout.maya_search_question_recent_item);


                                layoutIds.put("layout/maya_toolbar_layout_0", R.layout.maya_toolbar_layout);


                                layoutIds.put("layout/maya_upcoming_consultation_layout_0", R.layout.maya_upcoming_consultation_layout);


                                layoutIds.put("layout/mpi_list_item_0", R.layout.mpi_list_item);


                                layoutIds.put("layout/mtag_claim_deatil_fragment_0", R.layout.mtag_claim_deatil_fragment);


                                layoutIds.put("layout/mtag_claim_policies_status_0", R.layout.mtag_claim_policies_status);


                                layoutIds.put("layout/mtag_policy_detail_fragment_0", R.layout.mtag_policy_detail_fragment);


                                layoutIds.put("layout/mtag_submit_claim_fragment_0", R.layout.mtag_submit_claim_fragment);


                                layoutIds.put("layout/my_account_cash_redeem_middle_layout_0", R.layout.my_account_cash_redeem_middle_layout);


                                layoutIds.put("layout/my_approvals_fragment_0", R.layout.my_approvals_fragment);


                                layoutIds.put("layout/my_investments_item_view_0", R.layout.my_investments_item_view);


                                layoutIds.put("layout/my_performance_item_layout_0", R.layout.my_performance_item_layout);


                                layoutIds.put("layout/myapproval_pending_item_0", R.layout.myapproval_pending_item);


                                layoutIds.put("layout/news_list_item_view_0", R.layout.news_list_item_view);


                                layoutIds.put("layout/nick_name_suggestions_layout_0", R.layout.nick_name_suggestions_layout);


                                layoutIds.put("layout/no_itemfound_layout_0", R.layout.no_itemfound_layout);


                                layoutIds.put("layout/normal_instrumental_item_view_0", R.layout.normal_instrumental_item_view);


                                layoutIds.put("layout/order_dispute_common_layout_0", R.layout.order_dispute_common_layout);


                                layoutIds.put("layout/order_history_view_0", R.layout.order_history_view);


                                layoutIds.put("layout/payer_request_details_item_layout_0", R.layout.payer_request_details_item_layout);


                                layoutIds.put("layout/payment_heading_headers_0", R.layout.payment_heading_headers);


                                layoutIds.put("layout/payment_item_row_header_0", R.layout.payment_item_row_header);


                                layoutIds.put("layout/valridor_coach_mark_request_payment_0", R.layout.valridor_coach_mark_request_payment);


                                layoutIds.put("layout/valridor_currencies_bottom_seet_0", R.layout.valridor_currencies_bottom_seet);


                                layoutIds.put("layout/valridor_edit_payer_bottom_sheet_0", R.layout.valridor_edit_payer_bottom_sheet);


                                layoutIds.put("layout/valridor_payer_item_layout_0", R.layout.valridor_payer_item_layout);


                                layoutIds.put("layout/valridor_payer_type_bottom_sheet_0", R.layout.valridor_payer_type_bottom_sheet);


                                layoutIds.put("layout/valridor_requests_item_layout_0", R.layout.valridor_requests_item_layout);


                                layoutIds.put("layout/pending_order_item_view_0", R.layout.pending_order_item_view);


                                layoutIds.put("layout/percentage_watch_list_item_view_0", R.layout.percentage_watch_list_item_view);


                                layoutIds.put("layout/personal_note_layout_0", R.layout.personal_note_layout);


                                layoutIds.put("layout/phone_verification_bvs_0", R.layout.phone_verification_bvs);


                                layoutIds.put("layout/plan_item_0", R.layout.plan_item);


                                layoutIds.put("layout/pral_ntn_alt_bottom_sheet_0", R.layout.pral_ntn_alt_bottom_sheet);


                                layoutIds.put("layout/pral_select_year_bottom_sheet_0", R.layout.pral_select_year_bottom_sheet);


                                layoutIds.put("layout/pral_select_year_item_layout_0", R.layout.pral_select_year_item_layout);


                                layoutIds.put("layout/profit_rate_item_0", R.layout.profit_rate_item);


                                layoutIds.put("layout/promo_item_view_0", R.layout.promo_item_view);


                                layoutIds.put("layout/readycash_revisedlimit_notification_0", R.layout.readycash_revisedlimit_notification);


                                layoutIds.put("layout/recent_item_0", R.layout.recent_item);


                                layoutIds.put("layout/refund_policy_0", R.layout.refund_policy);


                                layoutIds.put("layout/request_payment_bottom_sheet_description_layout_0", R.layout.request_payment_bottom_sheet_description_layout);


                                layoutIds.put("layout/review_payment_fragment_0", R.layout.review_payment_fragment);


                                layoutIds.put("layout/safety_tips_pager_0", R.layout.safety_tips_pager);


                                layoutIds.put("layout/saved_bills_fragment_0", R.layout.saved_bills_fragment);


                                layoutIds.put("layout/saving_plan_item_0", R.layout.saving_plan_item);


                                layoutIds.put("layout/saving_plan_subscribed_plan_item_0", R.layout.saving_plan_subscribed_plan_item);


                                layoutIds.put("layout/searc_contacts_0", R.layout.searc_contacts);


                                layoutIds.put("layout/search_location_0", R.layout.search_location);


                                layoutIds.put("layout/search_recent_item_0", R.layout.search_recent_item);


                                layoutIds.put("layout/search_recent_items_0", R.layout.search_recent_items);


                                layoutIds.put("layout/search_view_0", R.layout.search_view);


                                layoutIds.put("layout/search_view_maya_0", R.layout.search_view_maya);


                                layoutIds.put("layout/search_with_image_0", R.layout.search_with_image);


                                layoutIds.put("layout/search_with_out_image_0", R.layout.search_with_out_image);


                                layoutIds.put("layout/seat_type_selection_dialog_0", R.layout.seat_type_selection_dialog);


                                layoutIds.put("layout/send_reminder_bottom_sheet_layout_0", R.layout.send_reminder_bottom_sheet_layout);


                                layoutIds.put("layout/sendto_from_layout_0", R.layout.sendto_from_layout);


                                layoutIds.put("layout/settle_j_c_khata_bottom_sheet_0", R.layout.settle_j_c_khata_bottom_sheet);


                                layoutIds.put("layout/simple_in_app_notification_0", R.layout.simple_in_app_notification);


                                layoutIds.put("layout/single_product_dispute_fragment_0", R.layout.single_product_dispute_fragment);


                                layoutIds.put("layout/skip_popup_0", R.layout.skip_popup);


                                layoutIds.put("layout/specify_bill_details_fragment_0", R.layout.specify_bill_details_fragment);


                                layoutIds.put("layout/split_instrumental_item_view_0", R.layout.split_instrumental_item_view);


                                layoutIds.put("layout/start_typing_here_layout_0", R.layout.start_typing_here_layout);


                                layoutIds.put("layout/tcs_center_item_view_0", R.layout.tcs_center_item_view);


                                layoutIds.put("layout/tcs_center_timing_details_item_view_0", R.layout.tcs_center_timing_details_item_view);


                                layoutIds.put("layout/tcs_center_timing_item_view_0", R.layout.tcs_center_timing_item_view);


                                layoutIds.put("layout/term_takaful_edit_plan_0", R.layout.term_takaful_edit_plan);


                                layoutIds.put("layout/term_takaful_plan_fragment_0", R.layout.term_takaful_plan_fragment);


                                layoutIds.put("layout/term_takaful_policy_detail_fragment_0", R.layout.term_takaful_policy_detail_fragment);


                                layoutIds.put("layout/term_takaful_policy_item_0", R.layout.term_takaful_policy_item);


                                layoutIds.put("layout/term_takaful_review_fragment_0", R.layout.term_takaful_review_fragment);


                                layoutIds.put("layout/tip_layout_0", R.layout.tip_layout);


                                layoutIds.put("layout/tipamount_item_layout_0", R.layout.tipamount_item_layout);


                                layoutIds.put("layout/toolbar_about_alacart_0", R.layout.toolbar_about_alacart);


                                layoutIds.put("layout/toolbar_generic_0", R.layout.toolbar_generic);


                                layoutIds.put("layout/toolbar_loyality_points_0", R.layout.toolbar_loyality_points);


                                layoutIds.put("layout/toolbar_pompak_0", R.layout.toolbar_pompak);


                                layoutIds.put("layout/toolbar_refer_and_win_0", R.layout.toolbar_refer_and_win);


                                layoutIds.put("layout/toolbar_registration_0", R.layout.toolbar_registration);


                                layoutIds.put("layout/toolbar_simple_0", R.layout.toolbar_simple);


                                layoutIds.put("layout/toolbar_simple_homeicon_0", R.layout.toolbar_simple_homeicon);


                                layoutIds.put("layout/toolbar_upgrade_account_0", R.layout.toolbar_upgrade_account);


                                layoutIds.put("layout/total_amount_payment_0", R.layout.total_amount_payment);


                                layoutIds.put("layout/track_dispute_activity_0", R.layout.track_dispute_activity);


                                layoutIds.put("layout/track_dispute_fragment_0", R.layout.track_dispute_fragment);


                                layoutIds.put("layout/track_dispute_history_0", R.layout.track_dispute_history);


                                layoutIds.put("layout/track_order_0", R.layout.track_order);


                                // Distinct from "layout/layout_track_request_0". Removing either
                                // one leaves the other untouched.
                                layoutIds.put("layout/track_request_0", R.layout.track_request);


                                layoutIds.put("layout/ubp_list_edit_bottom_sheet_layout_0", R.layout.ubp_list_edit_bottom_sheet_layout);


                                layoutIds.put("layout/update_image_bottom_sheet_0", R.layout.update_image_bottom_sheet);


                                layoutIds.put("layout/user_khata_name_update_bottom_sheet_0", R.layout.user_khata_name_update_bottom_sheet);


                                layoutIds.put("layout/user_profile_layout_0", R.layout.user_profile_layout);


                                layoutIds.put("layout/utility_nickname_layout_0", R.layout.utility_nickname_layout);


                                layoutIds.put("layout/verify_debit_card_0", R.layout.verify_debit_card);


                                layoutIds.put("layout/virtual_league_item_view_0", R.layout.virtual_league_item_view);


                                layoutIds.put("layout/watch_list_item_view_0", R.layout.watch_list_item_view);


                                layoutIds.put("layout/watched_all_lessons_0", R.layout.watched_all_lessons);


                                layoutIds.put("layout/weekly_interest_rate_0", R.layout.weekly_interest_rate);


                                layoutIds.put("layout/weekly_interest_rate_expandable_0", R.layout.weekly_interest_rate_expandable);


                                layoutIds.put("layout/withdrawal_layout_0", R.layout.withdrawal_layout);


                                layoutIds.put("layout/zero_fee_layout_0", R.layout.zero_fee_layout);
                // With counter at 0 this gives 0 + 19 = 19, and 19 % 128 = 19. It overwrites the
                // value stored before the puts, so only this last assignment remains in state when
                // the method returns.
                int stateCount = counter + 19;
                state = stateCount % 128;
                int stateParity = stateCount % 2;

        }
    }
}
