package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemBnplRepaymentInstallmentBinding;
import databinding.ItemBillTypeListBinding;
import databinding.ItemBnplCategoryBinding;
import databinding.ItemBookmeReceiptBinding;
import databinding.ItemCardBlockReasonBinding;
import databinding.ItemBnplBannerBinding;
import databinding.ItemBnplInstallmentBinding;
import databinding.ItemBnplRepaymentInstallmentHeaderBinding;
import databinding.ItemBnplRepaymentInstallmentTitleHeaderBinding;
import databinding.ItemBnplStoreBinding;
import databinding.ItemBnplViewAllStoresBinding;
import databinding.ItemBundleBinding;
import databinding.ItemBundleBusPromotionBinding;
import databinding.ItemBundleTypeBinding;
import databinding.ItemCapturedImageBinding;
import databinding.ItemCharityListBinding;
import databinding.ItemClaimAttachmentsBinding;
import databinding.ItemClaimIdBinding;
import databinding.ItemClaimStatusBinding;
import databinding.ItemClusterNotificationBinding;
import databinding.ItemCropCoverageBinding;
import databinding.ItemAccountClosureVerificationListBinding;
import databinding.ItemAccountToFromBinding;
import databinding.ItemAgentLocatorBinding;
import databinding.ItemAgentSearchBinding;
import databinding.ItemAllUserKhataBinding;
import databinding.ItemBankBinding;
import databinding.ItemBankFormatBinding;
import databinding.ItemBannerBinding;
import databinding.ItemBillDetailRowBinding;
import databinding.ItemBillHeaderBinding;
import databinding.ItemBillHeaderNoDescriptionBinding;
import databinding.ItemBillIconHeaderBinding;
import databinding.ItemBillRowBinding;
import databinding.HomeBalanceCarouselItemBinding;
import databinding.HomeBalanceCarouselItemViewBinding;
import databinding.ImageCaptureMtagPolicyBinding;
import databinding.IncOnBoardingContentBinding;
import databinding.IncludeCharityListBinding;
import databinding.IncludeDonationReviewBinding;
import databinding.IncludeEVoucherListBinding;
import databinding.IncludeInternationPaymentOnBoardingContentBinding;
import databinding.IncludeMtagBottomButtonBinding;
import databinding.IncludeOnBoardingContentBinding;
import databinding.IncludeOnBoardingContentSw600dpBinding;
import databinding.IncludeToolbarBillsBinding;
import databinding.IncludeToolbarDealsdiscountBinding;
import databinding.IncludeToolbarInsuranceBinding;
import databinding.IncludeToolbarRequestMoneyBinding;
import databinding.IncludeTransactionsHistoryHeaderBinding;
import databinding.InviteEarnRowViewBinding;

