package unnamed

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment

/** The asked-questions screen's taps: 0 the toolbar's back (as the system back), 1 the question field (back to asking). */
class ClickListenerAdapter(private val type: Int, private val fragment: MayaAskQuestionAskedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.requireActivity().onBackPressed()
            1 -> fragment.findNavController().navigateUp()
        }
    }
}
