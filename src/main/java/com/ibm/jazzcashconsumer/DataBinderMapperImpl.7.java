package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ActivitySastaTicketBinding;
import databinding.ActivitySavingPlanBinding;
import databinding.ActivitySeeAllNewsBinding;
import databinding.ActivitySelfServiceBinding;
import databinding.ActivitySendMoneyToOtherWalletBinding;
import databinding.ActivitySendMoneyToRasstBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivitySplitPaymentBinding;
import databinding.ActivityTapNpayBinding;
import databinding.ActivityTaxCertificateBinding;
import databinding.ActivityTcsLocatorBinding;
import databinding.ActivityTermOfUseBinding;
import databinding.ActivityTopUpBinding;
import databinding.ActivityUtilityBillsBinding;
import databinding.AddC2gamountBottomsheetBinding;
import databinding.AddContactInternationPaymentItemBinding;
import databinding.AddDebitCardInstrumentalItemViewBinding;
import databinding.AddNewKhataDetailsBottomSheetBinding;
import databinding.AddPromotionDetailLayoutBinding;
import databinding.AgentDirectionBottomSheetBinding;
import databinding.AgentLocatorBottomSheetBinding;
import databinding.AlertDialogeWelcomeToTradingBinding;
import databinding.AllDevicesBottomsheetDialogBinding;
import databinding.AlphaNanoLoanHistoryItemViewNormalBinding;
import databinding.AlphaNanoLoanRepayHistoryExpandableBinding;
import databinding.AppointmentEmptyViewBinding;
import databinding.BaseConcatAdapterBinding;
import databinding.BillAmountFragmentBinding;
import databinding.BillDetailLayoutBinding;
import databinding.BillTypeFragmentBinding;
import databinding.BottomSheetBankFormatBinding;
import databinding.BottomSheetBarcodeBinding;
import databinding.BottomSheetChangeDebitCardBinding;
import databinding.BottomSheetCnicDoneRetakeBinding;
import databinding.BottomSheetCropBinding;
import databinding.BottomSheetEditUserNameBinding;
import databinding.BottomSheetHelpDebitCardInfoBinding;
import databinding.BottomSheetHelpScanCnicBinding;
import databinding.BottomSheetNoteLayoutBinding;
import databinding.BottomSheetReferAndWinInfoBinding;
import databinding.BottomSheetReferAndWinReminderBinding;
import databinding.BottomSheetUnikrewDescriptionBinding;
import databinding.BottomsheetDealsDiscountBinding;
import databinding.BusPromotionRecyclerItemBinding;
import databinding.BusTicketPromoBottomSheetBinding;
import databinding.BuyNowPayLaterHeaderBinding;
import databinding.BuySellChartSortByDateItemLayoutBinding;
import o.C2gMpiBottomSheetBinding;
import databinding.C2gReceivigReceiptDialogBinding;
import databinding.C2gSendReceiptsBinding;

