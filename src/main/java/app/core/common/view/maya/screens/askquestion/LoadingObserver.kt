package app.core.common.view.maya.screens.askquestion

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment

/** Shows the screen's loader while a question is being sent. */
class LoadingObserver(private val fragment: MayaAskQuestionHomeFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.showLoader(value)
    }
}
