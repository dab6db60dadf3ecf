package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.AccountUpgradeDialogFragment;
import o.AddAddressDialogFragment;
import o.AsanDigitalCnic;
import o.BankFormatBottomSheet;
import o.BannerDialogFragment;
import o.BvsFeeDialog;
import o.Cash2GoodReceivingReceipts;
import o.ChangeMPINFragment;
import o.ChangePinCoachMarksPopupFragment;
import o.CoachAccountFragment;
import o.CoachAgentLocatorFragment;
import o.CoachBalanceAndTransactionHistoryFragment;
import o.CoachEditFragment;
import o.CoachExploreallServicesFragment;
import o.CoachNotLoggedInChatBotFragment;
import o.CoachReadyCashHistoryFragment;
import o.CoachTapPayFragment;
import o.DarazAmountFragment;
import o.DarazContactsFragment;
import o.DepositMoneyAddCardAuthorizeFragment;
import o.DepositMoneyFragment;
import o.DepositViaBankAllBanksFragments;
import o.DepositViaBankBaseBottomSheet;
import o.DepositViaBankBaseFragment;
import o.DepositViaBankEnterAccountNumberFragment;
import o.DepositViaBankEnterAmountFragment;
import o.DepositViaBankFavoriteFragment;
import o.DepositViaBankReviewDetailsFragment;
import o.EditCnicBottomSheet;
import o.EditEmailBottomSheet;
import o.GeneralDialogFragment;
import o.GeneralDialogWithAdjacentButtonsFragment;
import o.HomeGuestCoachMarksPopupFragment;
import o.HomeLoggedInCoachMarksPopupFragment;
import o.HomeNotLoggedInCoachMarksPopupFragment;
import bindings.LayoutBookMeRecieptLabelsBinding;
import bindings.LayoutJuniorAccountGenericDialogBinding;
import bindings.LayoutLoyaltyPointsCongratulationsDialogBinding;
import o.LinkedDebitCardsFragment;
import o.LowBalanceDialog;
import o.MoneyTypeItemModel;
import o.NotificationTicketDialogFragment;
import o.NotifierReceiptDialog;
import o.PaymentOptionsFragment;
import o.RepayInstallment;
import o.ReportIssueDialogFragment;
import o.RewardDialogFragment;
import o.SavedDarazContactsFragment;
import o.ScanDebitCardFragment;
import o.WrongMpinDialogFragment;

