/*
 * Displays a RecyclerView list that mixes String header rows with TransactionItem rows.
 * getItemViewType sorts each entry by its runtime type, onCreateViewHolder inflates the header or
 * item layout for that type, and onBindViewHolder casts the holder and entry back to pass them to
 * the matching bind. The items list is the shared state behind all three, and its order is the
 * display order.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.TransactionItem
import com.techlogix.mobilinkcustomer.R

class TransactionHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two values only need to differ, so that RecyclerView keeps separate holder pools for
     * headers and transaction rows.
     */
    private val headerViewType = 1
    private val itemViewType = 2
    // Mixes header strings and TransactionItem rows
    private val items = ArrayList<Any>()
    private var fragment: BankingAndFinanceMyFavoriteFragment? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == headerViewType) {
            val binding: C2GSummryDialogFragment = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_buy_sell_transaction_hitory_header_item,
                parent,
                false
            )
            HeaderViewHolder(binding)
        } else {

            val binding: AgentsNearbyCoachMarksPopupFragment = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_buy_sell_transaction_history_item,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }

    /**
     * Any entry that is not a TransactionItem counts as a header, so an entry that is neither a
     * TransactionItem nor a String gets a header holder but is left unbound.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is TransactionItem) {
            itemViewType
        } else {
            headerViewType
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The holder casts depend on onCreateViewHolder having built the holder from the same
     * getItemViewType result, so both methods must use the same classification.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (itemViewType == getItemViewType(position)) {
            if (items[position] is TransactionItem) {
                val holder2 = holder as ItemViewHolder
                val item = items[position] as TransactionItem
                holder2.bind(item)
            }
        } else {
            if (items[position] is String) {
                val holder2 = holder as HeaderViewHolder
                val date = items[position] as String
                holder2.bind(date)
            }
        }
    }


    fun setFragmentFor(fragment: BankingAndFinanceMyFavoriteFragment){
        this.fragment = fragment

    }

    inner class HeaderViewHolder(private val binding: C2GSummryDialogFragment) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(date: String) {
            binding.titleText.text = date
        }
    }
    inner class ItemViewHolder(private val binding: AgentsNearbyCoachMarksPopupFragment) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TransactionItem) {
            binding.amountText.text = item.transactionAmount
            binding.causeText.text = item.transactionCause
            // The comparison is case-sensitive, so only the exact text DEBIT takes this branch,
            // and any other value, lowercase debit included, gets the else styling.
            if (item.transactionType.equals("DEBIT")){
                binding.typeIcon.setImageResource(R.drawable.ic_cash_in)
                CropAdvisoryFragment.applyDebitStyle(binding.typeIndicator)
            }else{
                binding.typeIcon.setImageResource(R.drawable.ic_cash_out)
                CropAdvisoryFragment.applyNonDebitStyle(binding.typeIndicator)
            }

        }
    }

}
