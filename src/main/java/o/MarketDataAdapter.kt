/*
 * Shows market data rows in a RecyclerView. Each entry that is a MarketDataItem has its type and
 * value text written into a data-binding layout inflated per row. The whole list is swapped
 * through items, which refreshes every row. A row whose entry has any other type gets a holder but
 * no bind call.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.MarketDataItem
import com.techlogix.mobilinkcustomer.R

class MarketDataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Only reassigning the list notifies the adapter. Adding to or removing from the current list
     * in place needs its own notify call before it shows.
     */
    var items = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    fun attach(fragment: BankingAndFinanceMyFavoriteFragment) {
        setFragment(fragment)
    }
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The viewType is ignored, so every row uses the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutKtradeBuySellMarketDataItemBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.layout_ktrade_buy_sell_market_data_item,parent,false)
        return MarketDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item type check guards the item cast. The holder cast holds because
        // onCreateViewHolder only returns a MarketDataViewHolder.
        if (items[position] is MarketDataItem){
            (holder as MarketDataViewHolder).bind(items[position] as MarketDataItem)
        }
    }

    inner class MarketDataViewHolder(private val binding: LayoutKtradeBuySellMarketDataItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(marketData:MarketDataItem){
            binding.marketDataTypeText.text = marketData.marketDataType
            binding.marketDataValueText.text = marketData.marketDataValue
        }

    }

}
