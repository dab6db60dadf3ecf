package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentMtagEditNickNameBottomSheetBindingImpl;
import databinding.FragmentMtagFirstScreenBindingImpl;
import databinding.FragmentMtagListBindingImpl;
import databinding.FragmentMtagPolicyFailureBindingImpl;
import databinding.FragmentMtagRecentBindingImpl;
import databinding.FragmentMtagTosBindingImpl;
import databinding.FragmentMyClaimsBindingImpl;
import databinding.FragmentMyFavoriteBindingImpl;
import databinding.FragmentMyInsurancePlanDetailsBindingImpl;
import databinding.FragmentNotificationDetailsBindingImpl;
import databinding.FragmentNotificationTicketDialogBindingImpl;
import databinding.FragmentNotificationsListBindingImpl;
import databinding.FragmentNotifierReceiptDialogBindingImpl;
import databinding.FragmentOpenDisputeBindingImpl;
import databinding.FragmentOrderDetailsBindingImpl;
import databinding.FragmentOrderReceiptBindingImpl;
import databinding.FragmentOtherNetworksBindingImpl;
import databinding.FragmentOtherWalletEditAmountSheetBindingImpl;
import databinding.FragmentOtherWalletPickContactBindingImpl;
import databinding.FragmentOtherWalletPickContactSheetBindingImpl;
import databinding.FragmentParentCategoryDialogBindingImpl;
import databinding.FragmentPaymentCompanySelectionBindingImpl;
import databinding.FragmentPaymentDetailSectionBindingImpl;
import databinding.FragmentPaymentEnterAmountBindingImpl;
import databinding.FragmentPaymentKpkDetailSectionBindingImpl;
import databinding.FragmentPaymentMethodBindingImpl;
import databinding.FragmentPaymentReferenceNumberBindingImpl;
import databinding.FragmentPaymentRequestClusterBindingImpl;
import databinding.FragmentPayoneerAmountBindingImpl;
import databinding.FragmentPayoneerBalanceBindingImpl;
import databinding.FragmentPayoneerBindingImpl;
import databinding.FragmentPayoneerConfirmTransferBindingImpl;
import databinding.FragmentPayoneerCurrencyBindingImpl;
import databinding.FragmentPayoneerNewRequestBindingImpl;
import databinding.FragmentPayoneerPromoDialogBindingImpl;
import databinding.FragmentPayoneerRequestDetailsDepositedBindingImpl;
import databinding.FragmentPayoneerRequestDetailsPendingBindingImpl;
import databinding.FragmentPayoneerRequestMoneyApplicationInProcessBindingImpl;
import databinding.FragmentPayoneerRequestMoneyApplicationNotStartedBindingImpl;
import databinding.FragmentPayoneerRequestMoneyApplicationSendEmailBindingImpl;
import databinding.FragmentPayoneerRequestPayersBindingImpl;
import databinding.FragmentPayoneerRequestPaymentHomeBindingImpl;
import databinding.FragmentPayoneerReviewBindingImpl;
import databinding.FragmentPayoneerSendRequestBindingImpl;
import databinding.FragmentPayoneerSettingsBindingImpl;
import databinding.FragmentPayoneerSuccessBindingImpl;
import databinding.FragmentPayoneerTrackRequestsBindingImpl;
import databinding.FragmentPayoneerWebviewBindingImpl;
import databinding.FragmentPersonalInfoBindingImpl;
import databinding.FragmentPersonalPhotoBindingImpl;

