/*
 * Shows market entries in a RecyclerView, in one of two row layouts per adapter. The constructor
 * flag fixes the view type for every row. onCreateViewHolder inflates either a header row for
 * market-level items or a symbol row for symbol items, and onBindViewHolder passes each item to
 * the matching holder. setItems replaces the backing list and redraws it. Each holder picks its
 * text, icon and tint from the sign of a change figure.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketLevelItem
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.SymbolItem
import com.techlogix.mobilinkcustomer.R

/**
 * With the default false, every row uses the market-level header layout.
 */
class MarketListAdapter constructor(private val isNewsSection: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val headerViewType = 1
    private val newsViewType = 2
    /**
     * Held as Any, so each row's type is checked only when it is bound.
     */
    private var items: ArrayList<Any> = ArrayList()
    /**
     * lateinit: reading it before bindFavoriteFragment has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var favoriteFragment: BankingAndFinanceMyFavoriteFragment

    private fun setFavoriteFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        favoriteFragment = fragment
    }

    fun bindFavoriteFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        setFavoriteFragment(fragment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return buildViewHolder(parent, viewType)
    }

    /**
     * Any view type other than the header type, newsViewType included, gets a SymbolViewHolder.
     */
    private fun buildViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == headerViewType) {
            HeaderViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.ktrade_market_header_item_view, parent, false)
            )
        } else {
            SymbolViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.ktrade_market_news_item_view, parent, false)
            )
        }
    }

    override fun getItemCount() = items.size

    fun setItems(items: ArrayList<Any>) {
        // The passed list is kept as given, and notifyDataSetChanged rebinds every visible row
        // with no diffing.
        this.items = items
        notifyDataSetChanged()
    }

    // The whole list uses one view type, chosen by the section the adapter shows
    override fun getItemViewType(position: Int): Int {
        return if (!isNewsSection) {
            headerViewType
        } else {
            newsViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder casts hold because creation and binding read the same fixed view type. An
        // item of the other class leaves its row unbound.
        if (newsViewType != getItemViewType(position)) {
            if (items[position] is MarketLevelItem) {
                (holder as HeaderViewHolder).bind(items[position] as MarketLevelItem)
            }
        } else {
            if (items[position] is SymbolItem) {
                (holder as SymbolViewHolder).bind(items[position] as SymbolItem)
            }
        }
    }

    inner class HeaderViewHolder(private val binding: MarketHeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MarketLevelItem) {
            binding.root.makeVisible()
            binding.marketName.text = item.marketName

            // Selected items show live values on a grey background. Unselected ones show
            // placeholders on a dark background.
            if (item.isSelected!!) {
                binding.changeIcon.show()
                binding.marketValue.text = "${binding.root.context.getString(R.string.value)}: ${MarketFormatter.formatValue(item.marketValue)}"
                binding.container.setBackgroundResource(R.color.greyProfile)
                if (item.marketCurrentValue != null) {
                    // If parsing throws, the trace is printed and the change text and icon keep
                    // their earlier contents.
                    try {
                        // The current value carries a percent sign that has to go before parsing
                        if (item.marketCurrentValue!!.replace("%", "").toDouble() >= 0) {
                            // Zero counts as a gain here: "0.00%" parses to 0.0, which is >= 0, so
                            // it shows as "+0.00%" in green. "-1.25%" shows unchanged in red.
                            binding.marketChange.text = "+${item.marketCurrentValue}"
                            binding.changeIcon.setImageResource(R.drawable.ktrade_stock_green)
                            binding.marketChange.tint(R.color.success_color_new)
                        } else {
                            binding.marketChange.text = item.marketCurrentValue
                            binding.changeIcon.setImageResource(R.drawable.ic_ktrade_market_header)
                            binding.marketChange.tint(R.color.red)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                binding.changeIcon.hide()
                binding.marketValue.text = item.marketValue
                // Placeholder shown in place of a change figure for unselected markets.
                binding.marketChange.text = "---%"
                binding.marketChange.tint(R.color.grey_A8A8A8)
                binding.container.setBackgroundResource(R.color.darkBlack)
            }
        }
    }

    inner class SymbolViewHolder(private val binding: MarketNewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SymbolItem) {
            binding.symbolName.text = item.abbrev
            binding.price.text = item.price.toString()
            // A null percentage leaves the change text, icon and tint as they were.
            if (item.pricePercentage != null) {
                // The test is strictly greater than zero, so a zero change takes the else branch
                // with the red tint.
                if (item.pricePercentage!!.toDouble() > 0) {
                    // Adds a "+" before the formatted percentage and a "%" after it, for example
                    // 2.5 becomes "+", then the formatted 2.5, then "%".
                    binding.changePercent.text =
                            "${String.format("+${MarketFormatter.formatPercentage(item.pricePercentage)}")}%"
                    binding.priceIcon.setImageResource(R.drawable.ktrade_stock_green)
                    binding.changePercent.tint(R.color.success_color_new)
                } else {
                    binding.changePercent.text = "${MarketFormatter.formatPercentage(item.pricePercentage)}%"
                    binding.priceIcon.setImageResource(R.drawable.ic_ktrade_market_header)
                    binding.changePercent.tint(R.color.ktrade_red)
                }
            }
        }
    }
}
