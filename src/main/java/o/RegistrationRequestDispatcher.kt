package o

import core.app.data.model.request.promotion.PromotionBannerRequest
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ConfigurationQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinAppDownloadedFactory
import com.ibm.jazzcashconsumer.model.request.registration.device.RegisterDeviceRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.dormant.AccountVelocityRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.dormant.RegistrationActivateDormantRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.dormant.VerifyOtpDormantRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.FallbackRegistrationRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestParams
import com.ibm.jazzcashconsumer.model.request.registration.init.InitRegistrationRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.mpin.CreateMpinRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.omno.RegisterOmnoRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.otp.CustomerIdentityRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.otp.VerifyOtpRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterZenvonixRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.register.VelocityRegisterZenvonixRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.ussd.RegisterUssdRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.ussd.VerifyOtpUssdRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.bvs.BvsBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.bvs.BvsRequestFactory
import com.ibm.jazzcashconsumer.model.retrofit.Api
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * Maps each registration-flow request factory to exactly one Api call, passing through its header
 * and request parameters.
 */
class RegistrationRequestDispatcher(private val api: Api) : BaseRequestDispatcher() {
    /**
     * Returns the Retrofit response of the chosen call, or null when no branch handles the
     * factory.
     */
    override suspend fun dispatch(requestFactory: BaseRequestFactory?): Response<out BaseModel?>? {
        // A null factory matches no is-check and falls to else, so it yields null rather than an
        // error. The AccountVelocity and VelocityRegisterZenvonix factories reach the same
        // getAccountVelocity call, told apart only by the fixed first argument.
        return when (requestFactory) {
            is InitRegistrationRequestFactory -> api.initRegistration(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is VerifyOtpRequestFactory -> api.verifyOtp(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is RegisterRequestFactory -> api.register(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is RegisterZenvonixRequestFactory -> api.zenvonixRegister(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is RegisterOmnoRequestFactory -> api.registerOmno(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is ConfigurationQueryRequestFactory -> api.queryConfigurations(
                requestFactory.headerParam
            )
            is CreateMpinRequestFactory -> api.createMpin(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is VerifyOtpUssdRequestFactory -> api.verifyOtpUssd(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is RegisterUssdRequestFactory -> api.registerUssd(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is VerifyOtpDormantRequestFactory -> api.verifyOtpDormant(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is RegisterDeviceRequestFactory -> api.registerDevice(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is FallbackRegistrationRequestFactory -> api.fallbackRegistration(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is UploadFileRequestFactory -> {
                val headerParam = requestFactory.headerParam
                // Dropped so that the multipart body's own Content-Type, which carries the part
                // boundary, is the one sent rather than a fixed header value.
                headerParam.remove("Content-Type")
                // The request params must be UploadFileRequestParams with a non-null file;
                // otherwise the cast throws ClassCastException or the !! throws
                // NullPointerException, and either escapes dispatch.
                val file = (requestFactory.requestParam as UploadFileRequestParams).file!!
                // File size in KB is parsed but not used
                (file.length() / 1024).toString().toInt()
                // The part is sent under the form field "file" with the file's own name, streaming
                // the file contents as its body.
                val filePart = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(
                        "multipart/form-data".toMediaType()
                    )
                )
                // The fixed "consumer_fallback" value goes as a separate form part alongside the
                // file part.
                api.uploadFile(
                    headerParam,
                    "consumer_fallback".toRequestBody(MultipartBody.FORM),
                    filePart
                )
            }
            is PromotionBannerRequest -> api.getPromotionBanners(requestFactory.headerParam, "consumerApp")
            is CustomerIdentityRequestFactory -> api.customerIdentity(requestFactory.headerParam)
            is RegistrationActivateDormantRequestFactory -> api.registrationActivateDormant(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is AccountVelocityRequestFactory -> api.getAccountVelocity(
                "BVSUpgrade",
                requestFactory.headerParam
            )
            is VelocityRegisterZenvonixRequestFactory -> api.getAccountVelocity(
                "BVSLogin",
                requestFactory.headerParam
            )
            is ReferAndWinAppDownloadedFactory -> api.referAndWinAppIsDownloaded(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            is BvsRequestFactory -> api.getBvsFeeDetails(
                requestFactory.headerParam,
                requestFactory.requestParam.key!!
            )
            is BvsBalanceRequestFactory -> api.bvsAccountBalance(
                requestFactory.headerParam,
                requestFactory.requestParam
            )
            else -> null
        }
    }
}
