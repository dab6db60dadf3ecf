/*
 * Dispatches profile requests to Api calls according to the factory's runtime type, checking five
 * specific types before falling back to updateUserProfile. Most branches pass
 * namedHeaders(factory) and the factory's cast request parameter straight through. The
 * image-update branch instead builds a multipart upload from a local file path. The handler holds
 * only the injected Api, so each call is independent of the others.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.UpdateNameRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.UpdateNameRequestParams
import com.ibm.jazzcashconsumer.model.request.cooldown.CoolDownRequestFactory
import com.ibm.jazzcashconsumer.model.request.profile.DeleteProfileImageRequestFactory
import com.ibm.jazzcashconsumer.model.request.profile.ProfileImageRequestModel
import com.ibm.jazzcashconsumer.model.request.profile.UpdateProfileImageRequestFactory
import com.ibm.jazzcashconsumer.model.request.profile.UploadAttachmentRequestFactor
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile.UpdateProfileCnicReqFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile.UpdateProfileCnicReqParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.userProfile.updateProfile.UpdateProfileReqParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

class ProfileRequestHandler(
    private val api: Api
) : BaseRequestHandler() {
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel> {
        // Any factory that matches none of the listed types is treated as a profile update. Its
        // request parameter must therefore be an UpdateProfileReqParam, or the cast in the last
        // branch throws.
        return when(factory) {
            is UpdateProfileImageRequestFactory -> {
                // Headers come from a new UploadAttachmentRequestFactor, not from this factory, so
                // the removal below leaves the factory's own headers untouched.
                val headerParamModified = namedHeaders<String, Any>(UploadAttachmentRequestFactor(factory.userAccountModel))
                // Content-Type is dropped so that the only Content-Type sent is the one OkHttp
                // derives from the multipart body, which carries the part boundary.
                headerParamModified.remove("Content-Type")
                // Only the path is taken from the model's file. OkHttp reads the file's bytes when
                // the body is written, so a missing or unreadable path fails during the upload
                // call rather than here.
                val file = File((factory.getRequestParam() as ProfileImageRequestModel).file.path)
                val requestFile: RequestBody =
                    file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // The form field is named "file", and its filename is the last path segment, so a
                // path such as /cache/photo.jpg is sent with filename photo.jpg.
                val body =
                    MultipartBody.Part.createFormData("file", file.name, requestFile)
                // The map sent here is the header map modified above, so this branch never uses
                // this factory's own headers.
                api.uploadProfileImage(headerParamModified,body)
            }
            is DeleteProfileImageRequestFactory -> api.deleteProfileImage(namedHeaders(factory))
            is UpdateNameRequestFactory -> api.updateName(namedHeaders(factory), factory.getRequestParam() as UpdateNameRequestParams)
            is UpdateProfileCnicReqFactory -> api.updateProfileCnic(factory.getUrl(),factory.getRequestParam() as UpdateProfileCnicReqParams,namedHeaders(factory))
            is CoolDownRequestFactory -> api.accountBvsCoolDown(namedHeaders(factory),factory.getRequestParam())
            else -> api.updateUserProfile(factory.getUrl(), factory.getRequestParam() as UpdateProfileReqParam, namedHeaders(factory))
        }
    }
}
