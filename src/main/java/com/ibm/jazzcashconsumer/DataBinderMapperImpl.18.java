package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentRequestMoneyEnterAmountBinding;
import databinding.FragmentRequestMoneyOptionsBinding;
import databinding.FragmentRequestMoneyReviewBinding;
import databinding.FragmentRequestReceivedFromConsumerBinding;
import databinding.FragmentReviewBankUserDetailsBinding;
import databinding.FragmentReviewBeneficiaryRaastBinding;
import databinding.FragmentReviewBundlePurchaseBinding;
import databinding.FragmentReviewDetailMtagBinding;
import databinding.FragmentReviewDetailsBinding;
import databinding.FragmentReviewGoalCreationBinding;
import databinding.FragmentReviewGovtPaymentBinding;
import databinding.FragmentReviewInsurancePlanBinding;
import databinding.FragmentReviewPrepaidLoadBinding;
import databinding.FragmentReviewQrRaastBinding;
import databinding.FragmentReviewRasstBinding;
import databinding.FragmentReviewReadyBundleBinding;
import databinding.FragmentReviewReadyLoadBinding;
import databinding.FragmentRewardDialogBinding;
import databinding.FragmentSafetyBinding;
import databinding.FragmentSavedContactsDarazBinding;
import databinding.FragmentSavingPlanCalculateBinding;
import databinding.FragmentSavingPlanListBinding;
import databinding.FragmentSavingPlanMainBinding;
import databinding.FragmentSavingPlanProfitRateBottomSheetBinding;
import databinding.FragmentSavingPlanReviewBinding;
import databinding.FragmentSavingPlanTermsAndConditionsBinding;
import databinding.FragmentScanCnicBinding;
import databinding.FragmentScanCnicInsuranceBinding;
import databinding.FragmentScanCnicRegBinding;
import databinding.FragmentScanDebitCardBinding;
import databinding.FragmentScanFailedBinding;
import databinding.FragmentScanQrBinding;
import databinding.FragmentScanQrSw600dpBinding;
import databinding.FragmentScannedCnicBinding;
import databinding.FragmentSearchAppBinding;
import databinding.FragmentSearchResultBinding;
import databinding.FragmentSelectBusServiceItemBinding;
import databinding.FragmentSelectCategoriesBinding;
import databinding.FragmentSelectDepartureArrivalDetailsBinding;
import databinding.FragmentSelectGovtPaymentBinding;
import databinding.FragmentSelectOperatorBinding;
import databinding.FragmentSelectSeatBinding;
import databinding.FragmentSelectedCategoryBinding;
import databinding.FragmentSelectedUserKhataBinding;
import databinding.FragmentSelfServiceAccountClosureBinding;
import databinding.FragmentSendCash2GoodsBinding;
import databinding.FragmentSendMoneyFavoriteBinding;
import databinding.FragmentSendMoneyOptionsScrollingAnimationBinding;
import databinding.FragmentServiceProviderBinding;
import databinding.FragmentServicesBinding;
import databinding.FragmentServicesAndFavoritesBinding;

