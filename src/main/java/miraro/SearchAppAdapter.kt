/*
 * Shows search entries in a RecyclerView and picks each row's layout and holder from the entry's
 * section. getItemViewType turns the section into a number from 1 to 5, and onCreateViewHolder
 * inflates a layout for that number. onBindViewHolder then switches on the section again to fill
 * the holder. Image and plain rows get onItemClick, while recent and trending rows get
 * statusListener. The values from setFlag and setQuery are read only when a row is bound, so rows
 * already on screen keep the old values.
 */
package miraro

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R

class SearchAppAdapter(
    private val userAccount: UserAccountModel,
    private var items: ArrayList<SearchAppModel>,
    context: SearchActivity?,
    statusListener: RecentSearchListener,
    onItemClick: (SearchAppModel) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is used as the inflater's Context by casting it to Context, and it is also passed into
     * every holder's bind.
     */
    private var context: SearchActivity? = null
    /**
     * It is always set from a non-null parameter, which is why bind can safely unwrap it with !!.
     */
    private var statusListener: RecentSearchListener? = null
    private var flag = false
    private var query = ""
    private val onItemClick: (SearchAppModel) -> Unit

    init {
        this.context = context
        this.statusListener = statusListener
        this.onItemClick = onItemClick
    }

    fun setQuery(query: String) {
        this.query = query
    }

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    /**
     * Each number here must match a branch in onCreateViewHolder. The when has no else, so a new
     * section must be given a number here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position].section) {
            SearchSection.Recent_Searches -> 1
            SearchSection.Top_Results -> 2
            SearchSection.Money_Transfer -> 3
            SearchSection.Frequently_Asked_Questions -> 4
            SearchSection.Trending_Search -> 5
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val view =
                    LayoutInflater.from(context as Context?).inflate(R.layout.search_recent_items, parent, false)
                RecentSearchViewHolder(view)
            }
            // Types 2 and 3 share one layout, so Top_Results and Money_Transfer entries both
            // become ImageSearchViewHolder.
            2, 3 -> {
                val view =
                    LayoutInflater.from(context as Context?).inflate(R.layout.search_with_image, parent, false)
                ImageSearchViewHolder(view)
            }

            4 -> {
                val view =
                    LayoutInflater.from(context as Context?).inflate(R.layout.search_with_out_image, parent, false)
                PlainSearchViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(context as Context?).inflate(R.layout.search_recent_items, parent, false)
                RecentSearchViewHolder(view)
            }
        }
    }

    /**
     * Each branch checks the holder's class first, so a holder of an unexpected class is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.section) {
            SearchSection.Recent_Searches -> {
                if (holder is RecentSearchViewHolder) {
                    holder.bind(item, context, statusListener!!)
                }
            }
            SearchSection.Top_Results -> {
                if (holder is ImageSearchViewHolder) {
                    // flag and query are read now, so after setQuery("pay") only rows bound after
                    // that call show the new query.
                    holder.bind(flag, item, context, query, userAccount)
                    ViewClicks.setOnClick(holder.itemView) {
                        onItemClick(item)
                    }
                }
            }
            SearchSection.Money_Transfer -> {
                if (holder is ImageSearchViewHolder) {
                    holder.bind(flag, item, context, query, userAccount)
                    ViewClicks.setOnClick(holder.itemView) {
                        onItemClick(item)
                    }
                }
            }
            SearchSection.Frequently_Asked_Questions -> {
                bindAccess(holder, item)
            }
            SearchSection.Trending_Search -> {
                if (holder is RecentSearchViewHolder) {
                    holder.bind(item, context, statusListener!!)
                }
            }
        }
    }

    /**
     * Frequently_Asked_Questions rows get flag and query but not userAccount.
     */
    private fun bindAccess(holder: RecyclerView.ViewHolder, item: SearchAppModel) {
        if (holder is PlainSearchViewHolder) {
            holder.bind(flag,item, context, query)
            ViewClicks.setOnClick(holder.itemView) {
                onItemClick(item)
            }
        }
    }

    /**
     * There is one row per entry, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
