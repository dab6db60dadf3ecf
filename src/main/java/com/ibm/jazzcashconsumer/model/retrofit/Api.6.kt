package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsParams
import com.ibm.jazzcashconsumer.model.request.general.RuleEngineParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.KhataAccountStatementRequestParams
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.LCSegmentRequestParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointCareemRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointDarazRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointFetchMTagInfoRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointGetChallengesParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointGetHistoryParam
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBalanceRateRequestParams
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBundleRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemDonationRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemMtagRequest
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemPrePostRequest
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FlexiFareRequestParams
import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.InvoicePdfResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import com.ibm.jazzcashconsumer.model.response.cash2goods.InitSendC2GResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedValridorCardResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountStatusResponse
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanAndStatusResponse
import com.ibm.jazzcashconsumer.model.response.help.HelpFAQsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.CountriesListResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackReceiptResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AccountKhataStatementResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.config.KTradeConfigsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.KTradeForumsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.LearningCenterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.LearningCenterSegmentResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.leaderboard.LeagueLeaderBoardResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest.GetInvitesSentResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.bundle.LoyaltyRedeemBundleResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem.LoyaltyRedeemCareemResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.daraz.LoyaltyRedeemDarazResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.donations.LoyaltyRedeemDonationResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.LoyaltyPointGetChallengesResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory.LoyaltyPointGetHistoryResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyPointFetchMTagInfoResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyRedeemMtagResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid.LoyaltyRedeemPrePostResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyQRPaymentRedeemResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyRedeemBalanceRateResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.FlexiFareResponse
import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse
import com.ibm.jazzcashconsumer.model.response.visa.AttachedDebitCardsResponse

import java.util.HashMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every call here is a suspend Retrofit method returning Response, so non-2xx replies come back as
 * a Response instead of throwing, and callers must check isSuccessful and errorBody themselves.
 * Network and parse failures still throw from the suspend call. Headers are passed per call
 * through HeaderMap, each value sent as its toString(), and Retrofit rejects a map holding a null
 * key or value.
 */
interface Api {
    /**
     * The declared return is nullable with an out-projected body type, so callers must handle null
     * even though Retrofit itself returns a non-null Response. The same path is also used by
     * getLoyaltyFetchMTagInfoResponse, with different body and response types.
     */
    @POST("partner/mtag/getInfoByMtag")
    suspend fun getInfoByMtagId(
        @HeaderMap headers: HashMap<String, Any>,
        @Body getInfoByMtagRequestParam: GetInfoByMtagRequestParam
    ): Response<out GetInfoByMtagIdResponse>?

