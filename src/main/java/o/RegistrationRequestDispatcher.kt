/*
 * Routes each registration-related request factory to its matching Api suspend call and returns
 * the Retrofit response, or null when no branch matches. makeRequest tests the factory's concrete
 * type, takes headers and usually a request body from it, and forwards them. Most branches get
 * headers through the private headers extension, which casts getHeaderParam() to the map type the
 * Api methods take, while the CreateMpin, FallbackRegistration and CustomerIdentity branches pass
 * getHeaderParam() directly. The upload branch is the only one that edits headers and builds a
 * multipart body before calling. The Api is the only state the dispatcher holds.
 */
package o

import core.app.data.model.request.promotion.PromotionBannerRequest
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ConfigurationQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinAppDownloadedFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinAppDownloadedRequest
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
 * Extends BaseRequestHandler and receives its Api through the constructor, so one dispatcher
 * serves every factory type listed below.
 */
class RegistrationRequestDispatcher(private val api: Api) : BaseRequestHandler() {
    /**
     * The is-checks run top to bottom and the first match wins, so a factory type that extends an
     * earlier-listed type would take the earlier branch. Some branches send fixed values instead
     * of factory data: "consumerApp" for promotion banners, and "BVSUpgrade" or "BVSLogin" for
     * account velocity. ConfigurationQuery passes only the avoidCacheData flag, with no body. The
     * ReferAndWin branch casts its parameter, and the Bvs branch applies !! to key. These throw
     * ClassCastException or NullPointerException out of makeRequest on a mismatch or a null key,
     * because nothing here catches them.
     */
    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // A null factory matches no is-check and falls to else, so it yields null rather than an
        // error. The AccountVelocity and VelocityRegisterZenvonix factories reach the same
        // getAccountVelocity call, told apart only by the fixed first argument.
        return when (requestFactory) {
            is InitRegistrationRequestFactory -> api.initRegistration(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is VerifyOtpRequestFactory -> api.verifyOtp(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is RegisterRequestFactory -> api.register(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is RegisterZenvonixRequestFactory -> api.zenvonixRegister(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is RegisterOmnoRequestFactory -> api.registerOmno(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is ConfigurationQueryRequestFactory -> api.queryConfigurations(
                requestFactory.headers(),
                requestFactory.avoidCacheData
            )
            is CreateMpinRequestFactory -> api.createMpin(
                requestFactory.getHeaderParam(),
                requestFactory.getRequestParam()
            )
            is VerifyOtpUssdRequestFactory -> api.verifyOtpUssd(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is RegisterUssdRequestFactory -> api.registerUssd(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is VerifyOtpDormantRequestFactory -> api.verifyOtpDormant(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is RegisterDeviceRequestFactory -> api.registerDevice(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is FallbackRegistrationRequestFactory -> api.fallbackRegistration(
                requestFactory.getHeaderParam(),
                requestFactory.getRequestParam()
            )
            is UploadFileRequestFactory -> {
                // The next line's remove acts on whatever map headers() returns, so it changes
                // only the headers that this upload call sends.
                val headerParam = requestFactory.headers()
                // With no explicit Content-Type, the multipart body supplies its own content type,
                // including the boundary string. A plain header value here could take its place
                // and leave the server unable to split the parts.
                headerParam.remove("Content-Type")
                // The cast fails with ClassCastException when the factory holds some other
                // parameter type. The !! throws NullPointerException when no file was set. In both
                // cases the exception leaves makeRequest before any network call.
                val file = (requestFactory.getRequestParam() as UploadFileRequestParams).file!!
                // File size in KB is parsed but not used
                (file.length() / 1024).toString().toInt()
                // Builds a form-data part named "file" that uses the file's own name as the
                // filename. For example, photo.jpg yields a part with name="file" and
                // filename="photo.jpg". asRequestBody reads the file's bytes when the request is
                // written, not at this point.
                val filePart = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(
                        "multipart/form-data".toMediaType()
                    )
                )
                // Sends the edited headers and a plain form-text part holding "consumer_fallback",
                // followed by the file part. These arguments map by position onto uploadFile's
                // declared parameters.
                api.uploadFile(
                    headerParam,
                    "consumer_fallback".toRequestBody(MultipartBody.FORM),
                    filePart
                )
            }
            is PromotionBannerRequest -> api.getPromotionBanners(requestFactory.headers(), "consumerApp")
            is CustomerIdentityRequestFactory -> api.customerIdentity(requestFactory.getHeaderParam())
            is RegistrationActivateDormantRequestFactory -> api.registrationActivateDormant(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            is AccountVelocityRequestFactory -> api.getAccountVelocity(
                "BVSUpgrade",
                requestFactory.headers()
            )
            is VelocityRegisterZenvonixRequestFactory -> api.getAccountVelocity(
                "BVSLogin",
                requestFactory.headers()
            )
            is ReferAndWinAppDownloadedFactory -> api.referAndWinAppIsDownloaded(
                requestFactory.headers(),
                requestFactory.getRequestParam() as ReferAndWinAppDownloadedRequest
            )
            is BvsRequestFactory -> api.getBvsFeeDetails(
                requestFactory.headers(),
                requestFactory.getRequestParam().key!!
            )
            is BvsBalanceRequestFactory -> api.bvsAccountBalance(
                requestFactory.headers(),
                requestFactory.getRequestParam()
            )
            else -> null
        }
    }
}

/** The factory's headers as Api's header maps take them (their values are never null). */
@Suppress("UNCHECKED_CAST")
private fun BaseRequestFactory.headers(): HashMap<String, Any> = getHeaderParam() as HashMap<String, Any>
