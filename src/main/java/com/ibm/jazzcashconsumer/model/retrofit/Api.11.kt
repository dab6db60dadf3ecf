package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyReminderRequest
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import com.ibm.jazzcashconsumer.model.request.insurance.SubscribeInsurancePlanRequest
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.model.request.mtag.MtagSubmitClaimRequest
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestParams
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestParams
import com.ibm.jazzcashconsumer.model.request.requestmoneyfromfriend.SearchJazzCashRequest
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketWidgetRequestParams
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.request.savingPlan.param.SavingPlanUnSubscribePlanRequestParams
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceAccountClosureRequestParams
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceProcessRequestParams
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceRequestParams
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPayRefundRequestParams
import com.ibm.jazzcashconsumer.model.request.tapnpay.JPaySetUpRequestParams
import com.ibm.jazzcashconsumer.model.request.visa.UnblockMasterCardRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.sendOtp.SendOTPResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.transactionStatus.TransactionStatusResponse
import com.ibm.jazzcashconsumer.model.response.insurance.SubscribeInsuranceResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackAllRequestResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackSinglePaymentDetailsResponse
import com.ibm.jazzcashconsumer.model.response.login.RevokeTokenData
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingInitResponse
import com.ibm.jazzcashconsumer.model.response.notifierReceiptSms.SendNotifierSmsResponse
import com.ibm.jazzcashconsumer.model.response.paybill.SubmitVoucherFormResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestCreateRequestResponse
import com.ibm.jazzcashconsumer.model.response.pral.PralConfirmResponse
import com.ibm.jazzcashconsumer.model.response.pral.PralInitResponse
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.requestmoneyfromfriend.SearchJazzCashContactResponse
import com.ibm.jazzcashconsumer.model.response.sastaticket.SastaTicketPaymentResponse
import com.ibm.jazzcashconsumer.model.response.sastaticket.SastaTicketWidgetResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanSubscribePlanResponse
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanUnSubscribePlanResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceAccountClosureResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceClosureQueryResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceLoanCheckResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceProcessResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceQueryResponse
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPayConfirmTransactionResponse
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPayGetTrustIdentityResponse
import com.ibm.jazzcashconsumer.model.response.tapnpay.JPaySetupResponse
import com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse

import java.util.HashMap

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

/**
 * Paths without a leading slash are resolved under the base URL's path. A leading slash would
 * resolve from the host root and drop any path segments in the base URL.
 */
interface Api {

    /**
     * This is the only method that returns a Call instead of suspending. Nothing is sent until the
     * caller runs execute() or enqueue().
     */
    @FormUrlEncoded
    @POST
    fun revokeAccessToken(
        @Url url: String?,
        @HeaderMap headers: HashMap<String?, Any?>?,
        @Field("token_type_hint") tokenTypeHint: String?,
        @Field("token") accessToken: String?
    ): Call<RevokeTokenData?>

    @GET("account/close/query")
    suspend fun selfServiceAccountCloseQuery(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SelfServiceClosureQueryResponse>

    @POST("account/close/request")
    suspend fun selfServiceAccountCloseRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: SelfServiceAccountClosureRequestParams
    ): Response<SelfServiceAccountClosureResponse>

