/*
 * Shows linked debit cards in a RecyclerView, inflating one delink-list row per card and passing
 * row taps to the optional listener. The adapter keeps the caller's ArrayList itself, not a copy,
 * so removeItem also shrinks the caller's list. Both mutators refresh all rows.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.techlogix.mobilinkcustomer.R

class LinkedDebitCardAdapter(
    private val items: ArrayList<LinkedDebitCardData>,
    private val listener: LinkedDebitCardListener?
) : RecyclerView.Adapter<LinkedDebitCardViewHolder>() {

    /**
     * Starts false and changes only through setShowDelink.
     */
    private var showDelink: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkedDebitCardViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_debit_card_delink_list, parent, false)
        return LinkedDebitCardViewHolder(view)
    }

    override fun onBindViewHolder(holder: LinkedDebitCardViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setShowDelink(showDelink: Boolean) {
        this.showDelink = showDelink
        notifyDataSetChanged()
    }

    fun isShowDelink(): Boolean {
        return showDelink
    }

    /**
     * Removes the first element equal to data; when none matches, the list is unchanged but rows
     * still refresh.
     */
    fun removeItem(data: LinkedDebitCardData){
        items.remove(data)
        notifyDataSetChanged()
    }

    private fun bindItem(holder: LinkedDebitCardViewHolder, position: Int) {
        val card = items[position]
        holder.bind(card)
        val clickableView = holder.view
        // The click handler captures the card bound at this position when the row is bound.
        ViewClickHelper.setClickListener(clickableView) { onItemClicked(card) }
    }

    private fun onItemClicked(card: LinkedDebitCardData) {
        listener?.onLinkedCard(card)
    }
}
