package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.bnpl.BnplSubscriptionRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazInitRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazVerifyRequestParams
import com.ibm.jazzcashconsumer.model.request.fulljazzload.confirm.FullJazzConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.fulljazzload.init.FullJazzInitRequestParams
import com.ibm.jazzcashconsumer.model.request.garaj.init.GarajPlanInitRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.FileClaimRequest
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceCancelSubscriptionParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceConfirmParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceInitParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropPolicyIssueParams
import com.ibm.jazzcashconsumer.model.request.internationalpayment.DeletePayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.EditPayerRequest
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.DeleteOrderRequestParam
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.request.visa.CreateMastercardPINRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.CreateVisaPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.daraz.DarazInitResponse
import com.ibm.jazzcashconsumer.model.response.daraz.DarazVerifyResponse
import com.ibm.jazzcashconsumer.model.response.daraz.confirm.DarazConfirmResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.DeleteDebitCardResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalCreateAccountResponse
import com.ibm.jazzcashconsumer.model.response.fulljazzload.FullJazzConfirmResponse
import com.ibm.jazzcashconsumer.model.response.fulljazzload.FullJazzInitResponse
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanInitResponse
import com.ibm.jazzcashconsumer.model.response.insurance.FileClaimResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceConfirmResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceInitResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyCancelResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyIssueResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.DeletePayerResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.EditPayerResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedulesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.SeatingPlanResponse
import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileImageDeleteResponse
import com.ibm.jazzcashconsumer.model.response.registration.mpin.CreateMpinResponse
import com.ibm.jazzcashconsumer.model.response.registration.otp.CustomerIdentityResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.OtherThanUsaResidence
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.UsaResidence
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Url

interface Api {


    @POST("gsm/fbo/init")
    suspend fun fullJazzInit(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: FullJazzInitRequestParams
    ): Response<FullJazzInitResponse>

    @POST("gsm/fbo/confirm")
    suspend fun fullJazzConfirm(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: FullJazzConfirmRequestParams
    ): Response<FullJazzConfirmResponse>


