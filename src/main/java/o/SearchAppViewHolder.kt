/*
 * Binds one search section, made up of a title and a set of chips, to a row of the search screen.
 * bind first builds a ChipsLayoutManager for the inner RecyclerView and then sets the title from
 * the model's title. It then copies the model's items into a new list for a SearchAppAdapter. Chip
 * clicks reach the given SearchSelectionListener through the private SearchClickListener wrapper.
 */
package o

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R

/**
 * The SearchAppViewHolder.
 *
 * A view holder to be used with [SearchAppAdapter].
 */
class SearchAppViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    // Get reference of binding object
    private val binding = DataBindingUtil.bind<SearchAppBinding>(itemView)

    /**
     * Initialize views and pass in [SearchAppModel]
     */
    fun bind(
        model: SearchAppModel,
        context: HostActivity?,
        listener: SearchSelectionListener
    ) {
        // Set up the chips layout manager's orientation and layout components
        val builder = ChipsLayoutManager.AudioAttributesCompatParcelizer(context)
        ChipsLayoutManager.write(builder.`this$0`, 1)
        // A fallback layout component is installed only when none is set yet, so an existing one
        // is kept.
        if (ChipsLayoutManager.RemoteActionCompatParcelizer(builder.`this$0`) == null) {
            ChipsLayoutManager.RemoteActionCompatParcelizer(builder.`this$0`, FallbackLayoutComponent())
        }
        val layoutManager: ChipsLayoutManager = builder.`this$0`
        ChipsLayoutManager.read(
            layoutManager,
            if (ChipsLayoutManager.IconCompatParcelizer(layoutManager) == 1) {
                RowsLayoutFactory(layoutManager)
            } else {
                ColumnsLayoutFactory(layoutManager)
            }
        )
        ChipsLayoutManager.AudioAttributesCompatParcelizer(
            layoutManager,
            ChipsLayoutManager.write(layoutManager).AudioAttributesCompatParcelizer()
        )
        ChipsLayoutManager.IconCompatParcelizer(
            layoutManager,
            ChipsLayoutManager.write(layoutManager).IconCompatParcelizer()
        )
        ChipsLayoutManager.IconCompatParcelizer(
            layoutManager,
            ChipsLayoutManager.write(layoutManager).MediaBrowserCompatCustomActionResultReceiver()
        )
        ChipsLayoutManager.read(
            layoutManager,
            ChipsLayoutManager.MediaBrowserCompatItemReceiver(layoutManager).read()
        )
        // Reads three values back from the manager after the steps above and stores them on it,
        // wrapped in one LayoutComponents.
        ChipsLayoutManager.AudioAttributesCompatParcelizer(
            layoutManager,
            LayoutComponents(
                ChipsLayoutManager.read(layoutManager),
                ChipsLayoutManager.AudioAttributesCompatParcelizer(layoutManager),
                ChipsLayoutManager.write(layoutManager)
            )
        )
        val mBinding = binding

        // A new layout manager is built and attached on every bind, so a recycled row does not
        // keep the previous one.
        mBinding?.recyclerView?.let {
            it.layoutManager = layoutManager
        }
        val list = ArrayList<Any>()


        // Titles are matched as exact strings and shown as localized resources. context!! throws
        // if context is null for either match, and any other title leaves the title view
        // unchanged.
        when (model.title()) {
            "Trending Searches" -> {
                binding?.title?.text = context!!.getString(R.string.trending_searches)
                // Only the trending section turns the divider on.
                binding?.divider?.isVisible = true

            }
            "Recent Searches" -> {
                binding?.title?.text = context!!.getString(R.string.recent_searches_app)
            }
        }
        list.addAll(model.items())
        // Each bind replaces the previous adapter with a fresh one over a copy of the model's
        // items.
        binding?.recyclerView?.adapter = SearchAppAdapter(
            list,
            context,
            SearchClickListener(listener)
        )
    }

    private class SearchClickListener(private val status: SearchSelectionListener) :
        SearchItemClickListener {

        /**
         * text!! throws a NullPointerException before the listener is called if a click arrives
         * with null text.
         */
        override fun onItemClick(text: String?) {
            //invoke Listener here
            status.onSearchSelected(text!!)
        }
    }
}
