package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.techlogix.mobilinkcustomer.R

class DebitCardListAdapter(
    private val items: ArrayList<LinkedDebitCardData>,
    private val selectionListener: CardSelectionListener?
) : RecyclerView.Adapter<DebitCardViewHolder>() {

    /**
     * This will create a viewHolder for a card list item.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DebitCardViewHolder =
        createViewHolder(parent)

    /**
     * This method will be called to bind data to your viewHolder.
     * Here you will get both viewHolder and position of the item.
     */
    override fun onBindViewHolder(
        holder: DebitCardViewHolder,
        position: Int
    ) {

        bindItem(holder, position)

    }

    override fun getItemCount(): Int = items.size

    private fun bindItem(holder: DebitCardViewHolder, position: Int) {
        items[position].let { card ->
            holder.bindData(card)
            ViewListeners.setOnCheckedChangeListener(holder.checkBox()) { compoundButton, b ->
                selectionListener?.onCardSelected(card)
            }
        }
    }

    /**
     * This method will create a new viewHolder with the inflated view.
     * The context from the parent is used to inflate the view.
     */
    private fun createViewHolder(parent: ViewGroup): DebitCardViewHolder {
        return DebitCardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_debit_card_list,
                parent,
                false
            )
        )
    }

    fun setCheckedItem(data: LinkedDebitCardData) {
        for(item in items){
            item.setChecked(item == data)
        }
        notifyDataSetChanged()
    }

}
