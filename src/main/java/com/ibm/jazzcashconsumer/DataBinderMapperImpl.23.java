package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import o.AccountLevelFragment;
import o.AccountLevelPremiumFragment;
import o.AgentCategoryFilter;
import o.AgentLocatorHmsFragment;
import o.AgentSearchOptionBottomSheetFragment;
import o.AlphaNanoCityBottomSheet;
import o.AlphaNanoFaqBottomSheetDialog;
import o.AlphaNanoLoanFinacialLiabilityFragment;
import o.AlphaNanoLoanHomeFragment;
import o.AlphaNanoLoanReapyFragment;
import o.AlphaNanoLoanReviewPaymentFragment;
import o.AlphaNanoLoanSuccessFragment;
import o.ApproveMoneyPendingHistoryFragment;
import o.BankUserDetailsFragment;
import o.BarCodeHelpFragment;
import o.BarCodeScannerFragment;
import o.BarcodeBottomSheetFragment;
import o.BillAmountFragment;
import o.BillQueryInfo;
import o.BillSubcategory;
import o.BillTypeFragment;
import o.BnplDashboardFragment;
import o.BnplHomeFragment;
import o.BnplRepaymentFragment;
import o.BnplStoresFragment;
import o.EditUserEmailFragment;
import o.FavoriteUtilityBillFragment;
import o.HistoryFragment;
import o.InvoicePayPreviewDetailsFragment;
import bindings.KtradeSortingBySectorItemViewBinding;
import bindings.KtradeTabViewBinding;
import bindings.KtradeToolbarBinding;
import bindings.KtradeTopupItemBinding;
import bindings.LayoutActivityHeaderBinding;
import o.LimitReachedErrorDialogFragment;
import o.MainBillCategory;
import o.MpinFragmentAsFingerPrintScannerFragment;
import o.PendingFragment;
import o.RequestInvoicePaymentExtensionFragment;
import o.ReviewDetailsFragment;
import o.ReviewPaymentFragment;
import o.ScannerDialog;
import o.SearchAgentModel;
import o.ServiceProviderFragment;
import o.TaxCertificateGeneratedFragment;
import o.TaxCertificateUpdateEmailFragment;
import o.UpgradeAccountFragment;
import o.UtilityBillsSharedModel;
import o.VerifyAccountFragment;
import o.WeeklyInterestRateBottomSheet;

