package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentAddPayerBinding;
import databinding.FragmentAgentLocatorBinding;
import databinding.FragmentAgentLocatorHmsBinding;
import databinding.FragmentAlfaLoanReadycashOutstandingBinding;
import databinding.FragmentAllContactsBinding;
import databinding.FragmentAllContactsBottomSheetBinding;
import databinding.FragmentAllContactsRasstBinding;
import databinding.FragmentAllContactsRequestMoneyBinding;
import databinding.FragmentAllPaymentsBinding;
import databinding.FragmentAllQrFavoriteBottomSheetBinding;
import databinding.FragmentAllUserKhataBinding;
import databinding.FragmentAlphaNanoCityBottomSheetBinding;
import databinding.FragmentAlphaNanoFaqBottomSheetDialogBinding;
import databinding.FragmentAlphaNanoLoanAmountBinding;
import databinding.FragmentAlphaNanoLoanDetailsBinding;
import databinding.FragmentAlphaNanoLoanFinacialLiabilityBinding;
import databinding.FragmentAlphaNanoLoanHomeFramentBinding;
import databinding.FragmentAlphaNanoLoanNotEligibleBinding;
import databinding.FragmentAlphaNanoLoanPaymentBinding;
import databinding.FragmentAlphaNanoLoanReapyBinding;
import databinding.FragmentAlphaNanoLoanReviewDetailsBinding;
import databinding.FragmentAlphaNanoLoanSuccessBinding;
import databinding.FragmentAmountBinding;
import databinding.FragmentApproveMoneyPendingHistoryBinding;
import databinding.FragmentApproveMoneyRequestMainBinding;
import databinding.FragmentAuthorizationBinding;
import databinding.FragmentBankFormatBottomSheetBinding;
import databinding.FragmentBankReferenceNumberSelectionBinding;
import databinding.FragmentBankUserDetailsBinding;
import databinding.FragmentBanksNearbyBinding;
import databinding.FragmentBannerBinding;
import databinding.FragmentBarCodeHelpFragmnetBinding;
import databinding.FragmentBarCodeScannerBinding;
import databinding.FragmentBiometricGuideBinding;
import databinding.FragmentBiometricVerificationDetailsBinding;
import databinding.FragmentBnplDashboardBinding;
import databinding.FragmentBnplHomeRepaymentBinding;
import databinding.FragmentBnplPaymentOptionsBinding;
import databinding.FragmentBnplQrReviewDetailsBinding;
import databinding.FragmentBnplRepaymentBinding;
import databinding.FragmentBnplReviewDetailsBinding;
import databinding.FragmentBnplStoresBinding;
import databinding.FragmentBnplViewAllStoresBinding;
import databinding.FragmentBookingDetailsBinding;
import databinding.FragmentBottomSheetDigitalRegistrationBinding;
import databinding.FragmentBusBookingsBinding;
import databinding.FragmentBusCityPickerBottomSheetBinding;
import databinding.FragmentBusServicePickerBottomSheetBinding;
import databinding.FragmentBusTermsAndConditionsBinding;
import databinding.FragmentBuyBusTicketReviewDetailsBinding;