/**
 * Maps a layout id and the root view's tag to the generated binding class for that layout. Each
 * case accepts only the tag string of its own layout; any other tag, null included, ends in
 * IllegalArgumentException rather than a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Rolling counters stepped on some branches of the binding lookup.
    private static int primaryFlowCounter = 1;
    /**
     * Starts at 0, the int default. The updates below keep both counters in 0..127 through the %
     * 128. The parity each starts with (primaryFlowCounter odd, this one even) is what later
     * even/odd checks depend on.
     */
    private static int secondaryFlowCounter;


    /**
     * Covers layout ids 751 to 800 only. Ids outside that range fall to the default branch and
     * return null, so the caller can tell "not handled here" apart from "handled but tag
     * mismatched", which throws.
     */
    private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent dataBindingComponent,
                                                               View view, int layoutId, Object tag) {
        int parity = 2 % 2;
        // Case values must stay in step with the layout ids assigned to these layouts. Renumbering
        // a case without its layout sends the view to a different binding constructor, or into the
        // tag check of another layout.
        switch (layoutId) {
            case 751:
                // The literal is the receiver, so a null tag gives false here and reaches the
                // throw instead of a NullPointerException. The thrown message then reads
                // "Received: null".
                if ("layout/home_balance_carousel_item_0".equals(tag)) {
                    return new HomeBalanceCarouselItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_balance_carousel_item is invalid. Received: " + tag);
            case 752:
                if ("layout/home_balance_carousel_item_view_0".equals(tag)) {
                    return new HomeBalanceCarouselItemViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for home_balance_carousel_item_view is invalid. Received: " + tag);
            case 753:
                if ("layout/image_capture_mtag_policy_0".equals(tag)) {
                    return new ImageCaptureMtagPolicyBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for image_capture_mtag_policy is invalid. Received: " + tag);
            case 754:
                if ("layout/inc_on_boarding_content_0".equals(tag)) {
                    return new IncOnBoardingContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for inc_on_boarding_content is invalid. Received: " + tag);
            case 755:
                if ("layout/include_charity_list_0".equals(tag)) {
                    return new IncludeCharityListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_charity_list is invalid. Received: " + tag);
            case 756:
                if ("layout/include_donation_review_0".equals(tag)) {
                    return new IncludeDonationReviewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_donation_review is invalid. Received: " + tag);
            case 757:
                if ("layout/include_e_voucher_list_0".equals(tag)) {
                    return new IncludeEVoucherListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_e_voucher_list is invalid. Received: " + tag);
            case 758:
                if ("layout/include_internation_payment_on_boarding_content_0".equals(tag)) {
                    return new IncludeInternationPaymentOnBoardingContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_internation_payment_on_boarding_content is invalid. Received: " + tag);
            case 759:
                if ("layout/include_mtag_bottom_button_0".equals(tag)) {
                    IncludeMtagBottomButtonBinding includeMtagBottomButtonBinding = new IncludeMtagBottomButtonBinding(dataBindingComponent, view);
                    // Worked example: with primaryFlowCounter at 1, step is 68 and
                    // secondaryFlowCounter becomes 68. An odd primaryFlowCounter plus 67 is always
                    // even, and % 128 keeps parity. So this branch leaves secondaryFlowCounter
                    // even whenever primaryFlowCounter was odd.
                    int step = primaryFlowCounter + 67;
                    secondaryFlowCounter = step % 128;
                    int stepParity = step % 2;
                    return includeMtagBottomButtonBinding;
                }
                throw new IllegalArgumentException("The tag for include_mtag_bottom_button is invalid. Received: " + tag);
            case 760:
                // One layout id has two tag variants: the sw600dp resource folder and the default
                // folder. Each gets its own binding class, and the tag decides which one is built.
                // The two strings differ, so checking one before the other changes no result. A
                // new qualifier variant needs its own check before the throw.
                if ("layout-sw600dp/include_on_boarding_content_0".equals(tag)) {
                    return new IncludeOnBoardingContentSw600dpBinding(dataBindingComponent, view);
                }
                if ("layout/include_on_boarding_content_0".equals(tag)) {
                    return new IncludeOnBoardingContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_on_boarding_content is invalid. Received: " + tag);
            case 761:
                if ("layout/include_toolbar_bills_0".equals(tag)) {
                    IncludeToolbarBillsBinding includeToolbarBillsBinding = new IncludeToolbarBillsBinding(dataBindingComponent, view);
                    // Worked example: with secondaryFlowCounter at 0, step is 119 (odd), the
                    // binding is returned, and primaryFlowCounter becomes 119. The throw below is
                    // reached only when secondaryFlowCounter is odd. While it stays even, step is
                    // odd and primaryFlowCounter stays odd.
                    int step = secondaryFlowCounter + 119;
                    primaryFlowCounter = step % 128;
                    // An even step value throws instead of returning the binding.
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return includeToolbarBillsBinding;
                }
                throw new IllegalArgumentException("The tag for include_toolbar_bills is invalid. Received: " + tag);
            case 762:
                if ("layout/include_toolbar_dealsdiscount_0".equals(tag)) {
                    return new IncludeToolbarDealsdiscountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_toolbar_dealsdiscount is invalid. Received: " + tag);
            case 763:
                if ("layout/include_toolbar_insurance_0".equals(tag)) {
                    return new IncludeToolbarInsuranceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_toolbar_insurance is invalid. Received: " + tag);
            case 764:
                if ("layout/include_toolbar_request_money_0".equals(tag)) {
                    return new IncludeToolbarRequestMoneyBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_toolbar_request_money is invalid. Received: " + tag);
            case 765:
                if ("layout/include_transactions_history_header_0".equals(tag)) {
                    return new IncludeTransactionsHistoryHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_transactions_history_header is invalid. Received: " + tag);
            case 766:
                if ("layout/invite_earn_row_view_0".equals(tag)) {
                    return new InviteEarnRowViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for invite_earn_row_view is invalid. Received: " + tag);
            case 767:
                if ("layout/item_account_closure_verification_list_0".equals(tag)) {
                    return new ItemAccountClosureVerificationListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_closure_verification_list is invalid. Received: " + tag);
            case 768:
                if ("layout/item_account_to_from_0".equals(tag)) {
                    return new ItemAccountToFromBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_to_from is invalid. Received: " + tag);
            case 769:
                if ("layout/item_agent_locator_0".equals(tag)) {
                    return new ItemAgentLocatorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_agent_locator is invalid. Received: " + tag);
            case 770:
                if ("layout/item_agent_search_0".equals(tag)) {
                    return new ItemAgentSearchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_agent_search is invalid. Received: " + tag);
            case 771:
                if ("layout/item_all_user_khata_0".equals(tag)) {
                    return new ItemAllUserKhataBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_all_user_khata is invalid. Received: " + tag);
            case 772:
                if ("layout/item_bank_0".equals(tag)) {
                    return new ItemBankBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
            case 773:
                if ("layout/item_bank_format_0".equals(tag)) {
                    return new ItemBankFormatBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_format is invalid. Received: " + tag);
            case 774:
                if ("layout/item_banner_0".equals(tag)) {
                    return new ItemBannerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
            case 775:
                if ("layout/item_bill_detail_row_0".equals(tag)) {
                    return new ItemBillDetailRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_detail_row is invalid. Received: " + tag);
            case 776:
                if ("layout/item_bill_header_0".equals(tag)) {
                    return new ItemBillHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_header is invalid. Received: " + tag);
            case 777:
                if ("layout/item_bill_header_no_description_0".equals(tag)) {
                    return new ItemBillHeaderNoDescriptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_header_no_description is invalid. Received: " + tag);
            case 778:
                if ("layout/item_bill_icon_header_0".equals(tag)) {
                    return new ItemBillIconHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_icon_header is invalid. Received: " + tag);
            case 779:
                if ("layout/item_bill_row_0".equals(tag)) {
                    return new ItemBillRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_row is invalid. Received: " + tag);
            case 780:
                if ("layout/item_bill_type_list_0".equals(tag)) {
                    return new ItemBillTypeListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_type_list is invalid. Received: " + tag);
            case 781:
                if ("layout/item_bnpl_banner_0".equals(tag)) {
                    return new ItemBnplBannerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_banner is invalid. Received: " + tag);
            case 782:
                if ("layout/item_bnpl_category_0".equals(tag)) {
                    return new ItemBnplCategoryBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_category is invalid. Received: " + tag);
            case 783:
                if ("layout/item_bnpl_installment_0".equals(tag)) {
                    return new ItemBnplInstallmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_installment is invalid. Received: " + tag);
            case 784:
                if ("layout/item_bnpl_repayment_installment_0".equals(tag)) {
                    return new ItemBnplRepaymentInstallmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_repayment_installment is invalid. Received: " + tag);
            case 785:
                if ("layout/item_bnpl_repayment_installment_header_0".equals(tag)) {
                    return new ItemBnplRepaymentInstallmentHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_repayment_installment_header is invalid. Received: " + tag);
            case 786:
                if ("layout/item_bnpl_repayment_installment_title_header_0".equals(tag)) {
                    return new ItemBnplRepaymentInstallmentTitleHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_repayment_installment_title_header is invalid. Received: " + tag);
            case 787:
                if ("layout/item_bnpl_store_0".equals(tag)) {
                    return new ItemBnplStoreBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_store is invalid. Received: " + tag);
            case 788:
                if ("layout/item_bnpl_view_all_stores_0".equals(tag)) {
                    return new ItemBnplViewAllStoresBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bnpl_view_all_stores is invalid. Received: " + tag);
            case 789:
                if ("layout/item_bookme_receipt_0".equals(tag)) {
                    return new ItemBookmeReceiptBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bookme_receipt is invalid. Received: " + tag);
            case 790:
                if ("layout/item_bundle_0".equals(tag)) {
                    return new ItemBundleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bundle is invalid. Received: " + tag);
            case 791:
                if ("layout/item_bundle_bus_promotion_0".equals(tag)) {
                    return new ItemBundleBusPromotionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bundle_bus_promotion is invalid. Received: " + tag);
            case 792:
                if ("layout/item_bundle_type_0".equals(tag)) {
                    return new ItemBundleTypeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bundle_type is invalid. Received: " + tag);
            case 793:
                if ("layout/item_captured_image_0".equals(tag)) {
                    return new ItemCapturedImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_captured_image is invalid. Received: " + tag);
            case 794:
                if ("layout/item_card_block_reason_0".equals(tag)) {
                    return new ItemCardBlockReasonBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_card_block_reason is invalid. Received: " + tag);
            case 795:
                if ("layout/item_charity_list_0".equals(tag)) {
                    return new ItemCharityListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_charity_list is invalid. Received: " + tag);
            case 796:
                if ("layout/item_claim_attachments_0".equals(tag)) {
                    ItemClaimAttachmentsBinding itemClaimAttachmentsBinding = new ItemClaimAttachmentsBinding(dataBindingComponent, view);
                    // Same parity rule as include_toolbar_bills, with 9 in place of 119. From
                    // secondaryFlowCounter 68, step is 77, so the binding is returned and
                    // primaryFlowCounter becomes 77. An even secondaryFlowCounter always gives an
                    // odd step here. Changing 9 or 119 to an even number would flip this and make
                    // the division below run.
                    int step = secondaryFlowCounter + 9;
                    primaryFlowCounter = step % 128;
                    // An even step value throws ArithmeticException instead of returning the binding.
                    if (step % 2 == 0) {
                        int quotient = 91 / 0;
                    }
                    return itemClaimAttachmentsBinding;
                }
                throw new IllegalArgumentException("The tag for item_claim_attachments is invalid. Received: " + tag);
            case 797:
                if ("layout/item_claim_id_0".equals(tag)) {
                    return new ItemClaimIdBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_claim_id is invalid. Received: " + tag);
            case 798:
                if ("layout/item_claim_status_0".equals(tag)) {
                    return new ItemClaimStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_claim_status is invalid. Received: " + tag);
            case 799:
                if ("layout/item_cluster_notification_0".equals(tag)) {
                    return new ItemClusterNotificationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cluster_notification is invalid. Received: " + tag);
            case 800:
                if ("layout/item_crop_coverage_0".equals(tag)) {
                    return new ItemCropCoverageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_crop_coverage is invalid. Received: " + tag);
            // Returning null, not throwing, is the contract for ids this method does not own.
            // Adding a new layout id in the 751..800 range without a case here also lands in this
            // branch and yields null.
            default:
                return null;
        }
    }
}
