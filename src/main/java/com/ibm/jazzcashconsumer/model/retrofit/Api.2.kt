package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanEligibilityRequestParam
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ApproveRequest2PayConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.ConsumerRequest2PayConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.checkloan.LoanFeesRequestParams
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.CancelSubscriptionRequest
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequest
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestTelenor
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmBundleRequestZongParams
import com.ibm.jazzcashconsumer.model.request.eldavia.ConfirmEldaViaRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmCareemRequestQuery
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmVoucherRequestQuery
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorPromoRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.confirmtrans.fonepaytrans.FonepayTransRequestParam
import com.ibm.jazzcashconsumer.model.request.scanqr.mastercard.mastercardinit.MastercardRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessLimitsUpdateRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.ChangeRuleProfileResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListConfigResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.DepositMoneyAuthStatusResponse
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationConfirmPaymentResponse
import com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTicketConfirmResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmBillResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmCareemBillResponse
import com.ibm.jazzcashconsumer.model.response.paybill.ConfirmVoucherResponse
import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse.FonepayConfirmResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.CancelPendingTransactionResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanConfirmResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalIntResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.ConfirmAsanRequestParams
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.InitRequestParams
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.OtherThanUsaResidence
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.UsaResidence
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * Retrofit endpoints. Relative paths resolve against the base URL set on the Retrofit builder.
 * Every call returns Response<T>, so a non-2xx status comes back as a Response with isSuccessful
 * false and the body null. Only transport or conversion failures throw, and callers must check
 * both cases. Header map values are sent via toString(), so a null value is rejected when the
 * request is built.
 */
