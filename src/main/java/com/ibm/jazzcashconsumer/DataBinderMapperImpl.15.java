package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.FeeReceiptBinding;
import databinding.LoyaltyPointsMobileNumberBinding;
import databinding.LoyaltyPointsMobilePrePostReviewBinding;
import databinding.LoyaltyPointsPagerBinding;
import databinding.LoyaltyPointsRedeemBinding;
import databinding.LoyaltyPointsReviewMTagBinding;
import databinding.MKhataHomeBinding;
import databinding.MKhataRepayBinding;
import databinding.MKhataRepayHistoryBinding;
import databinding.MKhataRepayReceiptBinding;
import databinding.MKhataReviewDetailsBinding;
import databinding.MPI3dsBinding;
import databinding.MPIBottomSheetBinding;
import databinding.MPIDialogBinding;
import databinding.MPITransactionFailureReciptBinding;
import databinding.ManualEventPromoCodeBottomSheetBinding;
import databinding.ManualPromoCodeBottomSheetBinding;
import databinding.MarkFavBinding;
import databinding.MarketCategoriesBinding;
import databinding.MarketPlaceHomeBinding;
import databinding.MarketPlaceProductsBinding;
import databinding.MarketplaceOrderBinding;
import databinding.MarketplacePaymentBinding;
import databinding.MarketplaceSearchBinding;
import databinding.MayaAskQuestionAskedBinding;
import databinding.MayaBuyPackageBenefitsBinding;
import databinding.MayaBuyPackageBenefitsSw600dpBinding;
import databinding.MayaBuyPackageHomeBinding;
import databinding.MayaBuyPackageHomeSw600dpBinding;
import databinding.MayaHealthHomeBinding;
import databinding.MayaMAQDetailsBinding;
import databinding.MayaMAQHomeBinding;
import databinding.MayaMobileNumberBinding;
import databinding.MayaMyQuestionsAskQuestionBinding;
import databinding.MayaMyQuestionsAttachDocBinding;
import databinding.MayaMyQuestionsDetailsBinding;
import databinding.MayaMyQuestionsFirstTimeBinding;
import databinding.MayaMyQuestionsHomeBinding;
import databinding.MayaReviewPaymentBinding;
import databinding.MayaSearchBinding;
import databinding.MobileBundlesBinding;
import databinding.MobileLoadFavoritesBinding;
import databinding.MoneyDepositBinding;
import databinding.MoneyDepositScrollingAnimationBinding;
import databinding.MotherAndCityVerificationBinding;
import databinding.MovieLocationBinding;
import databinding.MovieTicketBookingDetailsBinding;
import databinding.MovieTicketBookingsBinding;
import databinding.MovieTicketReviewDetailsBinding;
import databinding.MpinBinding;
import databinding.MtagCompanyListBinding;
import databinding.MtagEditAmountBottomSheetBinding;

