package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.applyloan.ApplyLoanRequestParams
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanApplyLoanRequestParam
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.BulkRejectStatusUpdateParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.CancelConsumerRequestToPayRequestParams
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceInformationRequestParams
import com.ibm.jazzcashconsumer.model.request.bafremittance.BAFRemittanceReferenceNoRequestParams
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplRepayRequestParams
import com.ibm.jazzcashconsumer.model.request.bookme.BookMePaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.bvs.BvsBalanceRequestParams
import com.ibm.jazzcashconsumer.model.request.general.RuleEngineParams
import com.ibm.jazzcashconsumer.model.request.insurance.AddClaimDocRequestParams
import com.ibm.jazzcashconsumer.model.request.internationalpayment.AddPayerRequest
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataWithUserRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewLedgerEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2BConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CInitRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataReminderConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddCommentRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddPostRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.WatchListRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.request.scanqr.merchantNickname.MerchantAddNicknameReqParam
import com.ibm.jazzcashconsumer.model.request.visa.BlockCardRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.BlockMasterCardRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ApproveMoneyRequestsResponseWrapper
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceInformationResponse
import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceReferenceNoResponse
import com.ibm.jazzcashconsumer.model.response.biometic.BiometricVerificationResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplRepayResponse
import com.ibm.jazzcashconsumer.model.response.bookme.BookMePaymentResponse
import com.ibm.jazzcashconsumer.model.response.bookme.BookMeWidgetResponse
import com.ibm.jazzcashconsumer.model.response.bvs.BvsBalanceResponse
import com.ibm.jazzcashconsumer.model.response.general.Check3DSResponse
import com.ibm.jazzcashconsumer.model.response.general.CheckStatusResponse
import com.ibm.jazzcashconsumer.model.response.insurance.AddClaimDocResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataWithUserResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2BConfirmResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CConfirmResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CInitResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataReminderConfirmResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCodesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import com.ibm.jazzcashconsumer.model.response.readycash.ApplyResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantAddNicknameResponse
import com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalReversalRequestParam

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Used as an interface of retrofit callable objects
 */

@Suppress("PropertyName")
interface Api {

