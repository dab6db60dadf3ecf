package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.ActivityBusBookingsBinding;
import binding.ActivityAlphaNanoLoanBinding;
import binding.ActivityAlphaNanoLoanNocBinding;
import binding.ActivityAlfalahFundTransferBinding;
import binding.ActivityAlphaNanoLoanTermsBinding;
import binding.ActivityBnplRepaymentBinding;
import binding.ActivityApproveMoneyRequestsBinding;
import binding.ActivityAddBeneficiaryRaastBinding;
import binding.ActivityBuyAndSellReviewPaymentBinding;
import binding.ActivityCheckOutBinding;
import binding.ActivityEventBookingsBinding;
import binding.ActivityBaseVisaBinding;
import binding.ActivityBankingAndFinanceBinding;
import binding.ActivityAddAddressBinding;
import binding.ActivityForumPostDetailsActivittyBinding;
import binding.ActivityFavoriteServiceBinding;
import binding.ActivityBookMeBinding;
import binding.ActivityForumsBinding;
import binding.ActivityBnplBannersBinding;
import binding.ActivityGarajBinding;
import binding.ActivityBuyAndSellTransactionHistoryBinding;
import binding.ActivityBuyBusTicketsBinding;
import binding.ActivityBuyEventTicketsBinding;
import binding.ActivityBuyNowPayLaterBinding;
import binding.ActivityClaimMtagBinding;
import binding.ActivityFullLoadBinding;
import binding.ActivityGoamaBinding;
import binding.ActivityGoamaReadMoreBinding;
import binding.ActivityMiraRoBinding;
import binding.ActivityDarazWalletBinding;
import binding.ActivityBuyMovieTicketBinding;
import binding.ActivityIbftToRaastReviewBinding;
import binding.ActivityGood2SendTransactionHistoryBinding;
import binding.ActivityAboutMarketplaceBinding;
import binding.ActivityInsuranceBinding;
import binding.ActivityDealsDiscountBinding;
import binding.ActivityInsuranceHelpBinding;
import binding.ActivityJvoCreditsBinding;
import binding.ActivityCashRewardsBinding;
import binding.ActivityDonationsBinding;
import binding.ActivityJuniorAccountMainBinding;
import binding.ActivityKTradeMainBinding;
import binding.ActivityCash2GoodCategoriesBinding;
import binding.ActivityCampaignBinding;
import binding.ActivityCareemBinding;
import binding.ActivityCash2GoodCategoryBalanceDetailBinding;
import binding.ActivityCash2GoodsBinding;
import binding.ActivityEditWatchListBinding;
import binding.AccountUpgradeDialogBinding;
import binding.ActivityEVoucherBinding;