interface Api {
    @POST
    suspend fun cancelInitPayment(
        @Url transactionId: String,
        @Body body: CancelInitPaymentRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<CancelInitResponse>

    @POST("partner/deposit/via/bank/confirm")
    suspend fun confirmTransaction(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: DepositViaBankInitBankRequest
    ): Response<BaseModel>

    @POST("partner/nanoLoan/eligibility")
    suspend fun checkEligibilityAlphaNanoLoan(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: NanoLoanEligibilityRequestParam
    ): Response<NanoLoanEligibilityResponse>

    @POST("payment/ada/confirm")
    suspend fun confirmPaymentAsanDigital(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ConfirmAsanRequestParams
    ): Response<AsanConfirmResponse>

    @POST("payment/ada/init")
    suspend fun creatAsaninit(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: InitRequestParams
    ): Response<AsanDigitalIntResponse>

    /**
     * The part names below are the wire field names, so renaming a parameter is safe but changing
     * a name string is not. RequestBody parts are sent as given.
     */
    @POST
    @Multipart
    suspend fun creatAsanAccount(
        @Url transactionId: String,
        @HeaderMap headervalue: HashMap<String, Any>,
        @Part("amount") amount: RequestBody,
        @Part("feeEnabled") feeEnabled: RequestBody,
        @Part("cnic") cnic: RequestBody,
        @Part("nameInNadra") nameInNadra: RequestBody,
        @Part("guardianName") guardianName: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part("transactionID") transactionID: RequestBody,
        @Part("cnicExpiry") cnicExpiry: RequestBody,
        @Part("email") email: RequestBody,
        @Part("occupation") occupation: RequestBody,
        @Part("purposeOfAccount") purposeOfAccount: RequestBody,
        @Part("sourceOfIncome") sourceOfIncome: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("operator") operator: RequestBody,
        @Part("usaResidentDetails") usaResidentDetails: UsaResidence,
        @Part("nonUsaResidentDetails") nonUsaResidentDetails: OtherThanUsaResidence,
        @Part("pakistanResident") pakistanResident: RequestBody,
        @Part addCard: MultipartBody.Part
    ): Response<BaseModel>

    /**
     * The caller builds the full status path, usually with a transaction id in it, so polling and
     * payment checks can target different routes through one signature.
     */
    @GET
    suspend fun checkDepositMoneyAuthStatus(
        @Url transactionId: String,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<DepositMoneyAuthStatusResponse>

    /**
     * Same shape as checkDepositMoneyAuthStatus. The two differ only in the URL the caller passes.
     */
    @GET
    suspend fun checkDepositMoneyAuthStatusPayment(
        @Url transactionId: String,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<DepositMoneyAuthStatusResponse>

    /**
     * The request has no body, only headers, so the authenticated user in the headers decides the
     * profile change.
     */
    @POST("account/changeRuleProfile")
    suspend fun changeRuleProfile(
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ChangeRuleProfileResponse>

    @POST("donations/confirm")
    suspend fun confirmDonationPayment(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: DonationConfirmPaymentRequestParams
    ): Response<DonationConfirmPaymentResponse>

    /**
     * The body is typed Any, so the converter serializes whatever runtime object is passed.
     * Nothing here checks its shape at compile time.
     */
    @POST("payment/cancel")
    suspend fun cancelPendingTransaction(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: Any
    ): Response<CancelPendingTransactionResponse>

    /**
     * Cancellation uses DELETE with a JSON body rather than a path id.
     */
    @DELETE("insurance/subscriptions")
    suspend fun cancelMyInsurancePlan(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: CancelSubscriptionRequest
    ): Response<CancelSubscriptionResponse>

    /**
     * The 3DS check posts to a caller-built URL.
     */
    @POST
    suspend fun check3ds(
        @Url transactionId: String,
        @Body body: Check3dsRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<Card3dsResponse>

    /**
     * This has the same signature as check3ds. The token flow is chosen only by the URL the caller
     * supplies.
     */
    @POST
    suspend fun check3dsViaToken(
        @Url transactionId: String,
        @Body body: Check3dsRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<Card3dsResponse>

    @GET("cashback/rewards")
    suspend fun cashBackRewardsList(
        @HeaderMap headervalue: HashMap<String, Any>,
        ): Response<JazzCashRewardsListConfigResponse>

    @POST("mastercard/transaction/limits/update")
    suspend fun changeContactlessLimits(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ContactlessLimitsUpdateRequest
    ): Response<BaseModel>

    @POST("lending/checkEligibility")
    suspend fun checkEligibility(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: LoanFeesRequestParams
    ): Response<LoanFeesResponse>

    @POST("reward/promo/valridor")
    suspend fun checkPaynoeerPromo(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ValridorPromoRequestParam
    ): Response<BaseModel>

    @POST("payment/utility/confirm")
    suspend fun confirmBill(
        @Body body: ConfirmUtilityBillRequest,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfirmBillResponse>

    @POST("marketplace/careem/voucher/confirm")
    suspend fun confirmBillCareem(
        @Body body: ConfirmCareemRequestQuery,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfirmCareemBillResponse>

    @POST("gsm/bundle/confirm")
    suspend fun confirmBundleTransaction(
        @Body body: ConfirmBundleRequest,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfimMobilePaymentResponse>

    @POST("marketplace/aggregator/bus/confirm")
    suspend fun confirmBusTicketTransaction(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ConfirmBusTicketTransactionRequestParams
    ): Response<BusTicketConfirmResponse>

    /**
     * The confirm URL is supplied per call, so card and token deposits can confirm at different
     * routes while sharing ConfirmDepositResponse.
     */
    @POST
    suspend fun confirmDeposit(
        @Url url: String,
        @Body body: ConfirmDepositRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfirmDepositResponse>

    /**
     * This takes a token-based body with the same response type as confirmDeposit.
     */
    @POST
    suspend fun confirmDepositViaToken(
        @Url url: String,
        @Body body: ConfirmDepositViaTokenRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfirmDepositResponse>

    /**
     * confirmRequestToPayConsumerPayment also posts to this path with a different body type. The
     * server tells them apart by body content alone.
     */
    @POST("payment/confirm")
    suspend fun confirmMobilePayment(
        @Body body: ConfirmMobilePaymentRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfimMobilePaymentResponse>

    /**
     * The QR confirm route comes from the scanned-code flow, so it is passed as a URL.
     */
    @POST
    suspend fun confirmQrFonepayTransfer(
        @Url url: String,
        @Body body: FonepayTransRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<FonepayConfirmResponse>

    /**
     * This shares FonepayConfirmResponse with the Fonepay confirm, so both QR schemes are parsed
     * the same way.
     */
    @POST
    suspend fun confirmQrMastercardTransfer(
        @Url url: String,
        @Body body: MastercardRequestParam,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<FonepayConfirmResponse>

    /**
     * This shares the payment/confirm path with confirmMobilePayment, but the request body has a
     * different shape.
     */
    @POST("payment/confirm")
    suspend fun confirmRequestToPayConsumerPayment(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ConsumerRequest2PayConfirmRequestParams
    ): Response<ConfimMobilePaymentResponse>

    @POST("payment/merchantPayment/confirm")
    suspend fun confirmRequestToPayMerchantPayment(
        @HeaderMap headervalue: HashMap<String, Any>,
        @Body body: ApproveRequest2PayConfirmRequestParams
    ): Response<ConfimMobilePaymentResponse>

    @POST("gsm/bundle/telenor/confirm")
    suspend fun confirmTelenorBundleTransaction(
        @Body body: ConfirmBundleRequestTelenor,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfimMobilePaymentResponse>

    /**
     * Jazz mobile load confirm. It returns the same response type as the bundle confirms.
     */
    @POST("gsm/load/jazz/confirm")
    suspend fun confirmTransactionID(
        @Body body: ConfirmEldaViaRequest,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfimMobilePaymentResponse>

    @POST("marketplace/evouchers/confirm")
    suspend fun confirmVoucher(
        @Body body: ConfirmVoucherRequestQuery,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfirmVoucherResponse>

    @POST("gsm/bundle/zong/confirm")
    suspend fun confirmZongBundle(
        @Body body: ConfirmBundleRequestZongParams,
        @HeaderMap headervalue: HashMap<String, Any>
    ): Response<ConfimMobilePaymentResponse>

}
