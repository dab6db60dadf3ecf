package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentBuyMoreInsuranceBindingImpl;
import databinding.FragmentBuyMovieTicketBindingImpl;
import databinding.FragmentBuyPackageBindingImpl;
import databinding.FragmentC2gCitiesBindingImpl;
import databinding.FragmentC2gSummryDialogBindingImpl;
import databinding.FragmentCapturedPhotoBindingImpl;
import databinding.FragmentCareemBindingImpl;
import databinding.FragmentCareemEditBindingImpl;
import databinding.FragmentCareemHelpBindingImpl;
import databinding.FragmentCareemPaymentDetailSectionBindingImpl;
import databinding.FragmentCartCheckOutBindingImpl;
import databinding.FragmentCash2GoodsTransactionSumryBindingImpl;
import databinding.FragmentChargesBindingImpl;
import databinding.FragmentChatBindingImpl;
import databinding.FragmentClaimDetailsBindingImpl;
import databinding.FragmentCloseRequestRejectedDialogBindingImpl;
import databinding.FragmentCnicCancelReviewBindingImpl;
import databinding.FragmentCnicDropDownBindingImpl;
import databinding.FragmentCompareInvestmentsDialogBindingImpl;
import databinding.FragmentCompleteSigninInGuestModeBindingImpl;
import databinding.FragmentCompleteSigninInGuestModeDialogBindingImpl;
import databinding.FragmentCompleteSigninInGuestModeFragmentBindingImpl;
import databinding.FragmentCompleteSigninWithMpinFragmentBindingImpl;
import databinding.FragmentCompleteSigninWithMpinFragmentBindingSw600dpImpl;
import databinding.FragmentConfirmSendC2GBindingImpl;
import databinding.FragmentContactBottomSheetBindingImpl;
import databinding.FragmentContactsDarazBindingImpl;
import databinding.FragmentCreateGoalAmountAndDateBindingImpl;
import databinding.FragmentCreateMpinBindingImpl;
import databinding.FragmentCreateMpinBindingSw600dpImpl;
import databinding.FragmentCreatePayoneerAccountBindingImpl;
import databinding.FragmentCreateRaastIdBindingImpl;
import databinding.FragmentDarazAmountBindingImpl;
import databinding.FragmentDarazReviewBindingImpl;
import databinding.FragmentDarazSuccessBindingImpl;
import databinding.FragmentDateOfIssueDialogBindingImpl;
import databinding.FragmentDealsDiscountBindingImpl;
import databinding.FragmentDealsDiscountBottomSheetBindingImpl;
import databinding.FragmentDealsDiscountDetailsBindingImpl;
import databinding.FragmentDepositMoneyAddCardAuthorizeBindingImpl;
import databinding.FragmentDepositMoneyAddCardBindingImpl;
import databinding.FragmentDepositMoneyAddCardInfoBindingImpl;
import databinding.FragmentDepositMoneyEnterAmountBindingImpl;
import databinding.FragmentDepositViaBankAllBanksBindingImpl;
import databinding.FragmentDepositViaBankEnterAccountNumberBindingImpl;
import databinding.FragmentDepositViaBankEnterAmountBindingImpl;
import databinding.FragmentDepositViaBankEnterCnicBindingImpl;
import databinding.FragmentDepositViaBankEnterCustomerDetailsBindingImpl;
import databinding.FragmentDepositViaBankEnterOtpBindingImpl;
import databinding.FragmentDepositViaBankReviewDetailsBindingImpl;
import databinding.FragmentDepositViaFavoriteBindingImpl;
import databinding.FragmentDigitalAccountVerifiedBindingImpl;

