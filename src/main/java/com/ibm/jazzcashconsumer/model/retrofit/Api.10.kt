package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.repayloan.RepayLoanRequestParams
import com.ibm.jazzcashconsumer.model.request.account.RemoveDeviceIdsRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanRepaymentRequest
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestExtensionRequestWrapper
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.model.request.myapprovals.request.RedeemRequest
import com.ibm.jazzcashconsumer.model.request.payoneer.confirm.PayoneerRequestParam
import com.ibm.jazzcashconsumer.model.request.payoneer.confirm.commit.ValridorCommitRequestParam
import com.ibm.jazzcashconsumer.model.request.payoneer.init.ValridorInitRequestParams
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyeWidgetRequestParams
import com.ibm.jazzcashconsumer.model.request.raast.AddBeneficiaryRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.RaastInquiryRequestParam
import com.ibm.jazzcashconsumer.model.request.raast.RaastPaymentParams
import com.ibm.jazzcashconsumer.model.request.raast.RaastSendMoneyRequestParam
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinAppDownloadedRequest
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.QRConfirmTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.inittrans.QRInitTransRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.DevicesListResponse
import com.ibm.jazzcashconsumer.model.response.account.ValridorLinkingResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanRepaymentResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.RedeemCashBackResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountUpdateResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import com.ibm.jazzcashconsumer.model.response.valridor.DelinkingResponse
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.ibm.jazzcashconsumer.model.response.priceoye.PriceOyePaymentResponse
import com.ibm.jazzcashconsumer.model.response.priceoye.PriceOyeWidgetResponse
import com.ibm.jazzcashconsumer.model.response.raast.RaastIbftResponse
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse
import com.ibm.jazzcashconsumer.model.response.raast.RaastQrPaymentResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayResponse
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinReminderResponse
import com.ibm.jazzcashconsumer.model.response.registration.dormant.RegistrationActivateResponse
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.model.response.registration.omno.RegisterOmnoResponse
import com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse
import com.ibm.jazzcashconsumer.model.response.registration.ussd.RegisterUssdResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.QRConfirmTransResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.QRInitTransResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.ScanHistoryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalCnic
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalPmdResponse

import java.util.HashMap

import o.ContactlessRichTransactionType
import o.addCard
import o.finalize3DSv2

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit reads these signatures by reflection, and this annotation stops Kotlin from emitting
 * generated wildcards into them, since Retrofit rejects some wildcard types.
 */
@JvmSuppressWildcards
interface Api {
    @GET("masterdata/configuration/type/consumerApp")
    suspend fun queryConfigurations(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("nocache") nocache: Boolean
    ): Response<ConfigurationQueryResponse>

    @POST("accountmanagement/device")
    suspend fun removeDevices(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RemoveDeviceIdsRequest,
    ): Response<DevicesListResponse>

    /**
     * All nine query values are non-null, so each is always appended in declared order, for
     * example ?consumerRefNum=123&companyCode=ABC&scan=false&...
     */
    @GET("payment/utility/query")
    suspend fun queryUtilityBill(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("consumerRefNum") consumerRefNum: String,
        @Query("companyCode") companyCode: String,
        @Query("scan") scan: Boolean,
        @Query("companyName") companyName: String,
        @Query("purposeOfPayment") purposeOfPayment: String,
        @Query("trxName") trxName: String,
        @Query("useCase") useCase: String,
        @Query("senderName") senderName: String,
        @Query("receiverName") receiverName: String
    ): Response<BillQueryResponse>

