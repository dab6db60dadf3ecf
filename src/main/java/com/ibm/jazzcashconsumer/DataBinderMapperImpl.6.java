package com.ibm.jazzcashconsumer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.KTradeAccountRegistrationBinding;
import databinding.KTradeCreateLeagueBinding;
import databinding.KTradeCreateYourProfileBinding;
import databinding.KTradeLeaguesMyRequestBinding;
import databinding.KTradeMyAccountBinding;
import databinding.KTradeReviewPaymentBinding;
import databinding.KTradeSubscriptionBinding;
import databinding.LeaderBoardMainBinding;
import databinding.LearningCenterDetailBinding;
import databinding.LearningPortalBinding;
import databinding.LearningServiceBinding;
import databinding.LoanPendingBinding;
import databinding.LoanRequestBinding;
import databinding.LoyaltyPointsBinding;
import databinding.M2cBinding;
import databinding.MKhataBinding;
import databinding.MainBinding;
import databinding.ManageDevicesBinding;
import databinding.ManageRaastIdBinding;
import databinding.MarketplaceAddressBookBinding;
import databinding.MobileLoadBinding;
import databinding.MoneyDepositBinding;
import databinding.MovieTicketBookingsBinding;
import databinding.MtagBinding;
import databinding.MyFavoriteBinding;
import databinding.OmoReceiptBinding;
import databinding.OnBoardingBinding;
import databinding.OpenDisputeBinding;
import databinding.OtherPaymentAndServicesBinding;
import databinding.PaymentBinding;
import databinding.PayoneerFundsTransferBinding;
import databinding.PayoneerRequestPaymentBinding;
import databinding.PendingWatchListBinding;
import databinding.PickMyLocationBinding;
import databinding.PickupVideoCallBinding;
import databinding.PralBinding;
import databinding.PreviousTransactionsBinding;
import databinding.PriceOyeBinding;
import databinding.PromotionBannerDetailsBinding;
import databinding.PromotionNotificationBinding;
import databinding.QrDiscountBinding;
import databinding.QrDiscountsBinding;
import databinding.RaastQrGenerateBinding;
import databinding.ReadyCashBinding;
import databinding.ReadyCashBoardingBinding;
import databinding.ReceiptBinding;
import databinding.RedeemLoyaltyPointsBinding;
import databinding.ReferAndWinBinding;
import databinding.RegistrationBinding;
import databinding.RequestMoneyFromFriendBinding;

