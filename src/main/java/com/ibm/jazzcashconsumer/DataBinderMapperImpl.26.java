package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.LayoutLoadMpifragmentBottomSheetSw600dpBindingImpl;
import bindings.LearningPortalItemViewBinding;
import bindings.LimitReachedErrorDialogBinding;
import bindings.LoadFragmentInBottomSheetLayout;
import bindings.LoadMpifragmentBottomSheetBinding;
import bindings.LoanHistoryItemViewBinding;
import bindings.LocationBottomSheetBinding;
import bindings.LowBalanceDialogBinding;
import bindings.LowBalanceReminderDialogBinding;
import bindings.LoyalityDetailBundleBottomSheetBinding;
import bindings.MTagFootballIndiaControllerLayoutBinding;
import bindings.MTagIndiaFootballIndexLayoutBinding;
import bindings.ManageDevicesFragmentBinding;
import bindings.MarketPlaceStoreLocatorBotttomSheetBinding;
import bindings.MarketplaceAddAddressItemViewBinding;
import bindings.MarketplaceAddressBookItemViewBinding;
import bindings.MarketplaceAddressBookTtcsBinding;
import bindings.MarketplaceAddressDetailsItemViewBinding;
import bindings.MarketplaceAddressbookAddaddressBinding;
import bindings.MarketplaceBottomSheetBinding;
import bindings.MarketplaceDropDownItemViewBinding;
import bindings.MayaBuyPackDialogBinding;
import bindings.MayaEmptyViewQuestionBinding;
import bindings.MayaItemBottomPackageBinding;
import bindings.MayaItemConsultationsHistoryBinding;
import bindings.MayaItemExpertsBinding;
import bindings.MayaItemQuestionAnswerLayoutBinding;
import bindings.MayaItemQuestionsBinding;
import bindings.MayaItemQuestionsFiltersBinding;
import bindings.MayaItemSuggestionsBinding;
import bindings.MayaItemUnreadQuestionBinding;
import bindings.MayaPackageBottomSheetBinding;
import bindings.MayaPackageBundlesItemLayoutBinding;
import bindings.MayaPackageBundlesItemLayoutSw600dpBinding;
import bindings.MayaPackageDetailsItemLayoutBinding;
import bindings.MayaPackagesItemLayoutBinding;
import bindings.MayaPackagesItemLayoutSw600dpBinding;
import bindings.MayaReviewBottomSheetBinding;
import bindings.MayaSearchQuestionRecentItemBinding;
import bindings.MayaToolbarLayoutBinding;
import bindings.MayaUpcomingConsultationLayoutBinding;
import bindings.MpiListItemBinding;
import bindings.MtagClaimDeatilFragmentBinding;
import bindings.MtagSubmitClaimFragmentBinding;
import bindings.MyAccountCashRedeemMiddleLayoutBinding;
import bindings.MyApprovalsFragmentBinding;
import bindings.MyInvestmentsItemViewBinding;
import bindings.MyPerformanceItemLayoutBinding;
import bindings.MyapprovalPendingItemBinding;
import bindings.NewsListItemViewBinding;
import bindings.NickNameSuggestionsLayoutBinding;
import bindings.NoItemfoundLayoutBinding;
import bindings.NormalInstrumentalItemViewBinding;