    @POST("payment/cnic/query")
    suspend fun selfServiceQueryRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: SelfServiceRequestParams
    ): Response<SelfServiceQueryResponse>

    @POST("payment/cnic/cancel")
    suspend fun selfServiceProcessRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: SelfServiceProcessRequestParams
    ): Response<SelfServiceProcessResponse>

    @GET("lending/borrower")
    suspend fun selfServiceLoanCheckRequest(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SelfServiceLoanCheckResponse>

    @POST("marketplace/evouchers/request")
    suspend fun submitVoucher(
        @Body paramsData: SubmitVoucherRequestQuery,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SubmitVoucherFormResponse>

    @POST
    suspend fun unblockMasterCard(
        @Url url: String,
        @Body paramsData: UnblockMasterCardRequestParam? = null,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BlockCardResponse>

    @POST
    suspend fun searchJazzCashRequest(
        @Url url: String,
        @Body paramsData: SearchJazzCashRequest? = null,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SearchJazzCashContactResponse>

    @GET("reward/invite/get")
    suspend fun getInviteRequest(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BaseModel>

    /**
     * With an Any body, the converter serialises whatever runtime object is passed. The shape of
     * the JSON depends entirely on the caller.
     */
    @POST("reward/invite/send")
    suspend fun sendInviteRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: Any? = null
    ): Response<BaseModel>

    /**
     * This posts to a caller-supplied URL instead of the fixed reward/invite/send path. The
     * headers and body are handled the same way.
     */
    @POST
    suspend fun sendInviteRequestV2(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: Any? = null
    ): Response<BaseModel>

    @POST("reward/invite/reminder/send")
    suspend fun sendReminderRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: Any? = null
    ): Response<BaseModel>

    @POST("marketplace/sastaticket/payment/confirm")
    suspend fun sastaTicketPayment(
        @Body paramsData: SastaTicketPaymentRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SastaTicketPaymentResponse>

    @POST("marketplace/sastaticket/widget")
    suspend fun sastaTicketWidget(
        @Body paramsData: SastaTicketWidgetRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SastaTicketWidgetResponse>

    @POST("registration/bvs/register")
    suspend fun zenvonixRegister(
        @HeaderMap headers: HashMap<String, Any>,
        @Body paramsData: Any? = null
    ): Response<RegisterResponse>

    @POST("requestmoney/friend/sendreminder")
    suspend fun sendReminder(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: RequestMoneyReminderRequest? = null
    ): Response<BaseModel>

    @POST("insurance/subscriptions")
    suspend fun subscribeInsurancePlan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: SubscribeInsurancePlanRequest? = null
    ): Response<SubscribeInsuranceResponse>

    @POST("partner/mtag/insurance/submitClaim")
    suspend fun submitClaimDataMtag(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: MtagSubmitClaimRequest? = null
    ): Response<BaseModel>

    /**
     * The out projection lets a subtype of the declared response be returned. Callers can only
     * read the body, not write it.
     */
    @POST("savingPlan/subscribe")
    suspend fun subscribeSavingPlan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: SavingPlanSubscribePlanRequestParams
    ): Response<out SavingPlanSubscribePlanResponse>

    @POST("savingPlan/unsubscribe")
    suspend fun unSubscribeSavingPlan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: SavingPlanUnSubscribePlanRequestParams
    ): Response<out SavingPlanUnSubscribePlanResponse>

    @POST("partner/nanoLoan/submit")
    suspend fun submitAlphaNanoLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: AlphaNanoLoanKYCRequest? = null
    ): Response<AlphaNanoLoanKYCResponse>

    @POST("partner/valridor/billing/service/create/payment")
    suspend fun sendValridorPaymentRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: ValridorPaymentRequestSendRequestParams
    ): Response<ValridorPaymentRequestCreateRequestResponse>

    @POST("nonjazzcash/redeemPaymentOnRegistration")
    suspend fun startUpRedeem(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<RedeemResponse>

    /**
     * The path comes from the caller and nothing else is appended. Any query string must already
     * be in the URL passed.
     */
    @GET
    suspend fun transactionStatus(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<TransactionStatusResponse?>

    @POST("notification/sms")
    suspend fun sendNotifierSms(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: SendNotifierSmsParams? = null
    ): Response<SendNotifierSmsResponse>

    @POST("partner/pral/confirm")
    suspend fun sendPralConfirmRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: PralConfirmRequestParams
    ): Response<PralConfirmResponse>

    @POST("partner/pral/init")
    suspend fun sendPralInitRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: PralInitRequestParams
    ): Response<PralInitResponse>

    @POST("tapandpay/jpaysetup")
    suspend fun tapAndPaySetUpJPay(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: JPaySetUpRequestParams
    ): Response<JPaySetupResponse>

    @GET("tapandpay/jpaytigen/{externalUserId}")
    suspend fun tapAndPayGetTrustIdentity(
        @HeaderMap headers: HashMap<String, Any>,
        @Path(value = "externalUserId") externalUserId: String
    ): Response<JPayGetTrustIdentityResponse>

    @POST("tapandpay/jpayfeecharge")
    suspend fun tapAndPayJPayFeeCharge(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: JPayConfirmRequestParams
    ): Response<JPayConfirmTransactionResponse>

    @POST("tapandpay/jpayrefund")
    suspend fun tapAndPayJPayRefund(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: JPayRefundRequestParams
    ): Response<JPaySetupResponse>

    @GET("intpayment/track")
    suspend fun trackAllInternationalPaymentRequests(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<TrackAllRequestResponse>

    /**
     * The value is appended as ?id=… and URL-encoded.
     */
    @GET("intpayment/trackone")
    suspend fun trackInternationalPaymentDetails(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("id") id: String
    ): Response<TrackSinglePaymentDetailsResponse>

    @POST("partner/deposit/via/bank/generate/otp")
    suspend fun sendOTP(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: DepositViaBankInitBankRequest? = null
    ): Response<SendOTPResponse>

    @POST("marketplace/aggregator/event/init")
    suspend fun sendEventInit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: EventTicketInitRequestParams? = null
    ): Response<EventBookingInitResponse>

    @POST("marketplace/aggregator/event/confirm")
    suspend fun sendEventConfirm(
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: EventTicketConfirmRequestParams? = null
    ): Response<BaseModel>
}
