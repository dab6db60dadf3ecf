package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInitLoanRequest
import com.ibm.jazzcashconsumer.model.request.bvs.BvsFeeInitRequestParams
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.miraro.MiraRoGoalUpdateRequestParams
import com.ibm.jazzcashconsumer.model.request.miraro.MiraRoManageFundsRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.InitTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileBundleRequest
import com.ibm.jazzcashconsumer.model.request.mpin.reset.ResetMPINRequestParam
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinGetNonLinkedContactsRequest
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinInviteContactsRequest
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinInviteReminderRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitLoanResponse
import com.ibm.jazzcashconsumer.model.response.bvs.BvsFeeInitResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.initBank.InitBankResponse
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationInitPaymentResponse
import com.ibm.jazzcashconsumer.model.response.goama.GoamaAuthResponse
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalDetailResponse
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoGoalUpdateResponse
import com.ibm.jazzcashconsumer.model.response.miraro.MiraRoManageFundsResponse
import com.ibm.jazzcashconsumer.model.response.help.SafetyTipsResponse
import com.ibm.jazzcashconsumer.model.response.inviteandearn.InviteAndEarnMainResponse
import com.ibm.jazzcashconsumer.model.response.inviteandearn.TrackInvitesResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetKhataDetailsWithUserResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.StockSymbolDetailsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.transactionhistory.TransactionHistoryOrdersResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.WatchListResponse
import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData
import com.ibm.jazzcashconsumer.model.response.marketplace.PromotionBundlesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransactionResponse
import com.ibm.jazzcashconsumer.model.response.mpin.reset.ResetMPINResponse
import com.ibm.jazzcashconsumer.model.response.raast.GetRaastBeneficiariesResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinDashboardResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinGetNonLinkedContactsResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinInviteContactsResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinReminder
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinReminderResponse
import com.ibm.jazzcashconsumer.model.response.reward.WelcomeBannerResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse
import com.ibm.jazzcashconsumer.model.response.searchapp.TopSearchResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.SendMoneyToBankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

// This file is one part of a larger interface describing the app's HTTP endpoints.
// This part declares suspending calls for promotions, refer-and-win, savings,
// transaction history, profiles, and several transaction initiation requests.
interface Api {

    /**
     * TOS API.
     * */
    @GET("masterdata/masterDataContent?type=consumerApp")
    suspend fun getTOS(
            @HeaderMap headers: HashMap<String, Any?>,
            @Query("key") key: String,
            @Query("key") none: String
    ): Response<TermsConditionsResponsedata>

    /**
     * Halal Savings.
     * */
    // Get Goals Details.
    @GET("loyalty/consumer/halal-savings/goal-details")
    suspend fun miraRoGoalDetail(@HeaderMap headers: HashMap<String, Any?>): Response<MiraRoGoalDetailResponse>

    // Update Goal Details.
    @POST("loyalty/consumer/halal-savings/goal-details")
    suspend fun miraRoGoalUpdation(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body params: MiraRoGoalUpdateRequestParams,
    ): Response<MiraRoGoalUpdateResponse>

    @POST("loyalty/consumer/halal-savings/manage-funds")
    suspend fun miraRoManageFunds(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body params: MiraRoManageFundsRequestParams,
    ): Response<MiraRoManageFundsResponse>

    /**
     * BVS Fee api.
     * */
    @POST("payment/bvs/init")
    suspend fun initBvsFee(
            @HeaderMap headers: HashMap<String, Any?>,
            @Body params: BvsFeeInitRequestParams
    ): Response<BvsFeeInitResponse>

    /**
     * ALPHA API.
     * */
    @POST("partner/nanoLoan/initPayment")
    suspend fun initAlphaNanoLoan(
            @HeaderMap headers: HashMap<String, Any?>,
            @Body request: AlphaNanoLoanInitLoanRequest
    ): Response<AlphaNanoLoanInitLoanResponse>

    /**
     * Init bank
     */
    @POST("partner/deposit/via/bank/init")
    suspend fun initBank(
            @HeaderMap headers: HashMap<String, Any?>,
            @Body request: DepositViaBankInitBankRequest
    ): Response<InitBankResponse>