/**
 * Maps internal layout ids to their generated binding classes for the data binding library. The
 * sequence fields are static, so every instance and every call reads and writes the same pair of
 * values.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1, so the first call computes 1 + 81 = 82, which is even and passes the check below.
   */
  private static int sequenceSeed = 1;
  /**
   * Always stored modulo 128, so it stays in the range 0 to 127 while the seed is not negative.
   */
  private static int sequenceState;

  // Chooses and builds the binding for a given internal layout id and tag.
  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component,
      View view, int internalId, Object tag) {
    int sequenceStateSnapshot = (2) % 2;
    // For example, a seed of 1 gives 82, so the state becomes 82 % 128 = 82.
    int sequenceSeedSnapshot = sequenceSeed + 81;
    sequenceState = sequenceSeedSnapshot % 128;
    // An odd sequence value fails with an ArithmeticException before any lookup.
    if (sequenceSeedSnapshot % 2 != 0) {
      int failure = 23 / 0;
    }
    // Only ids 951 through 1000 are handled here, one case per layout. Each case accepts exactly
    // one tag, of the form "layout/<name>_0".
    switch(internalId) {
      case  951: {
        // The literal is on the left of the comparison, so a null tag does not throw here. It
        // falls through to the exception below like any other mismatch.
        if ("layout/layout_book_me_reciept_labels_0".equals(tag)) {
          // Ids 951, 979 and 999 build classes from the bindings package, and the rest build
          // classes from the o package. Those names do not follow the layout names, so the id, the
          // tag and the class must be kept together exactly as listed when a case is moved or
          // added.
          return new LayoutBookMeRecieptLabelsBinding(component, view);
        }
        // A known id with a wrong tag always throws and never returns null. The message names the
        // layout and echoes what was received, for example "Received: null" when the view carries
        // no tag.
        throw new IllegalArgumentException("The tag for layout_book_me_reciept_labels is invalid. Received: " + tag);
      }
      case  952: {
        if ("layout/layout_bottom_sheet_pay_as_0".equals(tag)) {
          // The binding is built before the seed is updated, so the update only happens after
          // construction has returned.
          PaymentOptionsFragment obj = new PaymentOptionsFragment(component, view);
          // For example, a state of 82 gives 149, and the seed becomes 149 % 128 = 21. Because 149
          // is odd, the binding is returned. This branch is the only place the seed is written, so
          // other ids and rejected tags leave it unchanged.
          int sequenceSeedPost = sequenceState + 67;
          sequenceSeed = sequenceSeedPost % 128;
          if ((sequenceSeedPost % 2 == 0)) {
            throw null;
          }
          return obj;
        }
        throw new IllegalArgumentException("The tag for layout_bottom_sheet_pay_as is invalid. Received: " + tag);
      }
      case  953: {
        if ("layout/layout_buy_sell_search_data_item_0".equals(tag)) {
          return new RepayInstallment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_sell_search_data_item is invalid. Received: " + tag);
      }
      case  954: {
        if ("layout/layout_buy_sell_transaction_history_item_0".equals(tag)) {
          return new Cash2GoodReceivingReceipts(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_sell_transaction_history_item is invalid. Received: " + tag);
      }
      case  955: {
        if ("layout/layout_buy_sell_transaction_hitory_header_item_0".equals(tag)) {
          return new ChangeMPINFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_sell_transaction_hitory_header_item is invalid. Received: " + tag);
      }
      case  956: {
        if ("layout/layout_card_ordering_benefits_0".equals(tag)) {
          return new HomeGuestCoachMarksPopupFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_ordering_benefits is invalid. Received: " + tag);
      }
      case  957: {
        if ("layout/layout_challenges_details_bottomsheet_0".equals(tag)) {
          return new HomeLoggedInCoachMarksPopupFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_challenges_details_bottomsheet is invalid. Received: " + tag);
      }
      case  958: {
        if ("layout/layout_choose_purpose_0".equals(tag)) {
          return new ChangePinCoachMarksPopupFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_purpose is invalid. Received: " + tag);
      }
      case  959: {
        if ("layout/layout_confirm_c2g_transaction_0".equals(tag)) {
          return new HomeNotLoggedInCoachMarksPopupFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirm_c2g_transaction is invalid. Received: " + tag);
      }
      case  960: {
        if ("layout/layout_confirm_transaction_layout_0".equals(tag)) {
          return new CoachAccountFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirm_transaction_layout is invalid. Received: " + tag);
      }
      case  961: {
        if ("layout/layout_contact_list_bottom_sheet_0".equals(tag)) {
          return new CoachBalanceAndTransactionHistoryFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  962: {
        if ("layout/layout_embedded_insurance_header_0".equals(tag)) {
          return new CoachAgentLocatorFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_embedded_insurance_header is invalid. Received: " + tag);
      }
      case  963: {
        if ("layout/layout_embedded_insurance_plan_0".equals(tag)) {
          return new CoachEditFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_embedded_insurance_plan is invalid. Received: " + tag);
      }
      case  964: {
        if ("layout/layout_et_amount_with_rs_0".equals(tag)) {
          return new CoachNotLoggedInChatBotFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_et_amount_with_rs is invalid. Received: " + tag);
      }
      case  965: {
        if ("layout/layout_expandable_height_grid_item_0".equals(tag)) {
          return new CoachExploreallServicesFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_height_grid_item is invalid. Received: " + tag);
      }
      case  966: {
        if ("layout/layout_favorite_0".equals(tag)) {
          return new DarazAmountFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favorite is invalid. Received: " + tag);
      }
      case  967: {
        if ("layout/layout_favorite_categories_favorite_0".equals(tag)) {
          return new CoachReadyCashHistoryFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favorite_categories_favorite is invalid. Received: " + tag);
      }
      case  968: {
        if ("layout/layout_favorite_utility_bills_0".equals(tag)) {
          return new CoachTapPayFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favorite_utility_bills is invalid. Received: " + tag);
      }
      case  969: {
        if ("layout/layout_garaj_plans_0".equals(tag)) {
          return new SavedDarazContactsFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_garaj_plans is invalid. Received: " + tag);
      }
      case  970: {
        if ("layout/layout_generic_bar_header_0".equals(tag)) {
          return new DarazContactsFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generic_bar_header is invalid. Received: " + tag);
      }
      case  971: {
        if ("layout/layout_grid_item_help_0".equals(tag)) {
          return new DepositViaBankBaseBottomSheet(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_item_help is invalid. Received: " + tag);
      }
      case  972: {
        if ("layout/layout_grid_item_home_0".equals(tag)) {
          return new BankFormatBottomSheet(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_item_home is invalid. Received: " + tag);
      }
      case  973: {
        if ("layout/layout_grid_item_home_empty_0".equals(tag)) {
          return new DepositViaBankBaseFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_item_home_empty is invalid. Received: " + tag);
      }
      case  974: {
        if ("layout/layout_grid_item_home_remove_0".equals(tag)) {
          return new EditCnicBottomSheet(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_item_home_remove is invalid. Received: " + tag);
      }
      case  975: {
        if ("layout/layout_header_0".equals(tag)) {
          return new EditEmailBottomSheet(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  976: {
        if ("layout/layout_health_insurance_helpline_0".equals(tag)) {
          return new DepositViaBankAllBanksFragments(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_health_insurance_helpline is invalid. Received: " + tag);
      }
      case  977: {
        if ("layout/layout_insurance_plan_0".equals(tag)) {
          return new DepositViaBankEnterAmountFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_plan is invalid. Received: " + tag);
      }
      case  978: {
        if ("layout/layout_insurance_pulse_bottom_sheet_0".equals(tag)) {
          return new DepositViaBankEnterAccountNumberFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_pulse_bottom_sheet is invalid. Received: " + tag);
      }
      case  979: {
        if ("layout/layout_junior_account_generic_dialog_0".equals(tag)) {
          // This is one of the three classes taken from the bindings package rather than the o
          // package.
          return new LayoutJuniorAccountGenericDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_junior_account_generic_dialog is invalid. Received: " + tag);
      }
      case  980: {
        if ("layout/layout_junior_account_tutorial_0".equals(tag)) {
          return new DepositViaBankFavoriteFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_junior_account_tutorial is invalid. Received: " + tag);
      }
      case  981: {
        if ("layout/layout_ktrade_buy_sell_equity_item_0".equals(tag)) {
          return new DepositViaBankReviewDetailsFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_buy_sell_equity_item is invalid. Received: " + tag);
      }
      case  982: {
        if ("layout/layout_ktrade_buy_sell_market_data_item_0".equals(tag)) {
          return new MoneyTypeItemModel(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_buy_sell_market_data_item is invalid. Received: " + tag);
      }
      case  983: {
        if ("layout/layout_ktrade_buy_sell_place_order_sheet_0".equals(tag)) {
          return new DepositMoneyFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_buy_sell_place_order_sheet is invalid. Received: " + tag);
      }
      case  984: {
        if ("layout/layout_ktrade_buy_sell_search_data_0".equals(tag)) {
          return new DepositMoneyAddCardAuthorizeFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_buy_sell_search_data is invalid. Received: " + tag);
      }
      case  985: {
        if ("layout/layout_ktrade_buy_sell_technical_indicator_0".equals(tag)) {
          return new ScanDebitCardFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_buy_sell_technical_indicator is invalid. Received: " + tag);
      }
      case  986: {
        if ("layout/layout_ktrade_league_delete_or_leave_0".equals(tag)) {
          return new AccountUpgradeDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_league_delete_or_leave is invalid. Received: " + tag);
      }
      case  987: {
        if ("layout/layout_ktrade_league_details_prize_participant_sheet_0".equals(tag)) {
          return new LinkedDebitCardsFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_league_details_prize_participant_sheet is invalid. Received: " + tag);
      }
      case  988: {
        if ("layout/layout_ktrade_league_members_and_rank_0".equals(tag)) {
          return new AddAddressDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_league_members_and_rank is invalid. Received: " + tag);
      }
      case  989: {
        if ("layout/layout_ktrade_league_participant_item_view_0".equals(tag)) {
          return new BvsFeeDialog(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_league_participant_item_view is invalid. Received: " + tag);
      }
      case  990: {
        if ("layout/layout_ktrade_league_view_details_0".equals(tag)) {
          return new BannerDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ktrade_league_view_details is invalid. Received: " + tag);
      }
      case  991: {
        if ("layout/layout_league_creation_success_0".equals(tag)) {
          return new GeneralDialogWithAdjacentButtonsFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_creation_success is invalid. Received: " + tag);
      }
      case  992: {
        if ("layout/layout_league_selection_bottomsheet_0".equals(tag)) {
          return new GeneralDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_league_selection_bottomsheet is invalid. Received: " + tag);
      }
      case  993: {
        if ("layout/layout_level_unlocked_bottom_sheet_0".equals(tag)) {
          return new LowBalanceDialog(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_level_unlocked_bottom_sheet is invalid. Received: " + tag);
      }
      case  994: {
        if ("layout/layout_life_insurance_helpline_0".equals(tag)) {
          return new NotificationTicketDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_life_insurance_helpline is invalid. Received: " + tag);
      }
      case  995: {
        if ("layout/layout_limit_order_child_sheet_0".equals(tag)) {
          return new NotifierReceiptDialog(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_limit_order_child_sheet is invalid. Received: " + tag);
      }
      case  996: {
        if ("layout/layout_loan_pupose_row_0".equals(tag)) {
          return new WrongMpinDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loan_pupose_row is invalid. Received: " + tag);
      }
      case  997: {
        if ("layout/layout_loyalty_point_transaction_fee_0".equals(tag)) {
          return new ReportIssueDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loyalty_point_transaction_fee is invalid. Received: " + tag);
      }
      case  998: {
        if ("layout/layout_loyalty_points_challenge_progress_dialog_0".equals(tag)) {
          return new RewardDialogFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loyalty_points_challenge_progress_dialog is invalid. Received: " + tag);
      }
      case  999: {
        if ("layout/layout_loyalty_points_congratulations_dialog_0".equals(tag)) {
          // This is one of the three classes taken from the bindings package rather than the o
          // package.
          return new LayoutLoyaltyPointsCongratulationsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loyalty_points_congratulations_dialog is invalid. Received: " + tag);
      }
      case  1000: {
        if ("layout/layout_loyalty_points_home_0".equals(tag)) {
          return new AsanDigitalCnic(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loyalty_points_home is invalid. Received: " + tag);
      }
    }
    // An id outside 951 to 1000 gets null rather than an exception, and its tag is never examined.
    return null;
  }

}
