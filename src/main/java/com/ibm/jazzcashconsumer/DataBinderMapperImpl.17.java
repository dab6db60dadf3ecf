package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.FragmentPompakMainBindingImpl;
import bindings.FragmentPompakMainBindingSw600dpImpl;
import bindings.FragmentPickPromoCodeBottomSheetBindingImpl;
import bindings.FragmentPompakVideoBindingImpl;
import bindings.FragmentPralUserRecordBindingImpl;
import bindings.FragmentPralReviewBindingImpl;
import bindings.FragmentPrepaidBundleMobileNumberBindingImpl;
import bindings.FragmentPrepaidBundleBindingSw600dpImpl;
import bindings.FragmentPrepaidBundleBindingImpl;
import bindings.FragmentPreviewInvoiceBindingImpl;
import bindings.FragmentPrepaidBundleMobileNumberEditBindingImpl;
import bindings.FragmentPreviewQuickpayBindingImpl;
import bindings.FragmentPreviewInvoiceDetailsBindingImpl;
import bindings.FragmentPreviousTransactionsBindingImpl;
import bindings.FragmentPreviousTransactionsSearchBottomsheetBindingImpl;
import bindings.FragmentProductDetailsBindingImpl;
import bindings.FragmentProductFilterBindingImpl;
import bindings.FragmentProfitRatesBindingImpl;
import bindings.FragmentProductSearchBindingImpl;
import bindings.FragmentPromotionDetailsBindingImpl;
import bindings.FragmentPromotionsListBindingImpl;
import bindings.FragmentPurposeOfTransferRasstBindingImpl;
import bindings.FragmentRaastEditNickNameBottomSheetBindingImpl;
import bindings.FragmentQrNicknameBindingImpl;
import bindings.FragmentRaastEditPurposeBottomSheetBindingImpl;
import bindings.FragmentRaastQrHelpBindingImpl;
import bindings.FragmentRaastWelcomePackDialogBindingImpl;
import bindings.FragmentReactivationsBindingImpl;
import bindings.FragmentRaastreviewotherwalletReviewBindingImpl;
import bindings.FragmentReadyCashNotEligibleBindingImpl;
import bindings.FragmentReadyCashBindingSw600dpImpl;
import bindings.FragmentReadyCashBindingImpl;
import bindings.FragmentReadyCashRepayBindingImpl;
import bindings.FragmentReadyCashNotEligibleBindingSw600dpImpl;
import bindings.FragmentReadyCashRepaymentHistoryBindingImpl;
import bindings.FragmentReadyCashSuccessBindingImpl;
import bindings.FragmentReadyCashReviewBindingImpl;
import bindings.FragmentReferAndWinDashboardBindingImpl;
import bindings.FragmentRecipientNumberRasstBindingImpl;
import bindings.FragmentRecipientAddBeneficiaryRaastBindingImpl;
import bindings.FragmentReferWinContactsMainBindingImpl;
import bindings.FragmentReferAndWinInviteContactBindingImpl;
import bindings.FragmentRefundBusTicketConfirmationDialogBindingImpl;
import bindings.FragmentRegistrationTosBindingImpl;
import bindings.FragmentRegisterAndRecentMtagBindingImpl;
import bindings.FragmentReminderReferAndWinBindingImpl;
import bindings.FragmentRegistrationsBindingImpl;
import bindings.FragmentReportDeviceRegistrationAuthenticationBindingImpl;
import bindings.FragmentReportIssueDialogBindingImpl;
import bindings.FragmentReportDeviceLogDialogBindingImpl;
import bindings.FragmentRequestMoneyAddMoreDetailBindingImpl;
import bindings.FragmentRequestAmountBindingImpl;
import bindings.FragmentRequestMoneyEditAmountBottomSheetBindingImpl;
import bindings.FragmentRequestMoneyEditContactBottomSheetBindingImpl;