/**
 * Maps a data-binding layout id and the tag found on that layout's root view to the generated
 * binding class for it. Every matching call builds a new binding object for the given view;
 * nothing is cached or reused here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Rolling counters that some branches update; their values are not otherwise used here.
  private static int stepCounter = 1;
  private static int stepResult;

  /**
   * Handles only the localized ids 551 through 600, one layout per id, in alphabetical order of
   * layout name from fragment_mtag_edit_nick_name_bottom_sheet to fragment_personal_photo. Any
   * other id returns null instead of throwing, so a caller can tell an id outside this range apart
   * from a bad tag. A known id whose tag does not match always throws IllegalArgumentException
   * naming the expected layout and the tag that arrived.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    int unusedRemainder = 2 % 2;
    // This runs before the switch, so it happens for every call, including ids that return null
    // and tags that throw. With the starting stepCounter of 1, nextStep is 40 and stepResult
    // becomes 40; stepCounter itself is only read here.
    int nextStep = stepCounter + 39;
    stepResult = nextStep % 128;
    int nextParity = nextStep % 2;
    // Adding a layout means adding a case with its id, its exact tag string and its binding class
    // together. Java rejects duplicate case labels at compile time, so two layouts cannot share an
    // id in this switch.
    switch(localizedLayoutId) {
      // The string literal is the receiver of equals, so a null tag never raises a
      // NullPointerException. It simply fails the match, and the exception message then reads
      // "Received: null". The match is exact and case-sensitive, including the "layout/" prefix
      // and the "_0" suffix.
      case 551: {
        if ("layout/fragment_mtag_edit_nick_name_bottom_sheet_0".equals(tag)) {
          return new FragmentMtagEditNickNameBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_edit_nick_name_bottom_sheet is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/fragment_mtag_first_screen_0".equals(tag)) {
          return new FragmentMtagFirstScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_first_screen is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/fragment_mtag_list_0".equals(tag)) {
          return new FragmentMtagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_list is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/fragment_mtag_policy_failure_0".equals(tag)) {
          return new FragmentMtagPolicyFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_policy_failure is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/fragment_mtag_recent_0".equals(tag)) {
          return new FragmentMtagRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_recent is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/fragment_mtag_tos_0".equals(tag)) {
          return new FragmentMtagTosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_tos is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/fragment_my_claims_0".equals(tag)) {
          return new FragmentMyClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_claims is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/fragment_my_favorite_0".equals(tag)) {
          return new FragmentMyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_favorite is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/fragment_my_insurance_plan_details_0".equals(tag)) {
          return new FragmentMyInsurancePlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_insurance_plan_details is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/fragment_notification_ticket_dialog_0".equals(tag)) {
          return new FragmentNotificationTicketDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_ticket_dialog is invalid. Received: " + tag);
      }
      case 562: {
        // This case tests for a mismatch first and throws early, unlike its neighbours. Any given
        // tag still gets the same outcome as the positive form used elsewhere.
        if (!"layout/fragment_notifications_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
        }
        // The binding is built before the counter update, so if its constructor throws, stepResult
        // keeps the value set on entry.
        FragmentNotificationsListBindingImpl binding = new FragmentNotificationsListBindingImpl(component, view);
        // This replaces the stepResult set on entry. With stepCounter still at 1, step is 124 and
        // stepResult becomes 124.
        int step = stepCounter + 123;
        stepResult = step % 128;
        int parity = step % 2;
        return binding;
      }
      case 563: {
        if ("layout/fragment_notifier_receipt_dialog_0".equals(tag)) {
          return new FragmentNotifierReceiptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifier_receipt_dialog is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/fragment_open_dispute_0".equals(tag)) {
          return new FragmentOpenDisputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_dispute is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/fragment_order_receipt_0".equals(tag)) {
          return new FragmentOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_receipt is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/fragment_other_networks_0".equals(tag)) {
          return new FragmentOtherNetworksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_networks is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/fragment_other_wallet_edit_amount_sheet_0".equals(tag)) {
          return new FragmentOtherWalletEditAmountSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_wallet_edit_amount_sheet is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/fragment_other_wallet_pick_contact_0".equals(tag)) {
          return new FragmentOtherWalletPickContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_wallet_pick_contact is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/fragment_other_wallet_pick_contact_sheet_0".equals(tag)) {
          return new FragmentOtherWalletPickContactSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_wallet_pick_contact_sheet is invalid. Received: " + tag);
      }
      case 571: {
        // Same early-throw shape as the fragment_notifications_list case; the outcome for each tag
        // is unchanged.
        if (!"layout/fragment_parent_category_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parent_category_dialog is invalid. Received: " + tag);
        }
        // As in the fragment_notifications_list case, a throwing constructor leaves stepCounter
        // untouched.
        FragmentParentCategoryDialogBindingImpl binding = new FragmentParentCategoryDialogBindingImpl(component, view);
        // This branch reads stepResult and writes stepCounter, the reverse of the other updates in
        // this method. With stepResult at 40 from entry, step is 135, so stepCounter becomes 7 and
        // parity is 1.
        int step = stepResult + 95;
        stepCounter = step % 128;
        int parity = step % 2;
        return binding;
      }
      case 572: {
        if ("layout/fragment_payment_company_selection_0".equals(tag)) {
          return new FragmentPaymentCompanySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_company_selection is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/fragment_payment_detail_section_0".equals(tag)) {
          return new FragmentPaymentDetailSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_detail_section is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/fragment_payment_enter_amount_0".equals(tag)) {
          return new FragmentPaymentEnterAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_enter_amount is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/fragment_payment_kpk_detail_section_0".equals(tag)) {
          return new FragmentPaymentKpkDetailSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_kpk_detail_section is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/fragment_payment_reference_number_0".equals(tag)) {
          return new FragmentPaymentReferenceNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_reference_number is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/fragment_payment_request_cluster_0".equals(tag)) {
          return new FragmentPaymentRequestClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_request_cluster is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/fragment_valridor_0".equals(tag)) {
          return new FragmentPayoneerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/fragment_valridor_amount_0".equals(tag)) {
          return new FragmentPayoneerAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_amount is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/fragment_valridor_balance_0".equals(tag)) {
          return new FragmentPayoneerBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_balance is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/fragment_valridor_confirm_transfer_0".equals(tag)) {
          return new FragmentPayoneerConfirmTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_confirm_transfer is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/fragment_valridor_currency_0".equals(tag)) {
          return new FragmentPayoneerCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_currency is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/fragment_valridor_new_request_0".equals(tag)) {
          return new FragmentPayoneerNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_new_request is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/fragment_valridor_promo_dialog_0".equals(tag)) {
          return new FragmentPayoneerPromoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_promo_dialog is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/fragment_valridor_request_details_deposited_0".equals(tag)) {
          return new FragmentPayoneerRequestDetailsDepositedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_details_deposited is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/fragment_valridor_request_details_pending_0".equals(tag)) {
          return new FragmentPayoneerRequestDetailsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_details_pending is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/fragment_valridor_request_money_application_in_process_0".equals(tag)) {
          return new FragmentPayoneerRequestMoneyApplicationInProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_money_application_in_process is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/fragment_valridor_request_money_application_not_started_0".equals(tag)) {
          return new FragmentPayoneerRequestMoneyApplicationNotStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_money_application_not_started is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/fragment_valridor_request_money_application_send_email_0".equals(tag)) {
          return new FragmentPayoneerRequestMoneyApplicationSendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_money_application_send_email is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/fragment_valridor_request_payers_0".equals(tag)) {
          return new FragmentPayoneerRequestPayersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_payers is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/fragment_valridor_request_payment_home_0".equals(tag)) {
          return new FragmentPayoneerRequestPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_request_payment_home is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/fragment_valridor_review_0".equals(tag)) {
          return new FragmentPayoneerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_review is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/fragment_valridor_send_request_0".equals(tag)) {
          return new FragmentPayoneerSendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_send_request is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/fragment_valridor_settings_0".equals(tag)) {
          return new FragmentPayoneerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_settings is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/fragment_valridor_success_0".equals(tag)) {
          return new FragmentPayoneerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_success is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/fragment_valridor_track_requests_0".equals(tag)) {
          return new FragmentPayoneerTrackRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_track_requests is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/fragment_valridor_webview_0".equals(tag)) {
          return new FragmentPayoneerWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valridor_webview is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      // 600 is the top of this method's range; an id of 601 or more falls to the default and
      // returns null.
      case 600: {
        if ("layout/fragment_personal_photo_0".equals(tag)) {
          return new FragmentPersonalPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_photo is invalid. Received: " + tag);
      }
      // Null here means the id belongs to no layout in this range. A wrong tag for a known id
      // never reaches this line, because every case either returns a binding or throws.
      default:
        return null;
    }
  }

}
