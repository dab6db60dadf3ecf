package app.core.common.view.maya.screens.askquestion

import android.text.Editable
import android.text.TextWatcher
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment

/** The question field's watcher: the send button is on only while the question holds more than blanks. */
class QuestionTextWatcher(private val fragment: MayaAskQuestionHomeFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        fragment.binding.floatingActionButton.isEnabled = !s.isNullOrBlank()
    }
}
