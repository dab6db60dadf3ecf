package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentGarajPlansBinding;
import databinding.FragmentInsuranceMyPoliciesBinding;
import databinding.FragmentGarajReviewPaymentBinding;
import databinding.FragmentFullJazzLoadDisplayBinding;
import databinding.FragmentInsuranceMyPolicyDetailsBinding;
import databinding.FragmentHalalSavingDashboardBinding;
import databinding.FragmentJPayRequirementBinding;
import databinding.FragmentFullJazzLoadReviewPaymentBinding;
import databinding.FragmentFullNameverificationBinding;
import databinding.FragmentFundYourGoalBinding;
import databinding.FragmentForceUpdateDialogBinding;
import databinding.FragmentInviteAndEarnMainBinding;
import databinding.FragmentFilterSchedulesBottomSheetBinding;
import databinding.FragmentGetStartedBinding;
import databinding.FragmentGetStartedSw600dpBinding;
import databinding.FragmentGeneralPolicyClaimBinding;
import databinding.FragmentGeneralDialogBinding;
import databinding.FragmentInsuranceSubscriptionBinding;
import databinding.FragmentGeneralDialogWithAdjacentButtonsBinding;
import databinding.FragmentGarajDashboardBinding;
import databinding.FragmentFingerprintScannerBinding;
import databinding.FragmentFreeHealthChatBinding;
import databinding.FragmentFreelanceTrackRequestBinding;
import databinding.FragmentFilterEventSchedulesBottomSheetBinding;
import databinding.FragmentFundTransferBinding;
import databinding.FragmentGarajGetStartedBinding;
import databinding.FragmentGarajTermsAndConditionBinding;
import databinding.FragmentGenerateDynamicQrBinding;
import databinding.FragmentGenerateQrMainBinding;
import databinding.FragmentGenerateStaticQrBinding;
import databinding.FragmentGetStartedWithJazzCashKhataBinding;
import databinding.FragmentGoalImageSelectionBinding;
import databinding.FragmentGoalNameSelectionBinding;
import databinding.FragmentHalalSavingTermsAndConditionBinding;
import databinding.FragmentHandScanningBinding;
import databinding.FragmentHealthPolicyClaimBinding;
import databinding.FragmentHelpScanBinding;
import databinding.FragmentInitCash2GoodsBinding;
import databinding.FragmentInputLoanAmountBinding;
import databinding.FragmentInsuranceBinding;
import databinding.FragmentInsuranceBenefitsBinding;
import databinding.FragmentInsuranceBenefitsBottomSheetBinding;
import databinding.FragmentInsuranceMyClaimsBinding;
import databinding.FragmentInsuranceSubscriptionSuccessBinding;
import databinding.FragmentInsuranceTermsAndConditionsBinding;
import databinding.FragmentInsuranceTypeSelectionBinding;
import databinding.FragmentInviteAndEarnBinding;
import databinding.FragmentInviteAndEndPagerBinding;
import databinding.FragmentJCBotWelcomeBinding;
import databinding.FragmentJPayDeviceActivatedBinding;
import databinding.FragmentJPayHomeScreenBinding;

