package common

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyFromFriendPrams
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestFactory
import com.ibm.jazzcashconsumer.model.request.registration.fallback.UploadFileRequestParams
import com.ibm.jazzcashconsumer.model.request.requestmoneyfromfriend.RequestMoneyFromFriendFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import o.PersonalInfoFDA
import java.io.File

/**
 * The view model of the request-money review step (RequestMoneyMoneyReviewFragment): sends the request for money
 * ([requestMoney], Api.requestMoneyFromFriend through o.PersonalInfoFDA) and uploads its photo first ([uploadFile]).
 * Declared nowhere in the tree; written from the screen's calls (o.MoneyRequestRepository is the tree's other,
 * repository form of the same two calls).
 */
class RequestMoneyReviewViewModel : BaseViewModel() {

    /** The server's answer to a request sent: the screen shows its success dialog. */
    val requestMoneyResponse = MutableLiveData<BaseModel>()

    /** The uploaded photo's answer: its file name goes with the request. */
    val uploadFileResponse = MutableLiveData<UploadFileResponse>()

    /** The signed-in account (the screen shows its name as the requester). */
    val userAccountModel: UserAccountModel
        @JvmName("requesterAccount") get() = getUserAccountModel()

    override fun getRequestExecutor(): BaseRequestHandler = PersonalInfoFDA(Service.getService())

    fun requestMoney(params: RequestMoneyFromFriendPrams) {
        makeRequest(true, BaseModel::class.java, RequestMoneyFromFriendFactory(getUserAccountModel(), params)) {
            if (it is BaseModel) requestMoneyResponse.value = it
        }
    }

    fun uploadFile(file: File) {
        makeRequest(true, UploadFileResponse::class.java,
            UploadFileRequestFactory(getUserAccountModel(), UploadFileRequestParams(file))) {
            if (it is UploadFileResponse && it.success) uploadFileResponse.value = it
        }
    }
}
