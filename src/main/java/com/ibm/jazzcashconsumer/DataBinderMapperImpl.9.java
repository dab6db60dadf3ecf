package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.ApplyResponse;
import o.ApplyResponseApplyData;
import o.ContactsItem;
import o.ContactsItemCreator;
import o.Dashboard;
import bindings.DialogDebitCardErrorBinding;
import bindings.DialogFileAttachmentBinding;
import bindings.DialogHalalSavingFundTransferFailedBinding;
import bindings.DialogHalalSavingWidthdrawBinding;
import bindings.DialogKtradeLiveVirtualSelectionBinding;
import bindings.DialogPaymentSuccessBinding;
import bindings.DialogReferAndWinReminderSentBinding;
import bindings.DialogSavingProfitRateBinding;
import bindings.DialogSheetSelectDateBinding;
import bindings.DialogUnikrewErrorBinding;
import bindings.DigitalOnBoardingHeaderBinding;
import bindings.DigitalOnboardingActivityBinding;
import bindings.DisputeFooterBinding;
import bindings.EmptyCartLayoutBinding;
import bindings.EmptyViewBinding;
import bindings.FragmentAccountLevelBinding;
import bindings.FragmentAccountRegistrationBinding;
import bindings.FragmentAddJCKhataContactDetailsBinding;
import bindings.FragmentAddNewKhataBinding;
import bindings.FragmentAddNewPayerBinding;
import o.InviteContactItem;
import o.LoanFeesResponseLoanData;
import o.LoanFeesResponseLoanDataLoanItemFeeModel;
import o.RaastIDResponse;
import o.RaastIbftModel;
import o.RaastIbftResponse;
import o.RaastInquiryModel;
import o.RaastQrPaymentResponseCreator;
import o.RedeemDetail;
import o.RedeemResponse;
import o.ReferAndWinDashboardResponse;
import o.ReferAndWinDashboardResponseCreator;
import o.ReferAndWinInviteContactsResponseCreator;
import o.ReferAndWinReminder;
import o.ReferAndWinReminderCreator;
import o.ReferAndWinReminderResponseCreator;
import o.ReminderItemCreator;
import o.RepayHistoryModel;
import o.RepayResponse;
import o.RowItem;
import o.UploadFileResponse;
import o.UploadFileResponseCreator;
import o.VerifyDormantData;
import o.VerifyDormantDataCreator;
import o.VerifyOtpDormantResponseCreator;

