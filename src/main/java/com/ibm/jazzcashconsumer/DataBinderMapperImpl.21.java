package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemCropDetailsBinding;
import databinding.ItemCropInsurancePerksBinding;
import databinding.ItemCropSubscribedBinding;
import databinding.ItemCropWeatherBinding;
import databinding.ItemCropWeatherDetailBinding;
import databinding.ItemCustomTabBinding;
import databinding.ItemCustomTabTransHistoryBinding;
import databinding.ItemDealsdiscountCategoryBinding;
import databinding.ItemDepositMoneyHeaderBinding;
import databinding.ItemDigitalBottomSheetBinding;
import databinding.ItemDigitalRequirementsBottomSheetBinding;
import databinding.ItemDonationTypeBinding;
import databinding.ItemEVoucherListBinding;
import databinding.ItemEditPlanHeaderBinding;
import databinding.ItemEquivalentBalanceBinding;
import databinding.ItemFavHeaderBinding;
import databinding.ItemFavouriteHeadingBinding;
import databinding.ItemFavouriteRaastBinding;
import databinding.ItemGarajCloudInfoBinding;
import databinding.ItemGarajPlanBinding;
import databinding.ItemGenericChipBinding;
import databinding.ItemGoalDeadlineViewBinding;
import databinding.ItemGoalImageBinding;
import databinding.ItemHalalSavingGoalNameBinding;
import databinding.ItemHeadingBinding;
import databinding.ItemHeadingBundleBinding;
import databinding.ItemHomeFavBinding;
import databinding.ItemInfoTvWithIconBinding;
import databinding.ItemInsuranceClaimDocumentNameBinding;
import databinding.ItemInsuranceCoverageDetailBinding;
import databinding.ItemInsuranceHelpLineNumberBinding;
import databinding.ItemInsuranceMyPoliciesBinding;
import databinding.ItemInsurancePlanBinding;
import databinding.ItemInsurancePlanOptionBinding;
import databinding.ItemInsuranceSubPlanBinding;
import databinding.ItemInsuranceSubmitClaimBinding;
import databinding.ItemInsuranceTypeBinding;
import databinding.ItemInternationalPaymentAdvBinding;
import databinding.ItemIslamicSavingRateRowBinding;
import databinding.ItemJCKhataDetailsBinding;
import databinding.ItemJCKhataTypeBinding;
import databinding.ItemJpaySetupDescriptionBinding;
import databinding.ItemJpayTransactionBinding;
import databinding.ItemKeyboardContactPickerBinding;
import databinding.ItemKeyboardNewBinding;
import databinding.ItemKeyboardNewSw600dpBinding;
import databinding.ItemKeyboardWithThumbBinding;
import databinding.ItemKeyboardWithoutDotBinding;
import databinding.ItemLayoutInnerDiscountedBinding;
import databinding.ItemLayoutOneVerifierBinding;
import databinding.ItemLimitReachedErrorDialogBinding;

