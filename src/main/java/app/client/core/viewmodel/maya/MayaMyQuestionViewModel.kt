package app.client.core.viewmodel.maya

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPremiumStatusResponse
import o.BaseViewModel

/**
 * The my-questions screen's view model (MayaMyQuestionActivity and its fragments): the Maya
 * authentication and premium-status answers the screen reads, its loading state, and the question
 * the "MAYA_INTENT_FILTER_MY_QUESTION" receiver names (or a refresh of the whole list).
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

    fun getUserSession(): UserAccountModel = getUserAccountModel()
}
