/*
 * Shows a list of amount strings as tappable rows, each prefixed with "Rs.". setItems replaces the
 * rows and forces a full rebind; binding parses each string as a number, formats it, drops the
 * text after the last period and reports a tapped row's position through onItemClick.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class CareemAmountAdapter(
    private var context: Context?,
    private val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<CareemAmountAdapter.AmountViewHolder>() {

    private var items = ArrayList<String>()

    class AmountViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Clearing first means the given list fully replaces the old rows, and the full rebind
     * refreshes every position captured by click listeners.
     */
    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmountViewHolder {
        return inflateHolder(parent)
    }

    private fun inflateHolder(parent: ViewGroup): AmountViewHolder {
        val inflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.item_careem, parent, false)
        return AmountViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: AmountViewHolder, position: Int) {
        bindAmount(holder, position)
    }

    private fun bindAmount(holder: AmountViewHolder, position: Int) {
        val amount = items[position]
        // With no context the row keeps its previous text and listener.
        if (context == null) return
        val formatted = AmountFormatter.format(
            arrayOf<Any?>(amount.toDouble()), 1703935983, -1703935983,
            System.currentTimeMillis().toInt()
        ) as String
        // Cut the formatted amount at its last decimal point.
        val displayAmount = formatted.substring(0, formatted.lastIndexOf(".", formatted.length - 1, false))
        val tv = holder.itemView.findViewById<TextView>(R.id.amount)
        tv.text = "Rs. $displayAmount"
        AmountFormatter.format(
            arrayOf<Any?>(amount.toDouble()), 1703935983, -1703935983,
            System.currentTimeMillis().toInt()
        ) as String
        ClickListenerHelper.setOnClickListener(holder.itemView, View.OnClickListener { performClick(position) })
    }

    private fun dispatchClick(position: Int) = onItemClick(position)

    private fun performClick(position: Int) {
        dispatchClick(position)
    }
}