/**
 * Maps generated layout ids to their data binding classes. This method covers ids 651 to 700 only,
 * and each id is checked against the tag the layout root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static int counterBase = 1;
  private static int counterState;

  /**
   * Returns a new binding when layoutId is known and tag equals that layout's expected path. A
   * known id with any other tag throws IllegalArgumentException, and an unknown id returns null. A
   * null tag counts as a mismatch, because the literal is the receiver of equals.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    int zero = 2 % 2;
    switch (layoutId) {
      case 651: {
        if ("layout/fragment_request_money_enter_amount_0".equals(tag)) {
          return new FragmentRequestMoneyEnterAmountBinding(component, view);
        }
        // String concatenation prints a null tag as "null", so the message is still built when the
        // view carried no tag.
        throw new IllegalArgumentException("The tag for fragment_request_money_enter_amount is invalid. Received: " + tag);
      }
      case 652: {
        if ("layout/fragment_request_money_options_0".equals(tag)) {
          return new FragmentRequestMoneyOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_options is invalid. Received: " + tag);
      }
      case 653: {
        if ("layout/fragment_request_money_review_0".equals(tag)) {
          return new FragmentRequestMoneyReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_review is invalid. Received: " + tag);
      }
      case 654: {
        if ("layout/fragment_request_received_from_consumer_0".equals(tag)) {
          return new FragmentRequestReceivedFromConsumerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_received_from_consumer is invalid. Received: " + tag);
      }
      case 655: {
        if ("layout/fragment_review_bank_user_details_0".equals(tag)) {
          FragmentReviewBankUserDetailsBinding binding = new FragmentReviewBankUserDetailsBinding(component, view);
          // counter update; an odd result ends in a NullPointerException
          int next = counterBase + 49;
          // With counterBase at its initial 1, next is 1 + 49 = 50, so counterState becomes 50 %
          // 128 = 50. Because 50 is even, the branch below is skipped and the binding is returned.
          // The modulo keeps counterState within 0 to 127 for non-negative next.
          counterState = next % 128;
          // An odd next, such as 51 if counterBase were 2, enters this block. The binding already
          // built above is then dropped and never returned.
          if (next % 2 != 0) {
            ((Object) null).hashCode();
            // Throwing null also raises NullPointerException. Its presence lets the compiler treat
            // the block as one that cannot complete normally.
            throw null;
          }
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_review_bank_user_details is invalid. Received: " + tag);
      }
      case 656: {
        if ("layout/fragment_review_beneficiary_raast_0".equals(tag)) {
          return new FragmentReviewBeneficiaryRaastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_beneficiary_raast is invalid. Received: " + tag);
      }
      case 657: {
        if ("layout/fragment_review_bundle_purchase_0".equals(tag)) {
          return new FragmentReviewBundlePurchaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_bundle_purchase is invalid. Received: " + tag);
      }
      case 658: {
        if ("layout/fragment_review_detail_mtag_0".equals(tag)) {
          return new FragmentReviewDetailMtagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail_mtag is invalid. Received: " + tag);
      }
      case 659: {
        if ("layout/fragment_review_details_0".equals(tag)) {
          return new FragmentReviewDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_details is invalid. Received: " + tag);
      }
      case 660: {
        if ("layout/fragment_review_goal_creation_0".equals(tag)) {
          return new FragmentReviewGoalCreationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_goal_creation is invalid. Received: " + tag);
      }
      case 661: {
        if ("layout/fragment_review_govt_payment_0".equals(tag)) {
          return new FragmentReviewGovtPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_govt_payment is invalid. Received: " + tag);
      }
      case 662: {
        if ("layout/fragment_review_insurance_plan_0".equals(tag)) {
          return new FragmentReviewInsurancePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_insurance_plan is invalid. Received: " + tag);
      }
      case 663: {
        if ("layout/fragment_review_prepaid_load_0".equals(tag)) {
          return new FragmentReviewPrepaidLoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_prepaid_load is invalid. Received: " + tag);
      }
      case 664: {
        if ("layout/fragment_review_qr_raast_0".equals(tag)) {
          return new FragmentReviewQrRaastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_qr_raast is invalid. Received: " + tag);
      }
      case 665: {
        if ("layout/fragment_review_rasst_0".equals(tag)) {
          return new FragmentReviewRasstBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_rasst is invalid. Received: " + tag);
      }
      case 666: {
        if ("layout/fragment_review_ready_bundle_0".equals(tag)) {
          return new FragmentReviewReadyBundleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_ready_bundle is invalid. Received: " + tag);
      }
      case 667: {
        if ("layout/fragment_review_ready_load_0".equals(tag)) {
          return new FragmentReviewReadyLoadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_ready_load is invalid. Received: " + tag);
      }
      case 668: {
        if ("layout/fragment_reward_dialog_0".equals(tag)) {
          return new FragmentRewardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_dialog is invalid. Received: " + tag);
      }
      case 669: {
        if ("layout/fragment_safety_0".equals(tag)) {
          return new FragmentSafetyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety is invalid. Received: " + tag);
      }
      case 670: {
        if ("layout/fragment_saved_contacts_daraz_0".equals(tag)) {
          return new FragmentSavedContactsDarazBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_contacts_daraz is invalid. Received: " + tag);
      }
      case 671: {
        if ("layout/fragment_saving_plan_calculate_0".equals(tag)) {
          return new FragmentSavingPlanCalculateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_calculate is invalid. Received: " + tag);
      }
      case 672: {
        if ("layout/fragment_saving_plan_list_0".equals(tag)) {
          return new FragmentSavingPlanListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_list is invalid. Received: " + tag);
      }
      case 673: {
        if ("layout/fragment_saving_plan_main_0".equals(tag)) {
          return new FragmentSavingPlanMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_main is invalid. Received: " + tag);
      }
      case 674: {
        if ("layout/fragment_saving_plan_profit_rate_bottom_sheet_0".equals(tag)) {
          return new FragmentSavingPlanProfitRateBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_profit_rate_bottom_sheet is invalid. Received: " + tag);
      }
      case 675: {
        if ("layout/fragment_saving_plan_review_0".equals(tag)) {
          return new FragmentSavingPlanReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_review is invalid. Received: " + tag);
      }
      case 676: {
        if ("layout/fragment_saving_plan_terms_and_conditions_0".equals(tag)) {
          return new FragmentSavingPlanTermsAndConditionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saving_plan_terms_and_conditions is invalid. Received: " + tag);
      }
      case 677: {
        if ("layout/fragment_scan_cnic_0".equals(tag)) {
          return new FragmentScanCnicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_cnic is invalid. Received: " + tag);
      }
      case 678: {
        if ("layout/fragment_scan_cnic_insurance_0".equals(tag)) {
          return new FragmentScanCnicInsuranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_cnic_insurance is invalid. Received: " + tag);
      }
      case 679: {
        if ("layout/fragment_scan_cnic_reg_0".equals(tag)) {
          return new FragmentScanCnicRegBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_cnic_reg is invalid. Received: " + tag);
      }
      case 680: {
        if ("layout/fragment_scan_debit_card_0".equals(tag)) {
          return new FragmentScanDebitCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_debit_card is invalid. Received: " + tag);
      }
      case 681: {
        if ("layout/fragment_scan_failed_0".equals(tag)) {
          return new FragmentScanFailedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_failed is invalid. Received: " + tag);
      }
      case 682: {
        // Id 682 is shared by two resource variants, the default folder and the sw600dp folder
        // used for larger screens. The tag decides which generated class is created, so both
        // checks must stay under this one case.
        if ("layout/fragment_scan_qr_0".equals(tag)) {
          return new FragmentScanQrBinding(component, view);
        }
        // This branch yields FragmentScanQrSw600dpBinding rather than FragmentScanQrBinding.
        // Callers receive a ViewDataBinding either way and must not assume the default class.
        if ("layout-sw600dp/fragment_scan_qr_0".equals(tag)) {
          return new FragmentScanQrSw600dpBinding(component, view);
        }
        // This is reached only when the tag matches neither variant of fragment_scan_qr.
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case 683: {
        if ("layout/fragment_scanned_cnic_0".equals(tag)) {
          return new FragmentScannedCnicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanned_cnic is invalid. Received: " + tag);
      }
      case 684: {
        if ("layout/fragment_search_app_0".equals(tag)) {
          FragmentSearchAppBinding binding = new FragmentSearchAppBinding(component, view);
          // counter update; the parity result is not used here
          int next = counterBase + 107;
          counterState = next % 128;
          // For the same starting value, parity is 108 % 2 = 0.
          int parity = next % 2;
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_search_app is invalid. Received: " + tag);
      }
      case 685: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case 686: {
        if ("layout/fragment_select_bus_service_item_0".equals(tag)) {
          return new FragmentSelectBusServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bus_service_item is invalid. Received: " + tag);
      }
      case 687: {
        if ("layout/fragment_select_categories_0".equals(tag)) {
          return new FragmentSelectCategoriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_categories is invalid. Received: " + tag);
      }
      case 688: {
        if ("layout/fragment_select_departure_arrival_details_0".equals(tag)) {
          return new FragmentSelectDepartureArrivalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_departure_arrival_details is invalid. Received: " + tag);
      }
      case 689: {
        if ("layout/fragment_select_govt_payment_0".equals(tag)) {
          return new FragmentSelectGovtPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_govt_payment is invalid. Received: " + tag);
      }
      case 690: {
        if ("layout/fragment_select_operator_0".equals(tag)) {
          return new FragmentSelectOperatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_operator is invalid. Received: " + tag);
      }
      case 691: {
        if ("layout/fragment_select_seat_0".equals(tag)) {
          return new FragmentSelectSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_seat is invalid. Received: " + tag);
      }
      case 692: {
        if ("layout/fragment_selected_category_0".equals(tag)) {
          return new FragmentSelectedCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_category is invalid. Received: " + tag);
      }
      case 693: {
        if ("layout/fragment_selected_user_khata_0".equals(tag)) {
          return new FragmentSelectedUserKhataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_user_khata is invalid. Received: " + tag);
      }
      case 694: {
        if ("layout/fragment_self_service_account_closure_0".equals(tag)) {
          return new FragmentSelfServiceAccountClosureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_service_account_closure is invalid. Received: " + tag);
      }
      case 695: {
        if ("layout/fragment_send_cash2_goods_0".equals(tag)) {
          return new FragmentSendCash2GoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_cash2_goods is invalid. Received: " + tag);
      }
      case 696: {
        if ("layout/fragment_send_money_favorite_0".equals(tag)) {
          return new FragmentSendMoneyFavoriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_favorite is invalid. Received: " + tag);
      }
      case 697: {
        if ("layout/fragment_send_money_options_scrolling_animation_0".equals(tag)) {
          return new FragmentSendMoneyOptionsScrollingAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_options_scrolling_animation is invalid. Received: " + tag);
      }
      case 698: {
        if ("layout/fragment_service_provider_0".equals(tag)) {
          return new FragmentServiceProviderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_provider is invalid. Received: " + tag);
      }
      case 699: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case 700: {
        if ("layout/fragment_services_and_favorites_0".equals(tag)) {
          return new FragmentServicesAndFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_and_favorites is invalid. Received: " + tag);
      }
    }
    // Ids outside 651 to 700 fall through the switch and produce null instead of an exception.
    // That keeps the range checks separate: an id from another range never triggers the tag error
    // messages above.
    return null;
  }
}
