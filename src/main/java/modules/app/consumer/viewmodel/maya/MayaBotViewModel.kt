package modules.app.consumer.viewmodel.maya

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.maya.free_chat.MayaFreeHealthChatResponse
import o.BaseViewModel

/**
 * The free health chat's view model (MayaFreeChatActivity): whether a reply is awaited
 * ([requestInProgress], [loadingLiveData]) and the bot's last answer with its suggestion buttons.
 */
class MayaBotViewModel : BaseViewModel() {

    @JvmField
    var requestInProgress = false

    @JvmField
    val loadingLiveData = MutableLiveData<Boolean>()

    @JvmField
    val suggestionsLiveData = MutableLiveData<MayaFreeHealthChatResponse?>()

    fun getSessionToken(): UserAccountModel = getUserAccountModel()
}
