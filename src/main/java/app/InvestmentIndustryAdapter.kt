/*
 * Shows a list of investment industries: each row takes its header colour, icon, name, percentage
 * and formatted amount from one KTradeInvestmentIndustry, and hosts a nested
 * InvestmentCompaniesAdapter for that industry's companies. The outer adapter registers itself as
 * the listener of every nested adapter. A click in any inner row therefore passes through onClick
 * here and on to the listener given to setListener, so setListener has to run before the first
 * inner click.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.ktrade.KTradeInvestmentIndustry
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R

class InvestmentIndustryAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ItemClickListener {
    /**
     * Set only through setListener; if an inner row is clicked before then, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: ItemClickListener
    private var items: ArrayList<KTradeInvestmentIndustry> = ArrayList()
    private fun getListener(): ItemClickListener =
        this.listener

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    /**
     * Keeps a reference to the list it is given rather than a copy, and redraws every row.
     */
    fun setItems(list: ArrayList<KTradeInvestmentIndustry>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bind(this.items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: MyInvestmentsItemViewBinding =
            DataBindingUtil.inflate<MyInvestmentsItemViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.my_investments_item_view,
                parent,
                false
            )
        val viewHolder = ItemViewHolder(binding)
        // Holders made here are kept out of the recycled pool, so each one stays with the nested
        // adapter it was bound with.
        viewHolder.setIsRecyclable(false)
        return viewHolder
    }

    override fun onClick(action: Any, position: Int, vararg data: Any) {
        // The incoming action is dropped and replaced by ADAPTER_MARKET_COMPANIES, and only the
        // first data value is passed on, so a call with no data throws
        // ArrayIndexOutOfBoundsException.
        getListener().onClick(KTradeUIStates.ADAPTER_MARKET_COMPANIES, position, data[0])
    }

    inner class ItemViewHolder(private val binding: MyInvestmentsItemViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: KTradeInvestmentIndustry) {
            // Any exception from the header colour is swallowed, so the header keeps its current
            // background and binding carries on.
            try {
                this.binding.header.setBackgroundColor(item.getHeaderColor())
            } catch (e: Exception) {
                e.message
            }
            ImageUtils.loadImage(this.binding.icon, item.getSymbolUri())
            this.binding.title.text = item.getIndustryName()
            this.binding.percent.text = item.getPercent()
            this.binding.amount.text =
                this.binding.root.context.getString(
                    R.string.rs_amount,
                    AmountFormatter.format(item.getTotalValue())
                )
            // A new inner adapter is created on every bind.
            val adapter =
                InvestmentCompaniesAdapter()
            this.binding.list.adapter = adapter
            adapter.setListener(this@InvestmentIndustryAdapter)
            adapter.setItems(item.getList())
        }
    }
}
