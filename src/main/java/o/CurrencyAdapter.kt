/*
 * Shows a list of currency balances in a RecyclerView, one row per item, with an icon and a
 * background chosen from each balance. Rows are filled by CurrencyViewHolder. A tap sends the
 * currency state, the row position and the item to the fragment passed as clickListener. Assigning
 * a new list to items redraws the whole list.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.util.ValridorStates
import com.techlogix.mobilinkcustomer.R

class CurrencyAdapter(val context: Context, list: ArrayList<Any>, val clickListener: BankingAndFinanceMyFavoriteFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: ArrayList<Any> = list
        set(value) {
            field = value
            // Redraws every row because the whole list may have changed; without this call the
            // view keeps showing the old items.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent, so the row root gets no layout params from the list; bind
        // sets them.
        val binding = CurrencyItemBinding.inflate(LayoutInflater.from(parent.context))
        return CurrencyViewHolder(binding)
    }

    override fun getItemCount() = items.size

    /**
     * Every item must be a ValridorBalancePojo, or the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CurrencyViewHolder).bind(items[position] as ValridorBalancePojo)
    }

    inner class CurrencyViewHolder(private val binding: CurrencyItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(valridorBalancePojo: ValridorBalancePojo) {
            // Full width and content height are set on each bind, because the row was inflated
            // without a parent.
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            itemView.layoutParams = params
            itemView.requestLayout()

            // Only EUR and GBP have their own icons; any other currency code shows the USD icon.
            when (valridorBalancePojo.currency) {
                "EUR" -> binding.currencyText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.ic_eur), null, null, null)
                "GBP" -> binding.currencyText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.ic_gbp), null, null, null)
                else -> binding.currencyText.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.ic_usd), null, null, null)
            }

            binding.currencyText.text = valridorBalancePojo.currency
            // The selected balance gets the highlighted background; every other row gets the plain
            // one.
            if (valridorBalancePojo.isSelectedSafe()) {
                binding.container.background = dispatchLayout.Cw_(binding.container.context, R.drawable.valridor_rounded_exchange_currencies_bg_selected)
            } else {
                binding.container.background = dispatchLayout.Cw_(binding.container.context, R.drawable.valridor_rounded_exchange_currencies_bg)
            }

            itemView.setOnClick {
                // adapterPosition is read when the tap happens, so it gives the row's current
                // place; it can be RecyclerView.NO_POSITION if the row was removed before the tap.
                clickListener.onClick(ValridorStates.VALRIDOR_CURRENCY, adapterPosition, valridorBalancePojo)
            }
        }
    }
}
