/*
 * Shows a list of MKhata repay responses, where each row has a merchant name and a nested vertical
 * list of its loan details. setItems replaces the whole list and redraws every row. Clicks on
 * nested loan rows go to the listener set through setListener. The view type is the item's
 * position, so each position gets its own holder pool.
 */
package o

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.m_khata.MKhataRepayResponse
import com.techlogix.mobilinkcustomer.R
import common.OnItemClickListener

class MKhataAdapter : RecyclerView.Adapter<MKhataAdapter.ViewHolder>() {

    /**
     * Stays null until setListener is called, and clicks before that are ignored.
     */
    private var listener: OnItemClickListener? = null

    private val items: MutableList<MKhataRepayResponse> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createHolder(parent)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            merchantNameView.text = items[position].data.merchantName
            bindLoanDetails(items[position].data.loanDetails)
        }
    }

    override fun getItemCount(): Int = items.size

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    private fun createHolder(
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.items_m_khata, parent, false)
        )
    }

    /**
     * Every position is its own view type, so RecyclerView never reuses a holder across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: ArrayList<MKhataRepayResponse>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        val merchantNameView = itemView.findViewById<TextView>(R.id.merchantName)

        private val recyclerView = itemView.findViewById<RecyclerView>(R.id.recycler_view)
        fun bindLoanDetails(list: List<MKhataRepayResponse.LoanDetails>) {
            with(recyclerView) {
                context.let {
                    // Each bind creates a new layout manager and adapter for the nested list.
                    layoutManager = LinearLayoutManager(it)
                    adapter = SecurityUtils(
                        list
                    ) {
                        // The listener is read at click time, so a listener set after binding
                        // still gets the click, with position 0 and a one-element null array.
                        listener?.onClick(it, 0, arrayOfNulls<Any>(1))
                    }
                }
            }
        }
    }

}
