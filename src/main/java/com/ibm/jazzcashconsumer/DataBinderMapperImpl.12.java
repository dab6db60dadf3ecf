package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.FragmentDigitalOnBoardingDeclarationBindingImpl;
import bindings.FragmentDigitalOnBoardingFeeBindingImpl;
import bindings.FragmentDigitalOnBoardingRequirementsBindingImpl;
import bindings.FragmentDigitalOnBoardingSeeNearbyBanksBindingImpl;
import bindings.FragmentDiscrepancyDetailsBindingImpl;
import bindings.FragmentDonationAmountBindingImpl;
import bindings.FragmentDonationEditAmountBindingImpl;
import bindings.FragmentDonationOrganizationsBindingImpl;
import bindings.FragmentDonationReviewBindingImpl;
import bindings.FragmentDonationSuccessBindingImpl;
import bindings.FragmentDonationTypeBindingImpl;
import bindings.FragmentDormantAccountConfirmBindingImpl;
import bindings.FragmentDormantShowAgentsBindingImpl;
import bindings.FragmentEVoucherBindingImpl;
import bindings.FragmentEVoucherCantFindBindingImpl;
import bindings.FragmentEVoucherEditBindingImpl;
import bindings.FragmentEVoucherHelpBindingImpl;
import bindings.FragmentEVoucherReviewBindingImpl;
import bindings.FragmentEVoucherSpecificBindingImpl;
import bindings.FragmentEditEventSeatsBindingImpl;
import bindings.FragmentEditInsuranceClaimDocumentsBindingImpl;
import bindings.FragmentEditNumberSelectOperatorBindingImpl;
import bindings.FragmentEditPassengerDetailsBindingImpl;
import bindings.FragmentEditPayerBindingImpl;
import bindings.FragmentEditPlanBottomSheetBindingImpl;
import bindings.FragmentEditWatchListBottomSheetBindingImpl;
import bindings.FragmentEmbeddedInsuranceCoverageDetailBindingImpl;
import bindings.FragmentEnterAmountMtagBindingImpl;
import bindings.FragmentEnterAmountRasstBindingImpl;
import bindings.FragmentEnterAmountRasstBindingSw600dpImpl;
import bindings.FragmentEnterCnicDetailMtagBindingImpl;
import bindings.FragmentEnterCnicOrMtagIdBindingImpl;
import bindings.FragmentEnterDetailsPralBindingImpl;
import bindings.FragmentEnterGoalNameBindingImpl;
import bindings.FragmentEnterGovtAccountNumberBindingImpl;
import bindings.FragmentEnterLabelQrBindingImpl;
import bindings.FragmentEnterMtagIdBindingImpl;
import bindings.FragmentEnterNumberIbanRasstBindingImpl;
import bindings.FragmentEnterPrepaidAmountBindingImpl;
import bindings.FragmentEnterQrAmountRaastBindingImpl;
import bindings.FragmentEventBookingDetailsBindingImpl;
import bindings.FragmentEventBookingsBindingImpl;
import bindings.FragmentEventDetailsBindingImpl;
import bindings.FragmentEventDetailsBindingUrImpl;
import bindings.FragmentEventDetailsMapBindingImpl;
import bindings.FragmentEventDetailsSummaryBindingImpl;
import bindings.FragmentEventReviewBindingImpl;
import bindings.FragmentEventsListingBindingImpl;
import bindings.FragmentFavoriteBindingImpl;
import bindings.FragmentFavoriteManagmentCategoriesBindingImpl;
import bindings.FragmentFavoriteServiceBindingImpl;
import bindings.FragmentFavoriteUtilityBillBindingImpl;

