package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.LayoutLoyaltyPointsLandingDialogBinding;
import bindings.LayoutMarketOrderChildSheetBinding;
import bindings.LayoutMayaDeleteAlertBinding;
import bindings.LayoutMultiPaymentBinding;
import bindings.LayoutMyFavoriteBinding;
import bindings.LayoutMyPlanDetailsCardBinding;
import bindings.LayoutMyQuestionTagsItemLayoutBinding;
import bindings.LayoutNoActivePromotionsBinding;
import bindings.LayoutNoFavouritesBinding;
import bindings.LayoutNoRequestsFoundBinding;
import bindings.LayoutNoResultForSearchBinding;
import bindings.LayoutNoResultsBinding;
import bindings.LayoutNoTransactionFoundBinding;
import bindings.LayoutOutageNotificationBinding;
import bindings.LayoutPayoneerEarningBinding;
import bindings.LayoutPayoneerSuccessBinding;
import bindings.LayoutPralOptionsBinding;
import bindings.LayoutPriceOyeRecieptLabelsBinding;
import bindings.LayoutPurposeOfLoanBottomSheetBinding;
import bindings.LayoutReactivationEarningBinding;
import bindings.LayoutReceiptEmbeddedInsuranceBinding;
import bindings.LayoutRegistrationsEarningBinding;
import bindings.LayoutReviewOrderLayoutBinding;
import bindings.LayoutReviewReadyLoadBundlesBinding;
import bindings.LayoutReviewVirtualCardOrderLayoutBinding;
import bindings.LayoutSastaTicketRecieptLabelsBinding;
import bindings.LayoutSelfserviceCnicTransCancelBinding;
import bindings.LayoutSelfserviceIntroBinding;
import bindings.LayoutSendButtonBinding;
import bindings.LayoutSendGenericBinding;
import bindings.LayoutSendGenericSw600dpBinding;
import bindings.LayoutSendGenericAmountBinding;
import bindings.LayoutSendGenericAmountSw600dpBinding;
import bindings.LayoutSendGenericCnicBinding;
import bindings.LayoutStartTypingHereBinding;
import bindings.LayoutSuccessBottomBinding;
import bindings.LayoutTipSendGenericAmountBinding;
import bindings.LayoutTotalEarningBinding;
import bindings.LayoutTrackRequestBinding;
import bindings.LayoutTrackRequestReceiptBinding;
import bindings.LayoutTransactionHistoryFiltersBinding;
import bindings.LayoutTransactionHistorySortByTimeItemBinding;
import bindings.LayoutTransactionHistoryStatementBinding;
import bindings.LayoutTransactionsOverviewBinding;
import bindings.LayoutUserNameNameinitialsNumberBinding;
import bindings.LayoutWalletAddAmountBinding;
import bindings.LeagueAccountItemLayoutBinding;
import bindings.LeagueCreatedDialogLayoutBinding;
import bindings.LeagueDetailPopupBinding;
import bindings.LeagueSelectionItemLayoutBinding;
import bindings.LeaguesBottomSheetLayoutBinding;
import bindings.LearningPortalDetailItemViewBinding;

