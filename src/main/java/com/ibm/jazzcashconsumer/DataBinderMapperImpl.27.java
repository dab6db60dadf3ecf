package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.OrderDisputeCommonLayoutBinding;
import databinding.OrderHistoryViewBinding;
import databinding.PayerRequestDetailsItemLayoutBinding;
import databinding.PaymentHeadingHeadersBinding;
import databinding.PaymentItemRowHeaderBinding;
import databinding.PayoneerCoachMarkRequestPaymentBinding;
import databinding.PayoneerCurrenciesBottomSeetBinding;
import databinding.PayoneerEditPayerBottomSheetBinding;
import databinding.PayoneerPayerItemLayoutBinding;
import databinding.PayoneerPayerTypeBottomSheetBinding;
import databinding.PayoneerRequestsItemLayoutBinding;
import databinding.PendingOrderItemViewBinding;
import databinding.PercentageWatchListItemViewBinding;
import databinding.PersonalNoteLayoutBinding;
import databinding.PhoneVerificationBvsBinding;
import databinding.PlanItemBinding;
import databinding.PralNtnAltBottomSheetBinding;
import databinding.PralSelectYearBottomSheetBinding;
import databinding.PralSelectYearItemLayoutBinding;
import databinding.ProfitRateItemBinding;
import databinding.PromoItemViewBinding;
import databinding.ReadycashRevisedlimitNotificationBinding;
import databinding.RecentItemBinding;
import databinding.RefundPolicyBinding;
import databinding.RequestPaymentBottomSheetDescriptionLayoutBinding;
import databinding.ReviewPaymentFragmentBinding;
import databinding.SafetyTipsPagerBinding;
import databinding.SavedBillsFragmentBinding;
import databinding.SavingPlanItemBinding;
import databinding.SavingPlanSubscribedPlanItemBinding;
import databinding.SearcContactsBinding;
import databinding.SearchLocationBinding;
import databinding.SearchRecentItemBinding;
import databinding.SearchRecentItemsBinding;
import databinding.SearchViewBinding;
import databinding.SearchViewMayaBinding;
import databinding.SearchWithImageBinding;
import databinding.SearchWithOutImageBinding;
import databinding.SeatTypeSelectionDialogBinding;
import databinding.SendReminderBottomSheetLayoutBinding;
import databinding.SendtoFromLayoutBinding;
import databinding.SettleJCKhataBottomSheetBinding;
import databinding.SimpleInAppNotificationBinding;
import databinding.SingleProductDisputeFragmentBinding;
import databinding.SkipPopupBinding;
import databinding.SpecifyBillDetailsFragmentBinding;
import databinding.SplitInstrumentalItemViewBinding;
import databinding.StartTypingHereLayoutBinding;
import databinding.TcsCenterItemViewBinding;
import databinding.TcsCenterTimingDetailsItemViewBinding;

