package app.consumer.core.view.maya.fragments.askquestion

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment

/** Shows the asked-questions screen's loader while its questions load. */
class MayaQuestionsLoadingObserver(private val fragment: MayaAskQuestionAskedFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.showLoader(value)
    }
}
