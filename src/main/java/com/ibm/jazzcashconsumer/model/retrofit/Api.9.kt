package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequest
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveRequest2PayInitRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ConsumerRequest2PayInitRequestParams
import com.ibm.jazzcashconsumer.model.request.internationalpayment.NewPaymentRequest
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountCreateRequestParams
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountUpgradeRequestParams
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.GetStockQuantityRequest
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.PlaceOrderRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.LikePostRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueCreateRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueInvitesRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueRegRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.payment.KtradeInitRequestParam
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileTelenorBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.InitMobileZongBundleRequestParams
import com.ibm.jazzcashconsumer.model.request.mtag.MtagDeleteRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagUpdateRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.CreateRaastIdRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.OrderPhysicalCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.VirtualCardOrderDetails
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ApproveRequest2PayInitResponse
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.NewPaymentResponse
import com.ibm.jazzcashconsumer.model.response.junior_account.JuniorAccountCreateAccountResponse
import com.ibm.jazzcashconsumer.model.response.junior_account.JuniorAccountUpgradeAccountResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.StockSymbolDetailsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.payment.KtradeInitResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueCreateResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueDetailResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueMembershipResponse
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import com.ibm.jazzcashconsumer.model.response.mtag.MtagAmountResponse
import com.ibm.jazzcashconsumer.model.response.mtag.MtagRecentRegisteredResponse
import com.ibm.jazzcashconsumer.model.response.raast.RaastIDBaseResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.model.response.reward.RewardContentResponse
import com.ibm.jazzcashconsumer.model.response.reward.RewardResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderPhysicalCardResponse
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse

import java.util.HashMap

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit reads these generic signatures by reflection at call time. Suppressing wildcards keeps
 * the declared types exact (e.g. HashMap<String, Any>, Response<…>) so converter and call-adapter
 * lookup sees the types as written.
 */
@JvmSuppressWildcards
interface Api {


    /**
     * A null header map, or any null key or value in it, makes Retrofit throw
     * IllegalArgumentException before the request goes out. Each value is sent as its string form.
     */
    @GET("payment/reward")
    suspend fun paymentReward(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<RewardResponse?>?

    @GET("masterdata/signUpReward")
    suspend fun paymentRewardContent(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<RewardContentResponse?>?


    @POST("registration/init")
    suspend fun initRegistration(
        @HeaderMap headers:HashMap<String,Any>,
        @Body body: Any):Response<InitRegistrationResponse?>


    @FormUrlEncoded
    @POST
    fun login(
        @Url url: String,
        @HeaderMap headerMap: java.util.HashMap<String, Any>,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("username") phoneNumber: String,
        @Field("password") password: String,
        @Field("scope") scope: String,
        @Field("client_secret") clientSecret: String
    ): Call<UserSessionData?>

    /**
     * With suspend and Response<…>, a non-2xx status does not throw. body() is null and the error
     * payload is in errorBody(). Network and conversion failures are thrown from the call.
     */
    @POST("acct-mgmt/raast/registration")
    suspend fun manageRaastID(
        @HeaderMap headers: HashMap<String, Any>,
        @Body createRaastIdRequestParam: CreateRaastIdRequestParam?
    ): Response<out RaastIDBaseResponse?>?

    @GET("acct-mgmt/raast/markqr")
    suspend fun markQr(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<out BaseModel?>?

    @POST("ktrade/payment/init")
    suspend fun ktradePaymentInit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body ktradeInitRequestParam: KtradeInitRequestParam?
    ): Response<KtradeInitResponse?>?


    @GET("payment/utility/query")
    suspend fun initScomBundleTransaction(
        @HeaderMap headers: HashMap<String?, Any?>,
        @Query("consumerRefNum") tid: String,
        @Query("companyCode") companyCode: String,
        @Query("scan") scan: Boolean,
        @Query("trxName") trxName: String,
        @Query("useCase") useCase: String,
        @Query("senderName") senderName: String,
        @Query("receiverName") receiverName: String,
    ): Response<SendMoneyToMobileResponse?>?


    @POST("payment/c2c")
    suspend fun initRequestMoneyFromFriendPayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body initRequestMoneyFromFriendPayment: ConsumerRequest2PayInitRequestParams
    ): Response<ApproveRequest2PayInitResponse?>?

    @POST("payment/merchantPayment/init")
    suspend fun initRequestToPayMerchantPayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body initMerchantPayment: ApproveRequest2PayInitRequestParams
    ): Response<ApproveRequest2PayInitResponse?>?

