package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.FragmentJPayReviewBinding;
import binding.FragmentJPaySetupBinding;
import binding.FragmentJPayTermAndConditionBinding;
import binding.FragmentJPayTransactionHistoryBinding;
import binding.FragmentJazzCashRewardDetailBinding;
import binding.FragmentJazzCashRewardsListBinding;
import binding.FragmentJuniorAccountHomeBinding;
import binding.FragmentKhataAmountRepayBinding;
import binding.FragmentKtradBuyAndSellBinding;
import binding.FragmentKtradeAccountRegistrationAdditionalDetailsBinding;
import binding.FragmentKtradeAccountRegistrationInitialsDetailsBinding;
import binding.FragmentKtradeAskQuestionDialogBinding;
import binding.FragmentKtradeHomeBinding;
import binding.FragmentKtradeHomeInfoDialogBinding;
import binding.FragmentKtradeInvestmentsBinding;
import binding.FragmentKtradeInvestmentsPieGraphBinding;
import binding.FragmentKtradeLeagueBinding;
import binding.FragmentKtradeLeagueCreateBinding;
import binding.FragmentKtradeLeaguesRequestInvitesReceivedBinding;
import binding.FragmentKtradeMarketBinding;
import binding.FragmentKtradeOrderHistoryBinding;
import binding.FragmentKtradePendingBinding;
import binding.FragmentKtradeProfileSettingDialogBinding;
import binding.FragmentLeaderBoardDialogBinding;
import binding.FragmentLinkDelinkRaastIdBinding;
import binding.FragmentLmsReviewPaymentBinding;
import binding.FragmentLoadSuccessBinding;
import binding.FragmentLoanApprovedBinding;
import binding.FragmentLoanRepaymentPlanDetailsBinding;
import binding.FragmentLoanRequestBinding;
import binding.FragmentLoanRequestReceiptBinding;
import binding.FragmentLoyalityPointsAllOtherDetailsBinding;
import binding.FragmentLoyaltyPointsBundleReviewBinding;
import binding.FragmentLoyaltyPointsCareemBinding;
import binding.FragmentLoyaltyPointsChallangesBinding;
import binding.FragmentLoyaltyPointsDarazWalletBinding;
import binding.FragmentLoyaltyPointsDonationsBinding;
import binding.FragmentLoyaltyPointsHistoryBinding;
import binding.FragmentLoyaltyPointsHomeBinding;
import binding.FragmentLoyaltyPointsLevelsBinding;
import binding.FragmentLoyaltyPointsMTagBinding;
import o.KtradeHomeBinding;
import o.MoviePurchaseDetails;
import o.PolicyResponse;
import o.PolicyResponseCreator;
import o.SavedTransactionType;
import o.TransactionHistoryResponse;
import o.TransactionValues;
import o.TransactionValuesTransactionVal;
import o.Transactions;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Counters stepped by the obfuscated control flow.
  private static int flowCounter = 1;
  private static int flowState;
  
  /**
   * Builds the binding for one of the layout ids 451 to 500 once the view's root tag is confirmed.
   * Any other id returns null rather than throwing, so the caller can treat null as "not in this
   * range". A known id with a wrong tag always throws IllegalArgumentException. A null tag also
   * throws, because the literal's equals(null) is false.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int layoutId, Object tag) {
    int baseParity = 2 % 2;
    StringBuilder builder;
    // The cases run from 500 down to 451, but switch order has no effect on matching. Every case
    // except 451 returns or throws inside the switch, so none falls through into another.
    switch (layoutId) {
      // Ids outside 451 to 500 get null here, not an exception. Another id range must therefore
      // not be routed to this method expecting a failure.
      default:
        return null;
      case 500:
        // The tag must equal "layout/<layout name>_0" exactly, including case and the "_0" suffix.
        // A tag carrying any other suffix for the same layout name is rejected.
        if ("layout/fragment_loyalty_points_m_tag_0".equals(tag))
          return new FragmentLoyaltyPointsMTagBinding(component, view); 
        // The message quotes the received tag so a mismatched view can be traced. A null tag is
        // appended as the text "null", so building the message itself never fails.
        builder = new StringBuilder("The tag for fragment_loyalty_points_m_tag is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 499:
        if ("layout/fragment_loyalty_points_levels_0".equals(tag))
          return new FragmentLoyaltyPointsLevelsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_levels is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 498:
        if ("layout/fragment_loyalty_points_home_0".equals(tag))
          return new FragmentLoyaltyPointsHomeBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_home is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 497:
        if ("layout/fragment_loyalty_points_history_0".equals(tag))
          return new FragmentLoyaltyPointsHistoryBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_history is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 496:
        if ("layout/fragment_loyalty_points_donations_0".equals(tag))
          return new FragmentLoyaltyPointsDonationsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_donations is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 495:
        if ("layout/fragment_loyalty_points_daraz_wallet_0".equals(tag))
          return new FragmentLoyaltyPointsDarazWalletBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_daraz_wallet is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 494:
        if ("layout/fragment_loyalty_points_challanges_0".equals(tag))
          return new FragmentLoyaltyPointsChallangesBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_challanges is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 493:
        if ("layout/fragment_loyalty_points_careem_0".equals(tag))
          return new FragmentLoyaltyPointsCareemBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_careem is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 492:
        if ("layout/fragment_loyalty_points_bundle_review_0".equals(tag))
          return new FragmentLoyaltyPointsBundleReviewBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyalty_points_bundle_review is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 491:
        if ("layout/fragment_loyality_points_all_other_details_0".equals(tag))
          return new FragmentLoyalityPointsAllOtherDetailsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loyality_points_all_other_details is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 490:
        if ("layout/fragment_loan_request_receipt_0".equals(tag))
          return new FragmentLoanRequestReceiptBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loan_request_receipt is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 489: {
        // Same rule as the other cases, with the test inverted. The mismatch throws first, and
        // only a matching tag reaches the binding construction and the counter update.
        if (!"layout/fragment_loan_request_0".equals(tag)) {
          builder = new StringBuilder("The tag for fragment_loan_request is invalid. Received: ");
          builder.append(tag);
          throw new IllegalArgumentException(builder.toString());
        } 
        // The binding is created before the counter update, so the update cannot change which
        // object is returned.
        FragmentLoanRequestBinding binding = new FragmentLoanRequestBinding(component, view);
        // With flowCounter at its starting value of 1, next is 78, and flowState becomes 78 % 128
        // = 78. The value stays within 0 to 127 for any non-negative next.
        int next = flowCounter + 77;
        flowState = next % 128;
        int remainder = next % 2;
        return binding;
      }
      case 488:
        if ("layout/fragment_loan_repayment_plan_details_0".equals(tag))
          return new FragmentLoanRepaymentPlanDetailsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loan_repayment_plan_details is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 487:
        if ("layout/fragment_loan_approved_0".equals(tag))
          return new FragmentLoanApprovedBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_loan_approved is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 486:
        if ("layout/fragment_load_success_0".equals(tag))
          return new FragmentLoadSuccessBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_load_success is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 485:
        if ("layout/fragment_lms_review_payment_0".equals(tag))
          return new FragmentLmsReviewPaymentBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_lms_review_payment is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 484:
        if ("layout/fragment_linked_debit_cards_0".equals(tag))
          return new TransactionValuesTransactionVal(component, view); 
        builder = new StringBuilder("The tag for fragment_linked_debit_cards is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 483:
        if ("layout/fragment_link_delink_raast_id_0".equals(tag))
          return new FragmentLinkDelinkRaastIdBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_link_delink_raast_id is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 482:
        if ("layout/fragment_life_policy_claim_0".equals(tag))
          return new Transactions(component, view); 
        builder = new StringBuilder("The tag for fragment_life_policy_claim is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 481:
        if ("layout/fragment_learning_poratl_badge_earned_dialog_0".equals(tag))
          return new TransactionValues(component, view); 
        builder = new StringBuilder("The tag for fragment_learning_poratl_badge_earned_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 480:
        if ("layout/fragment_leader_board_share_dialog_0".equals(tag))
          return new TransactionHistoryResponse(component, view); 
        builder = new StringBuilder("The tag for fragment_leader_board_share_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 479:
        if ("layout/fragment_leader_board_dialog_0".equals(tag))
          return new FragmentLeaderBoardDialogBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_leader_board_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 478:
        if ("layout/fragment_layout_card_transaction_failed_0".equals(tag))
          return new SavedTransactionType(component, view); 
        builder = new StringBuilder("The tag for fragment_layout_card_transaction_failed is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 477:
        if ("layout/fragment_ktrade_profile_setting_dialog_0".equals(tag))
          return new FragmentKtradeProfileSettingDialogBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_profile_setting_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 476:
        if ("layout/fragment_ktrade_pending_0".equals(tag))
          return new FragmentKtradePendingBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_pending is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 475:
        if ("layout/fragment_ktrade_order_history_0".equals(tag))
          return new FragmentKtradeOrderHistoryBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_order_history is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 474:
        if ("layout/fragment_ktrade_market_0".equals(tag))
          return new FragmentKtradeMarketBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_market is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 473:
        if ("layout/fragment_ktrade_leagues_request_invites_received_0".equals(tag))
          return new FragmentKtradeLeaguesRequestInvitesReceivedBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_leagues_request_invites_received is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 472:
        if ("layout/fragment_ktrade_league_create_0".equals(tag))
          return new FragmentKtradeLeagueCreateBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_league_create is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 471:
        if ("layout/fragment_ktrade_league_0".equals(tag))
          return new FragmentKtradeLeagueBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_league is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 470:
        if ("layout/fragment_ktrade_investments_pie_graph_0".equals(tag))
          return new FragmentKtradeInvestmentsPieGraphBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_investments_pie_graph is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 469: {
        if (!"layout/fragment_ktrade_investments_0".equals(tag)) {
          builder = new StringBuilder("The tag for fragment_ktrade_investments is invalid. Received: ");
          builder.append(tag);
          throw new IllegalArgumentException(builder.toString());
        } 
        // As in case 489, the tag check comes first, and the binding exists before the counter is
        // touched.
        FragmentKtradeInvestmentsBinding binding = new FragmentKtradeInvestmentsBinding(component, view);
        // With flowCounter at 1, next is 94 and flowState becomes 94.
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 != 0)
          throw null; 
        return binding;
      }
      case 468:
        if ("layout/fragment_ktrade_home_tab_0".equals(tag))
          return new KtradeHomeBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_home_tab is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 467:
        if ("layout/fragment_ktrade_home_info_dialog_0".equals(tag))
          return new FragmentKtradeHomeInfoDialogBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_home_info_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 466:
        if ("layout/fragment_ktrade_home_0".equals(tag))
          return new FragmentKtradeHomeBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_home is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 465:
        if ("layout/fragment_ktrade_ask_question_dialog_0".equals(tag))
          return new FragmentKtradeAskQuestionDialogBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_ask_question_dialog is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 464:
        if ("layout/fragment_ktrade_account_registration_success_0".equals(tag))
          return new PolicyResponseCreator(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_account_registration_success is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 463:
        if ("layout/fragment_ktrade_account_registration_initials_details_0".equals(tag))
          return new FragmentKtradeAccountRegistrationInitialsDetailsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_account_registration_initials_details is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 462:
        if ("layout/fragment_ktrade_account_registration_additional_details_0".equals(tag))
          return new FragmentKtradeAccountRegistrationAdditionalDetailsBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrade_account_registration_additional_details is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 461:
        if ("layout/fragment_ktrad_buy_and_sell_0".equals(tag))
          return new FragmentKtradBuyAndSellBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_ktrad_buy_and_sell is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 460:
        if ("layout/fragment_khata_repay_review_0".equals(tag))
          return new PolicyResponse(component, view); 
        builder = new StringBuilder("The tag for fragment_khata_repay_review is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 459:
        if ("layout/fragment_khata_amount_repay_0".equals(tag))
          return new FragmentKhataAmountRepayBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_khata_amount_repay is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 458:
        if ("layout/fragment_junior_account_home_0".equals(tag))
          return new FragmentJuniorAccountHomeBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_junior_account_home is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 457:
        if ("layout/fragment_jazz_cash_rewards_list_0".equals(tag))
          return new FragmentJazzCashRewardsListBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_jazz_cash_rewards_list is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 456:
        if ("layout/fragment_jazz_cash_reward_detail_0".equals(tag))
          return new FragmentJazzCashRewardDetailBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_jazz_cash_reward_detail is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 455:
        if ("layout/fragment_j_pay_transaction_status_0".equals(tag))
          return new MoviePurchaseDetails(component, view); 
        builder = new StringBuilder("The tag for fragment_j_pay_transaction_status is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 454:
        if ("layout/fragment_j_pay_transaction_history_0".equals(tag))
          return new FragmentJPayTransactionHistoryBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_j_pay_transaction_history is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 453:
        if ("layout/fragment_j_pay_term_and_condition_0".equals(tag))
          return new FragmentJPayTermAndConditionBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_j_pay_term_and_condition is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      case 452:
        if ("layout/fragment_j_pay_setup_0".equals(tag))
          return new FragmentJPaySetupBinding(component, view); 
        builder = new StringBuilder("The tag for fragment_j_pay_setup is invalid. Received: ");
        builder.append(tag);
        throw new IllegalArgumentException(builder.toString());
      // Id 451 leaves the switch and is handled by the code after it. A new case added here must
      // return or throw, or it would fall into this same tail.
      case 451:
        break;
    } 
    // Only id 451 reaches this point, because every other case returns or throws and default
    // returns null. The same exact-tag rule applies, and a mismatch throws with the received tag.
    if ("layout/fragment_j_pay_review_0".equals(tag))
      return new FragmentJPayReviewBinding(component, view); 
    builder = new StringBuilder("The tag for fragment_j_pay_review is invalid. Received: ");
    builder.append(tag);
    throw new IllegalArgumentException(builder.toString());
  }
}
