/*
 * Shows recent search strings in a RecyclerView and reports taps on them to a listener. Each row's
 * title text is set from items at the bound position. A tap on the title passes the string at the
 * holder's current adapter position to the listener that holder keeps. Binding and clicks are
 * routed through companion functions that take the adapter and the holder explicitly.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class RecentSearchAdapter(
    private val items: ArrayList<String>,
    private val context: HostContext?,
    private val listener: RecentSearchListener?
) : RecyclerView.Adapter<RecentSearchAdapter.RecentItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecentItemViewHolder, position: Int) = bindAt(holder, position)

    private fun createViewHolder(parent: ViewGroup): RecentItemViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself. The host context is
        // cast to Context for the inflater.
        return RecentItemViewHolder(
            LayoutInflater.from(context as Context?).inflate(R.layout.search_recent_item, parent, false),
            listener
        )
    }

    inner class RecentItemViewHolder(itemView: View, val before: RecentSearchListener?) : RecyclerView.ViewHolder(itemView) {
        private val title: AppTextView = itemView.findViewById(R.id.tvTitle)
        private val mainLayout: RelativeLayout = itemView.findViewById(R.id.mainRl)

        init {
            ClickHelper.setOnClickListener(title, View.OnClickListener {
                dispatchClick(this@RecentItemViewHolder, this@RecentSearchAdapter)
            })
        }

        fun textView() = title
    }

    private companion object {
        fun bindItem(
            version: RecentSearchAdapter,
            parcelizer: RecentItemViewHolder,
            intValue: Int
        ) {
            // There is no bounds check here, since RecyclerView only binds positions below
            // getItemCount.
            parcelizer.textView().text = version.items[intValue]
        }

        private fun notifyClick(parcelizer: RecentItemViewHolder, version: RecentSearchAdapter) {
            // adapterPosition is -1 (NO_POSITION) while the holder awaits layout or removal, and
            // the list may have shrunk, so both ends are checked before reading.
            if (parcelizer.adapterPosition < version.items.size && parcelizer.adapterPosition >= 0) {
                parcelizer.before?.onRecentSearchClick(version.items[parcelizer.adapterPosition])
            }
        }
        fun dispatchClick(
            parcelizer: RecentItemViewHolder, version: RecentSearchAdapter
        ) {
            notifyClick(parcelizer, version)
        }
    }

    private fun bindAt(
        parcelizer: RecentItemViewHolder,
        intValue: Int
    ) {
        bindItem(this, parcelizer, intValue)
    }
}
