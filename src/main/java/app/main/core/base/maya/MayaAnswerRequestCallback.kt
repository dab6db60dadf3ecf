package app.main.core.base.maya

import app.client.core.viewmodel.maya.MayaMyQuestionViewModel
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse

/**
 * The answer request's callback (MayaMyQuestionDetailsFragment): the request is no longer in progress and the answer
 * goes to answerReceived.
 */
class MayaAnswerRequestCallback(private val viewModel: MayaMyQuestionViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        viewModel.isRequestInProgress = false
        viewModel.answerReceived.value = response as? MayaGetAnswerResponse
    }
}
