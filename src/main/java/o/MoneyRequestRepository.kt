package o

import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestParams
import com.ibm.jazzcashconsumer.model.request.requestmoneyfromfriend.RequestMoneyFromFriendFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import java.io.File

/**
 * Repository for requesting money from a friend and for uploading files.
 * @property [responseMessage] Holds the response message of the money request
 * @property [uploadFileResponse] Holds the response of a successful file upload
 */

class MoneyRequestRepository(private val observer: ApiDataSource) : BaseRepository() {

    var responseMessage = ObservableValue<String>()
        private set

    val uploadFileResponse = ObservableValue<UploadFileResponse>()

    private var readReceiver = ObservableValue<Boolean>()

    fun readReceiver(): ObservableValue<Boolean> = readReceiver

    override fun dataSource(): DataSource = observer as DataSource

    /**
     * Requests money from a friend and publishes the result and the loading state.
     */
    fun requestMoneyFromFriend(prams: RequestMoneyFromFriendPrams) {
        // The loading flag is set before the request starts, and every branch of the callback
        // clears it again.
        loadingState().update(true)
        val moneyFromFriendCallback: (response: Any?) -> Unit = {
            if (it is BaseModel) {
                // The message is posted for every BaseModel response, whether it succeeded or
                // failed.
                responseMessage.post(it.responseMessageEn)
                if (!it.success) {
                    // On failure the result flag is set before loading clears; on success loading
                    // clears first.
                    readReceiver.update(false)
                    loadingState().update(false)
                } else {
                    loadingState().update(false)
                    readReceiver.update(true)
                }
            } else {
                // A response that is not a BaseModel, including null, counts as a failure.
                readReceiver.update(false)
                loadingState().update(false)
            }
        }
        executeRequest(
            false, BaseModel::class.java, RequestMoneyFromFriendFactory(
                userAccountModel(), prams
            ), moneyFromFriendCallback
        )
    }

    /**
     * Uploads the given file and publishes the response when the upload succeeds.
     */
    fun uploadFile(file: File) {
        // No loading state is used here. A failed or unexpected response leaves uploadFileResponse
        // unchanged, so observers receive nothing.
        val fileCallback: (response: Any?) -> Unit = {
            if (it is UploadFileResponse)
                if (it.success)
                    uploadFileResponse.update(it)
        }
        executeRequest(
            false, UploadFileResponse::class.java, UploadFileRequestFactory(
                userAccountModel(), UploadFileRequestParams(file)
            ), fileCallback
        )
    }
}
