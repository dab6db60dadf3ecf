package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeRequestParam
import com.ibm.jazzcashconsumer.model.request.account.UpdateNameRequestParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.InvoicePayStatusUpdateParams
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.QuickPayStatusUpdateParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.ChangeKhataStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueUpdateInviteRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeAuthRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeUserRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.user.UserLoginRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.request.raast.AddBeneficiaryRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile.UpdateProfileCnicReqParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile.UpdateProfileReqParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.RecDetails
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.ChangeKhataStatusResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.user.KtradeUserAuthResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse
import com.ibm.jazzcashconsumer.model.response.profile.CnicUpdateResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileImageResponse
import com.ibm.jazzcashconsumer.model.response.registration.dormant.VerifyOtpDormantResponse
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import com.ibm.jazzcashconsumer.model.response.registration.otp.VerifyOtpResponse
import com.ibm.jazzcashconsumer.model.response.registration.ussd.VerifyOtpUssdResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.verifyJazzCashUserResponse

import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Relative paths here resolve against the Retrofit base URL, so none starts with "/". Each call
 * returns Response, so a non-2xx status does not throw: body() is null and errorBody() holds the
 * payload. Network failures still throw from the suspend call.
 */
interface Api {

    @POST("velocity?regType=BVSLogin")
    suspend fun zenvonixRegisterVelocity(
        @Query("regType") reqType: String, @HeaderMap headers: HashMap<String, Any>
    ): Response<AccountVelocityResponse>

    @PUT("beneficiary")
    suspend fun updateBeneficiary(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: AddBeneficiaryRequestParam
    ): Response<out BaseModel>

    /**
     * With the projected type argument, the body is read as BaseModel, so only BaseModel fields
     * are filled.
     */
    @POST("updateFavorite")
    suspend fun updateFavorites(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: UpdateFavoriteRequest
    ): Response<out BaseModel>

    @POST("ktrade/inviteEarn/updateInvite")
    suspend fun updateInviteStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: LeagueUpdateInviteRequestParam
    ): Response<BaseModel>

    /**
     * The khataId is URL-encoded into one path segment, so a "/" becomes %2F. Retrofit rejects "."
     * and "..".
     */
    @PUT("account/khata/{khataId}")
    suspend fun updateKhataStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: ChangeKhataStatusRequestParam,
        @Path("khataId") khataId: String
    ): Response<ChangeKhataStatusResponse>

    @POST("ktrade/token/getUserAuthToken")
    suspend fun userAuthToken(
        @HeaderMap headers: HashMap<String, Any>,
        @Body ktradeAuthRequest: KtradeAuthRequestParam
    ): Response<KtradeUserAuthResponse>

    @POST("ktrade/userprofile/register")
    suspend fun userRegister(
        @HeaderMap headers: HashMap<String, Any>, @Body userRequestParam: KtradeUserRequestParam
    ): Response<UserRegisterResponse>

    @POST("ktrade/userprofile/getUserByUsername")
    suspend fun userByUsername(
        @HeaderMap headers: HashMap<String, Any>,
        @Body userUserRequestParams: KtradeUserRequestParam
    ): Response<UserRegisterResponse>

    @POST("ktrade/userprofile/getUserByUsernameOrMSISDN")
    suspend fun userLoginByMsisdn(
        @HeaderMap headers: HashMap<String, Any>, @Body ktradeUserRequestParam: UserLoginRequestParam
    ): Response<UserRegisterResponse>

    /**
     * The body is typed Any, so whatever object is passed is serialized by the installed
     * converter. The response type stays fixed.
     */
    @PUT("account/favouriteList")
    suspend fun updateNickName(
        @Body nickNameRequestParams: Any, @HeaderMap headers: HashMap<String, Any>
    ): Response<DeleteBillShortcutResponse>

    @POST
    suspend fun verifyJazzCashUser(
        @Url url: String, @Body param: RecDetails, @HeaderMap headers: HashMap<String, Any>
    ): Response<verifyJazzCashUserResponse>

    @POST
    suspend fun upgradeL1Account(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Body params: AccountUpgradeRequestParam
    ): Response<AccountUpgradeResponse>

    @PUT("requestmoney/friend/{invoiceId}")
    suspend fun updateConsumerPayStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: ConsumerPaymentRequest,
        @Path("invoiceId") invoiceId: String
    ): Response<BaseModel>

    @PUT("requesttopay/invoice")
    suspend fun updateInvoicePayStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: InvoicePayStatusUpdateParams
    ): Response<BaseModel>

    @PUT("requesttopay/quickpay")
    suspend fun updateQuickPayStatus(
        @HeaderMap headers: HashMap<String, Any>,
        @Body request: QuickPayStatusUpdateParams
    ): Response<BaseModel>

    @POST
    suspend fun updateProfileCnic(
        @Url url: String,
        @Body cnicInfo: UpdateProfileCnicReqParams,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CnicUpdateResponse>

    @POST
    suspend fun updateUserProfile(
        @Url url: String,
        @Body param: UpdateProfileReqParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CnicUpdateResponse>

    @PUT("account/profile/nickname")
    suspend fun updateName(
        @HeaderMap headers : HashMap<String, Any>,
        @Body updateNickNameRequestParams: UpdateNameRequestParams
    ) : Response<UserProfileResponse>

    /**
     * The fileType query is fixed in the path. The usecase part is sent with the RequestBody's own
     * content type.
     */
    @POST("masterdata/files/upload?fileType=fixed")
    @Multipart
    suspend fun uploadFile(
        @HeaderMap headers: HashMap<String, Any>,
        @Part("usecase") usecase: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<UploadFileResponse>

    @POST("account/profile/image")
    @Multipart
    suspend fun uploadProfileImage(
        @HeaderMap headers: HashMap<String, Any>,
        @Part image: MultipartBody.Part
    ): Response<ProfileImageResponse>

    /**
     * These three OTP calls share the Any body, so the caller picks the request shape for each
     * registration flow.
     */
    @POST("registration/otp/verify")
    suspend fun verifyOtp(
        @HeaderMap headers: HashMap<String, Any>, @Body request: Any
    ): Response<VerifyOtpResponse>

    @POST("registration/dormant/otp/verify")
    suspend fun verifyOtpDormant(
        @HeaderMap headers: HashMap<String, Any>, @Body request: Any
    ): Response<VerifyOtpDormantResponse>

    @POST("registration/ussd/otp/verify")
    suspend fun verifyOtpUssd(
        @HeaderMap headers: HashMap<String, Any>, @Body request: Any
    ): Response<VerifyOtpUssdResponse>

}
