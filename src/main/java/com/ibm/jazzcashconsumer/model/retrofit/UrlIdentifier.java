/*
 * Classifies a request URL by substring search against two fixed path lists. identify converts the
 * HttpUrl to its full string and returns AUTH if any authUrls entry occurs in it, else GUEST if
 * any guestUrls entry does, else NORMAL. isAuth runs only the first of these checks, on a plain
 * endpoint string. Both lists are read-only and assigned once per instance, so an instance holds
 * no changing state and calls can come in any order.
 */
package com.ibm.jazzcashconsumer.model.retrofit;

import okhttp3.HttpUrl;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class: UrlIdentifier
 * Description: This class is responsible for identifying guest or authenticated request based on url.
 */
public final class UrlIdentifier {

    /**
     * Entries are substrings rather than whole paths: a URL with one anywhere in it counts as
     * authenticated. A short entry such as "debitcard" therefore also covers every longer path
     * that contains it, e.g. "debitcard/blockCard". A repeated entry has no effect because the
     * first hit ends the scan. Entries with a leading slash or a query part hit only where the URL
     * holds them exactly as written.
     */
    private final List<String> authUrls = kotlin.collections.CollectionsKt.listOf(new String[]{"account/favouriteList", "account/balance",
            "account/limits", "payment/c2c", "/jazzcashtestorg/sandbox/rest/api/v1/payment/confirm",
            "payment/confirm", "/payment/confirm", "payment/cnic", "payment/bank", "consumer/contacts",
            "payment/utility/query", "reports/statement/account", "reports/statement/tax",
            "payment/reward", "donations/init", "donations/confirm", "account/l1/upgrade",
            "deposit/debitcard/check3DS", "deposit/debitcard/auth/status", "deposit/debitcard/confirm",
            "deposit/debitcard/check3DSviaToken", "deposit/debitcard/confirmViaToken",
            "reward/invite/reminder/send", "insurance/subscriptions", "insurance/myplans",
            "insurance/subscriptions", "account/contact", "account/profile", "account/profile",
            "partner/valridor/oauth/link", "mastercard/physical/order/status/",
            "mastercard/physical/eligibility/check", "mastercard/physical/order/confirm",
            "debitcard/blockCard", "debitcard/createPIN", "payment/utility/confirm",
            "masterdata/signUpReward",
            "account/l1/upgrade",
            "gsm/load/jazz/init",
            "gsm/load/jazz/confirm",
            "gsm/bundle/init",
            "gsm/bundle/confirm",
            "/jazzcashtestorg/sandbox/rest/api/v1/payment/b2c",
            "/jazzcashtestorg/sandbox/rest/api/v1/payment/b2b",
            "payment/qrpayment/init",
            "payment/qrpayment/mastercard",
            "payment/qrpayment/confirm",
            "reward/invite/track",
            "reward/invite/rewards/track",
            "reward/invite/send",
            "debitcard",
            "debitcard",
            "partner/valridor/linkedCards",
            "partner/valridor/oauth/delink",
            "marketplace/careem/voucher/confirm",
            "debitcard/blockCard", "payment/qrpayment/recentscans", "account/profile/nickname",
            "reward/invite/earn","account/profile/image","requesttopay/settings/termsandconditions",
            "marketplace/evouchers/vouchers?agentTransactionId=TESTID"
            ,"marketplace/evouchers/confirm"
            , "marketplace/evouchers/request","marketplace/aggregator/bus/seatplan",
            "marketplace/aggregator/bus/promocode/apply","marketplace/aggregator/bus/flexifare",
            "marketplace/aggregator/bus/init","marketplace/aggregator/bus/confirm",
            "marketplace/aggregator/bus/bookings","marketplace/aggregator/bus/refund/terms"
            ,"marketplace/tickets/movies/userMovieInfo",
            "marketplace/tickets/movies/widget",
            "marketplace/tickets/movies/payment","marketplace/aggregator/event/cities",
            "marketplace/aggregator/event/schedules","marketplace/aggregator/event/promocode/apply",
            "marketplace/aggregator/event/init","marketplace/aggregator/event/confirm",
            "marketplace/aggregator/event/bookings", "marketplace/aggregator/event/schedules",
            "requestmoney/friend","requestmoney/list",
            "payment/c2c","payment/confirm","payment/merchantPayment/init"
            , "payment/merchantPayment/confirm",
            "requesttopay/quickpay","requesttopay/invoice","requesttopay/invoice",
            "account/profile/rating","requesttopay/reject","marketplace/aggregator/bus/schedules"
            ,"requesttopay/invoice/requestExtension","requesttopay/getInvoicePDF",
            "mastercard/virtual/order/confirm"

    });

