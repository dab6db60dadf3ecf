/*
 * Shows a list of trading symbols as rows that a user can select, and reports row clicks to a
 * listener. setItems replaces the backing list and redraws it, updateItems writes live price,
 * change and volume values from a feed response into every row whose abbreviation matches, and
 * selectedIndex finds the first selected row. Rows are inflated from one data-binding layout, and
 * SymbolViewHolder.bind turns a SymbolItem into opacity, icon, arrow colour, logo and price text.
 * setListener has to run before any row is clicked, since clicks read the listener through
 * currentListener. The companion counters live in the companion object, so every adapter instance
 * shares them.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.SymbolItem
import com.ibm.jazzcashconsumer.util.KTradeBuyAndSellStates
import com.techlogix.mobilinkcustomer.R

class WatchlistAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Counters that pick between the paired branches below.
        private var guardIndex = 1
        private var lambdaGuardNext = 0
        private var lambdaGuardIndex = 1
        private var innerGuardNext = 0
        private var innerGuardIndex = 1
        private var guardNext = 0

        // Forwards to firstSelectedIndex for the adapter passed in args[0].
        @JvmStatic
        fun findSelectedIndex(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any {
            return (args[0] as WatchlistAdapter).firstSelectedIndex()
        }
    }

    /**
     * Held as Any, yet firstSelectedIndex and updateItems cast every element to SymbolItem, so
     * those two need a list of SymbolItem only; onBindViewHolder alone skips other types.
     */
    private var items: ArrayList<Any> = arrayListOf()
    /**
     * lateinit: reading it through currentListener before setListener has stored a value throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnItemClickListener

    /**
     * The click lambda in SymbolViewHolder calls this at click time rather than capturing the
     * listener at bind time, so a listener set after binding still receives clicks.
     */
    fun currentListener(): OnItemClickListener {
        val i = 2 % 2
        val i2 = guardNext + 93
        guardIndex = i2 % 128
        val i3 = i2 % 2
        val current = listener
        val i4 = guardNext + 25
        guardIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    /**
     * Public entry point for the listener; the store itself is done by assignListener.
     */
    fun setListener(onItemClickListener: OnItemClickListener) {
        val i = 2 % 2
        val i2 = guardIndex + 65
        guardNext = i2 % 128
        if (i2 % 2 != 0) {
            assignListener(onItemClickListener)
            val i3 = 89 / 0
        } else {
            assignListener(onItemClickListener)
        }
    }

    private fun assignListener(onItemClickListener: OnItemClickListener) {
        val i = 2 % 2
        val i2 = guardNext + 89
        guardIndex = i2 % 128
        listener = onItemClickListener
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it reach the
     * screen only after another notify call; notifyDataSetChanged redraws every row because no
     * finer change is known here.
     */
    fun setItems(items: ArrayList<Any>) {
        val i = 2 % 2
        val i2 = guardIndex + 113
        guardNext = i2 % 128
        val i3 = i2 % 2
        this.items = items
        notifyDataSetChanged()
        val i4 = guardNext + 71
        guardIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Walks items in order, counting every element visited so the count matches adapter positions,
     * and returns the position of the first SymbolItem whose isSelected is true; for example rows
     * unselected, selected, selected give 1.
     */
    private fun firstSelectedIndex(): Int {
        var index = 0
        val i3 = 2 % 2
        val i4 = guardNext + 115
        guardIndex = i4 % 128
        if (i4 % 2 == 0) {
            index = 1
        }
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val i6 = guardNext + 37
            guardIndex = i6 % 128
            if (i6 % 2 == 0) {
                (iterator.next() as SymbolItem).isSelected
                throw NullPointerException()
            }
            if ((iterator.next() as SymbolItem).isSelected) {
                return index
            }
            index++
            val i8 = guardIndex + 125
            guardNext = i8 % 128
            val i9 = i8 % 2
        }
        // Reached when the loop finishes without finding a selected item, which includes an empty
        // list.
        return -1
    }

    fun selectedIndex(): Int {
        // Routes through the companion's findSelectedIndex with this adapter as args[0]; the Any
        // it returns is cast back to Int.
        return findSelectedIndex(arrayOf(this), 108057584, -108057584, System.identityHashCode(this)) as Int
    }

    /**
     * Applies one live-feed tick in place. Rows match when SymbolItem.abbrev equals the response's
     * abrev, and every matching row is updated, not only the first. With a null response abrev is
     * null, so only rows whose abbrev is null match, and their fields are reset to "0.0". One
     * notifyDataSetChanged follows the loop whether or not anything matched.
     */
    fun updateItems(response: KtradeLiveFeedResponse?) {
        val i = 2 % 2
        for (symbol in items) {
            val i2 = guardIndex + 87
            guardNext = i2 % 128
            val i3 = i2 % 2
            symbol as SymbolItem
            if (symbol.abbrev == response?.abrev) {
                val i4 = guardNext + 111
                guardIndex = i4 % 128
                val i5 = i4 % 2
                // Each field falls back to "0.0" when the response or its value is null; for
                // instance buyPrice null and volume "200" give price "0.0" and volume "200".
                symbol.changeInPrice = response?.changeInPrice ?: "0.0"
                val buyPrice: String
                if (response != null) {
                    val i6 = guardNext + 5
                    guardIndex = i6 % 128
                    if (i6 % 2 == 0) {
                        val price = response.buyPrice
                        val i7 = 63 / 0
                        buyPrice = price ?: "0.0"
                    } else {
                        buyPrice = response.buyPrice ?: "0.0"
                    }
                } else {
                    buyPrice = "0.0"
                }
                symbol.price = buyPrice
                val pricePercentage: String
                if (response != null) {
                    val i8 = guardIndex + 45
                    guardNext = i8 % 128
                    val i9 = i8 % 2
                    // Stored as the text form of percentChange, which bind later splits at the
                    // first dot to choose the arrow direction.
                    pricePercentage = response.percentChange.toString()
                } else {
                    pricePercentage = "0.0"
                }
                symbol.pricePercentage = pricePercentage
                var volume = "0.0"
                if (response != null) {
                    val responseVolume = response.volume
                    if (responseVolume == null) {
                        val i10 = guardIndex + 15
                        guardNext = i10 % 128
                        val i11 = i10 % 2
                    } else {
                        volume = responseVolume
                    }
                }
                symbol.volume = volume
            }
        }
        notifyDataSetChanged()
    }

    /**
     * The view type i is not used: every row gets the same layout. attachToParent is false because
     * RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(
        viewGroup: ViewGroup, i: Int
    ): RecyclerView.ViewHolder {
        val i2 = 2 % 2
        val ktradeBuySellHeaderItemLayoutBinding: KtradeBuySellHeaderItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.context),
                R.layout.ktrade_buy_sell_header_item_layout, viewGroup, false
            )
        val symbolViewHolder: RecyclerView.ViewHolder =
            SymbolViewHolder(ktradeBuySellHeaderItemLayoutBinding)
        val i6 = guardNext + 23
        guardIndex = i6 % 128
        val i7 = i6 % 2
        return symbolViewHolder
    }

    /**
     * Counts every element, including any that onBindViewHolder leaves unbound.
     */
    override fun getItemCount(): Int {
        val i = 2 % 2
        val i2 = guardIndex + 45
        guardNext = i2 % 128
        val i3 = i2 % 2
        val size = items.size
        val i4 = guardIndex + 43
        guardNext = i4 % 128
        val i5 = i4 % 2
        return size
    }

    /**
     * Positions holding anything other than a SymbolItem return without binding, so a recycled
     * holder there keeps the content of the row it last showed.
     */
    override fun onBindViewHolder(symbolViewHolder: RecyclerView.ViewHolder, i: Int) {
        val i2 = 2 % 2
        val i3 = guardIndex + 5
        guardNext = i3 % 128
        if (i3 % 2 != 0) {
            val itemView = symbolViewHolder.itemView
            val isSymbol = items[i] is SymbolItem
            val i4 = 81 / 0
            if (!isSymbol) {
                val i5 = guardIndex + 35
                guardNext = i5 % 128
                val i6 = i5 % 2
                return
            }
        } else {
            val itemView = symbolViewHolder.itemView
            if (items[i] !is SymbolItem) {
                val i5 = guardIndex + 35
                guardNext = i5 % 128
                val i6 = i5 % 2
                return
            }
        }
        // The cast holds because onCreateViewHolder returns a SymbolViewHolder on its only path.
        val holder = symbolViewHolder as SymbolViewHolder
        val symbolItem = items[i] as SymbolItem
        holder.bind(symbolItem)
        val i7 = guardIndex + 35
        guardNext = i7 % 128
        val i8 = i7 % 2
    }

    /**
     * Inner so that its click lambda can reach the adapter's currentListener.
     */
    inner class SymbolViewHolder(
        private val binding: KtradeBuySellHeaderItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SymbolItem) {
            val i = 2 % 2
            val i2 = innerGuardIndex + 71
            innerGuardNext = i2 % 128
            val selected: Boolean
            if (i2 % 2 != 0) {
                selected = item.isSelected
                val i3 = 12 / 0
            } else {
                selected = item.isSelected
            }
            // Unselected rows are dimmed to half opacity and show the add icon; selected rows are
            // fully opaque and show the remove icon.
            if (!selected) {
                this.binding.content.alpha = 0.5f
                this.binding.addIcon.setImageResource(R.drawable.ktrade_add_icon)
            } else {
                val i8 = innerGuardIndex + 33
                innerGuardNext = i8 % 128
                val i9 = i8 % 2
                this.binding.content.alpha = 1.0f
                this.binding.addIcon.setImageResource(R.drawable.ic_remove_home_fav)
            }
            // When pricePercentage is null the arrow keeps whatever background and tint the
            // recycled view last had.
            if (item.pricePercentage != null) {
                val i10 = innerGuardNext + 43
                innerGuardIndex = i10 % 128
                val i11 = i10 % 2
                // Only the text before the first dot decides the arrow: "1.25" gives "1" and a
                // green up arrow, "-3.4" gives "-3" and a red down arrow. A whole part that is not
                // an integer, such as "abc", makes parseInt throw NumberFormatException.
                val wholePart = item.pricePercentage!!.split(".")[0]
                // A "-0" whole part still belongs to a negative change.
                if (Integer.parseInt(wholePart) >= 0 && !wholePart.startsWith("-")) {
                    binding.arrow.background =
                        loadDrawable(binding.root.context, R.drawable.ic_polygon)
                    setTintColor(binding.arrow, R.color.greenPolygonUp)
                    val i12 = innerGuardIndex + 41
                    innerGuardNext = i12 % 128
                    val i13 = i12 % 2
                } else {
                    binding.arrow.background =
                        loadDrawable(binding.root.context, R.drawable.sort_arrow_down)
                    setTintColor(binding.arrow, R.color.ktrade_red)
                }
            }
            val imageViewLoader = binding.logo
            // Hands the logo view and the item's logoURL to loadImageFromURL packed in one
            // argument array.
            loadImageFromURL(
                arrayOf<Any?>(imageViewLoader, item.logoURL),
                -1716303055,
                1716303055,
                System.currentTimeMillis().toInt()
            )
            binding.abbrevText.text = item.abbrev
            // The price goes through PriceFormatter.formatPrice and is then placed into the
            // rs_amount string resource.
            binding.priceText.text = binding.root.context.getString(
                R.string.rs_amount,
                PriceFormatter.formatPrice(item.price)
            )
            val view = binding.content
            // A click on the content area reports the ADAPTER_COMPANIES_HEADER state, the holder's
            // position and the bound item to the current listener.
            setClickAction(view) {
                val i18 = lambdaGuardIndex + 89
                lambdaGuardNext = i18 % 128
                val i19 = i18 % 2
                val i22 = lambdaGuardIndex + 53
                lambdaGuardNext = i22 % 128
                if (i22 % 2 != 0) {
                    val clickListener = currentListener()
                    val position = this.adapterPosition
                    val args = arrayOf<Any>()
                    args[1] = item
                    clickListener.onClick(KTradeBuyAndSellStates.ADAPTER_COMPANIES_HEADER, position, *args)
                } else {
                    // adapterPosition is read when the click happens, so it reflects moves since
                    // binding, and it can be RecyclerView.NO_POSITION (-1) while the row is being
                    // removed.
                    currentListener().onClick(KTradeBuyAndSellStates.ADAPTER_COMPANIES_HEADER, this.adapterPosition, item)
                }
                val i23 = lambdaGuardNext + 109
                lambdaGuardIndex = i23 % 128
                val i24 = i23 % 2
                if (i19 != 0) {
                    throw NullPointerException()
                }
                val i20 = lambdaGuardIndex + 15
                lambdaGuardNext = i20 % 128
                val i21 = i20 % 2
            }
        }
    }
}