/**
 * Maps generated layout ids to their data binding classes for this module. Each id accepts only
 * the tag strings listed under it. A known id with an unknown tag throws, while an id this class
 * does not list returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static int flowSeed = 0;
  private static int flowState = 1;

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case number must stay paired with the layout named in its tag and exception text.
    // Renumbering one side without the other sends a valid view to the wrong case, where it fails
    // the tag check.
    switch (layoutId) {
      case 401: {
        if ("layout/fragment_filter_event_schedules_bottom_sheet_0".equals(tag)) {
          return new FragmentFilterEventSchedulesBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_event_schedules_bottom_sheet is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/fragment_filter_schedules_bottom_sheet_0".equals(tag)) {
          return new FragmentFilterSchedulesBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_schedules_bottom_sheet is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/fragment_fingerprint_scanner_0".equals(tag)) {
          return new FragmentFingerprintScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fingerprint_scanner is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/fragment_force_update_dialog_0".equals(tag)) {
          return new FragmentForceUpdateDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update_dialog is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/fragment_free_health_chat_0".equals(tag)) {
          return new FragmentFreeHealthChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_health_chat is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/fragment_freelance_track_request_0".equals(tag)) {
          return new FragmentFreelanceTrackRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freelance_track_request is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/fragment_full_jazz_load_display_0".equals(tag)) {
          return new FragmentFullJazzLoadDisplayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_jazz_load_display is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/fragment_full_jazz_load_review_payment_0".equals(tag)) {
          return new FragmentFullJazzLoadReviewPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_jazz_load_review_payment is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/fragment_full_nameverification_0".equals(tag)) {
          return new FragmentFullNameverificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_nameverification is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/fragment_fund_transfer_0".equals(tag)) {
          return new FragmentFundTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/fragment_fund_your_goal_0".equals(tag)) {
          return new FragmentFundYourGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_your_goal is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/fragment_garaj_dashboard_0".equals(tag)) {
          return new FragmentGarajDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garaj_dashboard is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/fragment_garaj_get_started_0".equals(tag)) {
          return new FragmentGarajGetStartedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garaj_get_started is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/fragment_garaj_plans_0".equals(tag)) {
          return new FragmentGarajPlansBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garaj_plans is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/fragment_garaj_review_payment_0".equals(tag)) {
          return new FragmentGarajReviewPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garaj_review_payment is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/fragment_garaj_terms_and_condition_0".equals(tag)) {
          return new FragmentGarajTermsAndConditionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garaj_terms_and_condition is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/fragment_general_dialog_0".equals(tag)) {
          return new FragmentGeneralDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_dialog is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/fragment_general_dialog_with_adjacent_buttons_0".equals(tag)) {
          return new FragmentGeneralDialogWithAdjacentButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_dialog_with_adjacent_buttons is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/fragment_general_policy_claim_0".equals(tag)) {
          return new FragmentGeneralPolicyClaimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_policy_claim is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/fragment_generate_dynamic_qr_0".equals(tag)) {
          return new FragmentGenerateDynamicQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_dynamic_qr is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/fragment_generate_qr_main_0".equals(tag)) {
          return new FragmentGenerateQrMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_qr_main is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/fragment_generate_static_qr_0".equals(tag)) {
          return new FragmentGenerateStaticQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_static_qr is invalid. Received: " + tag);
      }
      // The fragment_get_started layout has two resource folders, and the tag records which folder
      // the view came from. The default folder gives FragmentGetStartedBinding, and the sw600dp
      // folder (smallest width at least 600dp) gives FragmentGetStartedSw600dpBinding. The two
      // tags differ, so the order of the checks does not change which binding is returned.
      // Dropping either check makes that device class throw here.
      case 423: {
        if ("layout/fragment_get_started_0".equals(tag)) {
          return new FragmentGetStartedBinding(component, view);
        }
        // Only the sw600dp qualifier is accepted. A variant from any other resource folder carries
        // a tag with another prefix and ends in the exception below.
        if ("layout-sw600dp/fragment_get_started_0".equals(tag)) {
          return new FragmentGetStartedSw600dpBinding(component, view);
        }
        // This is reached only when the tag matches neither the default nor the sw600dp form of
        // fragment_get_started.
        throw new IllegalArgumentException("The tag for fragment_get_started is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/fragment_get_started_with_jazz_cash_khata_0".equals(tag)) {
          return new FragmentGetStartedWithJazzCashKhataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started_with_jazz_cash_khata is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/fragment_goal_image_selection_0".equals(tag)) {
          return new FragmentGoalImageSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_image_selection is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/fragment_goal_name_selection_0".equals(tag)) {
          return new FragmentGoalNameSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_name_selection is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/fragment_halal_saving_dashboard_0".equals(tag)) {
          return new FragmentHalalSavingDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_halal_saving_dashboard is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/fragment_halal_saving_terms_and_condition_0".equals(tag)) {
          return new FragmentHalalSavingTermsAndConditionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_halal_saving_terms_and_condition is invalid. Received: " + tag);
      }
      // The binding is constructed before flowState changes. If the constructor throws, the
      // counter is left as it was.
      case 429: {
        if ("layout/fragment_hand_scanning_0".equals(tag)) {
          FragmentHandScanningBinding binding = new FragmentHandScanningBinding(component, view);
          // Advances the flow counter after the binding is built.
          int next = flowSeed + 27;
          // flowState becomes (flowSeed + 27) mod 128, so with flowSeed at 0 it is 27. Java's
          // remainder keeps the sign of the dividend. The result stays in 0 to 127 while flowSeed
          // + 27 is non-negative, and it is negative otherwise.
          flowState = next % 128;
          // The same binding object built above is returned. Updating flowState does not replace
          // or alter it.
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_hand_scanning is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/fragment_health_policy_claim_0".equals(tag)) {
          return new FragmentHealthPolicyClaimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_policy_claim is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/fragment_help_scan_0".equals(tag)) {
          return new FragmentHelpScanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_scan is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/fragment_init_cash2_goods_0".equals(tag)) {
          return new FragmentInitCash2GoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_init_cash2_goods is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/fragment_input_loan_amount_0".equals(tag)) {
          return new FragmentInputLoanAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_loan_amount is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/fragment_insurance_benefits_0".equals(tag)) {
          return new FragmentInsuranceBenefitsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_benefits is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/fragment_insurance_benefits_bottom_sheet_0".equals(tag)) {
          return new FragmentInsuranceBenefitsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_benefits_bottom_sheet is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/fragment_insurance_my_claims_0".equals(tag)) {
          return new FragmentInsuranceMyClaimsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_my_claims is invalid. Received: " + tag);
      }
      // As with case 429, the binding exists before the counter is touched. A constructor failure
      // leaves flowState unchanged.
      case 438: {
        if ("layout/fragment_insurance_my_policies_0".equals(tag)) {
          FragmentInsuranceMyPoliciesBinding binding = new FragmentInsuranceMyPoliciesBinding(component, view);
          // Advances the flow counter; an even step value faults on purpose.
          int next = flowSeed + 69;
          // With flowSeed at 0 this sets flowState to 69. The mod 128 bounds it the same way as in
          // case 429.
          flowState = next % 128;
          if (next % 2 == 0) {
            throw null;
          }
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_my_policies is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/fragment_insurance_my_policy_details_0".equals(tag)) {
          return new FragmentInsuranceMyPolicyDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_my_policy_details is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/fragment_insurance_subscription_0".equals(tag)) {
          return new FragmentInsuranceSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_subscription is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/fragment_insurance_subscription_success_0".equals(tag)) {
          return new FragmentInsuranceSubscriptionSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_subscription_success is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/fragment_insurance_terms_and_conditions_0".equals(tag)) {
          return new FragmentInsuranceTermsAndConditionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_terms_and_conditions is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/fragment_insurance_type_selection_0".equals(tag)) {
          return new FragmentInsuranceTypeSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_type_selection is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/fragment_invite_and_earn_0".equals(tag)) {
          return new FragmentInviteAndEarnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_and_earn is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/fragment_invite_and_earn_main_0".equals(tag)) {
          return new FragmentInviteAndEarnMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_and_earn_main is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/fragment_invite_and_end_pager_0".equals(tag)) {
          return new FragmentInviteAndEndPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_and_end_pager is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/fragment_j_c_bot_welcome_0".equals(tag)) {
          return new FragmentJCBotWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_j_c_bot_welcome is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/fragment_j_pay_device_activated_0".equals(tag)) {
          return new FragmentJPayDeviceActivatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_j_pay_device_activated is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/fragment_j_pay_home_screen_0".equals(tag)) {
          return new FragmentJPayHomeScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_j_pay_home_screen is invalid. Received: " + tag);
      }
      // The binding is built first and the counter updated second, in the same order as cases 429
      // and 438.
      case 450: {
        if ("layout/fragment_j_pay_requirement_0".equals(tag)) {
          FragmentJPayRequirementBinding binding = new FragmentJPayRequirementBinding(component, view);
          // Advances the flow counter; an even step value faults on purpose.
          int next = flowSeed + 59;
          // With flowSeed at 0 this sets flowState to 59. The range rule is the same as for the
          // other two counter updates.
          flowState = next % 128;
          if (next % 2 == 0) {
            int trap = 69 / 0;
          }
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_j_pay_requirement is invalid. Received: " + tag);
      }
      // Returning null rather than throwing signals that this id belongs to no layout in the 401
      // to 450 range. Throwing here would turn an unrelated id into a failure instead of letting
      // the caller look elsewhere.
      default: {
        return null;
      }
    }
  }
}
