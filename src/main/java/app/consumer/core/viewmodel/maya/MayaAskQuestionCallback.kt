package app.consumer.core.viewmodel.maya

import app.main.core.base.viewmodel.AskQuestionViewModel
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse

/**
 * The answer to the asked-questions request: the request is over (not in progress, not loading); a page of
 * questions goes to questionsResult (and questionStatus tells whether there are none), anything else to
 * questionsError.
 */
class MayaAskQuestionCallback(private val viewModel: AskQuestionViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        viewModel.requestInProgress = false
        viewModel.loadingState.value = false
        if (response is MayaUserQuestionsResponse) {
            viewModel.questionStatus.value = response.data?.questions.isNullOrEmpty()
            viewModel.questionsResult.value = response
        } else {
            viewModel.questionsError.value = "Failed loading your questions"
        }
    }
}