/**
 * Maps data-binding layout ids to their generated ViewDataBinding classes. This part covers ids
 * 201 to 250. Each id has one expected root tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // State of the obfuscated control flow, stepped on each lookup.
    private static int lastBranchState = 1;
    /**
     * Only read here, so it keeps Java's default of 0 unless it is set elsewhere. Every state step
     * below is an offset from it.
     */
    private static int branchSeed;

    /**
     * Builds the binding for one layout id in the 201–250 range. obj is the tag found on the
     * inflated root view. It must match the id's "layout/<name>_0" string exactly, or the call
     * throws IllegalArgumentException. Ids outside the range return null rather than throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent dataBindingComponent, View view, int layoutId, Object obj) {
        int zero = 2 % 2;
        // Each call moves lastBranchState before the switch, whatever the id. With branchSeed at 0
        // this gives 29, and 29 % 128 stores 29.
        int nextState = branchSeed + 29;
        // The % 128 keeps the stored state in 0..127 as long as the sum is non-negative. A
        // negative sum would leave a negative remainder.
        lastBranchState = nextState % 128;
        int parity = nextState % 2;
        switch (layoutId) {
            case 201:
                // The literal is the receiver of equals, so a null obj gives false instead of a
                // NullPointerException and ends in the tag error. Every case below follows the
                // same pattern.
                if (!"layout/dialog_debit_card_error_0".equals(obj)) {
                    // The message names the expected layout and echoes the tag actually received,
                    // so an id-to-view mismatch can be traced from the exception alone.
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_debit_card_error is invalid. Received: ").append(obj).toString());
                }
                // The class is picked by the id alone once the tag matches. Class names don't
                // always follow the layout name, so change the id, tag string and constructed
                // class together.
                return new DialogDebitCardErrorBinding(dataBindingComponent, view);
            case 202:
                if (!"layout/dialog_embedded_insurance_info_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_embedded_insurance_info is invalid. Received: ").append(obj).toString());
                }
                return new RaastIDResponse(dataBindingComponent, view);
            case 203:
                if (!"layout/dialog_embedded_insurance_proceed_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_embedded_insurance_proceed is invalid. Received: ").append(obj).toString());
                }
                return new RaastIbftResponse(dataBindingComponent, view);
            case 204:
                if (!"layout/dialog_error_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_error is invalid. Received: ").append(obj).toString());
                }
                return new RaastIbftModel(dataBindingComponent, view);
            case 205:
                if (!"layout/dialog_extend_goal_deadline_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_extend_goal_deadline is invalid. Received: ").append(obj).toString());
                }
                return new RaastInquiryModel(dataBindingComponent, view);
            case 206:
                if (!"layout/dialog_file_attachment_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_file_attachment is invalid. Received: ").append(obj).toString());
                }
                return new DialogFileAttachmentBinding(dataBindingComponent, view);
            case 207:
                if (!"layout/dialog_garaj_plans_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_garaj_plans is invalid. Received: ").append(obj).toString());
                }
                return new ApplyResponse(dataBindingComponent, view);
            case 208:
                if (!"layout/dialog_generic_two_buttons_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_generic_two_buttons is invalid. Received: ").append(obj).toString());
                }
                return new RaastQrPaymentResponseCreator(dataBindingComponent, view);
            // Only this case steps the state a second time, and only after the tag check passes
            // and the binding is constructed.
            case 209: {
                if (!"layout/dialog_halal_saving_close_goal_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_halal_saving_close_goal is invalid. Received: ").append(obj).toString());
                }
                ViewDataBinding binding = new ApplyResponseApplyData(dataBindingComponent, view);
                // With branchSeed at 0 the counter is 95, so lastBranchState becomes 95, still in
                // 0..127.
                int counter = branchSeed + 95;
                lastBranchState = counter % 128;
                // An even counter ends the call with a NullPointerException and the constructed
                // binding is never returned. An odd counter, such as 95, returns it. Changing the
                // 95 offset or branchSeed changes which outcome this layout gets.
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
            case 210:
                if (!"layout/dialog_halal_saving_fund_transfer_failed_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_halal_saving_fund_transfer_failed is invalid. Received: ").append(obj).toString());
                }
                return new DialogHalalSavingFundTransferFailedBinding(dataBindingComponent, view);
            case 211:
                if (!"layout/dialog_halal_saving_widthdraw_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_halal_saving_widthdraw is invalid. Received: ").append(obj).toString());
                }
                return new DialogHalalSavingWidthdrawBinding(dataBindingComponent, view);
            case 212:
                if (!"layout/dialog_ktrade_landing_options_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_ktrade_landing_options is invalid. Received: ").append(obj).toString());
                }
                return new LoanFeesResponseLoanData(dataBindingComponent, view);
            case 213:
                if (!"layout/dialog_ktrade_live_virtual_selection_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_ktrade_live_virtual_selection is invalid. Received: ").append(obj).toString());
                }
                return new DialogKtradeLiveVirtualSelectionBinding(dataBindingComponent, view);
            case 214:
                if (!"layout/dialog_payment_success_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_payment_success is invalid. Received: ").append(obj).toString());
                }
                return new DialogPaymentSuccessBinding(dataBindingComponent, view);
            case 215:
                if (!"layout/dialog_refer_and_win_reminder_sent_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_refer_and_win_reminder_sent is invalid. Received: ").append(obj).toString());
                }
                return new DialogReferAndWinReminderSentBinding(dataBindingComponent, view);
            case 216:
                if (!"layout/dialog_request_money_attachment_preview_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_request_money_attachment_preview is invalid. Received: ").append(obj).toString());
                }
                return new LoanFeesResponseLoanDataLoanItemFeeModel(dataBindingComponent, view);
            case 217:
                if (!"layout/dialog_saving_profit_rate_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_saving_profit_rate is invalid. Received: ").append(obj).toString());
                }
                return new DialogSavingProfitRateBinding(dataBindingComponent, view);
            case 218:
                if (!"layout/dialog_sheet_select_date_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_sheet_select_date is invalid. Received: ").append(obj).toString());
                }
                return new DialogSheetSelectDateBinding(dataBindingComponent, view);
            case 219:
                if (!"layout/dialog_zenvonix_error_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dialog_zenvonix_error is invalid. Received: ").append(obj).toString());
                }
                return new DialogUnikrewErrorBinding(dataBindingComponent, view);
            case 220:
                if (!"layout/digital_on_boarding_header_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digital_on_boarding_header is invalid. Received: ").append(obj).toString());
                }
                return new DigitalOnBoardingHeaderBinding(dataBindingComponent, view);
            case 221:
                if (!"layout/digital_onboarding_activity_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digital_onboarding_activity is invalid. Received: ").append(obj).toString());
                }
                return new DigitalOnboardingActivityBinding(dataBindingComponent, view);
            case 222:
                if (!"layout/digital_onboarding_registration_fragment_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digital_onboarding_registration_fragment is invalid. Received: ").append(obj).toString());
                }
                return new RepayResponse(dataBindingComponent, view);
            case 223:
                if (!"layout/digital_residence_information_fragment_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digital_residence_information_fragment is invalid. Received: ").append(obj).toString());
                }
                return new RepayHistoryModel(dataBindingComponent, view);
            case 224:
                if (!"layout/digital_scan_cnic_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digital_scan_cnic is invalid. Received: ").append(obj).toString());
                }
                return new RedeemDetail(dataBindingComponent, view);
            case 225:
                if (!"layout/digitalonboarding_benfit_fragment_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for digitalonboarding_benfit_fragment is invalid. Received: ").append(obj).toString());
                }
                return new RedeemResponse(dataBindingComponent, view);
            case 226:
                if (!"layout/discounted_bundles_item_view_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for discounted_bundles_item_view is invalid. Received: ").append(obj).toString());
                }
                return new ContactsItem(dataBindingComponent, view);
            case 227:
                if (!"layout/dispute_footer_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dispute_footer is invalid. Received: ").append(obj).toString());
                }
                return new DisputeFooterBinding(dataBindingComponent, view);
            case 228:
                if (!"layout/dispute_location_detail_fragment_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dispute_location_detail_fragment is invalid. Received: ").append(obj).toString());
                }
                return new Dashboard(dataBindingComponent, view);
            case 229:
                if (!"layout/dummy_layout_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for dummy_layout is invalid. Received: ").append(obj).toString());
                }
                return new ContactsItemCreator(dataBindingComponent, view);
            case 230:
                if (!"layout/edit_bottom_sheet_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for edit_bottom_sheet is invalid. Received: ").append(obj).toString());
                }
                return new InviteContactItem(dataBindingComponent, view);
            case 231:
                if (!"layout/empty_cart_layout_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for empty_cart_layout is invalid. Received: ").append(obj).toString());
                }
                return new EmptyCartLayoutBinding(dataBindingComponent, view);
            case 232:
                if (!"layout/empty_view_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for empty_view is invalid. Received: ").append(obj).toString());
                }
                return new EmptyViewBinding(dataBindingComponent, view);
            case 233:
                if (!"layout/empty_wishlist_layout_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for empty_wishlist_layout is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinDashboardResponse(dataBindingComponent, view);
            case 234:
                if (!"layout/favorite_nickname_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for favorite_nickname is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinDashboardResponseCreator(dataBindingComponent, view);
            case 235:
                if (!"layout/favorite_nickname_header_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for favorite_nickname_header is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinReminder(dataBindingComponent, view);
            case 236:
                if (!"layout/fee_amount_layout_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fee_amount_layout is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinInviteContactsResponseCreator(dataBindingComponent, view);
            case 237:
                if (!"layout/fee_total_container_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fee_total_container is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinReminderResponseCreator(dataBindingComponent, view);
            case 238:
                if (!"layout/fetch_contacts_international_payment_layout_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fetch_contacts_international_payment_layout is invalid. Received: ").append(obj).toString());
                }
                return new ReminderItemCreator(dataBindingComponent, view);
            case 239:
                if (!"layout/firebase_custom_notification_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for firebase_custom_notification is invalid. Received: ").append(obj).toString());
                }
                return new ReferAndWinReminderCreator(dataBindingComponent, view);
            case 240:
                if (!"layout/forums_list_item_view_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for forums_list_item_view is invalid. Received: ").append(obj).toString());
                }
                return new RowItem(dataBindingComponent, view);
            case 241:
                if (!"layout/fragment_about_raast_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_about_raast is invalid. Received: ").append(obj).toString());
                }
                return new VerifyDormantData(dataBindingComponent, view);
            case 242:
                if (!"layout/fragment_account_level_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_account_level is invalid. Received: ").append(obj).toString());
                }
                return new FragmentAccountLevelBinding(dataBindingComponent, view);
            case 243:
                if (!"layout/fragment_account_level_premium_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_account_level_premium is invalid. Received: ").append(obj).toString());
                }
                return new VerifyDormantDataCreator(dataBindingComponent, view);
            case 244:
                if (!"layout/fragment_account_registration_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_account_registration is invalid. Received: ").append(obj).toString());
                }
                return new FragmentAccountRegistrationBinding(dataBindingComponent, view);
            case 245:
                if (!"layout/fragment_add_beneficiary_raast_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_beneficiary_raast is invalid. Received: ").append(obj).toString());
                }
                return new VerifyOtpDormantResponseCreator(dataBindingComponent, view);
            case 246:
                if (!"layout/fragment_add_j_c_khata_contact_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_j_c_khata_contact is invalid. Received: ").append(obj).toString());
                }
                return new UploadFileResponse(dataBindingComponent, view);
            case 247:
                if (!"layout/fragment_add_j_c_khata_contact_details_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_j_c_khata_contact_details is invalid. Received: ").append(obj).toString());
                }
                return new FragmentAddJCKhataContactDetailsBinding(dataBindingComponent, view);
            case 248:
                if (!"layout/fragment_add_new_favorite_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_new_favorite is invalid. Received: ").append(obj).toString());
                }
                return new UploadFileResponseCreator(dataBindingComponent, view);
            case 249:
                if (!"layout/fragment_add_new_khata_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_new_khata is invalid. Received: ").append(obj).toString());
                }
                return new FragmentAddNewKhataBinding(dataBindingComponent, view);
            case 250:
                if (!"layout/fragment_add_new_payer_0".equals(obj)) {
                    throw new IllegalArgumentException(new StringBuilder("The tag for fragment_add_new_payer is invalid. Received: ").append(obj).toString());
                }
                return new FragmentAddNewPayerBinding(dataBindingComponent, view);
            // Null means this id is not handled in this range. No tag check runs, but the state
            // step at the top has already happened.
            default:
                return null;
        }
    }
}
