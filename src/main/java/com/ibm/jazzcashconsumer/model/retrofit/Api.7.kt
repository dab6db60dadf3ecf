package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.ktrade.investments.PortfolioRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantdetails.MerchantDetailsRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestParam
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.GetPDFResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantRatingResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GMerchantDetails
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookingsResponse
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetResponse
import com.ibm.jazzcashconsumer.model.response.general.PaymentInstrumentResponse
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyClaimsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.GetAllPayerResponse
import com.ibm.jazzcashconsumer.model.response.inviteandearn.GetPromoCodeResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.investments.PortfolioResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketHeaderResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeNewsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.orders.PendingOrdersResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.StockSymbolsResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.LoyaltyPointGetRedeemResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCodesResponse
import com.ibm.jazzcashconsumer.model.response.mastercard.MasterCardSignupResponse
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorBalanceResponse
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestAllRequestsResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestOptInResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestUpdatePaymentResponse
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.PreviousTransactionResponse
import com.ibm.jazzcashconsumer.model.response.pompak.GetPomPakDetailsResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import com.ibm.jazzcashconsumer.model.response.promotion_banner.PromotionBannerData
import com.ibm.jazzcashconsumer.model.response.scanqr.GetMerchantNicknamesResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingSingleContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.PaymentPurposeResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.PendingTransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.visa.DebitDetailsResponse

import java.util.HashMap
import o.MaxDateInAdvanceResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit service for the app's backend calls. Every method takes a caller-built header map, and
 * each value in it is sent as its toString(). A null value in a map makes Retrofit throw before
 * the request goes out. Because the return type is Response, a non-2xx status comes back as a
 * Response rather than being thrown, so callers must check isSuccessful. Network and conversion
 * failures still throw.
 */
interface Api  {

