/*
 * Shows the search results screen. On each view creation it reports the screen to the host through
 * SearchResultListener, refills a shared list with lower-cased banner titles from the injected
 * SearchViewModel, and hands that list to one SearchResultAdapter shown in a flexbox RecyclerView.
 * The host must implement SearchResultListener and must be a ProductSearchActivity, whose
 * searchTextActivity fills the no-result text. onAttach sets the listener before onCreateView uses
 * it, and onCreate creates listTrending before onCreateView clears it.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.core.ui.base.BaseViewModel
import app.core.ui.base.viewmodel.SearchViewModel
import app.core.ui.databinding.SearchResultBinding
import app.core.ui.view.marketplace.fragment.search.adapter.SearchResultAdapter
import app.core.ui.view.marketplace.listener.SearchResultListener
import com.google.android.flexbox.FlexboxLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.SearchMarketplace
import com.ibm.jazzcashconsumer.view.marketplace.activity.ProductSearchActivity
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import java.util.Locale

/**
 * A simple [Fragment] subclass.
 */
class ProductSearchResultFragment : BaseFragment() {
    private var listener: SearchResultListener? = null
    lateinit var listTrending: ArrayList<String>
    /**
     * Created once per fragment instance, so it outlives view recreation, and each onCreateView
     * gives it listTrending again rather than a new list.
     */
    private val adapter = SearchResultAdapter(ArrayList())
    private val sharedPrefFile = "sharedPrefFile"
    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }
    lateinit var binding: SearchResultBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity != null) {
            try {
                // This cast runs only when the fragment is attached to an activity, and a context
                // that is not a SearchResultListener makes attach fail with a ClassCastException.
                listener = context as SearchResultListener
            } catch (e: ClassCastException) {
                throw ClassCastException("$context must implement onViewSelected")
            }
        }
    }

    private val searchViewModel by inject<SearchViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listTrending = ArrayList()
        activity?.getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_search_result, container, false
        )
        listener?.setScreenInfo(SearchMarketplace.SEARCH_RESULT_SCREEN, "Search")
        // list is listTrending itself, not a copy, so it is cleared before each view creation
        // appends the banner titles.
        val list = listTrending
        list.clear()
        // A missing response or missing data leaves the list empty. Each title is lower-cased with
        // Locale.ROOT, so "Summer Sale" becomes "summer sale" whatever the device locale.
        val bannerObjects = searchViewModel?.bannerResponse?.data
        bannerObjects?.forEach {
            it.banner_title.toLowerCase(Locale.ROOT).let { str -> list.add(str) }
        }
        adapter.setItems(list)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lLayout = FlexboxLayoutManager(context)
        lLayout.I1(0)
        lLayout.K1(0)
        binding.hotRc.apply {
            layoutManager = lLayout
            adapter = this@ProductSearchResultFragment.adapter
        }
        // The cast assumes the host is ProductSearchActivity, and any other host throws
        // ClassCastException here.
        binding.tvNoResult.text = if (activity?.resources != null) {
            (activity as ProductSearchActivity).searchTextActivity
        } else {
            null
        }
    }
}