    /**
     * These entries are searched only after no auth entry matched. An entry that is in both lists,
     * such as "marketplace/aggregator/bus/schedules", therefore yields AUTH. An entry with a query
     * part, e.g. "masterdata/payment/categories?disableFunction=false", matches only when the URL
     * carries that exact text.
     */
    private final List<String> guestUrls = kotlin.collections.CollectionsKt.listOf(new String[]{"registration/reset/mpin", "registration/change/mpin",
            "masterdata/paymentPurposes", "masterdata/banks", "masterdata/payment/categories?disableFunction=false",
            "masterdata/configuration/type/consumerApp", "masterdata/jazzcash/agent",
            "marketplace/aggregator/bus/schedules",
            "masterdata/bundles", "masterdata/debitCardBranch", "insurance/plans", "masterdata/masterDataContent?type=consumerApp", "masterdata/faqs/questions", "masterdata/debitCardCity", "masterdata/debitCardBranch", "masterdata/faqs/tags", "masterdata/configuration", "masterdata/configuration/type/consumerApp", "masterdata/files/upload", "masterdata/promotionBanner", "registration/dormant/otp/verify", "masterdata/aggregatorCity",
            "masterdata/aggregatorStandard",
            "masterdata/promoCode",
            "masterdata/aggregatorBusType",
            "masterdata/aggregatorFacility",
            "masterdata/configuration/type/merchantApp",
            "masterdata/aggregatorCategory", "account/device/delink"});

    /**
     * identify returns AUTH or GUEST to name the list that matched, and NORMAL when neither
     * matched.
     */
    public enum UrlType {
        AUTH, GUEST, NORMAL
    }

    /**
     * Method: identify
     * Description: Takes url and identifies its type whether it is Authenticated or GUest or Normal.
     */
    public final UrlType identify(HttpUrl httpUrl) {
        // A null httpUrl throws before any matching.
        Intrinsics.checkNotNullParameter(httpUrl, "httpUrl");

        String url = httpUrl.toString();


        // The first auth hit returns at once, so authentication wins over any guest entry that the
        // URL also contains.
        for (String authUrl : authUrls) {
            if (kotlin.text.StringsKt.contains(url, authUrl, false)) {
                return UrlType.AUTH;
            }
        }

        // Both lists are matched case-sensitively, so the auth entry "debitcard" does not take the
        // guest "masterdata/debitCardBranch" and "masterdata/debitCardCity".
        for (String guestUrl : guestUrls) {
            if (kotlin.text.StringsKt.contains(url, guestUrl, false)) {
                return UrlType.GUEST;
            }
        }


        // Reached only when no entry from either list occurs anywhere in the URL string.
        return UrlType.NORMAL;
    }

    /** Whether the end point is one of the authenticated ones (matched as identify matches a URL against authUrls). */
    public final boolean isAuth(String endPoint) {
        // The guest list is not searched here, so an endpoint that matches only a guest entry
        // returns false, the same as one that matches nothing.
        for (String authUrl : authUrls) {
            if (kotlin.text.StringsKt.contains(endPoint, authUrl, false)) {
                return true;
            }
        }
        return false;
    }
}