/**
 * Maps layout ids and view tags to binding classes. Each case pairs one id with one tag string,
 * one layout name in the error message and one binding class, and these must change together. Java
 * rejects duplicate case labels, so every id appears once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Set from sequence in case 141 and read in case 128. It starts at 1, so a first call for id 128
   * computes 1 + 51 = 52.
   */
  private static int lastSequence = 1;

  /**
   * Set in case 128 as (lastSequence + 51) % 128 and read in case 141. It starts at 0, so a first
   * call for id 141 sets lastSequence to 15. The % 128 keeps both counters in 0 to 127.
   */
  private static int sequence = 0;

  // Maps an internal layout id in the 101 to 150 range, checked against its tag, to its binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    int parity = 2 % 2;
    // Ids run without gaps from 101 to 150. The tag check inside each case rejects a view whose
    // tag does not belong to that id.
    switch(internalId) {
      case 101: {
      // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Because
      // equals is called on the literal, a null tag fails the test and throws with "Received:
      // null" rather than a NullPointerException.
      if (!"layout/activity_sasta_ticket_0".equals(tag)) {
        // The message names the layout without its prefix and suffix. The received tag is appended
        // through String.valueOf, so any object or null can be reported.
        StringBuilder builder = new StringBuilder("The tag for activity_sasta_ticket is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySastaTicketBinding(component, view);
      }
      case 102: {
      if (!"layout/activity_saving_plan_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_saving_plan is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySavingPlanBinding(component, view);
      }
      case 103: {
      if (!"layout/activity_see_all_news_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_see_all_news is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySeeAllNewsBinding(component, view);
      }
      case 104: {
      if (!"layout/activity_self_service_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_self_service is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySelfServiceBinding(component, view);
      }
      case 105: {
      if (!"layout/activity_send_money_to_other_wallet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_send_money_to_other_wallet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySendMoneyToOtherWalletBinding(component, view);
      }
      case 106: {
      if (!"layout/activity_send_money_to_rasst_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_send_money_to_rasst is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySendMoneyToRasstBinding(component, view);
      }
      case 107: {
      if (!"layout/activity_splash_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_splash is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySplashBinding(component, view);
      }
      case 108: {
      if (!"layout/activity_split_payment_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_split_payment is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivitySplitPaymentBinding(component, view);
      }
      case 109: {
      if (!"layout/activity_tap_npay_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_tap_npay is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityTapNpayBinding(component, view);
      }
      case 110: {
      if (!"layout/activity_tax_certificate_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_tax_certificate is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityTaxCertificateBinding(component, view);
      }
      case 111: {
      if (!"layout/activity_tcs_locator_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_tcs_locator is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityTcsLocatorBinding(component, view);
      }
      case 112: {
      if (!"layout/activity_term_of_use_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_term_of_use is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityTermOfUseBinding(component, view);
      }
      case 113: {
      if (!"layout/activity_top_up_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_top_up is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityTopUpBinding(component, view);
      }
      case 114: {
      if (!"layout/activity_utility_bills_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for activity_utility_bills is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new ActivityUtilityBillsBinding(component, view);
      }
      case 115: {
      if (!"layout/add_c2gamount_bottomsheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for add_c2gamount_bottomsheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AddC2gamountBottomsheetBinding(component, view);
      }
      case 116: {
      if (!"layout/add_contact_internation_payment_item_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for add_contact_internation_payment_item is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AddContactInternationPaymentItemBinding(component, view);
      }
      case 117: {
      if (!"layout/add_debit_card_instrumental_item_view_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for add_debit_card_instrumental_item_view is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AddDebitCardInstrumentalItemViewBinding(component, view);
      }
      case 118: {
      if (!"layout/add_new_khata_details_bottom_sheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for add_new_khata_details_bottom_sheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AddNewKhataDetailsBottomSheetBinding(component, view);
      }
      case 119: {
      if (!"layout/add_promotion_detail_layout_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for add_promotion_detail_layout is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AddPromotionDetailLayoutBinding(component, view);
      }
      case 120: {
      if (!"layout/agent_direction_bottom_sheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for agent_direction_bottom_sheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AgentDirectionBottomSheetBinding(component, view);
      }
      case 121: {
      if (!"layout/agent_locator_bottom_sheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for agent_locator_bottom_sheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AgentLocatorBottomSheetBinding(component, view);
      }
      case 122: {
      if (!"layout/alert_dialoge_welcome_to_trading_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for alert_dialoge_welcome_to_trading is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AlertDialogeWelcomeToTradingBinding(component, view);
      }
      case 123: {
      if (!"layout/all_devices_bottomsheet_dialog_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for all_devices_bottomsheet_dialog is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AllDevicesBottomsheetDialogBinding(component, view);
      }
      case 124: {
      if (!"layout/alpha_nano_loan_history_item_view_normal_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for alpha_nano_loan_history_item_view_normal is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AlphaNanoLoanHistoryItemViewNormalBinding(component, view);
      }
      case 125: {
      if (!"layout/alpha_nano_loan_repay_history_expandable_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for alpha_nano_loan_repay_history_expandable is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AlphaNanoLoanRepayHistoryExpandableBinding(component, view);
      }
      case 126: {
      if (!"layout/appointment_empty_view_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for appointment_empty_view is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new AppointmentEmptyViewBinding(component, view);
      }
      case 127: {
      if (!"layout/base_concat_adapter_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for base_concat_adapter is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BaseConcatAdapterBinding(component, view);
      }
      case 128: {
      if (!"layout/bill_amount_fragment_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bill_amount_fragment is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      // The binding is built before the counters move, so its constructor has already run by the
      // time the parity test is reached.
      BillAmountFragmentBinding binding = new BillAmountFragmentBinding(component, view);
      // Advances the static counters; an odd value hits the division by zero and throws.
      int next = lastSequence + 51;
      // With lastSequence at 15 after one call for id 141, next is 66 and sequence becomes 66.
      sequence = next % 128;
      if (next % 2 != 0) {
        int check = 59 / 0;
      }
      return binding;
      }
      case 129: {
      if (!"layout/bill_detail_layout_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bill_detail_layout is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BillDetailLayoutBinding(component, view);
      }
      case 130: {
      if (!"layout/bill_type_fragment_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bill_type_fragment is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BillTypeFragmentBinding(component, view);
      }
      case 131: {
      if (!"layout/bottom_sheet_bank_format_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_bank_format is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetBankFormatBinding(component, view);
      }
      case 132: {
      if (!"layout/bottom_sheet_barcode_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_barcode is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetBarcodeBinding(component, view);
      }
      case 133: {
      if (!"layout/bottom_sheet_change_debit_card_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_change_debit_card is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetChangeDebitCardBinding(component, view);
      }
      case 134: {
      if (!"layout/bottom_sheet_cnic_done_retake_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_cnic_done_retake is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetCnicDoneRetakeBinding(component, view);
      }
      case 135: {
      if (!"layout/bottom_sheet_crop_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_crop is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetCropBinding(component, view);
      }
      case 136: {
      if (!"layout/bottom_sheet_edit_user_name_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_edit_user_name is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetEditUserNameBinding(component, view);
      }
      case 137: {
      if (!"layout/bottom_sheet_help_debit_card_info_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_help_debit_card_info is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetHelpDebitCardInfoBinding(component, view);
      }
      case 138: {
      if (!"layout/bottom_sheet_help_scan_cnic_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_help_scan_cnic is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetHelpScanCnicBinding(component, view);
      }
      case 139: {
      if (!"layout/bottom_sheet_note_layout_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_note_layout is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetNoteLayoutBinding(component, view);
      }
      case 140: {
      if (!"layout/bottom_sheet_refer_and_win_info_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_refer_and_win_info is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetReferAndWinInfoBinding(component, view);
      }
      case 141: {
      if (!"layout/bottom_sheet_refer_and_win_reminder_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_refer_and_win_reminder is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      // As in case 128, the binding is constructed before the counter update.
      BottomSheetReferAndWinReminderBinding binding = new BottomSheetReferAndWinReminderBinding(component, view);
      // Advances the static counters.
      int next = sequence + 15;
      // With sequence at 52 after one call for id 128, next is 67 and lastSequence becomes 67.
      // Sums of 128 or more wrap back toward zero: 120 + 15 = 135 gives 7.
      lastSequence = next % 128;
      int check = next % 2;
      return binding;
      }
      case 142: {
      if (!"layout/bottom_sheet_zenvonix_description_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottom_sheet_zenvonix_description is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomSheetUnikrewDescriptionBinding(component, view);
      }
      case 143: {
      if (!"layout/bottomsheet_deals_discount_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bottomsheet_deals_discount is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BottomsheetDealsDiscountBinding(component, view);
      }
      case 144: {
      if (!"layout/bus_promotion_recycler_item_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bus_promotion_recycler_item is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BusPromotionRecyclerItemBinding(component, view);
      }
      case 145: {
      if (!"layout/bus_ticket_promo_bottom_sheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for bus_ticket_promo_bottom_sheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BusTicketPromoBottomSheetBinding(component, view);
      }
      case 146: {
      if (!"layout/buy_now_pay_later_header_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for buy_now_pay_later_header is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BuyNowPayLaterHeaderBinding(component, view);
      }
      case 147: {
      if (!"layout/buy_sell_chart_sort_by_date_item_layout_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for buy_sell_chart_sort_by_date_item_layout is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new BuySellChartSortByDateItemLayoutBinding(component, view);
      }
      case 148: {
      if (!"layout/c2g_mpi_bottom_sheet_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for c2g_mpi_bottom_sheet is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      // This binding class is imported from package o, not from databinding, and this case
      // compiles only while that import is kept.
      return new C2gMpiBottomSheetBinding(component, view);
      }
      case 149: {
      if (!"layout/c2g_receivig_receipt_dialog_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for c2g_receivig_receipt_dialog is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new C2gReceivigReceiptDialogBinding(component, view);
      }
      case 150: {
      if (!"layout/c2g_send_receipts_0".equals(tag)) {
        StringBuilder builder = new StringBuilder("The tag for c2g_send_receipts is invalid. Received: ")
            .append(tag);
        throw new IllegalArgumentException(builder.toString());
      }
      return new C2gSendReceiptsBinding(component, view);
      }
      // An id outside 101 to 150 returns null with no tag check. A null result means the id has no
      // entry here, while a known id with a wrong tag throws.
      default:
      return null;
    }
  }
}