/**
 * Builds the binding for layout ids 901 to 950 after checking the view's tag,
 * updating two static counters along the way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Both counters are static, so every instance and every call shares them. iconCounter starts
     * at 1 and remoteCounter at 0. Each write reduces the value modulo 128, so while both start
     * non-negative they stay within 0..127.
     */
    private static int iconCounter = 1;
    /**
     * This method writes remoteCounter only on the 945 path, from iconCounter plus 9. The method
     * entry and the 921 path read it.
     */
    private static int remoteCounter;

    /**
     * Turns a layout id from 901 to 950 into its binding. The tag must equal "layout/", then the
     * layout's file name, then "_0". Any other value, null included, raises
     * IllegalArgumentException naming the received tag. An id outside the range yields null rather
     * than an exception. iconCounter is updated before the switch, so a rejected tag or an unknown
     * id still changes it.
     */
    private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        int unusedParity = 2 % 2;
        // Derived from remoteCounter, never from iconCounter itself. With remoteCounter at 0 this
        // gives 97, and iconCounter becomes 97 % 128 = 97. Repeated calls keep writing the same
        // value until remoteCounter changes.
        int nextValue = remoteCounter + 97;
        iconCounter = nextValue % 128;
        int parity = nextValue % 2;
        // Each id maps to exactly one tag string and one binding class. The class name does not
        // follow the layout name: 901, items_goama_terms, builds UpgradeAccountFragment. Moving a
        // case body to another id therefore changes which class a layout gets, and the tag check
        // would then reject every view of that layout.
        switch (layoutId) {
            case 901:
                // Calling equals on the literal keeps a null tag from raising
                // NullPointerException. Null simply fails the match, and the message reads
                // "Received: null".
                if (!"layout/items_goama_terms_0".equals(tag)) {
                    // The message carries both the expected layout name and the actual tag. That
                    // pair is what shows which id and tag disagree.
                    StringBuilder builder = new StringBuilder("The tag for items_goama_terms is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                // The constructor runs only after the tag has matched, so it is handed only views
                // whose tag names this layout.
                return new UpgradeAccountFragment(component, view);
            case 902:
                if (!"layout/itemview_categories_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for itemview_categories is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AccountLevelFragment(component, view);
            case 903:
                if (!"layout/jazz_cash_rewards_view_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for jazz_cash_rewards_view_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AccountLevelPremiumFragment(component, view);
            case 904:
                if (!"layout/jazzcash_khata_terms_and_conditon_bottomsheet_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for jazzcash_khata_terms_and_conditon_bottomsheet is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new VerifyAccountFragment(component, view);
            case 905:
                if (!"layout/jpay_requirement_item_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for jpay_requirement_item is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new HistoryFragment(component, view);
            case 906:
                if (!"layout/keyboard_full_screen_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for keyboard_full_screen is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new TaxCertificateGeneratedFragment(component, view);
            case 907:
                if (!"layout/khata_statement_email_bottom_sheet_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for khata_statement_email_bottom_sheet is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new PendingFragment(component, view);
            case 908:
                if (!"layout/ktrade_avatar_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_avatar_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new TaxCertificateUpdateEmailFragment(component, view);
            case 909:
                if (!"layout/ktrade_badge_detail_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_badge_detail_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AgentLocatorHmsFragment(component, view);
            case 910:
                if (!"layout/ktrade_buy_sell_header_item_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_buy_sell_header_item_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new EditUserEmailFragment(component, view);
            case 911:
                if (!"layout/ktrade_comment_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_comment_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AgentSearchOptionBottomSheetFragment(component, view);
            case 912:
                if (!"layout/ktrade_create_league_invitations_bottom_sheet_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_create_league_invitations_bottom_sheet is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AgentCategoryFilter(component, view);
            case 913:
                if (!"layout/ktrade_custom_tab_header_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_custom_tab_header is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new SearchAgentModel(component, view);
            case 914:
                if (!"layout/ktrade_emptyview_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_emptyview_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoFaqBottomSheetDialog(component, view);
            case 915:
                if (!"layout/ktrade_forum_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_forum_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BankUserDetailsFragment(component, view);
            case 916:
                if (!"layout/ktrade_guide_item_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_guide_item_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoCityBottomSheet(component, view);
            case 917:
                if (!"layout/ktrade_history_order_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_history_order_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoLoanFinacialLiabilityFragment(component, view);
            case 918:
                if (!"layout/ktrade_investment_empty_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_investment_empty_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new WeeklyInterestRateBottomSheet(component, view);
            case 919:
                if (!"layout/ktrade_investments_piechart_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_investments_piechart_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoLoanReapyFragment(component, view);
            case 920:
                if (!"layout/ktrade_invitations_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_invitations_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoLoanHomeFragment(component, view);
            // The braces give this case its own scope, because it keeps the binding in a local
            // before returning it.
            case 921: {
                if (!"layout/ktrade_leader_board_networth_perfromance_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_leader_board_networth_perfromance_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                // Unlike the plain cases, this one creates the binding first and updates
                // iconCounter before returning it.
                AlphaNanoLoanReviewPaymentFragment fragment = new AlphaNanoLoanReviewPaymentFragment(component, view);
                // Again based on remoteCounter. With remoteCounter at 0 this gives 35, stored in
                // iconCounter as 35 % 128 = 35, replacing the 97 set at method entry.
                int nextValue2 = remoteCounter + 35;
                iconCounter = nextValue2 % 128;
                if (nextValue2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fragment;
            }
            case 922:
                if (!"layout/ktrade_league_card_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_league_card_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ApproveMoneyPendingHistoryFragment(component, view);
            case 923:
                if (!"layout/ktrade_league_request_invites_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_league_request_invites_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new AlphaNanoLoanSuccessFragment(component, view);
            case 924:
                if (!"layout/ktrade_leagues_request_received_requests_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_leagues_request_received_requests_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new InvoicePayPreviewDetailsFragment(component, view);
            case 925:
                if (!"layout/ktrade_market_companies_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_market_companies_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new LimitReachedErrorDialogFragment(component, view);
            case 926:
                if (!"layout/ktrade_market_header_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_market_header_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BarCodeHelpFragment(component, view);
            case 927:
                if (!"layout/ktrade_market_news_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_market_news_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new RequestInvoicePaymentExtensionFragment(component, view);
            case 928:
                if (!"layout/ktrade_market_sorting_bottom_sheet_layout_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_market_sorting_bottom_sheet_layout is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new MpinFragmentAsFingerPrintScannerFragment(component, view);
            case 929:
                if (!"layout/ktrade_market_tab_header_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_market_tab_header is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new UtilityBillsSharedModel(component, view);
            case 930:
                if (!"layout/ktrade_my_account_options_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_my_account_options is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BarCodeScannerFragment(component, view);
            case 931:
                if (!"layout/ktrade_ranking_item_all_tme_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_ranking_item_all_tme is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BillAmountFragment(component, view);
            case 932:
                if (!"layout/ktrade_ranking_item_today_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_ranking_item_today is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BillQueryInfo(component, view);
            case 933:
                if (!"layout/ktrade_search_no_result_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_search_no_result is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BarcodeBottomSheetFragment(component, view);
            case 934:
                if (!"layout/ktrade_sorting_by_sector_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_sorting_by_sector_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                // Some ids from here on build classes named after their layout, such as 934 and
                // KtradeSortingBySectorItemViewBinding. The tag check and the order of check then
                // construct are the same as in every other case.
                return new KtradeSortingBySectorItemViewBinding(component, view);
            case 935:
                if (!"layout/ktrade_sorting_item_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_sorting_item_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BillTypeFragment(component, view);
            case 936:
                if (!"layout/ktrade_tab_view_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_tab_view is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new KtradeTabViewBinding(component, view);
            case 937:
                if (!"layout/ktrade_toolbar_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_toolbar is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new KtradeToolbarBinding(component, view);
            case 938:
                if (!"layout/ktrade_topup_item_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for ktrade_topup_item is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new KtradeTopupItemBinding(component, view);
            case 939:
                if (!"layout/language_dialog_bottom_sheet_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for language_dialog_bottom_sheet is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BillSubcategory(component, view);
            case 940:
                if (!"layout/layout_activity_header_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_activity_header is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new LayoutActivityHeaderBinding(component, view);
            case 941:
                if (!"layout/layout_add_account_number_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_add_account_number is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ScannerDialog(component, view);
            case 942:
                if (!"layout/layout_all_contacts_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_all_contacts is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new FavoriteUtilityBillFragment(component, view);
            case 943:
                if (!"layout/layout_ask_permissions_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_ask_permissions is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new MainBillCategory(component, view);
            case 944:
                if (!"layout/layout_bill_fetched_successfully_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bill_fetched_successfully is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ServiceProviderFragment(component, view);
            // Like 921, this case has its own scope and keeps the binding in a local until the
            // counter step after it.
            case 945: {
                if (!"layout/layout_bnpl_category_list_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_category_list is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                ReviewPaymentFragment fragment2 = new ReviewPaymentFragment(component, view);
                // This is the only write to remoteCounter in the method. It reads iconCounter as
                // set at method entry. With remoteCounter at 0, entry sets iconCounter to 97, so
                // this stores (97 + 9) % 128 = 106. The next call's entry then sets iconCounter to
                // (106 + 97) % 128 = 75.
                int nextValue2 = iconCounter + 9;
                remoteCounter = nextValue2 % 128;
                if (nextValue2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fragment2;
            }
            case 946:
                if (!"layout/layout_bnpl_empty_search_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_empty_search is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BnplStoresFragment(component, view);
            case 947:
                if (!"layout/layout_bnpl_home_banners_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_home_banners is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BnplHomeFragment(component, view);
            case 948:
                if (!"layout/layout_bnpl_home_search_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_home_search is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BnplDashboardFragment(component, view);
            case 949:
                if (!"layout/layout_bnpl_no_outstanding_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_no_outstanding is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new BnplRepaymentFragment(component, view);
            case 950:
                if (!"layout/layout_bnpl_search_bar_0".equals(tag)) {
                    StringBuilder builder = new StringBuilder("The tag for layout_bnpl_search_bar is invalid. Received: ")
                            .append(tag);
                    throw new IllegalArgumentException(builder.toString());
                }
                return new ReviewDetailsFragment(component, view);
            // Ids below 901 or above 950 return null without the tag being read. By then only the
            // counter update at method entry has run.
            default:
                return null;
        }
    }
}
