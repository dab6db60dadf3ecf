package app.main.core.view.maya.fragments.questions

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.view.maya.fragments.my_questions.MayaMyQuestionDetailsFragment

/**
 * questionChanged (set before the answer request is sent): the shown answer no longer belongs to the question, so it
 * is cleared until MayaAnswerReceivedObserver shows the new one.
 */
class MayaQuestionChangedObserver(private val fragment: MayaMyQuestionDetailsFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.answerData = null
            fragment.binding.tvQuestion.text = ""
            fragment.binding.tvAnswer.text = ""
        }
    }
}