/**
 * Maps a generated layout id and the root view's layout tag to the matching binding class. This
 * part serves ids 601 to 650; any other id gets null back, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Rolling counters that are advanced on some lookups and steer deliberate failures.
  private static int primaryCounter = 1;
  /**
   * Starts at 0. Only cases 601 and 650 here write the counters: 601 writes this one, and 650
   * writes primaryCounter.
   */
  private static int secondaryCounter;

  /**
   * Builds the binding for one layout. The tag must exactly match a known layout path string,
   * including the "_0" suffix, or an IllegalArgumentException is thrown. A null tag never matches,
   * because every check calls equals on the string literal, so it ends in the same exception with
   * "Received: null" rather than a NullPointerException. Each call creates a new binding and never
   * reuses one.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    int unusedRemainder = 2 % 2;
    // Each case holds one layout name. A case with two tags accepts either the default layout or
    // its sw600dp variant, and each tag gets its own binding class.
    switch(internalId) {
      case  601: {
        if ("layout/fragment_pick_promo_code_bottom_sheet_0".equals(tag)) {
              FragmentPickPromoCodeBottomSheetBindingImpl binding = new FragmentPickPromoCodeBottomSheetBindingImpl(component, view);
              // Adding 67, an odd number, flips the parity of primaryCounter. From the start value
              // of 1 this gives 68, which is even, so the failure branch below is skipped and
              // secondaryCounter becomes 68.
              int next = primaryCounter + 67;
              // Taking the value modulo 128 keeps the counter between 0 and 127. Because 128 is
              // even, the parity of next carries over into secondaryCounter. For example, 186 %
              // 128 = 58, and both numbers are even.
              secondaryCounter = next % 128;
              // An odd step fails on purpose with an ArithmeticException.
              if (next % 2 != 0) {
                int unusedQuotient = 59 / 0;
              }
              // The binding is built before the counter step, so a failure in that step discards
              // an already created binding.
              return binding;
        }
        // A tag that reaches this point belongs to some other layout or configuration, so the
        // caller gets the received tag in the message.
        throw new IllegalArgumentException("The tag for fragment_pick_promo_code_bottom_sheet is invalid. Received: " + tag);
      }
      case  602: {
        // The sw600dp tag is tested first here, while case 606 tests the default tag first. Each
        // test is an exact match, so the order has no effect on which binding is returned.
        if ("layout-sw600dp/fragment_pompak_main_0".equals(tag)) {
              return new FragmentPompakMainBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_pompak_main_0".equals(tag)) {
              return new FragmentPompakMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pompak_main is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/fragment_pompak_video_0".equals(tag)) {
              return new FragmentPompakVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pompak_video is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/fragment_pral_review_0".equals(tag)) {
              return new FragmentPralReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pral_review is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/fragment_pral_user_record_0".equals(tag)) {
              return new FragmentPralUserRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pral_user_record is invalid. Received: " + tag);
      }
      case  606: {
        // The two tags are the only accepted forms. Any other qualifier directory for this layout
        // fails with the exception below.
        if ("layout/fragment_prepaid_bundle_0".equals(tag)) {
              return new FragmentPrepaidBundleBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_prepaid_bundle_0".equals(tag)) {
              return new FragmentPrepaidBundleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_bundle is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/fragment_prepaid_bundle_mobile_number_0".equals(tag)) {
              return new FragmentPrepaidBundleMobileNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_bundle_mobile_number is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/fragment_prepaid_bundle_mobile_number_edit_0".equals(tag)) {
              return new FragmentPrepaidBundleMobileNumberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_bundle_mobile_number_edit is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/fragment_preview_invoice_0".equals(tag)) {
              return new FragmentPreviewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_invoice is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/fragment_preview_invoice_details_0".equals(tag)) {
              return new FragmentPreviewInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_invoice_details is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/fragment_preview_quickpay_0".equals(tag)) {
              return new FragmentPreviewQuickpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_quickpay is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/fragment_previous_transactions_0".equals(tag)) {
              return new FragmentPreviousTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_transactions is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/fragment_previous_transactions_search_bottomsheet_0".equals(tag)) {
              return new FragmentPreviousTransactionsSearchBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_transactions_search_bottomsheet is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/fragment_product_details_0".equals(tag)) {
              return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/fragment_product_filter_0".equals(tag)) {
              return new FragmentProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/fragment_product_search_0".equals(tag)) {
              return new FragmentProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/fragment_profit_rates_0".equals(tag)) {
              return new FragmentProfitRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_rates is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/fragment_promotion_details_0".equals(tag)) {
              return new FragmentPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_details is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/fragment_promotions_list_0".equals(tag)) {
              return new FragmentPromotionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions_list is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/fragment_purpose_of_transfer_rasst_0".equals(tag)) {
              return new FragmentPurposeOfTransferRasstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purpose_of_transfer_rasst is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/fragment_qr_nickname_0".equals(tag)) {
              return new FragmentQrNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_nickname is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/fragment_raast_edit_nick_name_bottom_sheet_0".equals(tag)) {
              return new FragmentRaastEditNickNameBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raast_edit_nick_name_bottom_sheet is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/fragment_raast_edit_purpose_bottom_sheet_0".equals(tag)) {
              return new FragmentRaastEditPurposeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raast_edit_purpose_bottom_sheet is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/fragment_raast_qr_help_0".equals(tag)) {
              return new FragmentRaastQrHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raast_qr_help is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/fragment_raast_welcome_pack_dialog_0".equals(tag)) {
              return new FragmentRaastWelcomePackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raast_welcome_pack_dialog is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/fragment_raastreviewotherwallet_review_0".equals(tag)) {
              return new FragmentRaastreviewotherwalletReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raastreviewotherwallet_review is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/fragment_reactivations_0".equals(tag)) {
              return new FragmentReactivationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactivations is invalid. Received: " + tag);
      }
      case  628: {
        // This layout has a separate binding class for sw600dp. Mixing up the two constructors
        // would bind views that the other layout file does not contain.
        if ("layout-sw600dp/fragment_ready_cash_0".equals(tag)) {
              return new FragmentReadyCashBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ready_cash_0".equals(tag)) {
              return new FragmentReadyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash is invalid. Received: " + tag);
      }
      case  629: {
        // As with 628, each variant must map to its own binding class.
        if ("layout/fragment_ready_cash_not_eligible_0".equals(tag)) {
              return new FragmentReadyCashNotEligibleBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ready_cash_not_eligible_0".equals(tag)) {
              return new FragmentReadyCashNotEligibleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash_not_eligible is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/fragment_ready_cash_repay_0".equals(tag)) {
              return new FragmentReadyCashRepayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash_repay is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/fragment_ready_cash_repayment_history_0".equals(tag)) {
              return new FragmentReadyCashRepaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash_repayment_history is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/fragment_ready_cash_review_0".equals(tag)) {
              return new FragmentReadyCashReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash_review is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/fragment_ready_cash_success_0".equals(tag)) {
              return new FragmentReadyCashSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_cash_success is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/fragment_recipient_add_beneficiary_raast_0".equals(tag)) {
              return new FragmentRecipientAddBeneficiaryRaastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipient_add_beneficiary_raast is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/fragment_recipient_number_rasst_0".equals(tag)) {
              return new FragmentRecipientNumberRasstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipient_number_rasst is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/fragment_refer_and_win_dashboard_0".equals(tag)) {
              return new FragmentReferAndWinDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_and_win_dashboard is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/fragment_refer_and_win_invite_contact_0".equals(tag)) {
              return new FragmentReferAndWinInviteContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_and_win_invite_contact is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/fragment_refer_win_contacts_main_0".equals(tag)) {
              return new FragmentReferWinContactsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_win_contacts_main is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/fragment_refund_bus_ticket_confirmation_dialog_0".equals(tag)) {
              return new FragmentRefundBusTicketConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_bus_ticket_confirmation_dialog is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/fragment_register_and_recent_mtag_0".equals(tag)) {
              return new FragmentRegisterAndRecentMtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_and_recent_mtag is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/fragment_registration_tos_0".equals(tag)) {
              return new FragmentRegistrationTosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_tos is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/fragment_registrations_0".equals(tag)) {
              return new FragmentRegistrationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registrations is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/fragment_reminder_refer_and_win_0".equals(tag)) {
              return new FragmentReminderReferAndWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_refer_and_win is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/fragment_report_device_log_dialog_0".equals(tag)) {
              return new FragmentReportDeviceLogDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_device_log_dialog is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/fragment_report_device_registration_authentication_0".equals(tag)) {
              return new FragmentReportDeviceRegistrationAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_device_registration_authentication is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/fragment_report_issue_dialog_0".equals(tag)) {
              return new FragmentReportIssueDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_issue_dialog is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/fragment_request_amount_0".equals(tag)) {
              return new FragmentRequestAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_amount is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/fragment_request_money_add_more_detail_0".equals(tag)) {
              return new FragmentRequestMoneyAddMoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_add_more_detail is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/fragment_request_money_edit_amount_bottom_sheet_0".equals(tag)) {
              return new FragmentRequestMoneyEditAmountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_edit_amount_bottom_sheet is invalid. Received: " + tag);
      }
      case  650: {
        if ("layout/fragment_request_money_edit_contact_bottom_sheet_0".equals(tag)) {
              FragmentRequestMoneyEditContactBottomSheetBindingImpl binding = new FragmentRequestMoneyEditContactBottomSheetBindingImpl(component, view);
              // Adding 51, an odd number, flips parity just as the 601 case does. While
              // secondaryCounter is even, next is odd, so primaryCounter stays odd and the throw
              // below is skipped. For example, 0 + 51 = 51 gives primaryCounter 51, and 68 + 51 =
              // 119 gives 119.
              int next = secondaryCounter + 51;
              // The two cases only read each other's counter. So while primaryCounter stays odd
              // and secondaryCounter stays even, neither failure branch runs, in whatever order or
              // number the two layouts are requested. Repeated calls to the same case always
              // compute the same next value, because a case never writes the counter it reads.
              primaryCounter = next % 128;
              // An even step fails on purpose with a NullPointerException.
              if (next % 2 == 0) {
                // Throwing a null reference makes the JVM raise a NullPointerException here, after
                // primaryCounter has already been updated.
                throw null;
              }
              // When the check passes, this case returns its binding like any other case.
              return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_edit_contact_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 601 to 650. Every matched case either returns a
    // binding or throws, so null here means this part has no mapping for the id.
    return null;
  }

}