/**
 * Maps layout ids 1051 through 1100 to their generated binding classes. Each id stands for one
 * layout name, and the view's tag string decides which binding class is built for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starting at 1, this makes both parity checks below come out even: 1 + 69 = 70 and 1 + 43 =
     * 44. Neither branch runs while it keeps that value.
     */
    private static int counterSeed = 1;
    /**
     * Holds the last counter value reduced modulo 128. With counterSeed at 1 that is 70 on entry,
     * 44 after case 1062 and 14 after case 1065.
     */
    private static int counterState;

    /**
     * Builds the binding for a layout id in the range 1051 to 1100. The tag must be the exact
     * string for that layout, or an IllegalArgumentException is thrown. Any other id returns null.
     * Every call writes counterState before it looks at layoutId.
     */
    private final ViewDataBinding internalGetViewDataBinding21(DataBindingComponent component, View view, int layoutId, Object tag) {
        int zero = 2 % 2;
        // With counterSeed at 1 this gives next = 70 and counterState = 70 % 128 = 70.
        int next = counterSeed + 69;
        counterState = next % 128;
        // An odd counter value aborts the lookup
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every tag test calls equals on the string literal, not on tag. A null tag therefore
        // gives no NullPointerException. It fails the match and reaches the throw, with "Received:
        // null" in the message.
        switch (layoutId) {
            case 1051:
                if ("layout/learning_portal_item_view_0".equals(tag)) {
                    return new LearningPortalItemViewBinding(component, view);
                }
                // The message names the layout, not the id, and repeats the tag it got. This shows
                // which layout's tag did not match.
                throw new IllegalArgumentException("The tag for learning_portal_item_view is invalid. Received: " + tag);
            case 1052:
                if ("layout/limit_reached_error_dialog_0".equals(tag)) {
                    return new LimitReachedErrorDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for limit_reached_error_dialog is invalid. Received: " + tag);
            case 1053:
                if ("layout/load_fragment_in_bottom_sheet_0".equals(tag)) {
                    return new LoadFragmentInBottomSheetLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for load_fragment_in_bottom_sheet is invalid. Received: " + tag);
            case 1054:
                // Id 1054 is shared by the layout-sw600dp and layout versions of the same file.
                // The folder prefix in the tag selects the binding class. The two tests compare
                // whole strings, so swapping their order would not change the result. A tag from
                // any other folder still throws.
                if ("layout-sw600dp/load_mpifragment_bottom_sheet_0".equals(tag)) {
                    return new LayoutLoadMpifragmentBottomSheetSw600dpBindingImpl(component, view);
                }
                if ("layout/load_mpifragment_bottom_sheet_0".equals(tag)) {
                    return new LoadMpifragmentBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for load_mpifragment_bottom_sheet is invalid. Received: " + tag);
            case 1055:
                if ("layout/loan_history_item_view_0".equals(tag)) {
                    return new LoanHistoryItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for loan_history_item_view is invalid. Received: " + tag);
            case 1056:
                if ("layout/location_bottom_sheet_0".equals(tag)) {
                    return new LocationBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for location_bottom_sheet is invalid. Received: " + tag);
            case 1057:
                if ("layout/low_balance_dialog_0".equals(tag)) {
                    return new LowBalanceDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for low_balance_dialog is invalid. Received: " + tag);
            case 1058:
                if ("layout/low_balance_reminder_dialog_0".equals(tag)) {
                    return new LowBalanceReminderDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for low_balance_reminder_dialog is invalid. Received: " + tag);
            case 1059:
                if ("layout/loyality_detail_bundle_bottom_sheet_0".equals(tag)) {
                    return new LoyalityDetailBundleBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for loyality_detail_bundle_bottom_sheet is invalid. Received: " + tag);
            case 1060:
                if ("layout/manage_devices_fragment_0".equals(tag)) {
                    return new ManageDevicesFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for manage_devices_fragment is invalid. Received: " + tag);
            case 1061:
                if ("layout/market_place_store_locator_botttom_sheet_0".equals(tag)) {
                    return new MarketPlaceStoreLocatorBotttomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for market_place_store_locator_botttom_sheet is invalid. Received: " + tag);
            case 1062:
                if ("layout/marketplace_add_address_item_view_0".equals(tag)) {
                    // The binding is built before the counter step, so the tag check and
                    // construction happen whatever the parity turns out to be. With counterSeed at
                    // 1, step is 44 and the branch is skipped.
                    MarketplaceAddAddressItemViewBinding binding = new MarketplaceAddAddressItemViewBinding(component, view);
                    int step = counterSeed + 43;
                    counterState = step % 128;
                    if (step % 2 != 0) {
                        int fault = 78 / 0;
                    }
                    return binding;
                }
                throw new IllegalArgumentException("The tag for marketplace_add_address_item_view is invalid. Received: " + tag);
            case 1063:
                if ("layout/marketplace_address_book_item_view_0".equals(tag)) {
                    return new MarketplaceAddressBookItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketplace_address_book_item_view is invalid. Received: " + tag);
            case 1064:
                if ("layout/marketplace_address_book_ttcs_0".equals(tag)) {
                    return new MarketplaceAddressBookTtcsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketplace_address_book_ttcs is invalid. Received: " + tag);
            case 1065:
                if ("layout/marketplace_address_details_item_view_0".equals(tag)) {
                    MarketplaceAddressDetailsItemViewBinding binding = new MarketplaceAddressDetailsItemViewBinding(component, view);
                    int step = counterSeed + 13;
                    counterState = step % 128;
                    int parity = step % 2;
                    return binding;
                }
                throw new IllegalArgumentException("The tag for marketplace_address_details_item_view is invalid. Received: " + tag);
            case 1066:
                if ("layout/marketplace_addressbook_addaddress_0".equals(tag)) {
                    return new MarketplaceAddressbookAddaddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketplace_addressbook_addaddress is invalid. Received: " + tag);
            case 1067:
                if ("layout/marketplace_bottom_sheet_0".equals(tag)) {
                    return new MarketplaceBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketplace_bottom_sheet is invalid. Received: " + tag);
            case 1068:
                if ("layout/marketplace_drop_down_item_view_0".equals(tag)) {
                    return new MarketplaceDropDownItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketplace_drop_down_item_view is invalid. Received: " + tag);
            case 1069:
                if ("layout/maya_buy_pack_dialog_0".equals(tag)) {
                    return new MayaBuyPackDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_buy_pack_dialog is invalid. Received: " + tag);
            case 1070:
                if ("layout/maya_empty_view_question_0".equals(tag)) {
                    return new MayaEmptyViewQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_empty_view_question is invalid. Received: " + tag);
            case 1071:
                if ("layout/maya_item_bottom_package_0".equals(tag)) {
                    return new MayaItemBottomPackageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_bottom_package is invalid. Received: " + tag);
            case 1072:
                if ("layout/maya_item_consultations_history_0".equals(tag)) {
                    return new MayaItemConsultationsHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_consultations_history is invalid. Received: " + tag);
            case 1073:
                if ("layout/maya_item_experts_0".equals(tag)) {
                    return new MayaItemExpertsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_experts is invalid. Received: " + tag);
            case 1074:
                if ("layout/maya_item_question_answer_layout_0".equals(tag)) {
                    return new MayaItemQuestionAnswerLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_question_answer_layout is invalid. Received: " + tag);
            case 1075:
                if ("layout/maya_item_questions_0".equals(tag)) {
                    return new MayaItemQuestionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_questions is invalid. Received: " + tag);
            case 1076:
                if ("layout/maya_item_questions_filters_0".equals(tag)) {
                    return new MayaItemQuestionsFiltersBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_questions_filters is invalid. Received: " + tag);
            case 1077:
                if ("layout/maya_item_suggestions_0".equals(tag)) {
                    return new MayaItemSuggestionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_suggestions is invalid. Received: " + tag);
            case 1078:
                if ("layout/maya_item_unread_question_0".equals(tag)) {
                    return new MayaItemUnreadQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_item_unread_question is invalid. Received: " + tag);
            case 1079:
                if ("layout/maya_package_bottom_sheet_0".equals(tag)) {
                    return new MayaPackageBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_package_bottom_sheet is invalid. Received: " + tag);
            case 1080:
                // Same rule as case 1054: one id covers both folder variants, and the sw600dp tag
                // gets its own binding class.
                if ("layout-sw600dp/maya_package_bundles_item_layout_0".equals(tag)) {
                    return new MayaPackageBundlesItemLayoutSw600dpBinding(component, view);
                }
                if ("layout/maya_package_bundles_item_layout_0".equals(tag)) {
                    return new MayaPackageBundlesItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_package_bundles_item_layout is invalid. Received: " + tag);
            case 1081:
                if ("layout/maya_package_details_item_layout_0".equals(tag)) {
                    return new MayaPackageDetailsItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_package_details_item_layout is invalid. Received: " + tag);
            case 1082:
                // Same rule again for maya_packages_item_layout. Adding a third folder variant
                // needs a further tag test here, or its views throw.
                if ("layout-sw600dp/maya_packages_item_layout_0".equals(tag)) {
                    return new MayaPackagesItemLayoutSw600dpBinding(component, view);
                }
                if ("layout/maya_packages_item_layout_0".equals(tag)) {
                    return new MayaPackagesItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_packages_item_layout is invalid. Received: " + tag);
            case 1083:
                if ("layout/maya_review_bottom_sheet_0".equals(tag)) {
                    return new MayaReviewBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_review_bottom_sheet is invalid. Received: " + tag);
            case 1084:
                if ("layout/maya_search_question_recent_item_0".equals(tag)) {
                    return new MayaSearchQuestionRecentItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_search_question_recent_item is invalid. Received: " + tag);
            case 1085:
                if ("layout/maya_toolbar_layout_0".equals(tag)) {
                    return new MayaToolbarLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_toolbar_layout is invalid. Received: " + tag);
            case 1086:
                if ("layout/maya_upcoming_consultation_layout_0".equals(tag)) {
                    return new MayaUpcomingConsultationLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for maya_upcoming_consultation_layout is invalid. Received: " + tag);
            case 1087:
                if ("layout/mpi_list_item_0".equals(tag)) {
                    return new MpiListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mpi_list_item is invalid. Received: " + tag);
            case 1088:
                if ("layout/mtag_claim_deatil_fragment_0".equals(tag)) {
                    return new MtagClaimDeatilFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mtag_claim_deatil_fragment is invalid. Received: " + tag);
            case 1089:
                if ("layout/mtag_claim_policies_status_0".equals(tag)) {
                    // The class built for this tag does not share the layout's name. Renaming or
                    // searching by the layout name will not find it.
                    return new MTagFootballIndiaControllerLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mtag_claim_policies_status is invalid. Received: " + tag);
            case 1090:
                if ("layout/mtag_policy_detail_fragment_0".equals(tag)) {
                    // This case also builds a class whose name does not follow its layout name,
                    // mtag_policy_detail_fragment.
                    return new MTagIndiaFootballIndexLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mtag_policy_detail_fragment is invalid. Received: " + tag);
            case 1091:
                if ("layout/mtag_submit_claim_fragment_0".equals(tag)) {
                    return new MtagSubmitClaimFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mtag_submit_claim_fragment is invalid. Received: " + tag);
            case 1092:
                if ("layout/my_account_cash_redeem_middle_layout_0".equals(tag)) {
                    return new MyAccountCashRedeemMiddleLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for my_account_cash_redeem_middle_layout is invalid. Received: " + tag);
            case 1093:
                if ("layout/my_approvals_fragment_0".equals(tag)) {
                    return new MyApprovalsFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for my_approvals_fragment is invalid. Received: " + tag);
            case 1094:
                if ("layout/my_investments_item_view_0".equals(tag)) {
                    return new MyInvestmentsItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for my_investments_item_view is invalid. Received: " + tag);
            case 1095:
                if ("layout/my_performance_item_layout_0".equals(tag)) {
                    return new MyPerformanceItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for my_performance_item_layout is invalid. Received: " + tag);
            case 1096:
                if ("layout/myapproval_pending_item_0".equals(tag)) {
                    return new MyapprovalPendingItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for myapproval_pending_item is invalid. Received: " + tag);
            case 1097:
                if ("layout/news_list_item_view_0".equals(tag)) {
                    return new NewsListItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for news_list_item_view is invalid. Received: " + tag);
            case 1098:
                if ("layout/nick_name_suggestions_layout_0".equals(tag)) {
                    return new NickNameSuggestionsLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for nick_name_suggestions_layout is invalid. Received: " + tag);
            case 1099:
                if ("layout/no_itemfound_layout_0".equals(tag)) {
                    return new NoItemfoundLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for no_itemfound_layout is invalid. Received: " + tag);
            case 1100:
                if ("layout/normal_instrumental_item_view_0".equals(tag)) {
                    return new NormalInstrumentalItemViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for normal_instrumental_item_view is invalid. Received: " + tag);
        }
        // Only ids outside 1051 to 1100 get here. A null result means "not one of these layouts".
        // A known id with a wrong tag throws instead, so the two cases can be told apart.
        return null;
    }
}
