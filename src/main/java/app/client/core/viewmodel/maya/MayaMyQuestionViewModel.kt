package app.client.core.viewmodel.maya

import app.core.common.base.data.session.MayaQuestionLimits
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserPremiumStatusRequestFactory
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse
import app.main.core.base.maya.MayaRequestHandler
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The my-questions screen's view model (MayaMyQuestionActivity and its fragments): the Maya
 * authentication and premium-status answers the screen reads, its loading state, and the question
 * the "MAYA_INTENT_FILTER_MY_QUESTION" receiver names (or a refresh of the whole list); for the
 * question details fragment, the answer request's state and the answer.
 */
class MayaMyQuestionViewModel : BaseViewModel() {

    @JvmField
    var isAuthenticating = false

    @JvmField
    val isLoading = MutableLiveData<Boolean>()

    @JvmField
    val alertEvent = MutableLiveData<Any?>()

    @JvmField
    val authenticationResponse = MutableLiveData<MayaAuthenticationResponse?>()

    @JvmField
    val premiumStatus = MutableLiveData<MayaGetPremiumStatusResponse?>()

    @JvmField
    val updatedQuestionId = MutableLiveData<Int>()

    @JvmField
    val refreshQuestions = MutableLiveData<Boolean?>()

    @JvmField
    var isRequestInProgress = false

    @JvmField
    val questionChanged = MutableLiveData<Boolean>()

    @JvmField
    val loadingState = MutableLiveData<Boolean>()

    @JvmField
    val answerReceived = MutableLiveData<MayaGetAnswerResponse?>()

    fun getUserSession(): UserAccountModel = getUserAccountModel()

    override fun getRequestExecutor(): BaseRequestHandler = MayaRequestHandler

    /** Asks for the Maya user's premium status; the answer goes to [MayaMyQuestionViewModel.premiumStatus]. */
    fun fetchPremiumStatus() {
        makeRequest(
            false,
            MayaGetPremiumStatusResponse::class.java,
            MayaUserPremiumStatusRequestFactory(getUserSession(), MayaUserPremiumStatusRequestParam(MayaQuestionLimits.mayaUserId))
        ) { premiumStatus.value = it as? MayaGetPremiumStatusResponse }
    }
}