    @POST("gsm/load/jazz/init")
    suspend fun initTransaction(
        @Body initEldaViaRequest: InitEldaViaRequest?,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SendMoneyToMobileResponse>

    /**
     * The body is declared non-null here, so a null is rejected by Kotlin at the call site rather
     * than by Retrofit.
     */
    @POST("gsm/bundle/zong/init")
    suspend fun initZongBundle(
        @Body initMobileZongBundleRequestParams: InitMobileZongBundleRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SendMoneyToMobileResponse?>

    @POST("gsm/bundle/telenor/init")
    suspend fun initTelenorBundleTransaction(
        @Body initMobileTelenorBundleRequest: InitMobileTelenorBundleRequest?,
        @HeaderMap headers: HashMap<String, Any?>
    ): Response<SendMoneyToMobileResponse>


    // for international payment
    @POST ( "intpayment/newpayment")
    /**
     * body() is still null on a non-2xx status even though the type argument is non-null.
     */
    suspend fun newInternationalPaymentRequest(@HeaderMap headers:HashMap<String,Any>,@Body request: NewPaymentRequest): Response<NewPaymentResponse>


    @POST
    suspend fun initRuleEngine(
        @Url url:String,
        @HeaderMap headers:HashMap<String,Any>,
        @Body request: Any): Response<RuleEngineResponse?>

    //junior account
    @POST("minor/account/createMinorAccount")
    suspend fun juniorAccountCreate(@HeaderMap headers: HashMap<String, Any>,
                                    @Body model: JuniorAccountCreateRequestParams): Response<JuniorAccountCreateAccountResponse?>

    /**
     * The request body is non-null; a failed upgrade shows as a non-2xx status with a null body().
     */
    @POST("minor/account/migrate/to/adult")
    suspend fun juniorAccountUpgrade(@HeaderMap headers: HashMap<String, Any>,
                                     @Body model: JuniorAccountUpgradeRequestParams): Response<JuniorAccountUpgradeAccountResponse?>

    //visa
    @POST
    suspend fun orderCard(@Url url: String, @Body  orderCardRequest: OrderPhysicalCardRequestParam, @HeaderMap headers: HashMap<String, Any?>?): Response<OrderPhysicalCardResponse?>

    /**
     * The header map itself may be null by type, but Retrofit rejects a null map at call time.
     */
    @POST("mastercard/virtual/order/confirm")
    suspend fun orderVirtualCard(@HeaderMap headers: HashMap<String?, Any?>?, @Body virtualCardOrderDetails: VirtualCardOrderDetails):Response<OrderVirtualCardResponse?>

    //ktrade

    @PATCH
    suspend fun ktradeLeaguePatchUsername(@Url url:String,
                                          @HeaderMap headers: HashMap<String?, Any?>?, @Body updateUserNameRequest: LeagueRequestParam?): Response<BaseModel?>

    /**
     * The caller builds the full path, including any ids or query string, into url.
     */
    @GET
    suspend fun ktradeLeagueMemberships(@Url url:String,
                                        @HeaderMap headers: HashMap<String?, Any?>?): Response<LeagueMembershipResponse?>

    @POST
    suspend fun ktradeLeagueCreate(@Url url:String,
                                   @HeaderMap headers: HashMap<String?, Any?>?, @Body createLeaguePojo: LeagueCreateRequestParam?): Response<LeagueCreateResponse?>

    @GET
    suspend fun ktradeLeagueDetail(@Url url:String,
                                   @HeaderMap headers: HashMap<String?, Any?>?): Response<LeagueDetailResponse?>

    @POST
    suspend fun ktradeRegIntoLeague(@Url url:String,
                                    @HeaderMap headers: HashMap<String?, Any?>?, @Body regIntoLeagueRequestParams: LeagueRegRequestParam?): Response<BaseModel?>

    @POST
    suspend fun ktradeLeagueLeave(@Url url:String,
                                  @HeaderMap headers: HashMap<String?, Any?>?): Response<BaseModel?>

    /**
     * DELETE with no body; only the URL and headers identify the league.
     */
    @DELETE
    suspend fun ktradeLeagueDelete(@Url url:String,
                                   @HeaderMap headers: HashMap<String?, Any?>?): Response<BaseModel?>

    @POST
    suspend fun ktradeLeagueInvites(@Url url:String,
                                    @HeaderMap headers: HashMap<String?, Any?>?, @Body inviteUserToLeagueRequestParams: LeagueInvitesRequestParam?): Response<BaseModel?>

    /**
     * A fixed path, unlike the other ktrade calls, which take their path from url.
     */
    @POST("ktrade/forums/like")
    suspend fun likeForumPost(@HeaderMap headers: HashMap<String?, Any?>?, @Body likePostRequestParam: LikePostRequestParam):Response< BaseModel?>

    /**
     * The call is a POST even though it only reads stock details, so that the request can carry
     * GetStockQuantityRequest.
     */
    @POST
    suspend fun ktradeGetStockValue(@Url url:String,@HeaderMap headers: HashMap<String?, Any?>?, @Body getStockQuantityRequest: GetStockQuantityRequest?): Response<StockSymbolDetailsResponse?>

    /**
     * Retrofit does not retry this call. A thrown IOException leaves it unknown whether the order
     * reached the server.
     */
    @POST
    suspend fun ktradePlaceOrder(@Url url:String,@HeaderMap headers: HashMap<String?, Any?>?, @Body placeOrderRequestParam: PlaceOrderRequestParam?):  Response<BaseModel?>

    //mtag apis
    @POST("mtag/send/money/inquiry")
    suspend fun mtagInquiry(@HeaderMap headers: HashMap<String?, Any?>?, @Body mtagInquiryRequestParam: MtagInquiryRequestParam?):Response<out MtagAmountResponse?>

    /**
     * The path is relative to the base URL, so this resolves outside the "mtag/" paths used by
     * mtagInquiry.
     */
    @POST("updateFavorite")
    suspend fun mtagUpdate(@HeaderMap headers: HashMap<String?, Any?>?, @Body mtagUpdateRequestParam: MtagUpdateRequestParam?):Response<out BaseModel?>

    /**
     * The same base-URL resolution as mtagUpdate applies here.
     */
    @POST("deleteFavorite")
    suspend fun mtagDelete(@HeaderMap headers: HashMap<String?, Any?>?, @Body mtagDeleteRequestParam: MtagDeleteRequestParam?):Response<out BaseModel?>

    /**
     * A null key or type is left out of the query string entirely rather than sent empty.
     */
    @GET("masterdata/masterDataContent")
    suspend fun mtagTOS(@HeaderMap headers: HashMap<String?, Any?>?,@Query("key")key: String?,@Query("type")type: String?):Response<TermsConditionsResponsedata?>

    /**
     * The only input is the header map. Nothing in the request itself selects the record.
     */
    @GET("partner/mtag/getInfoByCnic")
    suspend fun mtagRecentRegistered(@HeaderMap headers: HashMap<String?, Any?>?):Response<out MtagRecentRegisteredResponse?>

    //alpha nano loan
    @POST("partner/nanoLoan/inquiry")
    suspend fun inquiryAlphaNanoLoan(@HeaderMap headers: HashMap<String?, Any?>?,
                                                                      @Body alphaNanoLoanInquiryRequest: AlphaNanoLoanInquiryRequest?):Response<AlphaNanoLoanInquiryResponse?>
}