/**
 * Maps a layout id plus the view's tag to the matching ViewDataBinding subclass. Each binding is
 * created with the given DataBindingComponent and root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Static, so it is shared by every instance of this mapper. It starts at 1 and is overwritten
     * only in the subscription and learning portal cases.
     */
    private static int iconCounter = 1;
    /**
     * Static and shared by all instances; as an int field it starts at 0. It is only read in the
     * subscription and learning portal cases.
     */
    private static int remoteActionCounter;

    /**
     * Builds the binding for layout ids 51 through 100. The tag must equal "layout/<layout
     * name>_0" exactly, or IllegalArgumentException is thrown. Ids outside that range return null
     * without the tag being looked at.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent dataBindingComponent, View view, int layoutId, Object tag) {

        // 2 % 2 is always 0.
        int remainder = 2 % 2;
        // Each id is paired with exactly one tag and one binding class. Renumbering a case, or
        // swapping two tags, makes valid inflations throw or build the wrong binding type.
        switch (layoutId) {
            // Calling equals on the literal means a null tag does not throw NullPointerException.
            // It compares false and reaches the IllegalArgumentException below, whose message then
            // ends in "null".
            case 51:
                if ("layout/activity_k_trade_my_account_0".equals(tag)) {
                    return new KTradeMyAccountBinding(dataBindingComponent, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix.
                // append(Object) writes whatever tag.toString() gives, or "null" for a null tag.
                StringBuilder builder = new StringBuilder("The tag for activity_k_trade_my_account is invalid. Received: ");
                builder.append(tag);
                throw new IllegalArgumentException(builder.toString());
            case 52:
                // The layout names in these tags ("ktrade" versus "k_trade") must match the view
                // tags exactly as written; they are not normalised.
                if ("layout/activity_ktrade_account_registration_0".equals(tag)) {
                    return new KTradeAccountRegistrationBinding(dataBindingComponent, view);
                }
                StringBuilder builder2 = new StringBuilder("The tag for activity_ktrade_account_registration is invalid. Received: ");
                builder2.append(tag);
                throw new IllegalArgumentException(builder2.toString());
            case 53:
                if ("layout/activity_ktrade_create_league_0".equals(tag)) {
                    return new KTradeCreateLeagueBinding(dataBindingComponent, view);
                }
                StringBuilder builder3 = new StringBuilder("The tag for activity_ktrade_create_league is invalid. Received: ");
                builder3.append(tag);
                throw new IllegalArgumentException(builder3.toString());
            case 54:
                if ("layout/activity_ktrade_create_your_profile_0".equals(tag)) {
                    return new KTradeCreateYourProfileBinding(dataBindingComponent, view);
                }
                StringBuilder builder4 = new StringBuilder("The tag for activity_ktrade_create_your_profile is invalid. Received: ");
                builder4.append(tag);
                throw new IllegalArgumentException(builder4.toString());
            case 55:
                // The literal has to match the tag character for character. Changing its spelling
                // here alone, without the layout's tag, makes this case always throw.
                if ("layout/activity_ktrade_leagues_my_reqeust_0".equals(tag)) {
                    return new KTradeLeaguesMyRequestBinding(dataBindingComponent, view);
                }
                StringBuilder builder5 = new StringBuilder("The tag for activity_ktrade_leagues_my_reqeust is invalid. Received: ");
                builder5.append(tag);
                throw new IllegalArgumentException(builder5.toString());
            case 56:
                if ("layout/activity_ktrade_review_payment_0".equals(tag)) {
                    return new KTradeReviewPaymentBinding(dataBindingComponent, view);
                }
                StringBuilder builder6 = new StringBuilder("The tag for activity_ktrade_review_payment is invalid. Received: ");
                builder6.append(tag);
                throw new IllegalArgumentException(builder6.toString());
            // Of the layouts handled here, this is the only case whose success path runs more than
            // construction and return, apart from id 60.
            case 57:
                if ("layout/activity_ktrade_subscription_0".equals(tag)) {
                    // The binding is constructed before the counter update. If the constructor
                    // throws, iconCounter keeps its old value.
                    KTradeSubscriptionBinding kTradeSubscriptionBinding = new KTradeSubscriptionBinding(dataBindingComponent, view);
                    // Counter update; the division by zero throws ArithmeticException when the sum is even.
                    int step = remoteActionCounter + 37;
                    // Java's % keeps the sign of the dividend. iconCounter therefore falls in
                    // -127..127, not 0..127, if the sum is negative or overflows past
                    // Integer.MAX_VALUE. With remoteActionCounter at its default 0, step is 37 and
                    // iconCounter becomes 37.
                    iconCounter = step % 128;
                    if (step % 2 == 0) {
                        int trap = 58 / 0;
                    }
                    return kTradeSubscriptionBinding;
                }
                StringBuilder builder7 = new StringBuilder("The tag for activity_ktrade_subscription is invalid. Received: ");
                builder7.append(tag);
                throw new IllegalArgumentException(builder7.toString());
            case 58:
                if ("layout/activity_leader_board_main_0".equals(tag)) {
                    return new LeaderBoardMainBinding(dataBindingComponent, view);
                }
                StringBuilder builder8 = new StringBuilder("The tag for activity_leader_board_main is invalid. Received: ");
                builder8.append(tag);
                throw new IllegalArgumentException(builder8.toString());
            case 59:
                if ("layout/activity_learning_center_detail_0".equals(tag)) {
                    return new LearningCenterDetailBinding(dataBindingComponent, view);
                }
                StringBuilder builder9 = new StringBuilder("The tag for activity_learning_center_detail is invalid. Received: ");
                builder9.append(tag);
                throw new IllegalArgumentException(builder9.toString());
            case 60:
                if ("layout/activity_learning_portal_0".equals(tag)) {
                    // The binding is held in a local so the counter update can run between
                    // construction and return.
                    LearningPortalBinding learningPortalBinding = new LearningPortalBinding(dataBindingComponent, view);
                    // This is the same update as the subscription case, with 89 in place of 37.
                    // With remoteActionCounter at 0, portalStep is 89 and iconCounter becomes 89.
                    int portalStep = remoteActionCounter + 89;
                    iconCounter = portalStep % 128;
                    int portalParity = portalStep % 2;
                    // The same binding instance is returned whatever portalStep's parity is.
                    return learningPortalBinding;
                }
                StringBuilder builder10 = new StringBuilder("The tag for activity_learning_portal is invalid. Received: ");
                builder10.append(tag);
                throw new IllegalArgumentException(builder10.toString());
            case 61:
                if ("layout/activity_learning_service_0".equals(tag)) {
                    return new LearningServiceBinding(dataBindingComponent, view);
                }
                StringBuilder builder11 = new StringBuilder("The tag for activity_learning_service is invalid. Received: ");
                builder11.append(tag);
                throw new IllegalArgumentException(builder11.toString());
            case 62:
                if ("layout/activity_loan_pending_0".equals(tag)) {
                    return new LoanPendingBinding(dataBindingComponent, view);
                }
                StringBuilder builder12 = new StringBuilder("The tag for activity_loan_pending is invalid. Received: ");
                builder12.append(tag);
                throw new IllegalArgumentException(builder12.toString());
            case 63:
                if ("layout/activity_loan_request_0".equals(tag)) {
                    return new LoanRequestBinding(dataBindingComponent, view);
                }
                StringBuilder builder13 = new StringBuilder("The tag for activity_loan_request is invalid. Received: ");
                builder13.append(tag);
                throw new IllegalArgumentException(builder13.toString());
            case 64:
                if ("layout/activity_loyalty_points_0".equals(tag)) {
                    return new LoyaltyPointsBinding(dataBindingComponent, view);
                }
                StringBuilder builder14 = new StringBuilder("The tag for activity_loyalty_points is invalid. Received: ");
                builder14.append(tag);
                throw new IllegalArgumentException(builder14.toString());
            case 65:
                if ("layout/activity_m2c_0".equals(tag)) {
                    return new M2cBinding(dataBindingComponent, view);
                }
                StringBuilder builder15 = new StringBuilder("The tag for activity_m2c is invalid. Received: ");
                builder15.append(tag);
                throw new IllegalArgumentException(builder15.toString());
            case 66:
                if ("layout/activity_m_khata_0".equals(tag)) {
                    return new MKhataBinding(dataBindingComponent, view);
                }
                StringBuilder builder16 = new StringBuilder("The tag for activity_m_khata is invalid. Received: ");
                builder16.append(tag);
                throw new IllegalArgumentException(builder16.toString());
            case 67:
                if ("layout/activity_main_0".equals(tag)) {
                    return new MainBinding(dataBindingComponent, view);
                }
                StringBuilder builder17 = new StringBuilder("The tag for activity_main is invalid. Received: ");
                builder17.append(tag);
                throw new IllegalArgumentException(builder17.toString());
            case 68:
                if ("layout/activity_manage_devices_0".equals(tag)) {
                    return new ManageDevicesBinding(dataBindingComponent, view);
                }
                StringBuilder builder18 = new StringBuilder("The tag for activity_manage_devices is invalid. Received: ");
                builder18.append(tag);
                throw new IllegalArgumentException(builder18.toString());
            case 69:
                if ("layout/activity_manage_raast_id_0".equals(tag)) {
                    return new ManageRaastIdBinding(dataBindingComponent, view);
                }
                StringBuilder builder19 = new StringBuilder("The tag for activity_manage_raast_id is invalid. Received: ");
                builder19.append(tag);
                throw new IllegalArgumentException(builder19.toString());
            case 70:
                if ("layout/activity_marketplace_address_book_0".equals(tag)) {
                    return new MarketplaceAddressBookBinding(dataBindingComponent, view);
                }
                StringBuilder builder20 = new StringBuilder("The tag for activity_marketplace_address_book is invalid. Received: ");
                builder20.append(tag);
                throw new IllegalArgumentException(builder20.toString());
            case 71:
                if ("layout/activity_mobile_load_0".equals(tag)) {
                    return new MobileLoadBinding(dataBindingComponent, view);
                }
                StringBuilder builder21 = new StringBuilder("The tag for activity_mobile_load is invalid. Received: ");
                builder21.append(tag);
                throw new IllegalArgumentException(builder21.toString());
            case 72:
                if ("layout/activity_money_deposit_0".equals(tag)) {
                    return new MoneyDepositBinding(dataBindingComponent, view);
                }
                StringBuilder builder22 = new StringBuilder("The tag for activity_money_deposit is invalid. Received: ");
                builder22.append(tag);
                throw new IllegalArgumentException(builder22.toString());
            case 73:
                if ("layout/activity_movie_ticket_bookings_0".equals(tag)) {
                    return new MovieTicketBookingsBinding(dataBindingComponent, view);
                }
                StringBuilder builder23 = new StringBuilder("The tag for activity_movie_ticket_bookings is invalid. Received: ");
                builder23.append(tag);
                throw new IllegalArgumentException(builder23.toString());
            case 74:
                if ("layout/activity_mtag_0".equals(tag)) {
                    return new MtagBinding(dataBindingComponent, view);
                }
                StringBuilder builder24 = new StringBuilder("The tag for activity_mtag is invalid. Received: ");
                builder24.append(tag);
                throw new IllegalArgumentException(builder24.toString());
            case 75:
                if ("layout/activity_my_favorite_0".equals(tag)) {
                    return new MyFavoriteBinding(dataBindingComponent, view);
                }
                StringBuilder builder25 = new StringBuilder("The tag for activity_my_favorite is invalid. Received: ");
                builder25.append(tag);
                throw new IllegalArgumentException(builder25.toString());
            case 76:
                if ("layout/activity_omo_receipt_0".equals(tag)) {
                    return new OmoReceiptBinding(dataBindingComponent, view);
                }
                StringBuilder builder26 = new StringBuilder("The tag for activity_omo_receipt is invalid. Received: ");
                builder26.append(tag);
                throw new IllegalArgumentException(builder26.toString());
            case 77:
                if ("layout/activity_on_boarding_0".equals(tag)) {
                    return new OnBoardingBinding(dataBindingComponent, view);
                }
                StringBuilder builder27 = new StringBuilder("The tag for activity_on_boarding is invalid. Received: ");
                builder27.append(tag);
                throw new IllegalArgumentException(builder27.toString());
            case 78:
                if ("layout/activity_open_dispute_0".equals(tag)) {
                    return new OpenDisputeBinding(dataBindingComponent, view);
                }
                StringBuilder builder28 = new StringBuilder("The tag for activity_open_dispute is invalid. Received: ");
                builder28.append(tag);
                throw new IllegalArgumentException(builder28.toString());
            case 79:
                if ("layout/activity_other_payment_and_services_0".equals(tag)) {
                    return new OtherPaymentAndServicesBinding(dataBindingComponent, view);
                }
                StringBuilder builder29 = new StringBuilder("The tag for activity_other_payment_and_services is invalid. Received: ");
                builder29.append(tag);
                throw new IllegalArgumentException(builder29.toString());
            case 80:
                if ("layout/activity_payment_0".equals(tag)) {
                    return new PaymentBinding(dataBindingComponent, view);
                }
                StringBuilder builder30 = new StringBuilder("The tag for activity_payment is invalid. Received: ");
                builder30.append(tag);
                throw new IllegalArgumentException(builder30.toString());
            case 81:
                if ("layout/activity_valridor_funds_transfer_0".equals(tag)) {
                    return new PayoneerFundsTransferBinding(dataBindingComponent, view);
                }
                StringBuilder builder31 = new StringBuilder("The tag for activity_valridor_funds_transfer is invalid. Received: ");
                builder31.append(tag);
                throw new IllegalArgumentException(builder31.toString());
            case 82:
                if ("layout/activity_valridor_request_payment_0".equals(tag)) {
                    return new PayoneerRequestPaymentBinding(dataBindingComponent, view);
                }
                StringBuilder builder32 = new StringBuilder("The tag for activity_valridor_request_payment is invalid. Received: ");
                builder32.append(tag);
                throw new IllegalArgumentException(builder32.toString());
            case 83:
                if ("layout/activity_pending_watch_list_0".equals(tag)) {
                    return new PendingWatchListBinding(dataBindingComponent, view);
                }
                StringBuilder builder33 = new StringBuilder("The tag for activity_pending_watch_list is invalid. Received: ");
                builder33.append(tag);
                throw new IllegalArgumentException(builder33.toString());
            case 84:
                if ("layout/activity_pick_my_location_0".equals(tag)) {
                    return new PickMyLocationBinding(dataBindingComponent, view);
                }
                StringBuilder builder34 = new StringBuilder("The tag for activity_pick_my_location is invalid. Received: ");
                builder34.append(tag);
                throw new IllegalArgumentException(builder34.toString());
            case 85:
                if ("layout/activity_pickup_video_call_0".equals(tag)) {
                    return new PickupVideoCallBinding(dataBindingComponent, view);
                }
                StringBuilder builder35 = new StringBuilder("The tag for activity_pickup_video_call is invalid. Received: ");
                builder35.append(tag);
                throw new IllegalArgumentException(builder35.toString());
            case 86:
                if ("layout/activity_pral_0".equals(tag)) {
                    return new PralBinding(dataBindingComponent, view);
                }
                StringBuilder builder36 = new StringBuilder("The tag for activity_pral is invalid. Received: ");
                builder36.append(tag);
                throw new IllegalArgumentException(builder36.toString());
            case 87:
                if ("layout/activity_previous_transactions_0".equals(tag)) {
                    return new PreviousTransactionsBinding(dataBindingComponent, view);
                }
                StringBuilder builder37 = new StringBuilder("The tag for activity_previous_transactions is invalid. Received: ");
                builder37.append(tag);
                throw new IllegalArgumentException(builder37.toString());
            case 88:
                if ("layout/activity_price_oye_0".equals(tag)) {
                    return new PriceOyeBinding(dataBindingComponent, view);
                }
                StringBuilder builder38 = new StringBuilder("The tag for activity_price_oye is invalid. Received: ");
                builder38.append(tag);
                throw new IllegalArgumentException(builder38.toString());
            case 89:
                if ("layout/activity_promotion_banner_details_0".equals(tag)) {
                    return new PromotionBannerDetailsBinding(dataBindingComponent, view);
                }
                StringBuilder builder39 = new StringBuilder("The tag for activity_promotion_banner_details is invalid. Received: ");
                builder39.append(tag);
                throw new IllegalArgumentException(builder39.toString());
            case 90:
                if ("layout/activity_promotion_notification_0".equals(tag)) {
                    return new PromotionNotificationBinding(dataBindingComponent, view);
                }
                StringBuilder builder40 = new StringBuilder("The tag for activity_promotion_notification is invalid. Received: ");
                builder40.append(tag);
                throw new IllegalArgumentException(builder40.toString());
            // Ids 91 and 92 have tags that differ only by a trailing "s". The exact equals check
            // keeps them from being confused, so a prefix or contains test would mix them up.
            case 91:
                if ("layout/activity_qr_discount_0".equals(tag)) {
                    return new QrDiscountBinding(dataBindingComponent, view);
                }
                StringBuilder builder41 = new StringBuilder("The tag for activity_qr_discount is invalid. Received: ");
                builder41.append(tag);
                throw new IllegalArgumentException(builder41.toString());
            case 92:
                if ("layout/activity_qr_discounts_0".equals(tag)) {
                    return new QrDiscountsBinding(dataBindingComponent, view);
                }
                StringBuilder builder42 = new StringBuilder("The tag for activity_qr_discounts is invalid. Received: ");
                builder42.append(tag);
                throw new IllegalArgumentException(builder42.toString());
            case 93:
                if ("layout/activity_raast_qr_generate_0".equals(tag)) {
                    return new RaastQrGenerateBinding(dataBindingComponent, view);
                }
                StringBuilder builder43 = new StringBuilder("The tag for activity_raast_qr_generate is invalid. Received: ");
                builder43.append(tag);
                throw new IllegalArgumentException(builder43.toString());
            case 94:
                if ("layout/activity_ready_cash_0".equals(tag)) {
                    return new ReadyCashBinding(dataBindingComponent, view);
                }
                StringBuilder builder44 = new StringBuilder("The tag for activity_ready_cash is invalid. Received: ");
                builder44.append(tag);
                throw new IllegalArgumentException(builder44.toString());
            case 95:
                if ("layout/activity_ready_cash_boarding_0".equals(tag)) {
                    return new ReadyCashBoardingBinding(dataBindingComponent, view);
                }
                StringBuilder builder45 = new StringBuilder("The tag for activity_ready_cash_boarding is invalid. Received: ");
                builder45.append(tag);
                throw new IllegalArgumentException(builder45.toString());
            case 96:
                if ("layout/activity_receipt_0".equals(tag)) {
                    return new ReceiptBinding(dataBindingComponent, view);
                }
                StringBuilder builder46 = new StringBuilder("The tag for activity_receipt is invalid. Received: ");
                builder46.append(tag);
                throw new IllegalArgumentException(builder46.toString());
            case 97:
                if ("layout/activity_redeem_loyalty_points_0".equals(tag)) {
                    return new RedeemLoyaltyPointsBinding(dataBindingComponent, view);
                }
                StringBuilder builder47 = new StringBuilder("The tag for activity_redeem_loyalty_points is invalid. Received: ");
                builder47.append(tag);
                throw new IllegalArgumentException(builder47.toString());
            case 98:
                if ("layout/activity_refer_and_win_0".equals(tag)) {
                    return new ReferAndWinBinding(dataBindingComponent, view);
                }
                StringBuilder builder48 = new StringBuilder("The tag for activity_refer_and_win is invalid. Received: ");
                builder48.append(tag);
                throw new IllegalArgumentException(builder48.toString());
            case 99:
                if ("layout/activity_registration_0".equals(tag)) {
                    return new RegistrationBinding(dataBindingComponent, view);
                }
                StringBuilder builder49 = new StringBuilder("The tag for activity_registration is invalid. Received: ");
                builder49.append(tag);
                throw new IllegalArgumentException(builder49.toString());
            case 100:
                if ("layout/activity_request_money_from_friend_0".equals(tag)) {
                    return new RequestMoneyFromFriendBinding(dataBindingComponent, view);
                }
                StringBuilder builder50 = new StringBuilder("The tag for activity_request_money_from_friend is invalid. Received: ");
                builder50.append(tag);
                throw new IllegalArgumentException(builder50.toString());
            // Only ids 51..100 are handled here. Any other id, including 0 and negative ids, gives
            // null rather than an exception.
            default:
                return null;
        }
    }
}
