/*
 * Sends fallback registration and file upload requests, and exposes their successful responses
 * through result fields. Each request method builds a request factory from userAccountModel(),
 * calls setLoading(false), then hands the factory to RequestViewModel.sendRequest with a callback.
 * The callback checks the response type and its success flag, and only a successful response is
 * passed to that method's own result field. The three upload methods build identical requests and
 * differ only in which field receives the result, so observers can tell the uploads apart.
 */
package miraro

import com.ibm.jazzcashconsumer.model.request.registration.fallback.FallbackRegistrationRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.FallbackRegistrationRequestParams
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import com.ibm.jazzcashconsumer.model.response.registration.mpin.CreateMpinResponse
import java.io.File

class FallbackRegistrationViewModel(private val owner: ObserverOwner) : RequestViewModel() {

    private val mpinResult = ResultLiveData<CreateMpinResponse>()
    val uploadResult = ResultLiveData<UploadFileResponse>()
    val uploadResultB = ResultLiveData<UploadFileResponse>()
    val uploadResultC = ResultLiveData<UploadFileResponse>()
    val baseResult = ResultLiveData<BaseModel>()

    fun registerFallback(msisdn: String, params: FallbackRegistrationRequestParams) {
        // The msisdn is written onto the account model before the factory is built, so the
        // registration request carries that number.
        val model = userAccountModel().apply { this.msidn = msisdn }
        setLoading(false)
        RequestViewModel.sendRequest(
            this,
            false,
            BaseModel::class.java,
            FallbackRegistrationRequestFactory(model, params)
        ) {
            when (val it = it) {
                is BaseModel ->
                    if (it.success) baseResult.IconCompatParcelizer(it)
            }
        }
    }

    /**
     * Results go to uploadResultC rather than uploadResult, so observers of uploadFile never see
     * this upload.
     */
    fun uploadMpinKey(mpinKey: File) {
        val model = userAccountModel()
        setLoading(false)
        RequestViewModel.sendRequest(
            this,
            false,
            UploadFileResponse::class.java,
            UploadFileRequestFactory(model, UploadFileRequestParams(file = mpinKey))
        ) {
            when (val it = it) {
                is UploadFileResponse -> if (it.success) uploadResultC.IconCompatParcelizer(it)
            }
        }
    }

    fun uploadAlt(file: File) {
        val model = userAccountModel()
        setLoading(false)
        val requestParams = UploadFileRequestParams(file = file)
        RequestViewModel.sendRequest(
            this,
            false,
            UploadFileResponse::class.java,
            UploadFileRequestFactory(model, requestParams),
            callback@{
                // The else branch returns from the labelled callback, leaving uploadResultB
                // unchanged for any other response type.
                when (val it = it) {
                    is UploadFileResponse -> if (it.success) uploadResultB.IconCompatParcelizer(it)
                    else -> return@callback
                }
            })
    }


    /**
     * Returns the ObserverOwner passed to the constructor.
     */
    override fun ownerScreen() = owner

    fun uploadFile(file: File) {
        val model = userAccountModel()
        setLoading(false)
        RequestViewModel.sendRequest(
            this,
            false,
            UploadFileResponse::class.java,
            UploadFileRequestFactory(model, UploadFileRequestParams(file = file))
        ) {
            when (val it = it) {
                is UploadFileResponse -> if (it.success) uploadResult.IconCompatParcelizer(it)
            }
        }
    }

}
