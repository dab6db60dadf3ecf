package app.client.core.viewmodel.maya

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import o.BaseViewModel

/**
 * The Maya main screen's view model (MayaHealthMainActivity): the signed-in account, the screen's
 * events and whether a question has an answer not yet read (set by the screen's "MAYA_INTENT_FILTER_MAIN"
 * receiver).
 */
class MayaQuestionsViewModel : BaseViewModel() {

    @JvmField
    val mainScreenEvent = MutableLiveData<Any?>()

    @JvmField
    val hasUnreadMessages = MutableLiveData<Boolean>()

    fun getUserSession(): UserAccountModel = getUserAccountModel()
}