    /**
     * Every header value is typed Any and turned into a string before it is sent. Because the
     * return type is Response, a non-2xx status arrives as a Response with a null body and does
     * not throw. Network failures still throw from the suspend call.
     */
    @POST("intpayment/addpayers")
    suspend fun addPayerInternationalPayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddPayerRequest
    ): Response<AddPayerResponse>

    @DELETE
    suspend fun cancelBusBooking(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BaseModel>

    @POST("ktrade/watchlist/addWatchlist")
    suspend fun addWatchListItem(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: WatchListRequestParam
    ): Response<BaseModel>

    @POST("ktrade/forums/addPost")
    suspend fun addForumPost(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddPostRequestParam
    ): Response<BaseModel>

    @POST("ktrade/forums/addComment")
    suspend fun addComment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddCommentRequestParam
    ): Response<BaseModel>

    /**
     * The body is typed Any, so its shape is set entirely by the caller, and the converter
     * serializes the runtime type.
     */
    @POST("account/bvs/cooldown")
    suspend fun accountBvsCoolDown(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: Any
    ): Response<BaseModel>

    @POST("account/bvs/balance")
    suspend fun bvsAccountBalance(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: BvsBalanceRequestParams
    ): Response<BvsBalanceResponse>

    /**
     * The value of txnRefNo is percent-encoded into one path segment, so a "/" in it is escaped
     * rather than adding a segment. Retrofit rejects a value of "." or "..".
     */
    @GET("deposit/debitcard/auth/status/{txnRefNo}")
    suspend fun Check3DS(
        @HeaderMap headers: HashMap<String, Any>,
        @Path("txnRefNo") txnRefNo: String

    ): Response<Check3DSResponse>

    @POST("multipayment/rule-engine/confirmViaToken")
    suspend fun Confirm3DS(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: RuleEngineParams
    ):Response<CheckStatusResponse>

    @POST("payment/bafRemittance/query")
    suspend fun BAFRemittanceReferenceNo(
        @Body requestParams: BAFRemittanceReferenceNoRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BAFRemittanceReferenceNoResponse>

    @POST("payment/bafRemittance/process")
    suspend fun BAFRemittanceGetInformation(
        @Body requestParams: BAFRemittanceInformationRequestParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BAFRemittanceInformationResponse>

    @POST("partner/nanoLoan/apply")
    suspend fun applyAlphaNanoLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AlphaNanoLoanApplyLoanRequestParam
    ): Response<AlphaNanoLoanApplyResponse>

    @GET("requestmoney/list")
    suspend fun approveMoneyRequests(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<ApproveMoneyRequestsResponseWrapper>

    /**
     * The whole list goes out as one array body, so an empty list still sends a request.
     */
    @POST("requesttopay/reject")
    suspend fun bulkReject(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: List<BulkRejectStatusUpdateParams>
    ): Response<BaseModel>

    @DELETE("requestmoney/friend/{invoiceId}")
    suspend fun cancelConsumerPayStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Path("invoiceId") invoiceId: String
    ): Response<BaseModel>

    @POST("requesttopay/cancel")
    suspend fun cancelConsumerRequestToPayRequest(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: CancelConsumerRequestToPayRequestParams
    ): Response<BaseModel>

    /**
     * The target URL comes from the caller on each call. Retrofit binds parameters by annotation,
     * not position, so having the body before the headers has no effect on the request.
     */
    @POST
    suspend fun blockCard(
        @Url url: String,
        @Body requestParams: BlockCardRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BlockCardResponse>

    @POST
    suspend fun blockMasterCard(
        @Url url: String,
        @Body requestParams: BlockMasterCardRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BlockCardResponse>

    @POST("addFavorite")
    suspend fun addFavorite(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddFavUtilityParams
    ): Response<BaseModel>

    @POST("lending/apply")
    suspend fun applyLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: ApplyLoanRequestParams
    ): Response<ApplyResponse>

    @POST("qrpayment/bnpl/loanRepayment")
    suspend fun bnplRepayment(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: BnplRepayRequestParams
    ): Response<BnplRepayResponse>

    @POST("account/khata")
    suspend fun addNewKhataWithUser(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddNewKhataWithUserRequestParam
    ): Response<AddNewKhataWithUserResponse>

    @POST
    suspend fun addMerchantNickname(
        @Url url: String,
        @Body requestParams: MerchantAddNicknameReqParam,
        @HeaderMap headers: HashMap<String, Any>?
    ): Response<MerchantAddNicknameResponse>

    /**
     * Both placeholders must be bound, or Retrofit fails when it builds the method. Each id is
     * encoded as a single path segment.
     */
    @PUT("account/khata/ledger/{ledgerId}/transaction/{transactionId}")
    suspend fun addMoreEntryInKhataLedger(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddNewKhataEntryRequestParam,
        @Path("ledgerId") ledgerId: String,
        @Path("transactionId") transactionId: String
    ): Response<AddNewKhataEntryRespone>

    /**
     * The {khataId} placeholder is filled from the khataId argument, and the value is encoded as
     * one path segment.
     */
    @POST("account/khata/ledger/{khataId}")
    suspend fun addNewKhataEntryLedger(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddNewLedgerEntryRequestParam,
        @Path("khataId") khataId: String
    ): Response<AddNewKhataEntryRespone>

    @POST("payment/khata/c2b")
    suspend fun callKhataC2BInitConfirm(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: KhataC2BConfirmRequestParam
    ): Response<KhataC2BConfirmResponse>

    @POST("payment/khata/c2c")
    suspend fun callKhataC2CInit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: KhataC2CInitRequestParams
    ): Response<KhataC2CInitResponse>

    @POST("payment/khata/c2c/confirm")
    suspend fun callKhataC2CConfirm(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: KhataC2CConfirmRequestParams
    ): Response<KhataC2CConfirmResponse>

    @POST("payment/khata/reminder")
    suspend fun callKhataReminder(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: KhataReminderConfirmRequestParams
    ): Response<KhataReminderConfirmResponse>

    @POST("marketplace/bookme/widget")
    suspend fun bookMeWidget(
        @Body body: Any?,
        @HeaderMap headers: HashMap<String, Any>?
    ): Response<BookMeWidgetResponse>

    @POST("marketplace/bookme/payment")
    suspend fun bookMePayment(
        @Body requestParams: BookMePaymentRequestParams,
        @HeaderMap headers: HashMap<String, Any>?
    ): Response<BookMePaymentResponse>

    @POST("payment/ada/refund")
    suspend fun asanDigitalReversal(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AsanDigitalReversalRequestParam
    ): Response<BaseModel>

    @POST("insurance/addclaimdoc")
    suspend fun addClaimDocument(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: AddClaimDocRequestParams
    ): Response<AddClaimDocResponse>

    @POST("marketplace/aggregator/bus/promocode/apply")
    suspend fun applyPromoCode(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: PromoRequestParam
    ): Response<ClaimedPromoCodesResponse>

    @POST("marketplace/aggregator/event/promocode/apply")
    suspend fun applyEventPromoCode(
        @HeaderMap headers: HashMap<String, Any>,
        @Body requestParams: PromoRequestParam
    ): Response<ClaimedPromoCodesResponse>

    /**
     * The body is nullable in the signature, but a null argument fails in Retrofit with
     * IllegalArgumentException instead of sending an empty request. Any non-null object is
     * serialized by the converter according to its runtime type.
     */
    @POST("account/biometric")
    suspend fun bioMetricVerification(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: Any?
    ): Response<BiometricVerificationResponse>

}