    @DELETE()
    suspend fun deleteBeneficiary(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<out BaseModel>


    @POST()
    suspend fun createVisaPin(
        @Url url: String,
        @Body body: CreateVisaPINRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<COTResponse>


    @POST()
    suspend fun createMastercardPin(
        @Url url: String,
        @Body body: CreateMastercardPINRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<COTResponse>

    @DELETE()
    suspend fun deleteLinkedDebitCard(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<DeleteDebitCardResponse>


    @PUT()
    suspend fun deleteLinkedValridorCard(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BaseModel>

    @PUT("intpayment/delete")
    suspend fun deletePayer(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: DeletePayerRequest
    ): Response<DeletePayerResponse>

    @PUT("intpayment/editpayer")
    suspend fun editPayerInternationalPayment(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: EditPayerRequest
    ): Response<EditPayerResponse>


    @DELETE("account/khata/ledger/{ledgerId}/transaction/{transactionId}")
    suspend fun deleteKhataLedger(
        @HeaderMap headers: HashMap<String, Any?>,
        @Path("ledgerId") ledgerId: String,
        @Path("transactionId") transactionId: String
    ): Response<BaseModel>

    @DELETE("account/khata/{khataId}")
    suspend fun deleteUserKhata(
        @HeaderMap headers: HashMap<String, Any?>,
        @Path("khataId") khataId: String
    ): Response<BaseModel>

    @POST("account/favouriteList")
    suspend fun deleteFavoriteBill(
        @Body body: Any,
        @HeaderMap headers: HashMap<String, Any?>
    ): Response<DeleteBillShortcutResponse>

    @DELETE("account/profile/image")
    suspend fun deleteProfileImage(@HeaderMap headers: HashMap<String, Any?>):Response<ProfileImageDeleteResponse>

    @POST("deleteFavorite")
    suspend fun deleteFavoriteUtilityBill(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: DeleteFavoriteUtilityRequest,
    ): Response<BaseModel>

    @POST("registration/mpin/create")
    suspend fun createMpin(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: Any
    ): Response<CreateMpinResponse>

    @POST("registered/device")
    suspend fun customerIdentity(
        @HeaderMap headers: HashMap<String, Any?>,
    ):Response<CustomerIdentityResponse>

    @POST("partner/garaj/init/subscribe")
    suspend fun garajPlanInit(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: GarajPlanInitRequestParams
    ): Response<GarajPlanInitResponse>
    //BUS TICKETS

    @POST("marketplace/aggregator/bus/schedules")
    suspend fun fetchBusSchedule(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: ScheduleRequestParams
    ): Response<BusSchedulesResponse>

    @POST("marketplace/aggregator/bus/seatplan")
    suspend fun fetchSeatingPlan(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: SeatingPlanRequestParams
    ): Response<SeatingPlanResponse>

    @DELETE()
    suspend fun delWatchListItem(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any?>
    ): Response<BaseModel>


    @POST("loyalty/consumer/get-score")
    suspend fun fetchLoyaltyPoints(@HeaderMap headers: HashMap<String, Any?>): Response<FetchLoyaltyPointsResponse>


    @POST()
    @Multipart
    suspend fun freelanceDigitalCreateAccount(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any?>,
        @Part("cnic") cnic: RequestBody,
        @Part("nameInNadra") nameFromNadra: RequestBody,
        @Part("guardianName") guardianName: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part("cnicExpiry") cnicExpiry: RequestBody,
        @Part("email") email: RequestBody,
        @Part("occupation") occupation: RequestBody,
        @Part("purposeOfAccount") purpose: RequestBody,
        @Part("sourceOfIncome") sourceOfIncome: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("usaResidentDetails") usaResidenceDetails: UsaResidence,
        @Part("nonUsaResidentDetails") nonUsaResidenceDetails: OtherThanUsaResidence,
        @Part("pakistanResident") isResident: RequestBody,
        @Part reqFile: MultipartBody.Part
    ): Response<FreelanceDigitalCreateAccountResponse>

    @POST("wallet/daraz/init")
    suspend fun darazInitPayment(
        @HeaderMap headers:HashMap<String,Any?>,
        @Body initPaymentRequest: DarazInitRequestParams
    ):Response<DarazInitResponse>

    @POST("wallet/daraz/confirm")
    suspend fun darazConfirmPayment(
        @HeaderMap headers:HashMap<String,Any?>,
        @Body initPaymentRequest: DarazConfirmRequestParams
    ):Response<DarazConfirmResponse>

    @POST("wallet/daraz/verify")
    suspend fun darazVerify(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body message: DarazVerifyRequestParams
    ): Response<DarazVerifyResponse>

    @POST("registration/register/doc")
    suspend fun fallbackRegistration(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body:Any?
    ):Response<BaseModel>

    @POST("ktrade/order/deletePendingOrders")
    suspend fun deletePendingOrder(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: DeleteOrderRequestParam?
    ): Response<BaseModel>

    @POST("ktrade/order/deleteLimitOrders")
    suspend fun deleteLimitOrder(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: DeleteOrderRequestParam?
    ): Response<BaseModel>

    @POST("payment/ada/init")
    suspend fun cropInit(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: CropInsuranceInitParams
    ): Response<CropInsuranceInitResponse>


    @POST("crop-insurance/cropPolicyCancel")
    suspend fun cropPolicyCancel(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: CropInsuranceCancelSubscriptionParams
    ): Response<CropPolicyCancelResponse>

    @POST("payment/ada/confirm")
    suspend fun cropConfirm(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: CropInsuranceConfirmParams
    ): Response<CropInsuranceConfirmResponse>

    @POST("crop-insurance/cropPolicyIssue")
    suspend fun cropPolicyIssue(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: CropPolicyIssueParams
    ): Response<CropPolicyIssueResponse>

    @POST("insurance/submitclaim")
    suspend fun fileInsuranceClaim(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: FileClaimRequest
    ): Response<FileClaimResponse>

    @POST("qrpayment/bnpl/customerloansubscription")
    suspend fun customerBnplSubscription(
        @HeaderMap headers:HashMap<String, Any?>,
        @Body body:BnplSubscriptionRequestParams
    ):Response<BnplSubscriptionResponse>

    @POST("account/device/delink")
    suspend fun delinkDevice(
        @HeaderMap headers:HashMap<String, Any?>
    ):Response<BaseModel>

    @POST("reward/invite/earn")
    suspend fun earnReward(
        @HeaderMap headers: HashMap<String, Any?>,
        @Body body: Any?
    ):Response<BaseModel>
}