    @GET("loyalty/consumer/get-redeems")
    suspend fun getLoyaltyRedeems(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<LoyaltyPointGetRedeemResponse>

    @GET("ktrade/marketplace/getKSE100Details")
    suspend fun getMarketKSE100(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<MarketHeaderResponse>

    @GET("ktrade/marketplace/getStockSymbols")
    suspend fun getMarketPlaceList(
        @HeaderMap header: HashMap<String, Any>
    ) : Response<StockSymbolsResponse>

    @POST("mastercard/virtual/order/confirm")
    suspend fun getMasterCard(
        @HeaderMap header: HashMap<String, Any>,
        @Body body: Any
    ): Response<MasterCardSignupResponse>

    /**
     * cardPackID is sent as its own header, in addition to whatever the map holds.
     */
    @GET("mastercard/viewCardDetails")
    suspend fun getMastercardDetails(
        @Header("cardPackID")cardPackID: String,
        @HeaderMap header: HashMap<String, Any>
    ): Response<DebitDetailsResponse>

    /**
     * The address comes from the caller at call time. An absolute url replaces the base URL, and a
     * relative one is resolved against it.
     */
    @POST
    suspend fun getMatchingContact(
        @Url url : String,
        @Body body: MatchingContactRequestParam,
        @HeaderMap header: HashMap<String, Any>
    ): Response<MatchingContactResponse>

    @POST
    suspend fun getMatchingSingleContact(
        @Url url: String,
        @Body body: MatchingSingleContactRequestParam,
        @HeaderMap header: HashMap<String, Any>
    ): Response<MatchingSingleContactResponse>

    /**
     * The path fixes the configuration type to merchantApp, so no type parameter is taken here.
     */
    @GET("masterdata/configuration/type/merchantApp")
    suspend fun getMaxDateInAdvance(@HeaderMap header: HashMap<String, Any>): Response<MaxDateInAdvanceResponse>

    @GET
    suspend fun getMerchantCategories(
        @Url url : String,
        @HeaderMap header: HashMap<String, Any>
    ): Response<C2GMerchantCategoriesResponse>

    @GET
    suspend fun getMerchantDetails(
        @Url url : String,
        @HeaderMap header: HashMap<String, Any>
    ): Response<GetC2GMerchantDetails>

    @POST
    suspend fun getMerchantDetailsViaTillId(
        @Url url: String,
        @Body body: MerchantDetailsRequestParam,
        @HeaderMap headerMap: HashMap<String, Any>
    ): Response<MerchantDetailsResponse>

    @GET
    suspend fun getMerchantNicknames(
        @Url url : String,
        @HeaderMap header : HashMap<String, Any>
    ): Response<GetMerchantNicknamesResponse>

    @GET("account/business/profile")
    suspend fun getMerchantProfile(@HeaderMap header : HashMap<String, Any>) : Response<ProfileResponse>

    @GET("account/profile/rating")
    suspend fun getMerchantRating(
        @HeaderMap header: HashMap<String, Any>,
        @Query("msisdn")msisdn: String
    ): Response<MerchantRatingResponse>

    @GET("marketplace/tickets/movies/userMovieInfo")
    suspend fun getMovieTicketBookings(@HeaderMap header: HashMap<String, Any>): Response<MovieTicketBookingsResponse>

    @POST("marketplace/tickets/movies/payment")
    suspend fun getMovieTicketConfirmation(
        @HeaderMap header: HashMap<String, Any>,
        @Body body: MovieTicketSessionIdRequestPrams
    ): Response<MovieTicketWidgetResponse>

    @GET("insurance/claims")
    suspend fun getMyInsuranceClaims(
        @HeaderMap header: HashMap<String, Any>,
    ) : Response<MyClaimsResponse>

    @GET("insurance/myplans")
    suspend fun getMyInsurancePlans(
        @HeaderMap header: HashMap<String, Any>,
        @Query("type") type : String
    ) : Response<MyInsurancePlansResponse>

    @GET("partner/nanoLoan/debitLimit")
    suspend fun getNanoLoanDebitLimit(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<AlphaNanoLoanDebitLimitResponse>

    @GET("ktrade/home/getnews")
    suspend fun getNewsList(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<KtradeNewsResponse>

    /**
     * The fixed query in the path stays, and key is appended after it, e.g. key "loanMsg" gives
     * masterDataContent?type=consumerApp&key=loanMsg.
     */
    @GET("masterdata/masterDataContent?type=consumerApp")
    suspend fun getNotEligibleForLoanMsg(
        @HeaderMap header: HashMap<String, Any>,
        @Query("key") key : String,
    ) : Response<TermsConditionsResponsedata>

    @GET("lending/getOffers")
    suspend fun getOffers(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<OffersResponse>

    @GET()
    suspend fun getPDF(
        @HeaderMap header : HashMap<String, Any>,
        @Url url : String
    ) : Response<GetPDFResponse>

    @GET("intpayment/getpayers")
    suspend fun getPayers(@HeaderMap header: HashMap<String, Any>): Response<GetAllPayerResponse>

    /**
     * balance and dueAmount are sent verbatim as strings, and pod is sent as "true" or "false". A
     * null merchantCategoryCode drops that parameter from the query instead of sending an empty
     * value.
     */
    @GET("multipayment/instruments")
    suspend fun getPaymentInstruments(
        @HeaderMap header: HashMap<String, Any>,
        @Query("balance") balance: String,
        @Query("dueAmount") dueAmount: String,
        @Query("pod") pod: Boolean,
        @Query("useCaseName") useCaseName: String,
        @Query("merchantCategoryCode") merchantCategoryCode: Int?,
    ): Response<PaymentInstrumentResponse>

    @GET("masterdata/paymentPurposes")
    suspend fun getPaymentPurposes(@HeaderMap header: HashMap<String, Any>)
    :Response<PaymentPurposeResponse>

    /**
     * The trailing slash is part of the path and is sent as written.
     */
    @GET("partner/valridor/account/")
    suspend fun getValridorBalance(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<ValridorResponse>

    /**
     * Same endpoint as getValridorOptInSendEmail, but trigger_optin is never sent.
     */
    @GET("partner/valridor/billing/service/optin/{accountId}")
    suspend fun getValridorOptIn(
        @HeaderMap header : HashMap<String, Any>,
        @Path("accountId") accountId : String
    ) : Response<ValridorPaymentRequestOptInResponse>

    /**
     * When triggerOptIn is null, the parameter is omitted and the request matches getValridorOptIn
     * exactly.
     */
    @GET("partner/valridor/billing/service/optin/{accountId}")
    suspend fun getValridorOptInSendEmail(
        @HeaderMap header : HashMap<String, Any>,
        @Path("accountId") accountId : String,
        @Query("trigger_optin") triggerOptIn : Boolean?
    ) : Response<ValridorPaymentRequestOptInResponse>

    @GET("partner/valridor/billing/service/get/all/payments/{accountId}")
    suspend fun getValridorPaymentRequests(
        @HeaderMap header : HashMap<String, Any>,
        @Path("accountId") accountId : String
    ) : Response<ValridorPaymentRequestAllRequestsResponse>

    /**
     * start and end go out as the caller formats them. No date formatting happens here.
     */
    @GET("partner/valridor/transactions")
    suspend fun getValridorPreviousTransaction(
        @HeaderMap header : HashMap<String, Any>,
        @Query("start") startDate : String,
        @Query("end") endtDate : String
    ) : Response<PreviousTransactionResponse>

    @GET("partner/valridor/get-balance")
    suspend fun getValridorRefreshBalance(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<ValridorBalanceResponse>

    /**
     * Both path values are URL-encoded, so a '/' inside accountId or clientId becomes %2F and does
     * not add a path segment.
     */
    @GET("partner/valridor/billing/service/update/payment/{accountId}/{clientRefId}")
    suspend fun getValridorUpdatePaymentRequests(
        @HeaderMap header : HashMap<String, Any>,
        @Path("accountId") accountId : String,
        @Path("clientRefId") clientId : String
    ) : Response<ValridorPaymentRequestUpdatePaymentResponse>

    @GET
    suspend fun getPendingOrders(
        @Url endPoint: String,
        @HeaderMap header: HashMap<String, Any>,
    ): Response<PendingOrdersResponse>

    @GET("payment/transactions")
    suspend fun getPendingTransactionHistory(@HeaderMap header: HashMap<String, Any>): Response<PendingTransactionHistoryResponse>

    /**
     * The body type is left open here, so callers must cast or inspect what the converter
     * produced.
     */
    @GET("partner/mtag/insurance/getInsuranceValues")
    suspend fun getPoliciesDetails(
        @HeaderMap header : HashMap<String, Any>
    ) : Response<out Any>

    @GET
    suspend fun getPompakDetails(
        @Url url : String,
        @HeaderMap header: HashMap<String, Any>
    ): Response<GetPomPakDetailsResponse>

    /**
     * Request parameters go in the JSON body rather than the query, even though this returns data.
     */
    @POST("ktrade/home/get-home-screen-data")
    suspend fun getPortfolio(
        @HeaderMap header: HashMap<String, Any>,
        @Body body: PortfolioRequestParam
    ) : Response<PortfolioResponse>

    /**
     * Same response type as getMerchantProfile, but this reads account/profile.
     */
    @GET("account/profile")
    suspend fun getProfile(@HeaderMap header: HashMap<String, Any>): Response<ProfileResponse>

    /**
     * body is typed Any, so its shape is set entirely by the caller and serialized by the
     * configured converter.
     */
    @POST("reward/invite/code")
    suspend fun getPromoCode(
        @HeaderMap header: HashMap<String, Any>,
        @Body body: Any
    ): Response<GetPromoCodeResponse>

    @GET("masterdata/promoCode")
    suspend fun getPromoCodes(@HeaderMap header: HashMap<String, Any>): Response<PromoCodesResponse>

    @GET("masterdata/promotionBanner")
    suspend fun getPromotionBanners(
        @HeaderMap header: HashMap<String, Any>,
        @Query("type") type: String
    ): Response<PromotionBannerData>

}
