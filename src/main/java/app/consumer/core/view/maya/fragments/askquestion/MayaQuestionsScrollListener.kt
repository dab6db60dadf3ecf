package app.consumer.core.view.maya.fragments.askquestion

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment

/**
 * The asked-questions list's scrolling: once its last row is shown and no load is running, the questions are
 * asked for again (the view model's refresh, which the screen observes).
 */
class MayaQuestionsScrollListener(
    private val manager: LinearLayoutManager,
    private val fragment: MayaAskQuestionAskedFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val viewModel = (fragment.activity as? MayaAskQuestionActivity)?.getViewModel9() ?: return
        if (dy > 0 && !viewModel.requestInProgress && manager.findLastVisibleItemPosition() == manager.itemCount - 1) {
            viewModel.refreshLiveData.value = true
        }
    }
}