    // INIT MOBILE BUNDLE TRANSACTION
    @POST("gsm/bundle/init")
    suspend fun initBundleTransaction(
            @Body request: InitMobileBundleRequest,
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<SendMoneyToMobileResponse>

    // TRACK INVITES API
    @GET("reward/invite/track")
    suspend fun getTrackInvites(
            @HeaderMap headers: HashMap<String, Any?>,
    ): Response<TrackInvitesResponse>


    // TRACK REWARD INVITES API
    @GET("reward/invite/rewards/track")
    suspend fun getTrackRewardInvites(
            @HeaderMap headers: HashMap<String, Any?>,
    ): Response<TrackInvitesResponse>

    // GET WALLETS
    @GET("masterdata/wallet")
    suspend fun getWallets(
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<SendMoneyToBankResponse>

    // GET ORDERS
    @GET
    suspend fun getTransactionHistoryOrders(
            @Url url: String,
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<TransactionHistoryOrdersResponse>

    // GET STOCK SYMBOL DETAILS
    @GET
    suspend fun getStockSymbolDetails(
            @Url url: String,
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<StockSymbolDetailsResponse>

    // GET WATCH LIST
    @GET("ktrade/watchlist/GetWatchlist")
    suspend fun getWatchList(
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<WatchListResponse>

    // INIT DONATION PAYMENT API
    @POST("donations/init")
    suspend fun initDonationPayment(
            @HeaderMap headers: HashMap<String, Any?>,
            @Body params: DonationInitPaymentRequestParams
    ): Response<DonationInitPaymentResponse>

    // GET ACCOUNT USER PROFILE API
    @GET
    suspend fun getUserProfile(
            @Url url: String,
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<UserProfileResponse>

    // RAAST BENEFICIARIES API
    // For Saved Beneficiary
    @GET("beneficiary")
    suspend fun getSavedBeneficiary(
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<out GetRaastBeneficiariesResponse>

    /**
     * Server paths can be case-sensitive, so keep the mixed case in "Promotionbundles" as it is.
     */
    @GET("masterdata/Promotionbundles")
    suspend fun getPromotionBundles(
            @HeaderMap headers: HashMap<String, Any?>
    ): Response<PromotionBundlesResponse>

    // BUS TICKET INIT TRANSACTION
    @POST("marketplace/aggregator/bus/init")
    suspend fun initBusTicketTransaction(
            @HeaderMap headers: HashMap<String, Any?>,
            @Body params: InitTransactionRequestParams
    ): Response<InitBusTransactionResponse>

    // GET SAFETY TIPS
    @GET("masterdata/configuration")
    suspend fun getSafetyTips(
            @HeaderMap headers: HashMap<String, Any?>,
            @Query("key") key: String,
            @Query("type") type: String
    ): Response<SafetyTipsResponse>

    // SAVING PLAN RELATED API
    // GET SAVING PLANS
    @GET("savingPlan")
    suspend fun getSavingPlans(@HeaderMap headers: HashMap<String, Any?>): Response<out SavingPlanGetPlansResponse>

    /**
     * Retrofit adds pageNo to whatever url is given. If url already has a query string, pageNo is
     * joined with "&", e.g. "history?type=all" becomes "history?type=all&pageNo=2". Don't put
     * pageNo into url as well, or it is sent twice.
     */
    @GET
    suspend fun getTransactionHistory(@Url url: String,
                                      @HeaderMap headers: HashMap<String, Any?>,
                                      @Query("pageNo") pageNo: String
    ): Response<TransactionHistoryResponse>

    // U_KHATA LEDGER API
    @GET("account/khata/ledger/{khataId}")
    suspend fun getUserAllKhataLedger(@HeaderMap headers: HashMap<String, Any?>, @Path("khataId") phone: String, @Query("startDate") startDate: String, @Query("endDate") endDate: String): Response<GetKhataDetailsWithUserResponse>

    // TAX REPORT APIS
    @GET("reports/statement/tax")
    suspend fun getTaxCertificate(@HeaderMap headers: HashMap<String, Any?>, @Query("email") email: String, @Query("year") year: String, @Query("format") format: String, @Query("requestType") requestType: String, @Query("start_date") startDate: String, @Query("end_date") endDate: String
    ): Response<BaseModel>

    /**
     * Same path as getTaxCertificate but without year and format, so requestType is what tells the
     * two requests apart. The parameter names mix start_date/end_date with camelCase requestType,
     * and each must match the server's name exactly.
     */
    @GET("reports/statement/tax")
    suspend fun getTaxStatements(@HeaderMap headers: HashMap<String, Any?>, @Query("email") email: String, @Query("start_date") startDate: String, @Query("end_date") endDate: String, @Query("requestType") requestType: String
    ): Response<BaseModel>

    @FormUrlEncoded
    @POST
    fun guestLogin(@Url url: String, @HeaderMap headers: HashMap<String, Any?>, @Field("grant_type") grantType: String, @Field("client_id") clientId: String, @Field("scope") scope: String, @Field("client_secret") clientSecret: String): Call<GuestSessionData>

    /**
     * Query parameters appear in the URL in parameter order, here type then key, e.g.
     * "?type=A&key=B".
     */
    @GET("masterdata/promotionBanner")
    suspend fun getWelcomeBanners(@HeaderMap headers: HashMap<String, Any?>, @Query("type") type: String, @Query("key") key: String): Response<WelcomeBannerResponse>

    @GET("masterdata/configuration/type/consumerApp?key=TOP_SEARCHES")
    suspend fun getTopSearch(@HeaderMap headers: HashMap<String, Any?>): Response<TopSearchResponse>

    /**
     * The full path comes from url and no query parameters are added here, so any filters must
     * already be in url.
     */
    @GET
    suspend fun getTrackInvitesV2(@Url url: String, @HeaderMap headers: HashMap<String, Any?>): Response<InviteAndEarnMainResponse>

    /**
     * This is a POST despite the "get" name. Parameter order doesn't matter to Retrofit, because
     * each annotation decides the role, so the body may come before the headers.
     */
    @POST
    suspend fun getResetMPIN(@Url url: String, @Body request: ResetMPINRequestParam, @HeaderMap headers: HashMap<String, Any?>): Response<ResetMPINResponse>

    //referAndWin
    @GET("consumer/referwin/dashboard")
    suspend fun getReferAndWinDashboard(

            @HeaderMap headers: HashMap<String, Any?>,

            ): Response<ReferAndWinDashboardResponse>


    /**
     * The trailing comma after the body parameter is valid Kotlin and does not affect the request.
     */
    @POST("consumer/referwin/contacts/invite/send")
    suspend fun getReferAndWinInviteContacts(

            @HeaderMap headers: HashMap<String, Any?>,
            @Body request: ReferAndWinInviteContactsRequest,

            ): Response<ReferAndWinInviteContactsResponse>


    /**
     * Sent as a POST so the contacts request travels in the body rather than in the URL.
     */
    @POST("consumer/referwin/nonjazzcontacts")
    suspend fun getReferAndWinNonLinkedContacts(

            @HeaderMap headers: HashMap<String, Any?>,
            @Body request: ReferAndWinGetNonLinkedContactsRequest,

            ): Response<ReferAndWinGetNonLinkedContactsResponse>

    /**
     * Returns ReferAndWinReminderResponse, while sending a reminder returns ReferAndWinReminder.
     * The two types are not interchangeable.
     */
    @GET("consumer/referwin/bundleReferral/reminders")
    suspend fun getReferAndWinReminders(

            @HeaderMap headers: HashMap<String, Any?>,

            ): Response<ReferAndWinReminderResponse>

    /**
     * The reminder request goes in the JSON body, and the result is parsed as ReferAndWinReminder.
     */
    @POST("consumer/referwin/contacts/invite/sendreminder")
    suspend fun getReferAndWinSendReminders(

            @HeaderMap headers: HashMap<String, Any?>,
            @Body request: ReferAndWinInviteReminderRequest,

            ): Response<ReferAndWinReminder>

//goama sdk APi

    @POST("goama/getToken")
    suspend fun goamaAuth(@HeaderMap headers: HashMap<String, Any?>): Response<GoamaAuthResponse>

}
