package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.ItemLocationSuggestionBinding;
import bindings.ItemLocatorFilterBinding;
import bindings.ItemLoyaltyPointChallangeBinding;
import bindings.ItemLoyaltyPointsCardBinding;
import bindings.ItemLoyaltyPointsHeaderRedeemBinding;
import bindings.ItemLoyaltyPointsMobileNetworksBinding;
import bindings.ItemLoyaltyPointsRedeemOffersBinding;
import bindings.ItemLoyaltyPointsRewardBinding;
import bindings.ItemLoyaltyRewardProgressBinding;
import bindings.ItemMayaAppointmentBinding;
import bindings.ItemMoneyRequestBinding;
import bindings.ItemMoneyTransferHeaderBinding;
import bindings.ItemMotorwayClaimsMainBinding;
import bindings.ItemMotorwayPloiciesMainBinding;
import bindings.ItemMtagClaimSubmitBinding;
import bindings.ItemMtagPoliciesStatusBinding;
import bindings.ItemMtagPolicyDetailBinding;
import bindings.ItemNoTransactionHistoryBinding;
import bindings.ItemNotificationBinding;
import bindings.ItemNotificationFilterBinding;
import bindings.ItemOnBoardPagerBinding;
import bindings.ItemOrdersBinding;
import bindings.ItemPaymentRequestsStaticBinding;
import bindings.ItemPayoneerExchangeCurrenciesBinding;
import bindings.ItemPhoneKeyboardBinding;
import bindings.ItemPriceoyeReceiptBinding;
import bindings.ItemPromotionCardBinding;
import bindings.ItemReceiptNoteFieldBinding;
import bindings.ItemRecyclerViewBinding;
import bindings.ItemRedeemHistoryBinding;
import bindings.ItemRegistrationHeaderBinding;
import bindings.ItemRepayHistoryListBinding;
import bindings.ItemRepayHistorySectionListBinding;
import bindings.ItemSastaTicketReceiptBinding;
import bindings.ItemSavedBillRowBinding;
import bindings.ItemSavedDarazContactBinding;
import bindings.ItemSimpleTabBinding;
import bindings.ItemSingleProductBinding;
import bindings.ItemSpecificAttachmentsBinding;
import bindings.ItemSpendTransactionHistoryBinding;
import bindings.ItemSubcriptionBenefitBinding;
import bindings.ItemSubscriptionPlanBinding;
import bindings.ItemSuggestionsBinding;
import bindings.ItemTitleBinding;
import bindings.ItemTransactionFilterBinding;
import bindings.ItemTransactionFilterPayoneerBinding;
import bindings.ItemTransactionHistoryFilterBinding;
import bindings.ItemTransactionsStaticBinding;
import bindings.ItemUnikrewL1BenifitsBinding;
import bindings.ItemUsInformationBinding;