/**
 * Maps a layout id and the root view's tag to its generated binding class. Each id has exactly one
 * accepted tag, and the tag must match it character for character.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Shared counters updated on some binding paths.
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Handles layout ids 251 through 300 only. An id in range returns a new binding when the tag
     * matches and throws otherwise. Any other id falls past the switch and gets null, not an
     * exception. A null tag never matches, because the call is made on the string literal rather
     * than on the tag, so it leads to the IllegalArgumentException with "Received: null".
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        int remainder = 2 % 2;
        // Each case is self-contained and either returns or throws, so no case falls through into
        // the next one.
        switch (internalId) {
            case 251: {
                // The accepted tag is the layout name with a "layout/" prefix and a "_0" suffix. A
                // tag that differs only in case or suffix is still rejected.
                if ("layout/fragment_add_payer_0".equals(tag)) {
                    // The binding is built before the counters change. If the constructor throws,
                    // sequenceA and sequenceB keep their previous values.
                    ViewDataBinding viewDataBinding = new FragmentAddPayerBinding(component, view);
                    // sequenceA is at most 127 here, so the sum stays between 111 and 238 and
                    // cannot overflow. With the starting value 1, the sum is 112.
                    int temporary251 = sequenceA + 111;
                    // Reducing by 128 keeps sequenceB in 0..127. From the starting state, 112 %
                    // 128 leaves sequenceB at 112. This case is the only writer of sequenceB in
                    // this method.
                    sequenceB = temporary251 % 128;
                    int expression = temporary251 % 2;
                    // The counter update has no effect on which binding is returned. The result is
                    // the same object built above, whatever the counters hold.
                    return viewDataBinding;
                }
                // A known id with the wrong tag is treated as an error rather than returning null.
                // This keeps a mismatched layout from being bound silently. The message carries
                // both the expected layout name and the received tag.
                throw new IllegalArgumentException(
                        "The tag for fragment_add_payer is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_agent_locator_0".equals(tag)) {
                    return new FragmentAgentLocatorBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_agent_locator is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/fragment_agent_locator_hms_0".equals(tag)) {
                    return new FragmentAgentLocatorHmsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_agent_locator_hms is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_alfa_loan_readycash_outstanding_0".equals(tag)) {
                    return new FragmentAlfaLoanReadycashOutstandingBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alfa_loan_readycash_outstanding is invalid. Received: "
                                + tag);
            }
            case 255: {
                if ("layout/fragment_all_contacts_0".equals(tag)) {
                    return new FragmentAllContactsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_contacts is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_all_contacts_bottom_sheet_0".equals(tag)) {
                    return new FragmentAllContactsBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_contacts_bottom_sheet is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/fragment_all_contacts_rasst_0".equals(tag)) {
                    return new FragmentAllContactsRasstBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_contacts_rasst is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/fragment_all_contacts_request_money_0".equals(tag)) {
                    return new FragmentAllContactsRequestMoneyBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_contacts_request_money is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_all_payments_0".equals(tag)) {
                    return new FragmentAllPaymentsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_payments is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/fragment_all_qr_favorite_bottom_sheet_0".equals(tag)) {
                    return new FragmentAllQrFavoriteBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_qr_favorite_bottom_sheet is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/fragment_all_user_khata_0".equals(tag)) {
                    return new FragmentAllUserKhataBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_all_user_khata is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/fragment_alpha_nano_city_bottom_sheet_0".equals(tag)) {
                    return new FragmentAlphaNanoCityBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_city_bottom_sheet is invalid. Received: "
                                + tag);
            }
            case 263: {
                if ("layout/fragment_alpha_nano_faq_bottom_sheet_dialog_0".equals(tag)) {
                    return new FragmentAlphaNanoFaqBottomSheetDialogBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_faq_bottom_sheet_dialog is invalid. Received: "
                                + tag);
            }
            case 264: {
                if ("layout/fragment_alpha_nano_loan_amount_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanAmountBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_amount is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/fragment_alpha_nano_loan_details_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_details is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/fragment_alpha_nano_loan_finacial_liability_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanFinacialLiabilityBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_finacial_liability is invalid. Received: "
                                + tag);
            }
            case 267: {
                if ("layout/fragment_alpha_nano_loan_home_frament_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanHomeFramentBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_home_frament is invalid. Received: "
                                + tag);
            }
            case 268: {
                if ("layout/fragment_alpha_nano_loan_not_eligible_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanNotEligibleBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_not_eligible is invalid. Received: "
                                + tag);
            }
            case 269: {
                if ("layout/fragment_alpha_nano_loan_payment_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanPaymentBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_payment is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/fragment_alpha_nano_loan_reapy_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanReapyBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_reapy is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/fragment_alpha_nano_loan_review_details_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanReviewDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_review_details is invalid. Received: "
                                + tag);
            }
            case 272: {
                if ("layout/fragment_alpha_nano_loan_success_0".equals(tag)) {
                    return new FragmentAlphaNanoLoanSuccessBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_alpha_nano_loan_success is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/fragment_amount_0".equals(tag)) {
                    return new FragmentAmountBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_amount is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/fragment_approve_money_pending_history_0".equals(tag)) {
                    return new FragmentApproveMoneyPendingHistoryBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_approve_money_pending_history is invalid. Received: "
                                + tag);
            }
            case 275: {
                if ("layout/fragment_approve_money_request_main_0".equals(tag)) {
                    return new FragmentApproveMoneyRequestMainBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_approve_money_request_main is invalid. Received: "
                                + tag);
            }
            case 276: {
                if ("layout/fragment_authorization_0".equals(tag)) {
                    return new FragmentAuthorizationBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_authorization is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/fragment_bank_format_bottom_sheet_0".equals(tag)) {
                    return new FragmentBankFormatBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bank_format_bottom_sheet is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/fragment_bank_reference_number_selection_0".equals(tag)) {
                    // As in the first counting case, the binding exists before the counters move.
                    // A constructor failure leaves both counters untouched.
                    ViewDataBinding viewDataBinding = new FragmentBankReferenceNumberSelectionBinding(component, view);
                    // This reads sequenceB, which only the fragment_add_payer case writes. Its
                    // value therefore depends on which bindings were created before this one.
                    // After that case has run once from the starting state, sequenceB is 112 and
                    // the sum is 159.
                    int temporary252 = sequenceB + 47;
                    // The modulo keeps sequenceA in 0..127, so the next use of sequenceA + 111
                    // stays well within int range. For example, 159 % 128 sets sequenceA to 31. A
                    // following fragment_add_payer binding would then give 31 + 111 = 142 and
                    // sequenceB = 14.
                    sequenceA = temporary252 % 128;
                    int expression = temporary252 % 2;
                    // The returned binding is independent of the counter values, as in the
                    // fragment_add_payer case.
                    return viewDataBinding;
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bank_reference_number_selection is invalid. Received: "
                                + tag);
            }
            case 279: {
                if ("layout/fragment_bank_user_details_0".equals(tag)) {
                    return new FragmentBankUserDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bank_user_details is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/fragment_banks_nearby_0".equals(tag)) {
                    return new FragmentBanksNearbyBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_banks_nearby is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/fragment_banner_0".equals(tag)) {
                    return new FragmentBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/fragment_bar_code_help_fragmnet_0".equals(tag)) {
                    return new FragmentBarCodeHelpFragmnetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bar_code_help_fragmnet is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/fragment_bar_code_scanner_0".equals(tag)) {
                    return new FragmentBarCodeScannerBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bar_code_scanner is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/fragment_biometric_guide_0".equals(tag)) {
                    return new FragmentBiometricGuideBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_biometric_guide is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/fragment_biometric_verification_details_0".equals(tag)) {
                    return new FragmentBiometricVerificationDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_biometric_verification_details is invalid. Received: "
                                + tag);
            }
            case 286: {
                if ("layout/fragment_bnpl_dashboard_0".equals(tag)) {
                    return new FragmentBnplDashboardBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_dashboard is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/fragment_bnpl_home_repayment_0".equals(tag)) {
                    return new FragmentBnplHomeRepaymentBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_home_repayment is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/fragment_bnpl_payment_options_0".equals(tag)) {
                    return new FragmentBnplPaymentOptionsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_payment_options is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/fragment_bnpl_qr_review_details_0".equals(tag)) {
                    return new FragmentBnplQrReviewDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_qr_review_details is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/fragment_bnpl_repayment_0".equals(tag)) {
                    return new FragmentBnplRepaymentBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_repayment is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/fragment_bnpl_review_details_0".equals(tag)) {
                    return new FragmentBnplReviewDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_review_details is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/fragment_bnpl_stores_0".equals(tag)) {
                    return new FragmentBnplStoresBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_stores is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/fragment_bnpl_view_all_stores_0".equals(tag)) {
                    return new FragmentBnplViewAllStoresBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bnpl_view_all_stores is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/fragment_booking_details_0".equals(tag)) {
                    return new FragmentBookingDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_booking_details is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/fragment_bottom_sheet_digital_registration_0".equals(tag)) {
                    return new FragmentBottomSheetDigitalRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bottom_sheet_digital_registration is invalid. Received: "
                                + tag);
            }
            case 296: {
                if ("layout/fragment_bus_bookings_0".equals(tag)) {
                    return new FragmentBusBookingsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bus_bookings is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/fragment_bus_city_picker_bottom_sheet_0".equals(tag)) {
                    return new FragmentBusCityPickerBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bus_city_picker_bottom_sheet is invalid. Received: "
                                + tag);
            }
            case 298: {
                if ("layout/fragment_bus_service_picker_bottom_sheet_0".equals(tag)) {
                    return new FragmentBusServicePickerBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bus_service_picker_bottom_sheet is invalid. Received: "
                                + tag);
            }
            case 299: {
                if ("layout/fragment_bus_terms_and_conditions_0".equals(tag)) {
                    return new FragmentBusTermsAndConditionsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_bus_terms_and_conditions is invalid. Received: " + tag);
            }
            case 300: {
                if ("layout/fragment_buy_bus_ticket_review_details_0".equals(tag)) {
                    return new FragmentBuyBusTicketReviewDetailsBinding(component, view);
                }
                throw new IllegalArgumentException(
                        "The tag for fragment_buy_bus_ticket_review_details is invalid. Received: "
                                + tag);
            }
        }
        // Reached only for ids outside 251..300. Every id inside the range has already returned or
        // thrown, so a null result means the id is not handled here rather than that the tag was
        // bad.
        return null;
    }

}