/**
 * Maps a layout id and the tag on a layout's root view to the binding class built for that layout.
 * This part covers ids 501 through 550.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Counters stepped while creating some of the bindings
  private static int tagCounter = 1;

  /**
   * Starts at 0 by default, while tagCounter starts at 1. Every update stores a sum reduced mod
   * 128, so both counters stay within 0..127.
   */
  private static int tagCounterAlt;

  /**
   * internalId picks the layout. tag must equal the exact tag string for that layout, including
   * the resource folder prefix and the "_0" suffix. A known id with any other tag throws
   * IllegalArgumentException naming the layout. Because equals is called on the string literal, a
   * null tag fails the match and reaches that exception instead of a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    int padding = 2 % 2;
    switch(internalId) {
      case 501: {
        if ("layout/fragment_loyalty_points_mobile_number_0".equals(tag)) {
          return new LoyaltyPointsMobileNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points_mobile_number is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/fragment_loyalty_points_mobile_pre_post_review_0".equals(tag)) {
          return new LoyaltyPointsMobilePrePostReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points_mobile_pre_post_review is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/fragment_loyalty_points_pager_0".equals(tag)) {
          return new LoyaltyPointsPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points_pager is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/fragment_loyalty_points_redeem_0".equals(tag)) {
          return new LoyaltyPointsRedeemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points_redeem is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/fragment_loyalty_points_review_m_tag_0".equals(tag)) {
          return new LoyaltyPointsReviewMTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points_review_m_tag is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/fragment_m_khata_home_0".equals(tag)) {
          MKhataHomeBinding mKhataHomeBinding = new MKhataHomeBinding(component, view);
          // Worked example from the starting values: 1 + 85 = 86, so tagCounterAlt becomes 86. 86
          // is even, so the branch below is not taken on this path.
          int newTagValue = tagCounter + 85;
          tagCounterAlt = newTagValue % 128;
          if (newTagValue % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
          }
          return mKhataHomeBinding;
        }
        throw new IllegalArgumentException("The tag for fragment_m_khata_home is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/fragment_m_khata_repay_0".equals(tag)) {
          return new MKhataRepayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_khata_repay is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/fragment_m_khata_repay_history_0".equals(tag)) {
          return new MKhataRepayHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_khata_repay_history is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/fragment_m_khata_repay_receipt_0".equals(tag)) {
          return new MKhataRepayReceiptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_khata_repay_receipt is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/fragment_m_khata_review_details_0".equals(tag)) {
          return new MKhataReviewDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_khata_review_details is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/fragment_m_p_i3ds_0".equals(tag)) {
          return new MPI3dsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_p_i3ds is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/fragment_m_p_i_bottom_sheet_0".equals(tag)) {
          return new MPIBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_p_i_bottom_sheet is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/fragment_m_p_i_dialog_0".equals(tag)) {
          return new MPIDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_p_i_dialog is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/fragment_m_p_i_transaction_failure_recipt_0".equals(tag)) {
          return new MPITransactionFailureReciptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_p_i_transaction_failure_recipt is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/fragment_manual_event_promo_code_bottom_sheet_0".equals(tag)) {
          ManualEventPromoCodeBottomSheetBinding manualEventPromoCodeBottomSheetBinding = new ManualEventPromoCodeBottomSheetBinding(component, view);
          // Worked example after the step for case 506: 86 + 65 = 151, and 151 % 128 = 23 is
          // stored in tagCounter. 151 is odd, so the branch below is not taken on this path.
          int newTagValue = tagCounterAlt + 65;
          tagCounter = newTagValue % 128;
          if (newTagValue % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
          }
          return manualEventPromoCodeBottomSheetBinding;
        }
        throw new IllegalArgumentException("The tag for fragment_manual_event_promo_code_bottom_sheet is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/fragment_manual_promo_code_bottom_sheet_0".equals(tag)) {
          return new ManualPromoCodeBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_promo_code_bottom_sheet is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/fragment_mark_fav_0".equals(tag)) {
          return new MarkFavBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_fav is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/fragment_market_categories_0".equals(tag)) {
          return new MarketCategoriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_categories is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/fragment_market_place_home_0".equals(tag)) {
          return new MarketPlaceHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_home is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/fragment_market_place_products_0".equals(tag)) {
          return new MarketPlaceProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_products is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/fragment_marketplace_order_0".equals(tag)) {
          return new MarketplaceOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketplace_order is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/fragment_marketplace_payment_0".equals(tag)) {
          return new MarketplacePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketplace_payment is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/fragment_marketplace_search_0".equals(tag)) {
          return new MarketplaceSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketplace_search is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/fragment_maya_ask_question_asked_0".equals(tag)) {
          return new MayaAskQuestionAskedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_ask_question_asked is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/fragment_maya_buy_package_benefits_0".equals(tag)) {
          return new MayaBuyPackageBenefitsBinding(component, view);
        }
        // The same layout name has a second variant for screens at least 600dp wide. Only the
        // "layout-sw600dp/" tag prefix tells the two apart, and it decides which binding class is
        // built. Both tags must be checked before the exception, or views inflated from that
        // folder would be rejected.
        if ("layout-sw600dp/fragment_maya_buy_package_benefits_0".equals(tag)) {
          return new MayaBuyPackageBenefitsSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_buy_package_benefits is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/fragment_maya_buy_package_home_0".equals(tag)) {
          return new MayaBuyPackageHomeBinding(component, view);
        }
        // As with case 525, the sw600dp tag selects the wide-screen binding class for the same
        // layout id.
        if ("layout-sw600dp/fragment_maya_buy_package_home_0".equals(tag)) {
          return new MayaBuyPackageHomeSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_buy_package_home is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/fragment_maya_health_home_0".equals(tag)) {
          return new MayaHealthHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_health_home is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/fragment_maya_m_a_q_details_0".equals(tag)) {
          return new MayaMAQDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_m_a_q_details is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/fragment_maya_m_a_q_home_0".equals(tag)) {
          return new MayaMAQHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_m_a_q_home is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/fragment_maya_mobile_number_0".equals(tag)) {
          return new MayaMobileNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_mobile_number is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/fragment_maya_my_questions_ask_question_0".equals(tag)) {
          return new MayaMyQuestionsAskQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_my_questions_ask_question is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/fragment_maya_my_questions_attach_doc_0".equals(tag)) {
          return new MayaMyQuestionsAttachDocBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_my_questions_attach_doc is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/fragment_maya_my_questions_details_0".equals(tag)) {
          MayaMyQuestionsDetailsBinding mayaMyQuestionsDetailsBinding = new MayaMyQuestionsDetailsBinding(component, view);
          int newTagValue = tagCounterAlt + 79;
          tagCounter = newTagValue % 128;
          if (newTagValue % 2 == 0) {
            int i = 56 / 0;
          }
          return mayaMyQuestionsDetailsBinding;
        }
        throw new IllegalArgumentException("The tag for fragment_maya_my_questions_details is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/fragment_maya_my_questions_first_time_0".equals(tag)) {
          return new MayaMyQuestionsFirstTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_my_questions_first_time is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/fragment_maya_my_questions_home_0".equals(tag)) {
          return new MayaMyQuestionsHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_my_questions_home is invalid. Received: " + tag);
      }
      case 536: {
        // This layout is bound by FeeReceiptBinding, not by a class named after the layout, so the
        // tag and the class name do not follow the same pattern here.
        if ("layout/fragment_maya_receipt_0".equals(tag)) {
          return new FeeReceiptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_receipt is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/fragment_maya_review_payment_0".equals(tag)) {
          return new MayaReviewPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_review_payment is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/fragment_maya_search_0".equals(tag)) {
          return new MayaSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maya_search is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/fragment_mobile_bundles_0".equals(tag)) {
          return new MobileBundlesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_bundles is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/fragment_mobile_load_favorites_0".equals(tag)) {
          MobileLoadFavoritesBinding eldaViaFavoritesBinding = new MobileLoadFavoritesBinding(component, view);
          int newTagValue = tagCounterAlt + 57;
          tagCounter = newTagValue % 128;
          if (newTagValue % 2 == 0) {
            throw null;
          }
          return eldaViaFavoritesBinding;
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_load_favorites is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/fragment_money_deposit_0".equals(tag)) {
          return new MoneyDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_deposit is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/fragment_money_deposit_scrolling_animation_0".equals(tag)) {
          return new MoneyDepositScrollingAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_deposit_scrolling_animation is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/fragment_mother_and_city_verification_0".equals(tag)) {
          return new MotherAndCityVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mother_and_city_verification is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/fragment_movie_location_0".equals(tag)) {
          return new MovieLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_location is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/fragment_movie_ticket_booking_details_0".equals(tag)) {
          return new MovieTicketBookingDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_ticket_booking_details is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/fragment_movie_ticket_bookings_0".equals(tag)) {
          return new MovieTicketBookingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_ticket_bookings is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/fragment_movie_ticket_review_details_0".equals(tag)) {
          return new MovieTicketReviewDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_ticket_review_details is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/fragment_mpin_0".equals(tag)) {
          return new MpinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mpin is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/fragment_mtag_company_list_0".equals(tag)) {
          return new MtagCompanyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_company_list is invalid. Received: " + tag);
      }
      case 550: {
        if ("layout/fragment_mtag_edit_amount_bottom_sheet_0".equals(tag)) {
          return new MtagEditAmountBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtag_edit_amount_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 501..550. Null here means this method has no binding for the
    // id. A known id with a wrong tag throws instead.
    return null;
  }
}
