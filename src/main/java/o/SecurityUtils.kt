/*
 * Adapts a list of loan details into RecyclerView rows. onCreateViewHolder inflates
 * items_sub_m_khata, and LoanViewHolder looks up the amount and due-date text views once.
 * onBindViewHolder copies the entry at the bound position into those views and passes that entry
 * to onItemClick when the row is tapped.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.m_khata.MKhataRepayResponse
import com.techlogix.mobilinkcustomer.R

class SecurityUtils(
    private val loanDetails: List<MKhataRepayResponse.LoanDetails>,
    private val onItemClick: (MKhataRepayResponse.LoanDetails) -> Unit
) : RecyclerView.Adapter<SecurityUtils.LoanViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.items_sub_m_khata, parent, false)
        return LoanViewHolder(view)
    }

    inner class LoanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The non-null assertions make holder creation fail at once if the inflated layout lacks
         * either id.
         */
        private val amountView: TextView = view.findViewById(R.id.loan_amount)!!
        private val dueDateView: TextView = view.findViewById(R.id.due_date)!!

        fun getAmountView(): TextView = amountView

        fun getDueDateView(): TextView = dueDateView
    }

    override fun onBindViewHolder(holder: LoanViewHolder, position: Int) {
        holder.getAmountView().text = loanDetails[position].loanAmount
        holder.getDueDateView().text = loanDetails[position].dueDate
        ClickListenerHelper.setClickListener(holder.itemView) { onItemClick(loanDetails[position]) }
    }

    override fun getItemCount(): Int = loanDetails.size

    // Every position is reported as its own view type.
    override fun getItemViewType(position: Int): Int = position
}
