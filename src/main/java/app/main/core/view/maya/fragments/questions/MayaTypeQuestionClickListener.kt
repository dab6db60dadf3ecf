package app.main.core.view.maya.fragments.questions

import android.content.Intent
import android.view.View
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.my_questions.MayaMyQuestionDetailsFragment

/** The "type your question" field of the question details: opens Maya's ask-a-question screen. */
class MayaTypeQuestionClickListener(private val fragment: MayaMyQuestionDetailsFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), MayaAskQuestionActivity::class.java))
    }
}