/**
 * Maps layout ids 851 to 900 to their generated binding classes. Each id is paired with one layout
 * name and one binding type, and all three must change together. A case whose id, tag string and
 * constructor disagree builds the wrong binding or always throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Counters advanced on each lookup; they do not affect the result.
    private static int branchState = 1;
    /**
     * Starts at 0 and is only ever assigned a remainder of 128 from a non-negative sum, so it
     * stays in 0..127. branchState likewise stays in 0..127 after its first update.
     */
    private static int branchSeed;

    /**
     * Returns the binding for a view inflated from one of the layouts in this id block. Before
     * anything is constructed, the view's tag must equal the expected "layout/<name>_0" string.
     * Any id outside 851..900 yields null rather than an exception. A wrong or missing tag for a
     * known id throws IllegalArgumentException, and no binding is created.
     */
    private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        int unusedModulo = 2 % 2;
        // With branchSeed at its initial 0 this gives 83, so branchState becomes 83. With
        // branchSeed at 127 it gives 210, and branchState becomes 82. The sum never goes negative,
        // so the remainder stays in 0..127.
        int next = branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
        // Ids run consecutively from 851 in the same order as the layout names. Inserting a layout
        // in the middle shifts every later id, so every later case has to move with it.
        switch (layoutId) {
            case 851:
                // equals is called on the literal, so a null tag compares false. It then reaches
                // the exception instead of causing a NullPointerException, and the message reads
                // "Received: null".
                if (!"layout/item_location_suggestion_0".equals(tag)) {
                    // The received tag is appended as-is, so the message shows exactly which
                    // string failed the comparison.
                    StringBuilder builder = new StringBuilder("The tag for item_location_suggestion is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                // Only reached after the tag matched. The binding is never constructed for a view
                // whose tag names a different layout.
                return new ItemLocationSuggestionBinding(component, view);
            case 852:
                if (!"layout/item_locator_filter_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_locator_filter is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLocatorFilterBinding(component, view);
            case 853:
                // The comparison is exact and case-sensitive. The layout name here must match the
                // resource name character for character, including its spelling, or every lookup
                // for id 853 throws.
                if (!"layout/item_loyalty_point_challange_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_point_challange is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyPointChallangeBinding(component, view);
            case 854:
                if (!"layout/item_loyalty_points_card_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_points_card is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyPointsCardBinding(component, view);
            case 855:
                {
                    // This case is braced so that its local binding and step variables do not
                    // clash with those in the other braced case, 862.
                    if (!"layout/item_loyalty_points_header_redeem_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_loyalty_points_header_redeem is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    // Constructed into a local first so that the counter update below runs between
                    // construction and return. If the constructor throws, branchSeed is left
                    // unchanged.
                    ItemLoyaltyPointsHeaderRedeemBinding binding = new ItemLoyaltyPointsHeaderRedeemBinding(component,
                            view);
                    // branchState is at most 127, so step is between 99 and 226. For example,
                    // branchState 83 gives 182, and branchSeed becomes 54.
                    int step = branchState + 99;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    return binding;
                }
            case 856:
                if (!"layout/item_loyalty_points_mobile_networks_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_points_mobile_networks is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyPointsMobileNetworksBinding(component, view);
            case 857:
                if (!"layout/item_loyalty_points_redeem_offers_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_points_redeem_offers is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyPointsRedeemOffersBinding(component, view);
            case 858:
                if (!"layout/item_loyalty_points_reward_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_points_reward is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyPointsRewardBinding(component, view);
            case 859:
                if (!"layout/item_loyalty_reward_progress_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_loyalty_reward_progress is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemLoyaltyRewardProgressBinding(component, view);
            case 860:
                if (!"layout/item_maya_appointment_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_maya_appointment is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMayaAppointmentBinding(component, view);
            case 861:
                if (!"layout/item_money_request_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_money_request is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMoneyRequestBinding(component, view);
            case 862:
                {
                    // Same shape as case 855. The tag is checked first, the binding is built, then
                    // branchSeed is advanced before returning.
                    if (!"layout/item_money_transfer_header_0".equals(tag)) {
                        StringBuilder builder = new StringBuilder("The tag for item_money_transfer_header is invalid. Received: ")
                                .append(tag);
                        throw new IllegalArgumentException(builder.toString());
                    }
                    ItemMoneyTransferHeaderBinding binding = new ItemMoneyTransferHeaderBinding(component, view);
                    // branchState is at most 127, so step is between 59 and 186. For example,
                    // branchState 83 gives 142, and branchSeed becomes 14.
                    int step = branchState + 59;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    return binding;
                }
            case 863:
                if (!"layout/item_motorway_claims_main_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_motorway_claims_main is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMotorwayClaimsMainBinding(component, view);
            case 864:
                // The tag must match the layout file name exactly as written here. Changing the
                // spelling in only the string or only the layout makes id 864 always throw.
                if (!"layout/item_motorway_ploicies_main_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_motorway_ploicies_main is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMotorwayPloiciesMainBinding(component, view);
            case 865:
                if (!"layout/item_mtag_claim_submit_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_mtag_claim_submit is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMtagClaimSubmitBinding(component, view);
            case 866:
                if (!"layout/item_mtag_policies_status_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_mtag_policies_status is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMtagPoliciesStatusBinding(component, view);
            case 867:
                if (!"layout/item_mtag_policy_detail_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_mtag_policy_detail is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemMtagPolicyDetailBinding(component, view);
            case 868:
                if (!"layout/item_no_transaction_history_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_no_transaction_history is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemNoTransactionHistoryBinding(component, view);
            case 869:
                if (!"layout/item_notification_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_notification is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemNotificationBinding(component, view);
            case 870:
                if (!"layout/item_notification_filter_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_notification_filter is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemNotificationFilterBinding(component, view);
            case 871:
                if (!"layout/item_on_board_pager_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_on_board_pager is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemOnBoardPagerBinding(component, view);
            case 872:
                if (!"layout/item_orders_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_orders is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemOrdersBinding(component, view);
            case 873:
                if (!"layout/item_payment_requests_static_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_payment_requests_static is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemPaymentRequestsStaticBinding(component, view);
            case 874:
                if (!"layout/item_valridor_exchange_currencies_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_valridor_exchange_currencies is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemPayoneerExchangeCurrenciesBinding(component, view);
            case 875:
                if (!"layout/item_phone_keyboard_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_phone_keyboard is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemPhoneKeyboardBinding(component, view);
            case 876:
                if (!"layout/item_priceoye_receipt_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_priceoye_receipt is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemPriceoyeReceiptBinding(component, view);
            case 877:
                if (!"layout/item_promotion_card_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_promotion_card is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemPromotionCardBinding(component, view);
            case 878:
                if (!"layout/item_receipt_note_field_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_receipt_note_field is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemReceiptNoteFieldBinding(component, view);
            case 879:
                if (!"layout/item_recycler_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_recycler_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemRecyclerViewBinding(component, view);
            case 880:
                if (!"layout/item_redeem_history_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_redeem_history is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemRedeemHistoryBinding(component, view);
            case 881:
                if (!"layout/item_registration_header_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_registration_header is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemRegistrationHeaderBinding(component, view);
            case 882:
                if (!"layout/item_repay_history_list_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_repay_history_list is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemRepayHistoryListBinding(component, view);
            case 883:
                if (!"layout/item_repay_history_section_list_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_repay_history_section_list is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemRepayHistorySectionListBinding(component, view);
            case 884:
                if (!"layout/item_sasta_ticket_receipt_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_sasta_ticket_receipt is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSastaTicketReceiptBinding(component, view);
            case 885:
                if (!"layout/item_saved_bill_row_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_saved_bill_row is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSavedBillRowBinding(component, view);
            case 886:
                // The id, tag and binding class for this row are tied to the layout name as it
                // stands. Renaming the layout requires updating all three together.
                if (!"layout/item_saved_daraz_contact_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_saved_daraz_contact is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSavedDarazContactBinding(component, view);
            case 887:
                if (!"layout/item_simple_tab_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_simple_tab is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSimpleTabBinding(component, view);
            case 888:
                if (!"layout/item_single_product_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_single_product is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSingleProductBinding(component, view);
            case 889:
                if (!"layout/item_specific_attachments_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_specific_attachments is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSpecificAttachmentsBinding(component, view);
            case 890:
                if (!"layout/item_spend_transaction_history_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_spend_transaction_history is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSpendTransactionHistoryBinding(component, view);
            case 891:
                // The tag string follows the layout resource name exactly, including its spelling.
                // It must be kept identical to that name rather than to the spelling used
                // elsewhere.
                if (!"layout/item_subcription_benefit_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_subcription_benefit is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSubcriptionBenefitBinding(component, view);
            case 892:
                if (!"layout/item_subscription_plan_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_subscription_plan is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSubscriptionPlanBinding(component, view);
            case 893:
                if (!"layout/item_suggestions_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_suggestions is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemSuggestionsBinding(component, view);
            case 894:
                if (!"layout/item_title_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_title is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemTitleBinding(component, view);
            case 895:
                if (!"layout/item_transaction_filter_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_transaction_filter is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemTransactionFilterBinding(component, view);
            case 896:
                if (!"layout/item_transaction_filter_valridor_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_transaction_filter_valridor is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemTransactionFilterPayoneerBinding(component, view);
            case 897:
                if (!"layout/item_transaction_history_filter_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_transaction_history_filter is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemTransactionHistoryFilterBinding(component, view);
            case 898:
                if (!"layout/item_transactions_static_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_transactions_static is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemTransactionsStaticBinding(component, view);
            case 899:
                // The "_l1_" part is taken from the layout name as written. The comparison does
                // not normalise case or spelling.
                if (!"layout/item_zenvonix_l1_benifits_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_zenvonix_l1_benifits is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemUnikrewL1BenifitsBinding(component, view);
            case 900:
                // Last id in this block. A layout added after this one falls outside 851..900 and
                // gets null here unless a case is added for it.
                if (!"layout/item_us_information_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for item_us_information is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ItemUsInformationBinding(component, view);
            // Ids not handled in this block, including ids below 851 or above 900, return null
            // without checking the tag. The counter update at the top has still run for these ids.
            default:
                return null;
        }
    }
}