    @POST("lending/repay")
    suspend fun repayLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RepayLoanRequestParams
    ): Response<RepayResponse>

    @POST("consumer/referwin/bundleReferral/downloadedAt")
    suspend fun referAndWinAppIsDownloaded(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: ReferAndWinAppDownloadedRequest?
    ): Response<ReferAndWinReminderResponse>

    @POST("raast/p2m/payment")
    suspend fun raastQrPayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RaastPaymentParams
    ): Response<RaastQrPaymentResponse>


    /**
     * Named parts use the converter for their declared type. The unnamed image part is accepted
     * only because its type carries its own part name and headers.
     */
    @Multipart
    @PUT("ada/updateDiscrepantProfile")
    suspend fun resolveDiscripency(
        @HeaderMap headers: HashMap<String, Any>,
        @Part("cnicExpiry") cnicExpiry: finalize3DSv2,
        @Part("discrepantStatus") discrepantStatus: finalize3DSv2,
        @Part image: addCard.AudioAttributesCompatParcelizer
    ): Response<BaseModel>

    /**
     * Same multipart layout as resolveDiscripency but without discrepantStatus, so the server gets
     * only the expiry and the image.
     */
    @Multipart
    @PUT("account/fda/customer")
    suspend fun resolveDiscripencyFDA(
        @HeaderMap headers: HashMap<String, Any>,
        @Part("cnicExpiry") cnicExpiry: finalize3DSv2,
        @Part image: addCard.AudioAttributesCompatParcelizer
    ): Response<FreelanceDigitalAccountUpdateResponse>

    /**
     * The converter is handed the declared type Any, so the JSON sent depends on how it handles
     * the runtime object passed.
     */
    @POST("registration/ussd/register")
    suspend fun registerUssd(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: Any
    ): Response<RegisterUssdResponse>

    @POST("registration/omno/register")
    suspend fun registerOmno(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: Any
    ): Response<RegisterOmnoResponse>

    @POST("registration/activate")
    suspend fun registrationActivateDormant(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: Any
    ): Response<RegistrationActivateResponse>

    @POST("registration/device/register")
    suspend fun registerDevice(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: Any
    ): Response<InitRegistrationResponse>

    @POST("registration/register")
    suspend fun register(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: Any
    ): Response<RegisterResponse>

    @FormUrlEncoded
    @POST
    fun refreshAccessToken(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String
    ): ContactlessRichTransactionType<UserSessionData?>

    @POST
    suspend fun raastInquiryV2(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RaastInquiryRequestParam
    ): Response<out RaastInquiryResponse>

    @POST("raast/send/money/ibft")
    suspend fun raastSendMoneyIbft(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RaastSendMoneyRequestParam
    ): Response<out RaastIbftResponse>

    @POST("beneficiary")
    suspend fun raastAddBeneficiary(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: AddBeneficiaryRequestParam
    ): Response<out BaseModel>

    /**
     * Same request and response types as raastInquiryV2, but with a fixed relative path instead of
     * a caller-supplied URL.
     */
    @POST("raast/send/money/inquiry")
    suspend fun raastInquiry(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RaastInquiryRequestParam
    ): Response<out RaastInquiryResponse>

    @POST
    suspend fun qrInitTrans(
        @Url url:String,
        @Body initTransRequest: QRInitTransRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<QRInitTransResponse>

    @POST
    suspend fun qrConfirmTrans(
        @Url url:String,
        @Body confirmTransRequest: QRConfirmTransRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<QRConfirmTransResponse>

    /**
     * The Int is sent as text, for example range=10 gives ?range=10.
     */
    @GET("payment/qrpayment/recentscans")
    suspend fun qrScanHistory(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("range")range:Int
    ): Response<ScanHistoryResponse>

    @POST("cashback/rewards/redeem")
    suspend fun redeemCashBackReward(
        @HeaderMap headers: HashMap<String, Any>,
        @Body redeemCashBackRequest: RedeemCashBackRequest?
    ): Response<RedeemCashBackResponse>

    @POST("nonjazzcash/redeemPayment")
    suspend fun redeemPayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body redeemRequest: RedeemRequest?
    ): Response<RedeemResponse>

    @POST("priceoye/widget")
    suspend fun priceOyeWidget(
        @Body priceOyeWidgetRequestParams: PriceOyeWidgetRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<PriceOyeWidgetResponse>

    @POST("priceoye/payment/confirm")
    suspend fun priceOyePayment(
        @Body priceOyePaymentRequestParams: PriceOyePaymentRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<PriceOyePaymentResponse>

    @POST("partner/nanoLoan/repayment")
    suspend fun repaymentAlphaNanoLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body alphaNanoLoanRepaymentRequest: AlphaNanoLoanRepaymentRequest?
    ): Response<AlphaNanoLoanRepaymentResponse>

    @POST("ada/pairingVerification")
    suspend fun pmdRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body profileName: AsanDigitalCnic
    ): Response<AsanDigitalPmdResponse>

    @DELETE("partner/valridor/oauth/delink")
    suspend fun valridorDelinking(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<DelinkingResponse>

    @GET("partner/valridor/oauth/link")
    suspend fun valridorLinking(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("code") code: String
    ): Response<ValridorLinkingResponse>

    @POST("partner/valridor/transfer/init")
    suspend fun valridorInit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: ValridorInitRequestParams
    ): Response<ValridorInitResponse>

    @POST("partner/valridor/transfer/confirm")
    suspend fun valridorConfirm(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: PayoneerRequestParam
    ): Response<ValridorConfirmResponse>

    /**
     * Shares the response type with valridorConfirm, so the same parsing applies to both steps.
     */
    @POST("partner/valridor/transfer/commit/response")
    suspend fun valridorCommit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: ValridorCommitRequestParam
    ): Response<ValridorConfirmResponse>

    @POST("requesttopay/invoice/requestExtension")
    suspend fun requestExtension(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RequestExtensionRequestWrapper
    ): Response<BaseModel>

    @POST("requestmoney/friend")
    suspend fun requestMoneyFromFriend(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParam: RequestMoneyFromFriendPrams
    ): Response<BaseModel>
}
