/*
 * Lists technical indicators in a RecyclerView. Each TechnicalIndicator entry has its label, value
 * and action text written into a data-binding layout inflated per row. The list is replaced as a
 * whole through items, which refreshes all rows. An entry of any other type leaves its row's
 * holder unbound.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.TechnicalIndicator
import com.techlogix.mobilinkcustomer.R

class TechnicalIndicatorAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    /**
     * Only reassignment notifies the adapter. Changing the current list in place does not redraw
     * any rows until a notify call is made.
     */
    var items = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val binding = DataBindingUtil.inflate<LayoutKtradeBuySellTechnicalIndicatorBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.layout_ktrade_buy_sell_technical_indicator,parent,false)
        return TechnicalIndicatorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check guards the item cast. The holder cast holds because onCreateViewHolder
        // only ever returns a TechnicalIndicatorViewHolder, whatever the viewType.
        if (items[position] is TechnicalIndicator){
            (holder as TechnicalIndicatorViewHolder).bind(items[position] as TechnicalIndicator)
        }
    }




    inner class TechnicalIndicatorViewHolder(private val binding: LayoutKtradeBuySellTechnicalIndicatorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(indicator: TechnicalIndicator){
            binding.labelText.text = indicator.label
            binding.valueText.text = indicator.value
            binding.actionText.text = indicator.action
        }

    }
}