/*
 * Generated data binder mapper. The lookup below maps layout ids 801 to 850
 * to their binding classes, validating the view tag for each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static int sequence = 1;
  private static int offset = 0;

  /**
   * Layout ids for this lookup run consecutively from 801 to 850, one per layout. Each value is
   * used as a switch case label, so two constants with the same value would stop the class from
   * compiling. A new layout needs both a constant and a matching case, or its id falls through to
   * the null return.
   */
  private static final int LAYOUT_ITEMCROPDETAILS = 801;

  private static final int LAYOUT_ITEMCROPINSURANCEPERKS = 802;

  private static final int LAYOUT_ITEMCROPSUBSCRIBED = 803;

  private static final int LAYOUT_ITEMCROPWEATHER = 804;

  private static final int LAYOUT_ITEMCROPWEATHERDETAIL = 805;

  private static final int LAYOUT_ITEMCUSTOMTAB = 806;

  private static final int LAYOUT_ITEMCUSTOMTABTRANSHISTORY = 807;

  private static final int LAYOUT_ITEMDEALSDISCOUNTCATEGORY = 808;

  private static final int LAYOUT_ITEMDEPOSITMONEYHEADER = 809;

  private static final int LAYOUT_ITEMDIGITALBOTTOMSHEET = 810;

  private static final int LAYOUT_ITEMDIGITALREQUIREMENTSBOTTOMSHEET = 811;

  private static final int LAYOUT_ITEMDONATIONTYPE = 812;

  private static final int LAYOUT_ITEMEVOUCHERLIST = 813;

  private static final int LAYOUT_ITEMEDITPLANHEADER = 814;

  private static final int LAYOUT_ITEMEQUIVALENTBALANCE = 815;

  private static final int LAYOUT_ITEMFAVHEADER = 816;

  private static final int LAYOUT_ITEMFAVOURITEHEADING = 817;

  private static final int LAYOUT_ITEMFAVOURITERAAST = 818;

  private static final int LAYOUT_ITEMGARAJCLOUDINFO = 819;

  private static final int LAYOUT_ITEMGARAJPLAN = 820;

  private static final int LAYOUT_ITEMGENERICCHIP = 821;

  private static final int LAYOUT_ITEMGOALDEADLINEVIEW = 822;

  private static final int LAYOUT_ITEMGOALIMAGE = 823;

  private static final int LAYOUT_ITEMHALALSAVINGGOALNAME = 824;

  private static final int LAYOUT_ITEMHEADING = 825;

  private static final int LAYOUT_ITEMHEADINGBUNDLE = 826;

  private static final int LAYOUT_ITEMHOMEFAV = 827;

  private static final int LAYOUT_ITEMINFOTVWITHICON = 828;

  private static final int LAYOUT_ITEMINSURANCECLAIMDOCUMENTNAME = 829;

  private static final int LAYOUT_ITEMINSURANCECOVERAGEDETAIL = 830;

  private static final int LAYOUT_ITEMINSURANCEHELPLINENUMBER = 831;

  private static final int LAYOUT_ITEMINSURANCEMYPOLICIES = 832;

  private static final int LAYOUT_ITEMINSURANCEPLAN = 833;

  private static final int LAYOUT_ITEMINSURANCEPLANOPTION = 834;

  private static final int LAYOUT_ITEMINSURANCESUBPLAN = 835;

  private static final int LAYOUT_ITEMINSURANCESUBMITCLAIM = 836;

  private static final int LAYOUT_ITEMINSURANCETYPE = 837;

  private static final int LAYOUT_ITEMINTERNATIONALPAYMENTADV = 838;

  private static final int LAYOUT_ITEMISLAMICSAVINGRATEROW = 839;

  private static final int LAYOUT_ITEMJCKHATADETAILS = 840;

  private static final int LAYOUT_ITEMJCKHATATYPE = 841;

  private static final int LAYOUT_ITEMJPAYSETUPDESCRIPTION = 842;

  private static final int LAYOUT_ITEMJPAYTRANSACTION = 843;

  private static final int LAYOUT_ITEMKEYBOARDCONTACTPICKER = 844;

  private static final int LAYOUT_ITEMKEYBOARDNEW = 845;

  private static final int LAYOUT_ITEMKEYBOARDWITHTHUMB = 846;

  private static final int LAYOUT_ITEMKEYBOARDWITHOUTDOT = 847;

  private static final int LAYOUT_ITEMLAYOUTINNERDISCOUNTED = 848;

  private static final int LAYOUT_ITEMLAYOUTONEVERIFIER = 849;

  private static final int LAYOUT_ITEMLIMITREACHEDERRORDIALOG = 850;

  /**
   * Builds the binding for one layout id in the 801 to 850 range, after checking that the view's
   * tag names the expected layout file. The result depends on the outcome: a matching tag returns
   * a new binding object, a known id with any other tag throws IllegalArgumentException, and an id
   * with no case returns null. A null tag is handled like a wrong tag. Each check calls equals on
   * the string literal, so a null tag throws IllegalArgumentException instead of
   * NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the internal id picks the case. The tag is checked afterwards, so a view inflated from
    // one layout but passed with another layout's id fails that id's tag check.
    switch(internalId) {
          case  LAYOUT_ITEMCROPDETAILS: {
        if ("layout/item_crop_details_0".equals(tag)) {
          return new ItemCropDetailsBinding(component, view);
        }
        // The received tag is added to the message so a mismatch between the view and the
        // requested id shows in the exception text. A null tag is printed as "null" by string
        // concatenation.
        throw new IllegalArgumentException("The tag for item_crop_details is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCROPINSURANCEPERKS: {
        if ("layout/item_crop_insurance_perks_0".equals(tag)) {
          return new ItemCropInsurancePerksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_insurance_perks is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCROPSUBSCRIBED: {
        if ("layout/item_crop_subscribed_0".equals(tag)) {
          return new ItemCropSubscribedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_subscribed is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCROPWEATHER: {
        if ("layout/item_crop_weather_0".equals(tag)) {
          return new ItemCropWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_weather is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCROPWEATHERDETAIL: {
        if ("layout/item_crop_weather_detail_0".equals(tag)) {
          return new ItemCropWeatherDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crop_weather_detail is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCUSTOMTAB: {
        if ("layout/item_custom_tab_0".equals(tag)) {
          return new ItemCustomTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_tab is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMCUSTOMTABTRANSHISTORY: {
        if ("layout/item_custom_tab_trans_history_0".equals(tag)) {
          return new ItemCustomTabTransHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_tab_trans_history is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMDEALSDISCOUNTCATEGORY: {
        if ("layout/item_dealsdiscount_category_0".equals(tag)) {
          return new ItemDealsdiscountCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealsdiscount_category is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMDEPOSITMONEYHEADER: {
        if ("layout/item_deposit_money_header_0".equals(tag)) {
          return new ItemDepositMoneyHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_money_header is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMDIGITALBOTTOMSHEET: {
        if ("layout/item_digital_bottom_sheet_0".equals(tag)) {
          return new ItemDigitalBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_bottom_sheet is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMDIGITALREQUIREMENTSBOTTOMSHEET: {
        if ("layout/item_digital_requirements_bottom_sheet_0".equals(tag)) {
          return new ItemDigitalRequirementsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_requirements_bottom_sheet is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMDONATIONTYPE: {
        if ("layout/item_donation_type_0".equals(tag)) {
          return new ItemDonationTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_donation_type is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMEVOUCHERLIST: {
        // The file name in this tag is item_e_voucher_list, with an underscore before "voucher",
        // although the constant and class names run the words together. The literal must follow
        // the file name, not the class name.
        if ("layout/item_e_voucher_list_0".equals(tag)) {
          return new ItemEVoucherListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_e_voucher_list is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMEDITPLANHEADER: {
        if ("layout/item_edit_plan_header_0".equals(tag)) {
          return new ItemEditPlanHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_plan_header is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMEQUIVALENTBALANCE: {
        if ("layout/item_equivalent_balance_0".equals(tag)) {
          ItemEquivalentBalanceBinding obj = new ItemEquivalentBalanceBinding(component, view);
          // counter update; an even sum throws
          int next = offset + 93;
          sequence = next % 128;
          if (next % 2 == 0) {
            throw null;
          }
          return obj;
        }
        throw new IllegalArgumentException("The tag for item_equivalent_balance is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMFAVHEADER: {
        if ("layout/item_fav_header_0".equals(tag)) {
          return new ItemFavHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_header is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMFAVOURITEHEADING: {
        if ("layout/item_favourite_heading_0".equals(tag)) {
          return new ItemFavouriteHeadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_heading is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMFAVOURITERAAST: {
        if ("layout/item_favourite_raast_0".equals(tag)) {
          return new ItemFavouriteRaastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_raast is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMGARAJCLOUDINFO: {
        if ("layout/item_garaj_cloud_info_0".equals(tag)) {
          return new ItemGarajCloudInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garaj_cloud_info is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMGARAJPLAN: {
        if ("layout/item_garaj_plan_0".equals(tag)) {
          return new ItemGarajPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_garaj_plan is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMGENERICCHIP: {
        if ("layout/item_generic_chip_0".equals(tag)) {
          return new ItemGenericChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generic_chip is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMGOALDEADLINEVIEW: {
        if ("layout/item_goal_deadline_view_0".equals(tag)) {
          return new ItemGoalDeadlineViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_deadline_view is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMGOALIMAGE: {
        if ("layout/item_goal_image_0".equals(tag)) {
          return new ItemGoalImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_image is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMHALALSAVINGGOALNAME: {
        if ("layout/item_halal_saving_goal_name_0".equals(tag)) {
          return new ItemHalalSavingGoalNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_halal_saving_goal_name is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMHEADING: {
        if ("layout/item_heading_0".equals(tag)) {
          return new ItemHeadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heading is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMHEADINGBUNDLE: {
        if ("layout/item_heading_bundle_0".equals(tag)) {
          return new ItemHeadingBundleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heading_bundle is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMHOMEFAV: {
        if ("layout/item_home_fav_0".equals(tag)) {
          return new ItemHomeFavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fav is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINFOTVWITHICON: {
        if ("layout/item_info_tv_with_icon_0".equals(tag)) {
          return new ItemInfoTvWithIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_tv_with_icon is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCECLAIMDOCUMENTNAME: {
        if ("layout/item_insurance_claim_document_name_0".equals(tag)) {
          return new ItemInsuranceClaimDocumentNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_claim_document_name is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCECOVERAGEDETAIL: {
        if ("layout/item_insurance_coverage_detail_0".equals(tag)) {
          return new ItemInsuranceCoverageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_coverage_detail is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCEHELPLINENUMBER: {
        if ("layout/item_insurance_help_line_number_0".equals(tag)) {
          return new ItemInsuranceHelpLineNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_help_line_number is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCEMYPOLICIES: {
        if ("layout/item_insurance_my_policies_0".equals(tag)) {
          return new ItemInsuranceMyPoliciesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_my_policies is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCEPLAN: {
        if ("layout/item_insurance_plan_0".equals(tag)) {
          return new ItemInsurancePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_plan is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCEPLANOPTION: {
        if ("layout/item_insurance_plan_option_0".equals(tag)) {
          ItemInsurancePlanOptionBinding obj = new ItemInsurancePlanOptionBinding(component, view);
          // counter update; an even sum throws
          int next = offset + 79;
          sequence = next % 128;
          if (next % 2 == 0) {
            throw null;
          }
          return obj;
        }
        throw new IllegalArgumentException("The tag for item_insurance_plan_option is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCESUBPLAN: {
        if ("layout/item_insurance_sub_plan_0".equals(tag)) {
          return new ItemInsuranceSubPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_sub_plan is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCESUBMITCLAIM: {
        if ("layout/item_insurance_submit_claim_0".equals(tag)) {
          return new ItemInsuranceSubmitClaimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_submit_claim is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINSURANCETYPE: {
        if ("layout/item_insurance_type_0".equals(tag)) {
          return new ItemInsuranceTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_type is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMINTERNATIONALPAYMENTADV: {
        if ("layout/item_international_payment_adv_0".equals(tag)) {
          return new ItemInternationalPaymentAdvBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_international_payment_adv is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMISLAMICSAVINGRATEROW: {
        if ("layout/item_islamic_saving_rate_row_0".equals(tag)) {
          return new ItemIslamicSavingRateRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_islamic_saving_rate_row is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMJCKHATADETAILS: {
        // The tag splits the letters into item_j_c_khata_details, while the class is
        // ItemJCKhataDetailsBinding. The literal follows the file name, as in every other case.
        if ("layout/item_j_c_khata_details_0".equals(tag)) {
          return new ItemJCKhataDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_j_c_khata_details is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMJCKHATATYPE: {
        if ("layout/item_j_c_khata_type_0".equals(tag)) {
          return new ItemJCKhataTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_j_c_khata_type is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMJPAYSETUPDESCRIPTION: {
        if ("layout/item_jpay_setup_description_0".equals(tag)) {
          return new ItemJpaySetupDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpay_setup_description is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMJPAYTRANSACTION: {
        if ("layout/item_jpay_transaction_0".equals(tag)) {
          return new ItemJpayTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpay_transaction is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMKEYBOARDCONTACTPICKER: {
        if ("layout/item_keyboard_contact_picker_0".equals(tag)) {
          return new ItemKeyboardContactPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_contact_picker is invalid. Received: " + tag);
      }
          // This id has two accepted tags because the layout exists in the default folder and in
          // the sw600dp folder. Which binding class comes back depends on the folder the view was
          // inflated from, so callers get one of two different classes for the same id.
          case  LAYOUT_ITEMKEYBOARDNEW: {
        if ("layout/item_keyboard_new_0".equals(tag)) {
          return new ItemKeyboardNewBinding(component, view);
        }
        // The two tags differ in their folder prefix, so only one of the checks can match.
        // Swapping their order would not change which one is returned. A tag from any other
        // qualified folder still falls through to the exception below.
        if ("layout-sw600dp/item_keyboard_new_0".equals(tag)) {
          return new ItemKeyboardNewSw600dpBinding(component, view);
        }
        // This message names only item_keyboard_new, even when the view was meant to come from the
        // sw600dp variant.
        throw new IllegalArgumentException("The tag for item_keyboard_new is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMKEYBOARDWITHTHUMB: {
        if ("layout/item_keyboard_with_thumb_0".equals(tag)) {
          ItemKeyboardWithThumbBinding obj = new ItemKeyboardWithThumbBinding(component, view);
          sequence = (offset + 25) % 128;
          return obj;
        }
        throw new IllegalArgumentException("The tag for item_keyboard_with_thumb is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMKEYBOARDWITHOUTDOT: {
        if ("layout/item_keyboard_without_dot_0".equals(tag)) {
          return new ItemKeyboardWithoutDotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyboard_without_dot is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMLAYOUTINNERDISCOUNTED: {
        if ("layout/item_layout_inner_discounted_0".equals(tag)) {
          return new ItemLayoutInnerDiscountedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_inner_discounted is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMLAYOUTONEVERIFIER: {
        if ("layout/item_layout_one_verifier_0".equals(tag)) {
          return new ItemLayoutOneVerifierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_one_verifier is invalid. Received: " + tag);
      }
          case  LAYOUT_ITEMLIMITREACHEDERRORDIALOG: {
        if ("layout/item_limit_reached_error_dialog_0".equals(tag)) {
          return new ItemLimitReachedErrorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limit_reached_error_dialog is invalid. Received: " + tag);
      }
    }
    // Ids with no case here return null instead of throwing. Callers must check for null before
    // using the result, because only a known id with a bad tag reports an error.
    return null;
  }

}