    @GET("masterdata/faqs/tags")
    suspend fun getHelpSupport(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<HelpFAQsResponse>

    /**
     * The fetch methods from here down take only headers, so any filtering depends on those
     * headers or on the server.
     */
    @GET("ktrade/forums/getPosts")
    suspend fun getForumsList(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<KTradeForumsResponse>

    @GET("ktrade/leagues/getUserLeagues")
    suspend fun getJCLeaguesList(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LeaguesResponse>

    /**
     * Shares LeaguesResponse with getJCLeaguesList, so a change to that model affects both lists.
     */
    @GET("ktrade/leagues/getFriendsLeagues")
    suspend fun getFriendsLeaguesList(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LeaguesResponse>

    @GET("ktrade/inviteEarn/getInvites")
    suspend fun getInvitesSent(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetInvitesSentResponse>

    /**
     * Received requests reuse GetInvitesSentResponse, so both directions must keep the same JSON
     * shape.
     */
    @GET("ktrade/inviteEarn/getReceivedRequests")
    suspend fun getInvitesReceived(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetInvitesSentResponse>

    @GET("ktrade/config/getConfig")
    suspend fun getKtradeConfigs(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<KTradeConfigsResponse>

    @GET("ktrade/learningcenter")
    suspend fun getLearningCenter(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.LearningCenterResponse>

    @POST("ktrade/learningcenter/getSegmentData")
    suspend fun getLearningCenterVideos(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: LCSegmentRequestParam
    ): Response<LearningCenterSegmentResponse>

    /**
     * The caller passes the full or base-relative URL. A relative value is resolved against the
     * Retrofit base URL, while an absolute one replaces it entirely.
     */
    @GET
    suspend fun getLeagueRankingAllTime(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LeagueLeaderBoardResponse>

    /**
     * Same signature and response type as getLeagueRankingAllTime; only the URL the caller
     * supplies decides which ranking is fetched.
     */
    @GET
    suspend fun getLeagueRankingToday(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LeagueLeaderBoardResponse>

    /**
     * ledgerId is URL-encoded into the path, and the dates go in the query string while the body
     * is still sent. Dates pass through as given, so the caller owns their format.
     */
    @POST("account/khata/ledger/{ledgerId}/statement")
    suspend fun getLedgerAccountStatement(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: KhataAccountStatementRequestParams,
        @Path("ledgerId") ledgerId: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Response<AccountKhataStatementResponse>

    @POST("requesttopay/getInvoicePDF")
    suspend fun getInvoicePdf(
        @HeaderMap headers: HashMap<String, Any>,
        @Body merchantPaymentRequest: MerchantPaymentRequest
    ): Response<InvoicePdfResponse>

    /**
     * Shares the path with getInsuranceLifePlans. The type query value selects which plan set
     * comes back, and this method parses it as InsurancePlansResponse.
     */
    @GET("insurance/plans")
    suspend fun getInsurancePlans(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("type") type: String
    ): Response<InsurancePlansResponse>

    /**
     * Same path as getInsurancePlans but parsed as InsuranceLifePlanResponse; the caller must pass
     * a type whose reply matches this shape.
     */
    @GET("insurance/plans")
    suspend fun getInsuranceLifePlans(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("type") type: String
    ): Response<InsuranceLifePlanResponse>

    @GET("masterdata/nanoLoan")
    suspend fun getKYCFormDetails(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AlphaNanoLoanKYCFormResponse>

    @GET("mastercard/cards")
    suspend fun getLinkedDebitCards(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AttachedDebitCardsResponse>

    /**
     * Overload of the fixed-path getLinkedDebitCards, chosen by the extra url argument. It parses
     * a different response type, so the two are not interchangeable.
     */
    @GET
    suspend fun getLinkedDebitCards(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LinkedDebitCardsResponse>

    @GET
    suspend fun getLinkedValridorCard(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<LinkedValridorCardResponse>

    @GET("account/fda/customer")
    suspend fun getFreelanceDigitAccountStatus(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<FreelanceDigitalAccountStatusResponse>

    @POST("c2g/init")
    suspend fun getInitSendCash2Goods(
        @HeaderMap headers: HashMap<String, Any>,
        @Body initSendCash2GoodsParams: InitSendCash2GoodsParams
    ): Response<InitSendC2GResponse>

    @GET("intpayment/countrylist?")
    suspend fun getInternationalPaymentCountriesList(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CountriesListResponse>

    @GET("intpayment/recipt")
    suspend fun getInternationalPaymentReceipt(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("id") transactionId: String
    ): Response<TrackReceiptResponse>

    @POST("marketplace/aggregator/bus/flexifare")
    suspend fun getFlexiFareRates(
        @HeaderMap headers: HashMap<String, Any>,
        @Body flexiFareRequestParams: FlexiFareRequestParams
    ): Response<FlexiFareResponse>

    @POST("loyalty/consumer/redeem/balance/rate")
    suspend fun getLoyaltyRedeemBalanceRate(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyBalanceRequestParam: LoyaltyRedeemBalanceRateRequestParams
    ): Response<LoyaltyRedeemBalanceRateResponse>
    /**
     * The body is the generic RuleEngineParams rather than a loyalty-specific request type.
     */
    @POST("payment/consumer/qrpayment/redeem")
    suspend fun getLoyaltyQRPaymentRedeem(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: RuleEngineParams
    ): Response<LoyaltyQRPaymentRedeemResponse>

    /**
     * Shares LoyaltyRedeemPrePostRequest and its response with the Jazz load redeem below; only
     * the path differs.
     */
    @POST("payment/consumer/utility/redeem")
    suspend fun getLoyaltyFetchRedeemOmnoResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyPostpaidRedeemRequestParams: LoyaltyRedeemPrePostRequest
    ): Response<LoyaltyRedeemPrePostResponse>

    /**
     * Same request and response types as the utility redeem above, sent to a different endpoint.
     */
    @POST("gsm/consumer/load/jazz/redeem")
    suspend fun getLoyaltyFetchRedeemJazzResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body prePaidRedeemRequest: LoyaltyRedeemPrePostRequest
    ): Response<LoyaltyRedeemPrePostResponse>

    @POST("gsm/consumer/bundle/redeem")
    suspend fun getLoyaltyFetchRedeemBundleResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyRedeemBundleRequest: LoyaltyRedeemBundleRequest
    ): Response<LoyaltyRedeemBundleResponse>

    @POST("mtag/redeem")
    suspend fun getLoyaltyFetchRedeemMTagResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyRedeemMtagRequest: LoyaltyRedeemMtagRequest
    ): Response<LoyaltyRedeemMtagResponse>

    @POST("loyalty/consumer/get-history")
    suspend fun getLoyaltyHistory(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyPointGetHistoryParam: LoyaltyPointGetHistoryParam
    ): Response<LoyaltyPointGetHistoryResponse>

    @POST("loyalty/consumer/get-challenges")
    suspend fun getLoyaltyChallenges(
        @HeaderMap headers: HashMap<String, Any>,
        @Body loyaltyPointGetChallengesParam: LoyaltyPointGetChallengesParam
    ): Response<LoyaltyPointGetChallengesResponse>

    /**
     * Same endpoint as getInfoByMtagId, parsed into loyalty-specific request and response types,
     * so changes to the server payload affect both methods.
     */
    @POST("partner/mtag/getInfoByMtag")
    suspend fun getLoyaltyFetchMTagInfoResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: LoyaltyPointFetchMTagInfoRequest
    ): Response<LoyaltyPointFetchMTagInfoResponse>

    @POST("wallet/daraz/redeem")
    suspend fun getLoyaltyDarazResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: LoyaltyPointDarazRequest
    ): Response<LoyaltyRedeemDarazResponse>

    @POST("marketplace/careem/voucher/consumer/redeem")
    suspend fun getLoyaltyCareemResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: LoyaltyPointCareemRequest
    ): Response<LoyaltyRedeemCareemResponse>

    @POST("donations/redeem")
    suspend fun getLoyaltyFetchRedeemDonationResponse(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: LoyaltyRedeemDonationRequest
    ): Response<LoyaltyRedeemDonationResponse>

}
