package modules.app.consumer.viewmodel.maya

import com.ibm.jazzcashconsumer.model.response.maya.free_chat.MayaFreeHealthChatResponse

/**
 * The free health chat's reply callback (MayaFreeChatActivity.sendBotMessage): the request is over, the loader goes,
 * and the bot's answer goes to suggestionsLiveData (ChatObserver puts it into the chat).
 */
class BotReplyCallback(private val viewModel: MayaBotViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        viewModel.requestInProgress = false
        viewModel.loadingLiveData.value = false
        viewModel.suggestionsLiveData.value = response as? MayaFreeHealthChatResponse
    }
}
