package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.home.configurations.TaxYear
import com.techlogix.mobilinkcustomer.R

class TaxYearAdapter(
    private val taxYears: ArrayList<TaxYear>,
    private val listener: EditMobileNumber
) :
    RecyclerView.Adapter<TaxYearAdapter.AmountItem>() {

    /**
     * -1 means no row is selected, so no row shows the check mark until the first click.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmountItem {
        return inflateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: AmountItem, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int = taxYears.size

    private fun bindItem(holder: AmountItem, position: Int) {
        // Both branches set visibility because recycled holders keep the state of the row they
        // last showed.
        if (selectedPosition == position) {
            holder.itemView.findViewById<ImageView>(R.id.imgCheckMax)!!.visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<ImageView>(R.id.imgCheckMax)!!.visibility = View.GONE
        }

        holder.yearLabel.text = taxYears[position].displayValue

        common.ClickListenerHelper.setClickListener(holder.itemView, ResponseDataNumber(this, holder, position))
    }

    private fun inflateViewHolder(parent: ViewGroup): TaxYearAdapter.AmountItem {
        val itemViewHolder = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_tax_certificate_year, parent, false)
        return AmountItem(
            itemViewHolder
        )
    }

    private fun onItemClick(holder: TaxYearAdapter.AmountItem, position: Int) {
        // The old row is refreshed before selectedPosition moves, so its check mark is hidden; the
        // new row is refreshed after, so its mark appears.
        notifyItemChanged(selectedPosition)
        selectedPosition = holder.layoutPosition
        notifyItemChanged(selectedPosition)
        listener.onTaxYearSelected(taxYears[position])
    }

    class AmountItem(view: View) : RecyclerView.ViewHolder(view) {
        private val tvYear: TextView = view.findViewById<TextView>(R.id.tvYear)!!
        val yearLabel: TextView get() = tvYear
    }

    companion object {
        // Called by the click listener attached to each item in bindItem
        @JvmStatic
        fun onOptionClicked(adapter: TaxYearAdapter, holder: AmountItem, position: Int) {
            adapter.onItemClick(holder, position)
        }
    }
}
