package app.main.core.base.viewmodel

import androidx.lifecycle.MutableLiveData
import app.core.common.base.data.session.MayaQuestionLimits
import app.main.core.base.maya.MayaRequestHandler
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePhoneNumberRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaStorePhoneNumberRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserPremiumStatusRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaStorePhoneNumberResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import o.BaseRequestHandler
import o.BaseViewModel

/**
 * The ask-question screen's view model (MayaAskQuestionActivity and its two fragments): [askQuestionLiveData] is
 * true once a question was asked, which the screen reports back when it is left. The ask screen's state (the
 * attached document's path, the sending flag, its banners and error texts, the phone number the Maya service
 * stores) and the asked-questions list's (the page of questions, its loading state and errors).
 */
class AskQuestionViewModel : BaseViewModel() {

    @JvmField
    val askQuestionLiveData = MutableLiveData<Boolean?>()

    /** The path of the document attached to the question; null when none is. */
    val questionSent = MutableLiveData<String?>()

    val phoneNumberResponse = MutableLiveData<MayaStorePhoneNumberResponse>()

    /** Error texts the ask screen shows as a toast. */
    val errorMessage = MutableLiveData<String>()

    /** True while a question is being sent. */
    val loading = MutableLiveData<Boolean>()

    val banner = MutableLiveData<BannerDialogData?>()

    val sessionExpired = MutableLiveData<Boolean>()

    /** Set true to load the asked questions again. */
    val refreshLiveData = MutableLiveData<Boolean?>()

    /** True while the asked questions are loading. */
    val loadingState = MutableLiveData<Boolean>()

    val questionsResult = MutableLiveData<MayaUserQuestionsResponse?>()

    /** The text of a failed load of the asked questions. */
    val questionsError = MutableLiveData<String?>()

    /** True when the user has asked no question yet. */
    val questionStatus = MutableLiveData<Boolean>()

    var requestInProgress = false

    val userAccount: UserAccountModel get() = getUserAccountModel()

    override fun getRequestExecutor(): BaseRequestHandler = MayaRequestHandler

    /** Stores the user's number with the Maya service; its answer (the number stored) goes to [phoneNumberResponse]. */
    fun fetchPhoneNumber() {
        val param = MayaStorePhoneNumberRequestParam(MayaQuestionLimits.mayaUserId, userAccount.msidn ?: "")
        makeRequest(false, MayaStorePhoneNumberResponse::class.java, MayaStorePhoneNumberRequestFactory(userAccount, param)) {
            if (it is MayaStorePhoneNumberResponse) phoneNumberResponse.value = it
        }
    }

    /** Asks for the user's premium status, which gives the question allowance (MayaQuestionLimits). */
    fun fetchQuestionLimits() {
        val param = MayaUserPremiumStatusRequestParam(MayaQuestionLimits.mayaUserId)
        makeRequest(false, MayaGetPremiumStatusResponse::class.java, MayaUserPremiumStatusRequestFactory(userAccount, param)) {
            val data = (it as? MayaGetPremiumStatusResponse)?.data
            if (data != null) {
                MayaQuestionLimits.questionsTotal = data.questions_total
                MayaQuestionLimits.questionsAsked = data.questions_asked
                MayaQuestionLimits.isPremium = data.is_premium == 1.0
            }
        }
    }
}