/**
 * Maps a generated layout id to its binding class for one range of ids. Each id is paired with one
 * expected root tag, and a binding is built only when the view's tag matches it exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Kept in 0..127 by the "% 128" steps below, as long as the sums stay non-negative. It starts at
   * 1, so the first call computes 1 + 103 = 104.
   */
  private static int layoutCounter = 1;
  
  /**
   * Written by the prelude of every call and by cases 1, 25 and 37. Its value never changes which
   * binding is returned.
   */
  private static int sessionCounter = 0;
  
  /**
   * Handles ids 1 to 50. Any other id returns null instead of throwing, so the caller can tell
   * "not in this range" apart from "bad tag". A wrong tag for a known id always throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt, Object paramObject) {
    // Counter bookkeeping; the parity values are not used further.
    int i = 2 % 2;
    // Worked example on the first call: next = 1 + 103 = 104, state = 104 % 128 = 104, and
    // sessionCounter becomes 104. layoutCounter is not touched here.
    int next = layoutCounter + 103;
    int state = next % 128;
    sessionCounter = state;
    int parity = next % 2;
    // Declared once before the switch so every case and the id 50 tail after the switch can reuse
    // it for the error message.
    StringBuilder stringBuilder;
    // Case ids follow the alphabetical order of the layout names. Each case must stay paired with
    // its own tag string and binding class.
    switch (paramInt) {
      default:
        {
          // Continues from "state", not from a field. With state = 104, this gives 207, and
          // layoutCounter becomes 207 % 128 = 79.
          state += 103;
          layoutCounter = state % 128;
          int defaultParity = state % 2;
          // Null here means the id is outside 1..50, not a failure.
          return null;
        }
      case 1:
        // Comparing the literal against the tag makes a null tag fail the check instead of
        // throwing NullPointerException. The error message then reads "Received: null".
        if ("layout/account_upgrade_dialog_0".equals(paramObject)) {
          // Built only after the tag matches, so a mismatch never creates a binding.
          AccountUpgradeDialogBinding binding = new AccountUpgradeDialogBinding(paramDataBindingComponent, paramView);
          // Reads sessionCounter as the prelude just set it. With 104, caseNext = 107 and
          // layoutCounter becomes 107.
          int caseNext = sessionCounter + 3;
          layoutCounter = caseNext % 128;
          int caseParity = caseNext % 2;
          return binding;
        }
        // The message uses the bare layout name, without the "layout/" prefix and "_0" suffix that
        // the tag itself carries.
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for account_upgrade_dialog is invalid. Received: ");
        stringBuilder.append(paramObject);
        // Reached only when the id is known but the tag differs. Returning null here would instead
        // look like an unknown id.
        throw new IllegalArgumentException(stringBuilder.toString());
      case 2:
        if ("layout/activity_about_marketplace_0".equals(paramObject))
          return new ActivityAboutMarketplaceBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_about_marketplace is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 3:
        if ("layout/activity_add_address_0".equals(paramObject))
          return new ActivityAddAddressBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_add_address is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 4:
        if ("layout/activity_add_beneficiary_raast_0".equals(paramObject))
          return new ActivityAddBeneficiaryRaastBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_add_beneficiary_raast is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 5:
        if ("layout/activity_alfalah_fund_transfer_0".equals(paramObject))
          return new ActivityAlfalahFundTransferBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_alfalah_fund_transfer is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 6:
        if ("layout/activity_alpha_nano_loan_0".equals(paramObject))
          return new ActivityAlphaNanoLoanBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_alpha_nano_loan is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 7:
        if ("layout/activity_alpha_nano_loan_noc_0".equals(paramObject))
          return new ActivityAlphaNanoLoanNocBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_alpha_nano_loan_noc is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 8:
        if ("layout/activity_alpha_nano_loan_terms_0".equals(paramObject))
          return new ActivityAlphaNanoLoanTermsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_alpha_nano_loan_terms is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 9:
        if ("layout/activity_approve_money_requests_0".equals(paramObject))
          return new ActivityApproveMoneyRequestsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_approve_money_requests is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 10:
        if ("layout/activity_banking_and_finance_0".equals(paramObject))
          return new ActivityBankingAndFinanceBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_banking_and_finance is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 11:
        if ("layout/activity_base_visa_0".equals(paramObject))
          return new ActivityBaseVisaBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_base_visa is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 12:
        if ("layout/activity_bnpl_banners_0".equals(paramObject))
          return new ActivityBnplBannersBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_bnpl_banners is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 13:
        if ("layout/activity_bnpl_repayment_0".equals(paramObject))
          return new ActivityBnplRepaymentBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_bnpl_repayment is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 14:
        if ("layout/activity_book_me_0".equals(paramObject))
          return new ActivityBookMeBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_book_me is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 15:
        if ("layout/activity_bus_bookings_0".equals(paramObject))
          return new ActivityBusBookingsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_bus_bookings is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 16:
        if ("layout/activity_buy_and_sell_review_payment_0".equals(paramObject))
          return new ActivityBuyAndSellReviewPaymentBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_and_sell_review_payment is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 17:
        if ("layout/activity_buy_and_sell_transaction_history_0".equals(paramObject))
          return new ActivityBuyAndSellTransactionHistoryBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_and_sell_transaction_history is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 18:
        if ("layout/activity_buy_bus_tickets_0".equals(paramObject))
          return new ActivityBuyBusTicketsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_bus_tickets is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 19:
        if ("layout/activity_buy_event_tickets_0".equals(paramObject))
          return new ActivityBuyEventTicketsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_event_tickets is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 20:
        if ("layout/activity_buy_movie_ticket_0".equals(paramObject))
          return new ActivityBuyMovieTicketBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_movie_ticket is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 21:
        if ("layout/activity_buy_now_pay_later_0".equals(paramObject))
          return new ActivityBuyNowPayLaterBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_buy_now_pay_later is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 22:
        if ("layout/activity_campaign_0".equals(paramObject))
          return new ActivityCampaignBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_campaign is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 23:
        if ("layout/activity_careem_0".equals(paramObject))
          return new ActivityCareemBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_careem is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 24:
        if ("layout/activity_cash2_good_categories_0".equals(paramObject))
          return new ActivityCash2GoodCategoriesBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_cash2_good_categories is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 25:
        // The tag check runs first, so a mismatched tag leaves both counters as the prelude set
        // them.
        if ("layout/activity_cash2_good_category_balance_detail_0".equals(paramObject)) {
          ActivityCash2GoodCategoryBalanceDetailBinding binding = new ActivityCash2GoodCategoryBalanceDetailBinding(paramDataBindingComponent, paramView);
          // Same pattern as case 1, with a step of 87. With sessionCounter = 104, caseNext = 191
          // and layoutCounter becomes 63.
          int caseNext = sessionCounter + 87;
          layoutCounter = caseNext % 128;
          int caseParity = caseNext % 2;
          return binding;
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_cash2_good_category_balance_detail is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 26:
        if ("layout/activity_cash2_goods_0".equals(paramObject))
          return new ActivityCash2GoodsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_cash2_goods is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 27:
        if ("layout/activity_check_out_0".equals(paramObject))
          return new ActivityCheckOutBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_check_out is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 28:
        if ("layout/activity_claim_mtag_0".equals(paramObject))
          return new ActivityClaimMtagBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_claim_mtag is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 29:
        if ("layout/activity_daraz_wallet_0".equals(paramObject))
          return new ActivityDarazWalletBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_daraz_wallet is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 30:
        if ("layout/activity_deals_discount_0".equals(paramObject))
          return new ActivityDealsDiscountBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_deals_discount is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 31:
        if ("layout/activity_donations_0".equals(paramObject))
          return new ActivityDonationsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_donations is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 32:
        if ("layout/activity_e_voucher_0".equals(paramObject))
          return new ActivityEVoucherBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_e_voucher is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 33:
        if ("layout/activity_edit_watch_list_0".equals(paramObject))
          return new ActivityEditWatchListBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_edit_watch_list is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 34:
        if ("layout/activity_event_bookings_0".equals(paramObject))
          return new ActivityEventBookingsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_event_bookings is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 35:
        if ("layout/activity_favorite_service_0".equals(paramObject))
          return new ActivityFavoriteServiceBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_favorite_service is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 36:
        if ("layout/activity_forum_post_details_activitty_0".equals(paramObject))
          return new ActivityForumPostDetailsActivittyBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_forum_post_details_activitty is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 37:
        // In this case the binding class name follows the layout name. In cases 38 and 47 it does
        // not, and only the tag string has to match there.
        if ("layout/activity_forums_0".equals(paramObject)) {
          ActivityForumsBinding binding = new ActivityForumsBinding(paramDataBindingComponent, paramView);
          // Unlike cases 1 and 25, this reads layoutCounter and writes sessionCounter. The prelude
          // does not change layoutCounter, so the value comes from an earlier call. For example, 1
          // + 53 = 54 on the first call.
          int caseNext = layoutCounter + 53;
          sessionCounter = caseNext % 128;
          int caseParity = caseNext % 2;
          return binding;
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_forums is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 38:
        // The tag literal, not the class name, decides the match. The binding class name here
        // drops part of the layout name.
        if ("layout/activity_full_jazz_load_0".equals(paramObject))
          return new ActivityFullLoadBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_full_jazz_load is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 39:
        if ("layout/activity_garaj_0".equals(paramObject))
          return new ActivityGarajBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_garaj is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 40:
        if ("layout/activity_goama_0".equals(paramObject))
          return new ActivityGoamaBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_goama is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 41:
        if ("layout/activity_goama_read_more_0".equals(paramObject))
          return new ActivityGoamaReadMoreBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_goama_read_more is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 42:
        if ("layout/activity_good2_send_transaction_history_0".equals(paramObject))
          return new ActivityGood2SendTransactionHistoryBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_good2_send_transaction_history is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 43:
        if ("layout/activity_halal_saving_0".equals(paramObject))
          return new ActivityMiraRoBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_halal_saving is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 44:
        if ("layout/activity_ibft_to_raast_review_0".equals(paramObject))
          return new ActivityIbftToRaastReviewBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_ibft_to_raast_review is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 45:
        if ("layout/activity_insurance_0".equals(paramObject))
          return new ActivityInsuranceBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_insurance is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 46:
        if ("layout/activity_insurance_help_0".equals(paramObject))
          return new ActivityInsuranceHelpBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_insurance_help is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 47:
        // As in case 38, the class name is shorter than the layout name. The tag string must keep
        // the full layout name.
        if ("layout/activity_jazz_cash_rewards_0".equals(paramObject))
          return new ActivityCashRewardsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_jazz_cash_rewards is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 48:
        if ("layout/activity_junior_account_main_0".equals(paramObject))
          return new ActivityJuniorAccountMainBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_junior_account_main is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      case 49:
        if ("layout/activity_jvo_credits_0".equals(paramObject))
          return new ActivityJvoCreditsBinding(paramDataBindingComponent, paramView); 
        stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_jvo_credits is invalid. Received: ");
        stringBuilder.append(paramObject);
        throw new IllegalArgumentException(stringBuilder.toString());
      // Only id 50 leaves the switch normally, because every other case returns or throws. The
      // check after the switch therefore applies to id 50 alone.
      case 50:
        break;
    } 
    // Runs only for id 50. A match returns the binding and a mismatch throws, just like the cases
    // inside the switch.
    if ("layout/activity_k_trade_main_0".equals(paramObject))
      return new ActivityKTradeMainBinding(paramDataBindingComponent, paramView); 
    // The same StringBuilder variable is reused for the id 50 error. Its text names the layout
    // that id 50 expects.
    stringBuilder = new StringBuilder();
    stringBuilder.append("The tag for activity_k_trade_main is invalid. Received: ");
    stringBuilder.append(paramObject);
    throw new IllegalArgumentException(stringBuilder.toString());
  }
}
