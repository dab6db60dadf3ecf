/*
 * Shows the asked questions in a RecyclerView, one row each from item_maya_user_question with the
 * question's body and status text. The row count is items.size, so a new list in items shows only
 * after a notify call.
 */
package app.consumer.core.view.maya.adapters.askquestion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.maya.UserQuestion
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment
import com.techlogix.mobilinkcustomer.R

/**
 * The asked-questions list: one row a question (layout item_maya_user_question), its text and its status. The
 * screen replaces [items] with each page it gets and notifies.
 */
class MayaUserQuestionAdapter(
    var items: ArrayList<UserQuestion>,
    private val fragment: MayaAskQuestionAskedFragment
) : RecyclerView.Adapter<MayaUserQuestionAdapter.QuestionHolder>() {

    /**
     * The row is inflated with attachToRoot false, so the parent supplies layout parameters and
     * the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        QuestionHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_maya_user_question, parent, false))

    override fun onBindViewHolder(holder: QuestionHolder, position: Int) {
        val question = items[position].question
        holder.body.text = question.body
        holder.status.text = question.status
    }

    override fun getItemCount(): Int = items.size

    /**
     * Both TextViews are looked up once per row view, so each bind only sets text.
     */
    class QuestionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val body: TextView = view.findViewById(R.id.questionBody)
        val status: TextView = view.findViewById(R.id.questionStatus)
    }
}