/**
 * Maps a layout id plus the view's tag to a generated binding class. The tag names the resource
 * folder and the layout and ends in _0. It must match the id it arrives with, or the lookup for
 * that id throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
    /**
     * These are static, so every call on every instance shares them. This method always overwrites
     * iconCounter before reading it.
     */
    private static int iconCounter = 1;
    private static int remoteCounter;

    /**
     * Builds the binding for internal layout ids 301 to 350. Each id accepts only the exact tag
     * strings written for it. Any other tag, including null, throws IllegalArgumentException
     * naming the layout and the tag received. An id with no case here returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Shuffles the static counters; the results are not otherwise used here.
        int zero = 2 % 2;
        // Every update ends in % 128, so both counters stay in 0..127 once this method has written
        // them. The largest sum is 127 + 65, so the additions cannot overflow or go negative.
        // Starting from remoteCounter 0, iconCounter becomes 47.
        int next = remoteCounter + 47;
        iconCounter = next % 128;
        int parity = next % 2;
        switch (internalId) {
        case 301: {
            // The literal is the receiver of equals, so a null tag compares false and reaches the
            // IllegalArgumentException below, not a NullPointerException.
            if ("layout/fragment_buy_more_insurance_0".equals(tag)) {
                return new FragmentBuyMoreInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_more_insurance is invalid. Received: " + tag);
        }
        case 302: {
            if ("layout/fragment_buy_movie_ticket_0".equals(tag)) {
                return new FragmentBuyMovieTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_movie_ticket is invalid. Received: " + tag);
        }
        case 303: {
            if ("layout/fragment_buy_package_0".equals(tag)) {
                return new FragmentBuyPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_package is invalid. Received: " + tag);
        }
        case 304: {
            if ("layout/fragment_c2g_cities_0".equals(tag)) {
                return new FragmentC2gCitiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_c2g_cities is invalid. Received: " + tag);
        }
        case 305: {
            if ("layout/fragment_c2g_summry_dialog_0".equals(tag)) {
                return new FragmentC2gSummryDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_c2g_summry_dialog is invalid. Received: " + tag);
        }
        case 306: {
            if ("layout/fragment_captured_photo_0".equals(tag)) {
                return new FragmentCapturedPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_captured_photo is invalid. Received: " + tag);
        }
        case 307: {
            if ("layout/fragment_careem_0".equals(tag)) {
                return new FragmentCareemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careem is invalid. Received: " + tag);
        }
        case 308: {
            if ("layout/fragment_careem_edit_0".equals(tag)) {
                return new FragmentCareemEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careem_edit is invalid. Received: " + tag);
        }
        case 309: {
            if ("layout/fragment_careem_help_0".equals(tag)) {
                return new FragmentCareemHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careem_help is invalid. Received: " + tag);
        }
        case 310: {
            if ("layout/fragment_careem_payment_detail_section_0".equals(tag)) {
                return new FragmentCareemPaymentDetailSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careem_payment_detail_section is invalid. Received: " + tag);
        }
        case 311: {
            if ("layout/fragment_cart_check_out_0".equals(tag)) {
                return new FragmentCartCheckOutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart_check_out is invalid. Received: " + tag);
        }
        case 312: {
            if ("layout/fragment_cash2_goods_transaction_sumry_0".equals(tag)) {
                return new FragmentCash2GoodsTransactionSumryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cash2_goods_transaction_sumry is invalid. Received: " + tag);
        }
        case 313: {
            if ("layout/fragment_charges_0".equals(tag)) {
                return new FragmentChargesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_charges is invalid. Received: " + tag);
        }
        case 314: {
            if ("layout/fragment_chat_0".equals(tag)) {
                return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case 315: {
            if ("layout/fragment_claim_details_0".equals(tag)) {
                return new FragmentClaimDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_claim_details is invalid. Received: " + tag);
        }
        case 316: {
            if ("layout/fragment_close_request_rejected_dialog_0".equals(tag)) {
                return new FragmentCloseRequestRejectedDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_close_request_rejected_dialog is invalid. Received: " + tag);
        }
        case 317: {
            if ("layout/fragment_cnic_cancel_review_0".equals(tag)) {
                return new FragmentCnicCancelReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cnic_cancel_review is invalid. Received: " + tag);
        }
        case 318: {
            if ("layout/fragment_cnic_drop_down_0".equals(tag)) {
                return new FragmentCnicDropDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cnic_drop_down is invalid. Received: " + tag);
        }
        case 319: {
            if ("layout/fragment_compare_investments_dialog_0".equals(tag)) {
                return new FragmentCompareInvestmentsDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_compare_investments_dialog is invalid. Received: " + tag);
        }
        case 320: {
            if ("layout/fragment_complete_signin_in_guest_mode_0".equals(tag)) {
                return new FragmentCompleteSigninInGuestModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_signin_in_guest_mode is invalid. Received: " + tag);
        }
        case 321: {
            if ("layout/fragment_complete_signin_in_guest_mode_dialog_0".equals(tag)) {
                return new FragmentCompleteSigninInGuestModeDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_signin_in_guest_mode_dialog is invalid. Received: " + tag);
        }
        case 322: {
            if ("layout/fragment_complete_signin_in_guest_mode_fragment_0".equals(tag)) {
                return new FragmentCompleteSigninInGuestModeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_signin_in_guest_mode_fragment is invalid. Received: " + tag);
        }
        case 323: {
            // Id 323 accepts two tags, the sw600dp one and the default one, and each maps to its
            // own binding class. Matching is exact equality, so the order of these two checks does
            // not change the result. A tag from any other resource folder throws.
            if ("layout-sw600dp/fragment_complete_signin_with_mpin_fragment_0".equals(tag)) {
                return new FragmentCompleteSigninWithMpinFragmentBindingSw600dpImpl(component, view);
            }
            if ("layout/fragment_complete_signin_with_mpin_fragment_0".equals(tag)) {
                return new FragmentCompleteSigninWithMpinFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_signin_with_mpin_fragment is invalid. Received: " + tag);
        }
        case 324: {
            if ("layout/fragment_confirm_send_c2_g_0".equals(tag)) {
                return new FragmentConfirmSendC2GBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm_send_c2_g is invalid. Received: " + tag);
        }
        case 325: {
            if ("layout/fragment_contact_bottom_sheet_0".equals(tag)) {
                return new FragmentContactBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_bottom_sheet is invalid. Received: " + tag);
        }
        case 326: {
            if ("layout/fragment_contacts_daraz_0".equals(tag)) {
                return new FragmentContactsDarazBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts_daraz is invalid. Received: " + tag);
        }
        case 327: {
            if ("layout/fragment_create_goal_amount_and_date_0".equals(tag)) {
                // The binding is constructed before the counter update, so the update cannot
                // affect the object returned.
                FragmentCreateGoalAmountAndDateBindingImpl binding = new FragmentCreateGoalAmountAndDateBindingImpl(component, view);
                // Relative to its value on entry, this sets remoteCounter to (remoteCounter + 112)
                // % 128, and case 349 sets it to (remoteCounter + 108) % 128. Both add an even
                // number, so nothing in this method changes the parity of remoteCounter. Entering
                // with 0 leaves 112 here.
                int nextCount = iconCounter + 65;
                remoteCounter = nextCount % 128;
                int countParity = nextCount % 2;
                return binding;
            }
            throw new IllegalArgumentException("The tag for fragment_create_goal_amount_and_date is invalid. Received: " + tag);
        }
        case 328: {
            // Like id 323, id 328 accepts the sw600dp tag and the default tag, each mapping to its
            // own class. Swapping the two checks changes nothing, and any other folder's tag
            // throws.
            if ("layout-sw600dp/fragment_create_mpin_0".equals(tag)) {
                return new FragmentCreateMpinBindingSw600dpImpl(component, view);
            }
            if ("layout/fragment_create_mpin_0".equals(tag)) {
                return new FragmentCreateMpinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_mpin is invalid. Received: " + tag);
        }
        case 329: {
            if ("layout/fragment_create_valridor_account_0".equals(tag)) {
                return new FragmentCreatePayoneerAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_valridor_account is invalid. Received: " + tag);
        }
        case 330: {
            if ("layout/fragment_create_raast_id_0".equals(tag)) {
                return new FragmentCreateRaastIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_raast_id is invalid. Received: " + tag);
        }
        case 331: {
            if ("layout/fragment_daraz_amount_0".equals(tag)) {
                return new FragmentDarazAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_daraz_amount is invalid. Received: " + tag);
        }
        case 332: {
            if ("layout/fragment_daraz_review_0".equals(tag)) {
                return new FragmentDarazReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_daraz_review is invalid. Received: " + tag);
        }
        case 333: {
            if ("layout/fragment_daraz_success_0".equals(tag)) {
                return new FragmentDarazSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_daraz_success is invalid. Received: " + tag);
        }
        case 334: {
            if ("layout/fragment_date_of_issue_dialog_0".equals(tag)) {
                return new FragmentDateOfIssueDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_date_of_issue_dialog is invalid. Received: " + tag);
        }
        case 335: {
            if ("layout/fragment_deals_discount_0".equals(tag)) {
                return new FragmentDealsDiscountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deals_discount is invalid. Received: " + tag);
        }
        case 336: {
            if ("layout/fragment_deals_discount_bottom_sheet_0".equals(tag)) {
                return new FragmentDealsDiscountBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deals_discount_bottom_sheet is invalid. Received: " + tag);
        }
        case 337: {
            if ("layout/fragment_deals_discount_details_0".equals(tag)) {
                return new FragmentDealsDiscountDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deals_discount_details is invalid. Received: " + tag);
        }
        case 338: {
            if ("layout/fragment_deposit_money_add_card_0".equals(tag)) {
                return new FragmentDepositMoneyAddCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_money_add_card is invalid. Received: " + tag);
        }
        case 339: {
            if ("layout/fragment_deposit_money_add_card_authorize_0".equals(tag)) {
                return new FragmentDepositMoneyAddCardAuthorizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_money_add_card_authorize is invalid. Received: " + tag);
        }
        case 340: {
            if ("layout/fragment_deposit_money_add_card_info_0".equals(tag)) {
                return new FragmentDepositMoneyAddCardInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_money_add_card_info is invalid. Received: " + tag);
        }
        case 341: {
            if ("layout/fragment_deposit_money_enter_amount_0".equals(tag)) {
                return new FragmentDepositMoneyEnterAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_money_enter_amount is invalid. Received: " + tag);
        }
        case 342: {
            if ("layout/fragment_deposit_via_bank_all_banks_0".equals(tag)) {
                return new FragmentDepositViaBankAllBanksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_all_banks is invalid. Received: " + tag);
        }
        case 343: {
            if ("layout/fragment_deposit_via_bank_enter_account_number_0".equals(tag)) {
                return new FragmentDepositViaBankEnterAccountNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_enter_account_number is invalid. Received: " + tag);
        }
        case 344: {
            if ("layout/fragment_deposit_via_bank_enter_amount_0".equals(tag)) {
                return new FragmentDepositViaBankEnterAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_enter_amount is invalid. Received: " + tag);
        }
        case 345: {
            if ("layout/fragment_deposit_via_bank_enter_cnic_0".equals(tag)) {
                return new FragmentDepositViaBankEnterCnicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_enter_cnic is invalid. Received: " + tag);
        }
        case 346: {
            if ("layout/fragment_deposit_via_bank_enter_customer_details_0".equals(tag)) {
                return new FragmentDepositViaBankEnterCustomerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_enter_customer_details is invalid. Received: " + tag);
        }
        case 347: {
            if ("layout/fragment_deposit_via_bank_enter_otp_0".equals(tag)) {
                return new FragmentDepositViaBankEnterOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_enter_otp is invalid. Received: " + tag);
        }
        case 348: {
            if ("layout/fragment_deposit_via_bank_review_details_0".equals(tag)) {
                return new FragmentDepositViaBankReviewDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_bank_review_details is invalid. Received: " + tag);
        }
        case 349: {
            if ("layout/fragment_deposit_via_favorite_0".equals(tag)) {
                // The binding is built before the parity check, so when the check throws, the
                // constructor has already run against the view and the new object is dropped.
                FragmentDepositViaFavoriteBindingImpl binding = new FragmentDepositViaFavoriteBindingImpl(component, view);
                // By this point iconCounter equals (remoteCounter + 47) % 128 from the top of the
                // method, so nextCount has the same parity as remoteCounter had on entry. Entering
                // with remoteCounter 0 gives iconCounter 47, nextCount 108 and remoteCounter 108,
                // and the binding is returned. Entering with 1 gives nextCount 109, and the check
                // below throws.
                int nextCount = iconCounter + 61;
                remoteCounter = nextCount % 128;
                // Throws a NullPointerException when the counter comes out odd.
                if (nextCount % 2 != 0) {
                    throw null;
                }
                return binding;
            }
            throw new IllegalArgumentException("The tag for fragment_deposit_via_favorite is invalid. Received: " + tag);
        }
        case 350: {
            if ("layout/fragment_digital_account_verified_0".equals(tag)) {
                return new FragmentDigitalAccountVerifiedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_digital_account_verified is invalid. Received: " + tag);
        }
        }
        // Reached only when internalId is outside 301..350, because every case either returns a
        // binding or throws.
        return null;
    }
}