/**
 * Maps numeric layout ids to their generated binding classes. This method covers one contiguous
 * block of ids. Each case builds the binding from the same component and root view it was given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Static, so this value is shared by every instance and every call. Only cases 367 and 376 read
   * or write it.
   */
  private static int remoteActionCounter = 0;
  /**
   * Also static and shared. It starts at 1, while the field above starts at 0.
   */
  private static int iconCounter = 1;

  /**
   * Creates the binding for layout ids 351 to 400 after checking the layout tag,
   * or returns null when the id is outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case checks the tag recorded on the root view before constructing anything. A view
    // inflated from a different layout than the id claims is rejected instead of being bound to
    // the wrong class.
    switch(internalId) {
      case  351: {
        // The comparison calls equals on the literal, so a null tag fails the check and reaches
        // the exception with "Received: null" instead of causing a NullPointerException. The match
        // is exact, including the "layout/" folder prefix and the "_0" suffix, so a renamed or
        // moved layout file stops matching here.
        if (!"layout/fragment_digital_on_boarding_declaration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_digital_on_boarding_declaration is invalid. Received: " + tag);
        }
          return new FragmentDigitalOnBoardingDeclarationBindingImpl(component, view);
      }
      case  352: {
        if (!"layout/fragment_digital_on_boarding_fee_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_digital_on_boarding_fee is invalid. Received: " + tag);
        }
          return new FragmentDigitalOnBoardingFeeBindingImpl(component, view);
      }
      case  353: {
        if (!"layout/fragment_digital_on_boarding_requirements_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_digital_on_boarding_requirements is invalid. Received: " + tag);
        }
          return new FragmentDigitalOnBoardingRequirementsBindingImpl(component, view);
      }
      case  354: {
        if (!"layout/fragment_digital_on_boarding_see_nearby_banks_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_digital_on_boarding_see_nearby_banks is invalid. Received: " + tag);
        }
          return new FragmentDigitalOnBoardingSeeNearbyBanksBindingImpl(component, view);
      }
      case  355: {
        if (!"layout/fragment_discrepancy_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_discrepancy_details is invalid. Received: " + tag);
        }
          return new FragmentDiscrepancyDetailsBindingImpl(component, view);
      }
      case  356: {
        if (!"layout/fragment_donation_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_amount is invalid. Received: " + tag);
        }
          return new FragmentDonationAmountBindingImpl(component, view);
      }
      case  357: {
        if (!"layout/fragment_donation_edit_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_edit_amount is invalid. Received: " + tag);
        }
          return new FragmentDonationEditAmountBindingImpl(component, view);
      }
      case  358: {
        if (!"layout/fragment_donation_organizations_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_organizations is invalid. Received: " + tag);
        }
          return new FragmentDonationOrganizationsBindingImpl(component, view);
      }
      case  359: {
        if (!"layout/fragment_donation_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_review is invalid. Received: " + tag);
        }
          return new FragmentDonationReviewBindingImpl(component, view);
      }
      case  360: {
        if (!"layout/fragment_donation_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_success is invalid. Received: " + tag);
        }
          return new FragmentDonationSuccessBindingImpl(component, view);
      }
      case  361: {
        if (!"layout/fragment_donation_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_donation_type is invalid. Received: " + tag);
        }
          return new FragmentDonationTypeBindingImpl(component, view);
      }
      case  362: {
        if (!"layout/fragment_dormant_account_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dormant_account_confirm is invalid. Received: " + tag);
        }
          return new FragmentDormantAccountConfirmBindingImpl(component, view);
      }
      case  363: {
        if (!"layout/fragment_dormant_show_agents_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dormant_show_agents is invalid. Received: " + tag);
        }
          return new FragmentDormantShowAgentsBindingImpl(component, view);
      }
      case  364: {
        if (!"layout/fragment_e_voucher_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher is invalid. Received: " + tag);
        }
          return new FragmentEVoucherBindingImpl(component, view);
      }
      case  365: {
        if (!"layout/fragment_e_voucher_cant_find_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher_cant_find is invalid. Received: " + tag);
        }
          return new FragmentEVoucherCantFindBindingImpl(component, view);
      }
      case  366: {
        if (!"layout/fragment_e_voucher_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher_edit is invalid. Received: " + tag);
        }
          return new FragmentEVoucherEditBindingImpl(component, view);
      }
      case  367: {
        if (!"layout/fragment_e_voucher_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher_help is invalid. Received: " + tag);
        }
          FragmentEVoucherHelpBindingImpl helpBinding = new FragmentEVoucherHelpBindingImpl(component, view);
          // Counter update; throws when the new sum is odd.
          int sum = iconCounter + 39;
          remoteActionCounter = sum % 128;
          if (sum % 2 != 0) {
            throw null;
          }
          return helpBinding;
      }
      case  368: {
        if (!"layout/fragment_e_voucher_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher_review is invalid. Received: " + tag);
        }
          return new FragmentEVoucherReviewBindingImpl(component, view);
      }
      case  369: {
        if (!"layout/fragment_e_voucher_specific_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_voucher_specific is invalid. Received: " + tag);
        }
          return new FragmentEVoucherSpecificBindingImpl(component, view);
      }
      case  370: {
        if (!"layout/fragment_edit_event_seats_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_event_seats is invalid. Received: " + tag);
        }
          return new FragmentEditEventSeatsBindingImpl(component, view);
      }
      case  371: {
        if (!"layout/fragment_edit_insurance_claim_documents_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_insurance_claim_documents is invalid. Received: " + tag);
        }
          return new FragmentEditInsuranceClaimDocumentsBindingImpl(component, view);
      }
      case  372: {
        if (!"layout/fragment_edit_number_select_operator_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_number_select_operator is invalid. Received: " + tag);
        }
          return new FragmentEditNumberSelectOperatorBindingImpl(component, view);
      }
      case  373: {
        if (!"layout/fragment_edit_passenger_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_passenger_details is invalid. Received: " + tag);
        }
          return new FragmentEditPassengerDetailsBindingImpl(component, view);
      }
      case  374: {
        if (!"layout/fragment_edit_payer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_payer is invalid. Received: " + tag);
        }
          return new FragmentEditPayerBindingImpl(component, view);
      }
      case  375: {
        if (!"layout/fragment_edit_plan_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_plan_bottom_sheet is invalid. Received: " + tag);
        }
          return new FragmentEditPlanBottomSheetBindingImpl(component, view);
      }
      case  376: {
        if (!"layout/fragment_edit_watch_list_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_watch_list_bottom_sheet is invalid. Received: " + tag);
        }
          FragmentEditWatchListBottomSheetBindingImpl watchListBinding = new FragmentEditWatchListBottomSheetBindingImpl(component, view);
          // Counter update; throws when the new sum is even.
          int sum = remoteActionCounter + 17;
          iconCounter = sum % 128;
          if (sum % 2 == 0) {
            throw null;
          }
          return watchListBinding;
      }
      case  377: {
        if (!"layout/fragment_embedded_insurance_coverage_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_embedded_insurance_coverage_detail is invalid. Received: " + tag);
        }
          return new FragmentEmbeddedInsuranceCoverageDetailBindingImpl(component, view);
      }
      case  378: {
        if (!"layout/fragment_enter_amount_mtag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_amount_mtag is invalid. Received: " + tag);
        }
          return new FragmentEnterAmountMtagBindingImpl(component, view);
      }
      case  379: {
        // This id has two layout variants, and the tag decides which binding class is returned.
        // The default "layout/" folder maps to the plain class and "layout-sw600dp/" maps to the
        // Sw600dp class. Both checks are exact string matches, so their order only matters if the
        // strings were ever made equal.
        if ("layout/fragment_enter_amount_rasst_0".equals(tag)) {
            return new FragmentEnterAmountRasstBindingImpl(component, view);
        }
        // A tag from any other qualified folder falls through both checks and throws. A new
        // resource variant of this layout therefore needs its own branch and binding class here.
        if ("layout-sw600dp/fragment_enter_amount_rasst_0".equals(tag)) {
            return new FragmentEnterAmountRasstBindingSw600dpImpl(component, view);
        }
        // This is reached only when neither variant matched, including a null tag. The message
        // names the base layout, not the folder the tag came from.
        throw new IllegalArgumentException("The tag for fragment_enter_amount_rasst is invalid. Received: " + tag);
      }
      case  380: {
        if (!"layout/fragment_enter_cnic_detail_mtag_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_cnic_detail_mtag is invalid. Received: " + tag);
        }
          return new FragmentEnterCnicDetailMtagBindingImpl(component, view);
      }
      case  381: {
        if (!"layout/fragment_enter_cnic_or_mtag_id_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_cnic_or_mtag_id is invalid. Received: " + tag);
        }
          return new FragmentEnterCnicOrMtagIdBindingImpl(component, view);
      }
      case  382: {
        if (!"layout/fragment_enter_details_pral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_details_pral is invalid. Received: " + tag);
        }
          return new FragmentEnterDetailsPralBindingImpl(component, view);
      }
      case  383: {
        if (!"layout/fragment_enter_goal_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_goal_name is invalid. Received: " + tag);
        }
          return new FragmentEnterGoalNameBindingImpl(component, view);
      }
      case  384: {
        if (!"layout/fragment_enter_govt_account_number_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_govt_account_number is invalid. Received: " + tag);
        }
          return new FragmentEnterGovtAccountNumberBindingImpl(component, view);
      }
      case  385: {
        if (!"layout/fragment_enter_label_qr_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_label_qr is invalid. Received: " + tag);
        }
          return new FragmentEnterLabelQrBindingImpl(component, view);
      }
      case  386: {
        if (!"layout/fragment_enter_mtag_id_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_mtag_id is invalid. Received: " + tag);
        }
          return new FragmentEnterMtagIdBindingImpl(component, view);
      }
      case  387: {
        if (!"layout/fragment_enter_number_iban_rasst_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_number_iban_rasst is invalid. Received: " + tag);
        }
          return new FragmentEnterNumberIbanRasstBindingImpl(component, view);
      }
      case  388: {
        if (!"layout/fragment_enter_prepaid_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_prepaid_amount is invalid. Received: " + tag);
        }
          return new FragmentEnterPrepaidAmountBindingImpl(component, view);
      }
      case  389: {
        if (!"layout/fragment_enter_qr_amount_raast_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_enter_qr_amount_raast is invalid. Received: " + tag);
        }
          return new FragmentEnterQrAmountRaastBindingImpl(component, view);
      }
      case  390: {
        if (!"layout/fragment_event_booking_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_event_booking_details is invalid. Received: " + tag);
        }
          return new FragmentEventBookingDetailsBindingImpl(component, view);
      }
      case  391: {
        if (!"layout/fragment_event_bookings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_event_bookings is invalid. Received: " + tag);
        }
          return new FragmentEventBookingsBindingImpl(component, view);
      }
      case  392: {
        // As with 379, one id covers two variants. The default folder maps to the plain class and
        // "layout-ur/" maps to the Ur class. Other qualified folders throw below.
        if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
        }
        if ("layout-ur/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingUrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  393: {
        if (!"layout/fragment_event_details_map_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_event_details_map is invalid. Received: " + tag);
        }
          return new FragmentEventDetailsMapBindingImpl(component, view);
      }
      case  394: {
        if (!"layout/fragment_event_details_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_event_details_summary is invalid. Received: " + tag);
        }
          return new FragmentEventDetailsSummaryBindingImpl(component, view);
      }
      case  395: {
        if (!"layout/fragment_event_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_event_review is invalid. Received: " + tag);
        }
          return new FragmentEventReviewBindingImpl(component, view);
      }
      case  396: {
        if (!"layout/fragment_events_listing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_events_listing is invalid. Received: " + tag);
        }
          return new FragmentEventsListingBindingImpl(component, view);
      }
      case  397: {
        if (!"layout/fragment_favorite_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
          return new FragmentFavoriteBindingImpl(component, view);
      }
      case  398: {
        if (!"layout/fragment_favorite_managment_categories_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite_managment_categories is invalid. Received: " + tag);
        }
          return new FragmentFavoriteManagmentCategoriesBindingImpl(component, view);
      }
      case  399: {
        if (!"layout/fragment_favorite_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite_service is invalid. Received: " + tag);
        }
          return new FragmentFavoriteServiceBindingImpl(component, view);
      }
      case  400: {
        if (!"layout/fragment_favorite_utility_bill_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_favorite_utility_bill is invalid. Received: " + tag);
        }
          return new FragmentFavoriteUtilityBillBindingImpl(component, view);
      }
    }
    // Ids outside this block are not an error here. Null means this method has no binding for the
    // id, while a known id with a wrong tag always throws. Callers must treat null and an
    // exception differently.
    return null;
  }

}
