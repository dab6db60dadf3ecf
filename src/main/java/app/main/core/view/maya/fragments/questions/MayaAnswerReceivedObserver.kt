package app.main.core.view.maya.fragments.questions

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse
import com.ibm.jazzcashconsumer.view.maya.fragments.my_questions.MayaMyQuestionDetailsFragment

/** answerReceived: keeps the answer on the fragment (answerData) and shows the question and its answer. */
class MayaAnswerReceivedObserver(private val fragment: MayaMyQuestionDetailsFragment) : Observer<MayaGetAnswerResponse?> {
    override fun onChanged(value: MayaGetAnswerResponse?) {
        val data = value?.data ?: return
        fragment.answerData = data
        fragment.binding.tvQuestion.text = data.question.body
        fragment.binding.tvAnswer.text = data.answer.answerBody
    }
}
