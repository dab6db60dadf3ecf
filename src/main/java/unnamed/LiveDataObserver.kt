package unnamed

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment

/**
 * The asked-questions screen's two observers: type 0 takes a page of questions into the list, type 1 shows a
 * failed load's text as a toast. Empty values are skipped.
 */
class LiveDataObserver<T>(private val type: Int, private val fragment: MayaAskQuestionAskedFragment) : Observer<T> {
    override fun onChanged(value: T) {
        when (type) {
            0 -> {
                val questions = (value as MayaUserQuestionsResponse?)?.data?.questions ?: return
                val adapter = fragment.questionAdapter ?: return
                adapter.items = ArrayList(questions)
                adapter.notifyDataSetChanged()
            }
            1 -> if (value != null) fragment.showToast(value as String)
        }
    }
}