/**
 * Turns a data-binding layout id and the tag on an inflated root view into the generated binding
 * class for that layout. Each id maps to one layout, and each accepted tag string maps to exactly
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static int branchState = 1;
    private static int branchSeed;

    // Creates the binding for layout ids 1001 to 1050 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        int i2 = 2 % 2;
        // Every case checks the tag before building anything. The id alone is not trusted: a view
        // inflated from some other layout would carry a different tag, and it is rejected rather
        // than handed to a binding constructor that expects this layout's views.
        switch (i) {
            case 1001:
                // The literal goes first in equals, so a null tag never throws
                // NullPointerException here. It falls through to the IllegalArgumentException,
                // whose message then ends in "Received: null", because String.valueOf on a null
                // Object returns "null".
                if ("layout/layout_loyalty_points_landing_dialog_0".equals(obj)) {
                    return new LayoutLoyaltyPointsLandingDialogBinding(dataBindingComponent, view);
                }
                // A tag mismatch is a hard failure, not a null return. Null is kept for ids this
                // method does not know, so callers can tell "unknown id" apart from "known id,
                // wrong view". The message includes the received tag so the wrong layout can be
                // identified.
                throw new IllegalArgumentException("The tag for layout_loyalty_points_landing_dialog is invalid. Received: ".concat(String.valueOf(obj)));
            case 1002:
                if ("layout/layout_market_order_child_sheet_0".equals(obj)) {
                    return new LayoutMarketOrderChildSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_market_order_child_sheet is invalid. Received: ".concat(String.valueOf(obj)));
            case 1003:
                if ("layout/layout_maya_delete_alert_0".equals(obj)) {
                    return new LayoutMayaDeleteAlertBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_maya_delete_alert is invalid. Received: ".concat(String.valueOf(obj)));
            case 1004:
                if ("layout/layout_multi_payment_0".equals(obj)) {
                    return new LayoutMultiPaymentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_multi_payment is invalid. Received: ".concat(String.valueOf(obj)));
            case 1005:
                if ("layout/layout_my_favorite_0".equals(obj)) {
                    return new LayoutMyFavoriteBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_favorite is invalid. Received: ".concat(String.valueOf(obj)));
            case 1006:
                if ("layout/layout_my_plan_details_card_0".equals(obj)) {
                    return new LayoutMyPlanDetailsCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_plan_details_card is invalid. Received: ".concat(String.valueOf(obj)));
            case 1007:
                if ("layout/layout_my_question_tags_item_layout_0".equals(obj)) {
                    return new LayoutMyQuestionTagsItemLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_question_tags_item_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1008:
                if ("layout/layout_no_active_promotions_0".equals(obj)) {
                    LayoutNoActivePromotionsBinding layoutNoActivePromotionsBinding = new LayoutNoActivePromotionsBinding(dataBindingComponent, view);
                    int i3 = branchSeed + 73;
                    branchState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 35 / 0;
                    }
                    return layoutNoActivePromotionsBinding;
                }
                throw new IllegalArgumentException("The tag for layout_no_active_promotions is invalid. Received: ".concat(String.valueOf(obj)));
            case 1009:
                if ("layout/layout_no_favourites_0".equals(obj)) {
                    return new LayoutNoFavouritesBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_favourites is invalid. Received: ".concat(String.valueOf(obj)));
            case 1010:
                if ("layout/layout_no_requests_found_0".equals(obj)) {
                    return new LayoutNoRequestsFoundBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_requests_found is invalid. Received: ".concat(String.valueOf(obj)));
            case 1011:
                if ("layout/layout_no_result_for_search_0".equals(obj)) {
                    return new LayoutNoResultForSearchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_result_for_search is invalid. Received: ".concat(String.valueOf(obj)));
            case 1012:
                if ("layout/layout_no_results_0".equals(obj)) {
                    return new LayoutNoResultsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_results is invalid. Received: ".concat(String.valueOf(obj)));
            case 1013:
                if ("layout/layout_no_transaction_found_0".equals(obj)) {
                    return new LayoutNoTransactionFoundBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_transaction_found is invalid. Received: ".concat(String.valueOf(obj)));
            case 1014:
                if ("layout/layout_outage_notification_0".equals(obj)) {
                    return new LayoutOutageNotificationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_outage_notification is invalid. Received: ".concat(String.valueOf(obj)));
            case 1015:
                if ("layout/layout_valridor_earning_0".equals(obj)) {
                    return new LayoutPayoneerEarningBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_valridor_earning is invalid. Received: ".concat(String.valueOf(obj)));
            case 1016:
                if ("layout/layout_valridor_success_0".equals(obj)) {
                    return new LayoutPayoneerSuccessBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_valridor_success is invalid. Received: ".concat(String.valueOf(obj)));
            case 1017:
                if ("layout/layout_pral_options_0".equals(obj)) {
                    return new LayoutPralOptionsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_pral_options is invalid. Received: ".concat(String.valueOf(obj)));
            case 1018:
                if ("layout/layout_price_oye_reciept_labels_0".equals(obj)) {
                    return new LayoutPriceOyeRecieptLabelsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_price_oye_reciept_labels is invalid. Received: ".concat(String.valueOf(obj)));
            case 1019:
                if ("layout/layout_purpose_of_loan_bottom_sheet_0".equals(obj)) {
                    return new LayoutPurposeOfLoanBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_purpose_of_loan_bottom_sheet is invalid. Received: ".concat(String.valueOf(obj)));
            case 1020:
                if ("layout/layout_reactivation_earning_0".equals(obj)) {
                    return new LayoutReactivationEarningBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_reactivation_earning is invalid. Received: ".concat(String.valueOf(obj)));
            case 1021:
                if ("layout/layout_receipt_embedded_insurance_0".equals(obj)) {
                    return new LayoutReceiptEmbeddedInsuranceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_receipt_embedded_insurance is invalid. Received: ".concat(String.valueOf(obj)));
            case 1022:
                if ("layout/layout_registrations_earning_0".equals(obj)) {
                    return new LayoutRegistrationsEarningBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_registrations_earning is invalid. Received: ".concat(String.valueOf(obj)));
            case 1023:
                if ("layout/layout_review_order_layout_0".equals(obj)) {
                    return new LayoutReviewOrderLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_review_order_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1024:
                if ("layout/layout_review_ready_load_bundles_0".equals(obj)) {
                    return new LayoutReviewReadyLoadBundlesBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_review_ready_load_bundles is invalid. Received: ".concat(String.valueOf(obj)));
            case 1025:
                if ("layout/layout_review_virtual_card_order_layout_0".equals(obj)) {
                    return new LayoutReviewVirtualCardOrderLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_review_virtual_card_order_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1026:
                if ("layout/layout_sasta_ticket_reciept_labels_0".equals(obj)) {
                    return new LayoutSastaTicketRecieptLabelsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_sasta_ticket_reciept_labels is invalid. Received: ".concat(String.valueOf(obj)));
            case 1027:
                if ("layout/layout_selfservice_cnic_trans_cancel_0".equals(obj)) {
                    return new LayoutSelfserviceCnicTransCancelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_selfservice_cnic_trans_cancel is invalid. Received: ".concat(String.valueOf(obj)));
            case 1028:
                if ("layout/layout_selfservice_intro_0".equals(obj)) {
                    return new LayoutSelfserviceIntroBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_selfservice_intro is invalid. Received: ".concat(String.valueOf(obj)));
            case 1029:
                if ("layout/layout_send_button_0".equals(obj)) {
                    return new LayoutSendButtonBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_button is invalid. Received: ".concat(String.valueOf(obj)));
            // Layout 1030 has two accepted tags, the default folder and the layout-sw600dp folder
            // used on screens at least 600dp in smallest width. Which one the view carries depends
            // on the resource the system picked at inflation, and each tag gets its own binding
            // class. Removing either branch makes inflation throw on the devices that select that
            // folder.
            case 1030:
                if ("layout/layout_send_generic_0".equals(obj)) {
                    return new LayoutSendGenericBinding(dataBindingComponent, view);
                }
                // Tags are compared as exact strings, so the two checks never overlap and their
                // order does not matter. A sw600dp view never matches the plain "layout/" tag.
                if ("layout-sw600dp/layout_send_generic_0".equals(obj)) {
                    return new LayoutSendGenericSw600dpBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_generic is invalid. Received: ".concat(String.valueOf(obj)));
            // Same two-folder rule as layout 1030. The default and sw600dp variants each need
            // their own branch, or the missing one throws on the devices that use it.
            case 1031:
                if ("layout/layout_send_generic_amount_0".equals(obj)) {
                    return new LayoutSendGenericAmountBinding(dataBindingComponent, view);
                }
                if ("layout-sw600dp/layout_send_generic_amount_0".equals(obj)) {
                    return new LayoutSendGenericAmountSw600dpBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_generic_amount is invalid. Received: ".concat(String.valueOf(obj)));
            case 1032:
                if ("layout/layout_send_generic_cnic_0".equals(obj)) {
                    return new LayoutSendGenericCnicBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_generic_cnic is invalid. Received: ".concat(String.valueOf(obj)));
            case 1033:
                if ("layout/layout_start_typing_here_0".equals(obj)) {
                    return new LayoutStartTypingHereBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_start_typing_here is invalid. Received: ".concat(String.valueOf(obj)));
            case 1034:
                if ("layout/layout_success_bottom_0".equals(obj)) {
                    return new LayoutSuccessBottomBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_success_bottom is invalid. Received: ".concat(String.valueOf(obj)));
            case 1035:
                if ("layout/layout_tip_send_generic_amount_0".equals(obj)) {
                    return new LayoutTipSendGenericAmountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_tip_send_generic_amount is invalid. Received: ".concat(String.valueOf(obj)));
            case 1036:
                if ("layout/layout_total_earning_0".equals(obj)) {
                    return new LayoutTotalEarningBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_total_earning is invalid. Received: ".concat(String.valueOf(obj)));
            case 1037:
                if ("layout/layout_track_request_0".equals(obj)) {
                    return new LayoutTrackRequestBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_track_request is invalid. Received: ".concat(String.valueOf(obj)));
            case 1038:
                if ("layout/layout_track_request_receipt_0".equals(obj)) {
                    return new LayoutTrackRequestReceiptBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_track_request_receipt is invalid. Received: ".concat(String.valueOf(obj)));
            case 1039:
                if ("layout/layout_transaction_history_filters_0".equals(obj)) {
                    return new LayoutTransactionHistoryFiltersBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_transaction_history_filters is invalid. Received: ".concat(String.valueOf(obj)));
            case 1040:
                if ("layout/layout_transaction_history_sort_by_time_item_0".equals(obj)) {
                    return new LayoutTransactionHistorySortByTimeItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_transaction_history_sort_by_time_item is invalid. Received: ".concat(String.valueOf(obj)));
            case 1041:
                if ("layout/layout_transaction_history_statement_0".equals(obj)) {
                    return new LayoutTransactionHistoryStatementBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_transaction_history_statement is invalid. Received: ".concat(String.valueOf(obj)));
            case 1042:
                if ("layout/layout_transactions_overview_0".equals(obj)) {
                    return new LayoutTransactionsOverviewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_transactions_overview is invalid. Received: ".concat(String.valueOf(obj)));
            case 1043:
                if ("layout/layout_user_name_nameinitials_number_0".equals(obj)) {
                    return new LayoutUserNameNameinitialsNumberBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_user_name_nameinitials_number is invalid. Received: ".concat(String.valueOf(obj)));
            case 1044:
                if ("layout/layout_wallet_add_amount_0".equals(obj)) {
                    return new LayoutWalletAddAmountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_wallet_add_amount is invalid. Received: ".concat(String.valueOf(obj)));
            case 1045:
                // From here the tags lose the "layout_" file-name prefix. The string must match
                // the layout's resource name exactly, with the "_0" suffix kept, or every
                // inflation of that layout throws.
                if ("layout/league_account_item_layout_0".equals(obj)) {
                    return new LeagueAccountItemLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for league_account_item_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1046:
                if ("layout/league_created_dialog_layout_0".equals(obj)) {
                    LeagueCreatedDialogLayoutBinding leagueCreatedDialogLayoutBinding = new LeagueCreatedDialogLayoutBinding(dataBindingComponent, view);
                    int i5 = branchSeed + 67;
                    branchState = i5 % 128;
                    if (i5 % 2 != 0) {
                        return leagueCreatedDialogLayoutBinding;
                    }
                    Object obj2 = null;
                    obj2.hashCode();
                    return leagueCreatedDialogLayoutBinding;
                }
                throw new IllegalArgumentException("The tag for league_created_dialog_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1047:
                if ("layout/league_detail_popup_0".equals(obj)) {
                    return new LeagueDetailPopupBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for league_detail_popup is invalid. Received: ".concat(String.valueOf(obj)));
            case 1048:
                if ("layout/league_selection_item_layout_0".equals(obj)) {
                    return new LeagueSelectionItemLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for league_selection_item_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1049:
                if ("layout/leagues_bottom_sheet_layout_0".equals(obj)) {
                    return new LeaguesBottomSheetLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for leagues_bottom_sheet_layout is invalid. Received: ".concat(String.valueOf(obj)));
            case 1050:
                if ("layout/learning_portal_detail_item_view_0".equals(obj)) {
                    return new LearningPortalDetailItemViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for learning_portal_detail_item_view is invalid. Received: ".concat(String.valueOf(obj)));
            // Ids outside 1001 to 1050 return null instead of throwing, so an id from another
            // range is reported as unmapped by this method. The tag is never looked at in that
            // case, so even a null tag passes here without error.
            default:
                return null;
        }
    }
}
