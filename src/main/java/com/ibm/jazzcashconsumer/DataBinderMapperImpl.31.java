package com.ibm.jazzcashconsumer;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;

import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;
import java.util.HashMap;
import o.ForumsResponse;
import runtime.IndexHolder;

/**
 * Maps layout resource ids to internal ids through INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static int tickA = 1;
    /**
     * Initial capacity 1186 equals the highest id stored by the method below; SparseIntArray grows
     * past it if needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1186);
    private static int tickB;

    /**
     * Stores the ids 1001 through 1186, one per layout in consecutive order; putting a layout a
     * second time replaces its earlier id.
     */
    private static void internalPopulateLayoutIdLookup2() {
        int i = 2 % 2;
        // With tickB at 0, tickA becomes 21 % 128 = 21.
        int i2 = tickB + 21;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // SparseIntArray keeps its keys sorted and inserts by binary search, so the order of these
        // calls does not affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loyalty_points_landing_dialog, 1001);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_market_order_child_sheet, 1002);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maya_delete_alert, 1003);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multi_payment, 1004);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_favorite, 1005);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_plan_details_card, 1006);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_question_tags_item_layout, 1007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_active_promotions, 1008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_favourites, 1009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_requests_found, 1010);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_result_for_search, 1011);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_results, 1012);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_transaction_found, 1013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_outage_notification, 1014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_valridor_earning, 1015);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_valridor_success, 1016);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pral_options, 1017);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_oye_reciept_labels, 1018);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purpose_of_loan_bottom_sheet, 1019);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactivation_earning, 1020);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receipt_embedded_insurance, 1021);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registrations_earning, 1022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_order_layout, 1023);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_ready_load_bundles, 1024);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_virtual_card_order_layout, 1025);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sasta_ticket_reciept_labels, 1026);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selfservice_cnic_trans_cancel, 1027);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selfservice_intro, 1028);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_button, 1029);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_generic, 1030);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_generic_amount, 1031);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_generic_cnic, 1032);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_start_typing_here, 1033);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_success_bottom, 1034);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip_send_generic_amount, 1035);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_total_earning, 1036);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_request, 1037);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_request_receipt, 1038);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_history_filters, 1039);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_history_sort_by_time_item, 1040);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_history_statement, 1041);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transactions_overview, 1042);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_name_nameinitials_number, 1043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet_add_amount, 1044);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_account_item_layout, 1045);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_created_dialog_layout, 1046);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_detail_popup, 1047);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_selection_item_layout, 1048);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leagues_bottom_sheet_layout, 1049);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.learning_portal_detail_item_view, 1050);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.learning_portal_item_view, 1051);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limit_reached_error_dialog, 1052);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_fragment_in_bottom_sheet, 1053);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_mpifragment_bottom_sheet, 1054);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_history_item_view, 1055);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_bottom_sheet, 1056);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.low_balance_dialog, 1057);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.low_balance_reminder_dialog, 1058);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyality_detail_bundle_bottom_sheet, 1059);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_devices_fragment, 1060);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_store_locator_botttom_sheet, 1061);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_add_address_item_view, 1062);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_address_book_item_view, 1063);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_address_book_ttcs, 1064);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_address_details_item_view, 1065);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_addressbook_addaddress, 1066);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_bottom_sheet, 1067);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_drop_down_item_view, 1068);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_buy_pack_dialog, 1069);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_empty_view_question, 1070);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_bottom_package, 1071);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_consultations_history, 1072);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_experts, 1073);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_question_answer_layout, 1074);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_questions, 1075);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_questions_filters, 1076);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_suggestions, 1077);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_item_unread_question, 1078);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_package_bottom_sheet, 1079);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_package_bundles_item_layout, 1080);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_package_details_item_layout, 1081);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_packages_item_layout, 1082);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_review_bottom_sheet, 1083);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_search_question_recent_item, 1084);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_toolbar_layout, 1085);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maya_upcoming_consultation_layout, 1086);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpi_list_item, 1087);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtag_claim_deatil_fragment, 1088);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtag_claim_policies_status, 1089);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtag_policy_detail_fragment, 1090);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtag_submit_claim_fragment, 1091);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_cash_redeem_middle_layout, 1092);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_approvals_fragment, 1093);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_investments_item_view, 1094);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_performance_item_layout, 1095);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myapproval_pending_item, 1096);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_item_view, 1097);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nick_name_suggestions_layout, 1098);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_itemfound_layout, 1099);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_instrumental_item_view, 1100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dispute_common_layout, 1101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_view, 1102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payer_request_details_item_layout, 1103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_heading_headers, 1104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_item_row_header, 1105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_coach_mark_request_payment, 1106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_currencies_bottom_seet, 1107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_edit_payer_bottom_sheet, 1108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_payer_item_layout, 1109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_payer_type_bottom_sheet, 1110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valridor_requests_item_layout, 1111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_order_item_view, 1112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percentage_watch_list_item_view, 1113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_note_layout, 1114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_verification_bvs, 1115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_item, 1116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pral_ntn_alt_bottom_sheet, 1117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pral_select_year_bottom_sheet, 1118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pral_select_year_item_layout, 1119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profit_rate_item, 1120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promo_item_view, 1121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.readycash_revisedlimit_notification, 1122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_item, 1123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_policy, 1124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_payment_bottom_sheet_description_layout, 1125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_payment_fragment, 1126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_tips_pager, 1127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_bills_fragment, 1128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saving_plan_item, 1129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saving_plan_subscribed_plan_item, 1130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.searc_contacts, 1131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_location, 1132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_recent_item, 1133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_recent_items, 1134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view, 1135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_maya, 1136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_with_image, 1137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_with_out_image, 1138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_type_selection_dialog, 1139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_reminder_bottom_sheet_layout, 1140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sendto_from_layout, 1141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_j_c_khata_bottom_sheet, 1142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_in_app_notification, 1143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_product_dispute_fragment, 1144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skip_popup, 1145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specify_bill_details_fragment, 1146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.split_instrumental_item_view, 1147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_typing_here_layout, 1148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tcs_center_item_view, 1149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tcs_center_timing_details_item_view, 1150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tcs_center_timing_item_view, 1151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_takaful_edit_plan, 1152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_takaful_plan_fragment, 1153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_takaful_policy_detail_fragment, 1154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_takaful_policy_item, 1155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_takaful_review_fragment, 1156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_layout, 1157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tipamount_item_layout, 1158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_about_alacart, 1159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_generic, 1160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_loyality_points, 1161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_pompak, 1162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_refer_and_win, 1163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_registration, 1164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_simple, 1165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_simple_homeicon, 1166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_upgrade_account, 1167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_amount_payment, 1168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_dispute_activity, 1169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_dispute_fragment, 1170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_dispute_history, 1171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_order, 1172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_request, 1173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ubp_list_edit_bottom_sheet_layout, 1174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_image_bottom_sheet, 1175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_khata_name_update_bottom_sheet, 1176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_layout, 1177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_nickname_layout, 1178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_debit_card, 1179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.virtual_league_item_view, 1180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watch_list_item_view, 1181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watched_all_lessons, 1182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_interest_rate, 1183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_interest_rate_expandable, 1184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdrawal_layout, 1185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_fee_layout, 1186);
        // With tickB at 0, tickA becomes 57 % 128 = 57.
        int i4 = tickB + 57;
        tickA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Maps small int indices 0 through 20 to binding names; every entry is a literal except 15,
     * which is built while the class initializes.
     */
    static final class DecodedStrings {
        private static int decodeIndexA;
        private static int decodeIndexB = 1;
        private static char[] decodeChars;
        private static long decodeKey;
        private static int readTick = 1;
        static final SparseArray<String> decodedNames;
        private static int writeTick;

        static {
            initDecodeTables();
            // Capacity 21 matches the keys 0 through 20 put below.
            decodedNames = new SparseArray<>(21);
            decodedNames.put(0, "_all");
            decodedNames.put(1, "accountdetail");
            decodedNames.put(2, "accountnumber");
            decodedNames.put(3, "billCompany");
            decodedNames.put(4, "billQueryInfo");
            decodedNames.put(5, "callback");
            decodedNames.put(6, "data");
            decodedNames.put(7, "dialogsuccessmodel");
            decodedNames.put(8, "feeamount");
            decodedNames.put(9, "lbldown");
            decodedNames.put(10, "lbltop");
            decodedNames.put(11, "mainheading");
            decodedNames.put(12, "showDot");
            decodedNames.put(13, "subTitle");
            decodedNames.put(14, "subheading");
            // entry 15 is kept encoded and decoded at load time
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0L, so the sign term is 0 and length is 0 + 5 = 5,
            // the full size of decodeChars.
            int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            // lastIndexOf on an empty string finds nothing and returns -1, so offset is -1 + 1 =
            // 0.
            int offset = TextUtils.lastIndexOf("", '0') + 1;
            // getPackedPositionChild(0L) returns -1 for a group position, so salt is (char) (-1 -
            // (-1)) = 0.
            char salt = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            Object[] result = new Object[1];
            decodeStrings(length, offset, salt, result);
            // intern() returns the canonical instance, so this entry is the same object as any
            // equal string literal.
            decodedNames.put(15, ((String) result[0]).intern());
            decodedNames.put(16, "totalamount");
            decodedNames.put(17, "valuedown");
            decodedNames.put(18, "valuetop");
            decodedNames.put(19, "viewModel");
            decodedNames.put(20, "viewmodel");
            // With readTick at its initial 1, writeTick becomes 46 % 128 = 46.
            int i = readTick + 45;
            writeTick = i % 128;
            int i2 = i % 2;
        }

        // Decodes length chars of decodeChars, starting at offset, into a String stored in result[0].
        private static void decodeStrings(int length, int offset, char salt, Object[] result) {
            try {
                int i = 2 % 2;
                IndexHolder holder = new IndexHolder();
                long[] decoded = new long[length];
                holder.index = 0;
                // holder.index is moved forward only by the reflective "y" call further down in
                // this loop, never by this method itself, so the loop ends only once that call has
                // carried the index up to length.
                while (holder.index < length) {
                    int position = holder.index;
                    // Reads decodeChars[offset] to decodeChars[offset + length - 1], so offset +
                    // length must not exceed decodeChars.length or this throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = decodeChars[offset + holder.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is resolved by reflection only when the cache has no entry
                        // for this key; later calls reuse the cached Method without loading the
                        // class again.
                        Object method = ForumsResponse.methodCache.get(1392929193);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass((char) (55438 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.indexOf("", '0') + 72, (KeyEvent.getMaxKeyCode() >> 16) + 4289))
                                    .getMethod("s", int.class);
                            ForumsResponse.methodCache.put(1392929193, method);
                        }
                        // Static method, so the receiver is null; the result is unboxed from Long,
                        // so a null return would throw NullPointerException here.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // original exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // Reached when there is no cause, for example a lookup or access failure
                        // that was not wrapped.
                        throw e;
                    }
                    long charIndex = holder.index;
                    // Each element is mixed with its own index, the shared decodeKey and the salt,
                    // so the same input char gives different output at different positions.
                    long key = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) salt;
                        args[2] = key;
                        args[1] = charIndex;
                        args[0] = expanded;
                        Object method = ForumsResponse.methodCache.get(-685134952);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    25 - ExpandableListView.getPackedPositionGroup(0L),
                                    3477 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("q", long.class, long.class, long.class, int.class);
                            ForumsResponse.methodCache.put(-685134952, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        // Three call sites register "y" under the key 721914662, so whichever one
                        // runs first fills the cache for the other two; that key and the "y"
                        // lookup have to stay paired.
                        Object method = ForumsResponse.methodCache.get(721914662);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass((char) (Color.red(0) + 44252),
                                    TextUtils.getOffsetAfter("", 0) + 44,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5411))
                                    .getMethod("y", Object.class, Object.class);
                            ForumsResponse.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass turns the mixed longs into chars; holder.index is reset because the
                // first pass left it at length.
                char[] chars = new char[length];
                holder.index = 0;
                int i3 = decodeIndexB + 59;
                decodeIndexA = i3 % 128;
                int i4 = i3 % 2;
                while (holder.index < length) {
                    int i5 = decodeIndexB + 83;
                    decodeIndexA = i5 % 128;
                    if (i5 % 2 != 0) {
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ForumsResponse.methodCache.get(721914662);
                            if (method == null) {
                                method = ((Class) ForumsResponse.loadClass((char) (View.getDefaultSize(0, 0) + 44252),
                                        Gravity.getAbsoluteGravity(0, 0) + 44,
                                        5411 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("y", Object.class, Object.class);
                                ForumsResponse.methodCache.put(721914662, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i6 = 16 / 0;
                        continue;
                    }
                    // The (char)(int) cast keeps only the low 16 bits, so 65601L (0x10041) becomes
                    // the char 0x0041.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ForumsResponse.methodCache.get(721914662);
                        if (method == null) {
                            method = ((Class) ForumsResponse.loadClass((char) (44252 - View.combineMeasuredStates(0, 0)),
                                    44 - (KeyEvent.getMaxKeyCode() >> 16), 5411 - View.MeasureSpec.getSize(0)))
                                    .getMethod("y", Object.class, Object.class);
                            ForumsResponse.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string goes back through result[0] because the method returns void.
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                // sneakyThrow rethrows the original throwable, checked or not, without wrapping
                // it; the "throw" is there only so the compiler sees this path end.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Must run before decodeStrings, which reads decodeChars and decodeKey; the static block
         * of DecodedStrings calls it first for that reason.
         */
        static void initDecodeTables() {
            decodeChars = new char[]{'\u22df', '\u9611', '\u4b79', '\u3cbe', '\uf182'};
            decodeKey = 7611616116007212664L;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so it never throws ClassCastException and the
            // throwable passes through as it is.
            throw (T) thrown;
        }
    }

    /**
     * Holds the name-to-id map, filled once when this class is first initialized.
     */
    static final class LookupTables {
        private static int tableSeed;
        static final HashMap<String, Integer> nameToId;
        private static int tableIndex;

        static {
            tableIndex = 1;
            // HashMap rounds 1205 up to a table of 2048; at the default load factor of 0.75 the
            // resize threshold is 1536, so up to 1536 entries fit before a rehash.
            nameToId = new HashMap<>(1205);
            // The three populate methods run in this order; if a name appears in more than one,
            // the later put overwrites the earlier id.
            populateKeysFirst();
            populateKeysSecond();
            populateKeysThird();
            // With tableSeed at 0, tableIndex becomes 95 % 128 = 95, replacing the 1 set at the
            // start of this block.
            int i = tableSeed + 95;
            tableIndex = i % 128;
            int i2 = i % 2;
        }
    }
}
