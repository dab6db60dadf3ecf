package o

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R

/**
 * A row of CompanyAdapter (layout payment_item_adapter): the section heading above it ([nameText], "Recent" or
 * "All Companies", which the adapter sets or hides), the company's name, and the row that takes the tap.
 */
class CompanyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val nameText: TextView = view.findViewById(R.id.nameText)
    val clickTarget: View = view.findViewById(R.id.clickTarget)
    private val titleText: TextView = view.findViewById(R.id.tv_title)

    fun bind(company: BillCompany, showHeader: Boolean) {
        titleText.text = company.nameEn
        nameText.visibility = if (showHeader) View.VISIBLE else View.GONE
    }
}