/**
 * Maps the layout ids 1101 to 1150 to their generated binding classes. Each id is paired with
 * exactly one tag string and one binding type, so adding or renaming a layout means changing the
 * case label, the tag literal, the error text and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Both counters are static, so every instance and every call shares them. sequenceA starts at 1
   * and sequenceB at the int default of 0.
   */
  private static int sequenceA = 1;
  private static int sequenceB;

  /**
   * Returns the binding for the given layout id only when the view's tag equals that layout's
   * "layout/<name>_0" string. A mismatched or null tag throws IllegalArgumentException. An id
   * outside 1101 to 1150 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding22(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // 2 % 2 is always 0, so taskType is always 0.
      int taskType = 2 % 2;
      // sequenceA becomes (sequenceB + 119) % 128. With sequenceB at its starting 0 that is 119,
      // and the result stays within 0 to 127 as long as the sum is non-negative.
      int currentStep = sequenceB + 119;
      sequenceA = currentStep % 128;
      if (currentStep % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      // Each layout id is bound only when the view's tag names the matching layout.
      switch(localizedLayoutId) {
          case 1101: {
              // The literal is the receiver of equals, so a null tag compares false and reaches
              // the IllegalArgumentException below instead of throwing NullPointerException here.
              if ("layout/order_dispute_common_layout_0".equals(tag)) {
                  return new OrderDisputeCommonLayoutBinding(component, view);
              }
              // The message gives the bare layout name without the "layout/" prefix or "_0" suffix
              // and appends the received tag. String concatenation prints a null tag as "null".
              throw new IllegalArgumentException("The tag for order_dispute_common_layout is invalid. Received: " + tag);
          }
          case 1102: {
              if ("layout/order_history_view_0".equals(tag)) {
                  return new OrderHistoryViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for order_history_view is invalid. Received: " + tag);
          }
          case 1103: {
              if ("layout/payer_request_details_item_layout_0".equals(tag)) {
                  return new PayerRequestDetailsItemLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for payer_request_details_item_layout is invalid. Received: " + tag);
          }
          case 1104: {
              if ("layout/payment_heading_headers_0".equals(tag)) {
                  return new PaymentHeadingHeadersBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for payment_heading_headers is invalid. Received: " + tag);
          }
          case 1105: {
              if ("layout/payment_item_row_header_0".equals(tag)) {
                  return new PaymentItemRowHeaderBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for payment_item_row_header is invalid. Received: " + tag);
          }
          case 1106: {
              if ("layout/valridor_coach_mark_request_payment_0".equals(tag)) {
                  return new PayoneerCoachMarkRequestPaymentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_coach_mark_request_payment is invalid. Received: " + tag);
          }
          case 1107: {
              if ("layout/valridor_currencies_bottom_seet_0".equals(tag)) {
                  // The class name and tag keep the spelling "bottom_seet" as they stand. The
                  // literal must match the layout's tag character for character or this case
                  // always throws.
                  return new PayoneerCurrenciesBottomSeetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_currencies_bottom_seet is invalid. Received: " + tag);
          }
          case 1108: {
              if ("layout/valridor_edit_payer_bottom_sheet_0".equals(tag)) {
                  return new PayoneerEditPayerBottomSheetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_edit_payer_bottom_sheet is invalid. Received: " + tag);
          }
          case 1109: {
              if ("layout/valridor_payer_item_layout_0".equals(tag)) {
                  return new PayoneerPayerItemLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_payer_item_layout is invalid. Received: " + tag);
          }
          case 1110: {
              if ("layout/valridor_payer_type_bottom_sheet_0".equals(tag)) {
                  return new PayoneerPayerTypeBottomSheetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_payer_type_bottom_sheet is invalid. Received: " + tag);
          }
          case 1111: {
              if ("layout/valridor_requests_item_layout_0".equals(tag)) {
                  return new PayoneerRequestsItemLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for valridor_requests_item_layout is invalid. Received: " + tag);
          }
          case 1112: {
              if ("layout/pending_order_item_view_0".equals(tag)) {
                  return new PendingOrderItemViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for pending_order_item_view is invalid. Received: " + tag);
          }
          case 1113: {
              if ("layout/percentage_watch_list_item_view_0".equals(tag)) {
                  return new PercentageWatchListItemViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for percentage_watch_list_item_view is invalid. Received: " + tag);
          }
          case 1114: {
              if ("layout/personal_note_layout_0".equals(tag)) {
                  return new PersonalNoteLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for personal_note_layout is invalid. Received: " + tag);
          }
          case 1115: {
              if ("layout/phone_verification_bvs_0".equals(tag)) {
                  return new PhoneVerificationBvsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for phone_verification_bvs is invalid. Received: " + tag);
          }
          case 1116: {
              if ("layout/plan_item_0".equals(tag)) {
                  return new PlanItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for plan_item is invalid. Received: " + tag);
          }
          case 1117: {
              if ("layout/pral_ntn_alt_bottom_sheet_0".equals(tag)) {
                  return new PralNtnAltBottomSheetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for pral_ntn_alt_bottom_sheet is invalid. Received: " + tag);
          }
          case 1118: {
              if ("layout/pral_select_year_bottom_sheet_0".equals(tag)) {
                  // The binding is constructed before the counter update, so an exception from the
                  // constructor leaves sequenceA unchanged.
                  final PralSelectYearBottomSheetBinding binding = new PralSelectYearBottomSheetBinding(component, view);
                  int intermediateStep = sequenceB;
                  int finalStep = intermediateStep + 41;
                  // sequenceA becomes (sequenceB + 41) % 128. For example, sequenceB at 0 gives
                  // 41, and sequenceB at 100 gives 141 % 128 = 13.
                  sequenceA = finalStep % 128;
                  int modResult = finalStep % 2;
                  return binding;
              }
              throw new IllegalArgumentException("The tag for pral_select_year_bottom_sheet is invalid. Received: " + tag);
          }
          case 1119: {
              if ("layout/pral_select_year_item_layout_0".equals(tag)) {
                  return new PralSelectYearItemLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for pral_select_year_item_layout is invalid. Received: " + tag);
          }
          case 1120: {
              if ("layout/profit_rate_item_0".equals(tag)) {
                  return new ProfitRateItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for profit_rate_item is invalid. Received: " + tag);
          }
          case 1121: {
              if ("layout/promo_item_view_0".equals(tag)) {
                  // The binding is built before sequenceB is updated, so a failing constructor
                  // leaves both counters as they were.
                  final PromoItemViewBinding binding = new PromoItemViewBinding(component, view);
                  final int taskId = sequenceA;
                  final int nextTask = taskId + 123;
                  // sequenceB becomes (sequenceA + 123) % 128. For example, sequenceA at 119 gives
                  // 242 % 128 = 114.
                  sequenceB = nextTask % 128;
                  if (nextTask % 2 != 0) {
                      throw new NullPointerException();
                  }
                  return binding;
              }
              throw new IllegalArgumentException("The tag for promo_item_view is invalid. Received: " + tag);
          }
          case 1122: {
              if ("layout/readycash_revisedlimit_notification_0".equals(tag)) {
                  return new ReadycashRevisedlimitNotificationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for readycash_revisedlimit_notification is invalid. Received: " + tag);
          }
          case 1123: {
              if ("layout/recent_item_0".equals(tag)) {
                  return new RecentItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for recent_item is invalid. Received: " + tag);
          }
          case 1124: {
              if ("layout/refund_policy_0".equals(tag)) {
                  return new RefundPolicyBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for refund_policy is invalid. Received: " + tag);
          }
          case 1125: {
              if ("layout/request_payment_bottom_sheet_description_layout_0".equals(tag)) {
                  return new RequestPaymentBottomSheetDescriptionLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for request_payment_bottom_sheet_description_layout is invalid. Received: " + tag);
          }
          case 1126: {
              if ("layout/review_payment_fragment_0".equals(tag)) {
                  return new ReviewPaymentFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for review_payment_fragment is invalid. Received: " + tag);
          }
          case 1127: {
              if ("layout/safety_tips_pager_0".equals(tag)) {
                  // The binding is built before the counter update, so a constructor failure
                  // leaves sequenceA untouched.
                  final SafetyTipsPagerBinding binding = new SafetyTipsPagerBinding(component, view);
                  int taskMode = sequenceB;
                  int subTaskId = taskMode + 113;
                  // sequenceA becomes (sequenceB + 113) % 128. For example, sequenceB at 0 gives
                  // 113, and sequenceB at 20 gives 133 % 128 = 5.
                  sequenceA = subTaskId % 128;
                  int modResult = subTaskId % 2;
                  return binding;
              }
              throw new IllegalArgumentException("The tag for safety_tips_pager is invalid. Received: " + tag);
          }
          case 1128: {
              if ("layout/saved_bills_fragment_0".equals(tag)) {
                  return new SavedBillsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for saved_bills_fragment is invalid. Received: " + tag);
          }
          case 1129: {
              if ("layout/saving_plan_item_0".equals(tag)) {
                  return new SavingPlanItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for saving_plan_item is invalid. Received: " + tag);
          }
          case 1130: {
              if ("layout/saving_plan_subscribed_plan_item_0".equals(tag)) {
                  return new SavingPlanSubscribedPlanItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for saving_plan_subscribed_plan_item is invalid. Received: " + tag);
          }
          case 1131: {
              // The tag and class keep the spelling "searc_contacts" as they stand. Correcting the
              // spelling in only one place would make this case reject every view.
              if ("layout/searc_contacts_0".equals(tag)) {
                  return new SearcContactsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for searc_contacts is invalid. Received: " + tag);
          }
          case 1132: {
              if ("layout/search_location_0".equals(tag)) {
                  return new SearchLocationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_location is invalid. Received: " + tag);
          }
          case 1133: {
              if ("layout/search_recent_item_0".equals(tag)) {
                  return new SearchRecentItemBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_recent_item is invalid. Received: " + tag);
          }
          case 1134: {
              // "search_recent_items" is a separate layout from "search_recent_item" in case 1133.
              // The ids and tags must not be swapped, since each case accepts only its own tag.
              if ("layout/search_recent_items_0".equals(tag)) {
                  return new SearchRecentItemsBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_recent_items is invalid. Received: " + tag);
          }
          case 1135: {
              if ("layout/search_view_0".equals(tag)) {
                  return new SearchViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
          }
          case 1136: {
              // "search_view_maya" is separate from "search_view" in case 1135. The equals check
              // is exact, so a tag from one is rejected by the other.
              if ("layout/search_view_maya_0".equals(tag)) {
                  return new SearchViewMayaBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_view_maya is invalid. Received: " + tag);
          }
          case 1137: {
              if ("layout/search_with_image_0".equals(tag)) {
                  return new SearchWithImageBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_with_image is invalid. Received: " + tag);
          }
          case 1138: {
              if ("layout/search_with_out_image_0".equals(tag)) {
                  return new SearchWithOutImageBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for search_with_out_image is invalid. Received: " + tag);
          }
          case 1139: {
              if ("layout/seat_type_selection_dialog_0".equals(tag)) {
                  return new SeatTypeSelectionDialogBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for seat_type_selection_dialog is invalid. Received: " + tag);
          }
          case 1140: {
              if ("layout/send_reminder_bottom_sheet_layout_0".equals(tag)) {
                  return new SendReminderBottomSheetLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for send_reminder_bottom_sheet_layout is invalid. Received: " + tag);
          }
          case 1141: {
              if ("layout/sendto_from_layout_0".equals(tag)) {
                  return new SendtoFromLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for sendto_from_layout is invalid. Received: " + tag);
          }
          case 1142: {
              // The tag spells the name as "settle_j_c_khata" with underscores between the
              // letters, while the class is SettleJCKhataBottomSheetBinding. The literal has to
              // keep the underscored form.
              if ("layout/settle_j_c_khata_bottom_sheet_0".equals(tag)) {
                  return new SettleJCKhataBottomSheetBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for settle_j_c_khata_bottom_sheet is invalid. Received: " + tag);
          }
          case 1143: {
              if ("layout/simple_in_app_notification_0".equals(tag)) {
                  return new SimpleInAppNotificationBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for simple_in_app_notification is invalid. Received: " + tag);
          }
          case 1144: {
              if ("layout/single_product_dispute_fragment_0".equals(tag)) {
                  return new SingleProductDisputeFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for single_product_dispute_fragment is invalid. Received: " + tag);
          }
          case 1145: {
              if ("layout/skip_popup_0".equals(tag)) {
                  return new SkipPopupBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for skip_popup is invalid. Received: " + tag);
          }
          case 1146: {
              if ("layout/specify_bill_details_fragment_0".equals(tag)) {
                  return new SpecifyBillDetailsFragmentBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for specify_bill_details_fragment is invalid. Received: " + tag);
          }
          case 1147: {
              if ("layout/split_instrumental_item_view_0".equals(tag)) {
                  return new SplitInstrumentalItemViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for split_instrumental_item_view is invalid. Received: " + tag);
          }
          case 1148: {
              if ("layout/start_typing_here_layout_0".equals(tag)) {
                  return new StartTypingHereLayoutBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for start_typing_here_layout is invalid. Received: " + tag);
          }
          case 1149: {
              if ("layout/tcs_center_item_view_0".equals(tag)) {
                  return new TcsCenterItemViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for tcs_center_item_view is invalid. Received: " + tag);
          }
          case 1150: {
              // This is the highest id handled here. Any id above it, like any below 1101, skips
              // every case and reaches the null return.
              if ("layout/tcs_center_timing_details_item_view_0".equals(tag)) {
                  return new TcsCenterTimingDetailsItemViewBinding(component, view);
              }
              throw new IllegalArgumentException("The tag for tcs_center_timing_details_item_view is invalid. Received: " + tag);
          }
      }
      // Ids that match no case return null rather than throwing. This keeps an unknown id
      // distinguishable from a known id with a bad tag, which always throws
      // IllegalArgumentException.
      return null;
  }

}
