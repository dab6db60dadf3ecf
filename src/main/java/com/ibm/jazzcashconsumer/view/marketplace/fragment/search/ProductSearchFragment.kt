/*
 * Runs the main search screen, which shows recent searches and trending terms and hands the chosen
 * keyword back to ProductSearchActivity. In onCreate the fragment makes its lists, opens
 * preferences and registers as the activity's SearchListener. onCreateView then loads the recent
 * list from the JSON string under "searchlist" and takes the trending titles from
 * BannerViewModel's banners. onSearchSubmitted sends a suggestion request, and the suggestions
 * observer set up in onViewCreated hides the loader. Taps from any of the three adapters reach
 * onSuggestionSelected, which logs analytics, moves the keyword to the front of the recent list,
 * returns it as RESULT_OK and saves the list.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.SearchRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.product.SearchSuggestionParams
import com.ibm.jazzcashconsumer.model.response.marketplace.SearchSuggestionResponse
import com.ibm.jazzcashconsumer.util.SearchMarketplace
import com.ibm.jazzcashconsumer.view.marketplace.activity.ProductSearchActivity
import com.techlogix.mobilinkcustomer.R
import core.app.common.AnalyticsKeys
import core.app.common.base.callback.AdapterCallback
import core.app.common.databinding.FragmentProductSearchBinding
import core.app.common.ui.view.listener.OnViewSelectedListener
import core.app.common.ui.view.marketplace.search.adapter.RecentSearchAdapter
import core.app.common.ui.view.marketplace.search.adapter.SearchFilterAdapter
import core.app.common.ui.view.marketplace.search.adapter.TrendingSearchAdapter
import core.app.common.viewmodel.BaseViewModel
import core.app.common.viewmodel.marketplace.BannerViewModel
import core.app.common.viewmodel.marketplace.SearchViewModel
import org.json.JSONObject
import org.koin.android.ext.android.inject

class ProductSearchFragment : BaseFragment(),ProductSearchActivity.SearchListener,AdapterCallback {

    override val toolbarConfig: BaseViewModel?
        get() = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast runs only when there is a host activity; a host without OnViewSelectedListener
        // gets a ClassCastException with a clearer message.
        if (activity != null) {
            try {
                listener = context as OnViewSelectedListener
            } catch (e: ClassCastException) {
                throw ClassCastException("$context must implement onViewSelected")
            }

        }
    }

    override fun onSearchSubmitted(searchQuery: String) {
        // Put the query into the "#####" placeholder of the no-result message
        if (noResultTemplate == null) noResultTemplate = binding.tvNoResult.text.toString()
        // The template is read from the view once and cached, so the next query replaces the
        // placeholder in the original text and not in the last query's result; "No result for
        // #####" with "lamp" gives "No result for lamp".
        binding.tvNoResult.text = noResultTemplate!!.replace("#####",searchQuery)
        (activity as ProductSearchActivity).showLoader(true)
        // If the injected view model is null, no request is sent and the loader shown above stays
        // visible.
        searchViewModel?.run {
            val params = SearchSuggestionParams(searchQuery)
            isLoading.l(true)
            // The loader is hidden by the suggestions observer registered in onViewCreated, not
            // here.
            executeRequest(false, SearchSuggestionResponse::class.java, SearchRequestFactory(requestConfig(), params), suggestionResponse)
        }
        // Hides the filter and no-result panes and shows the recent-search list for the new query.
        binding.productFilterLayout.visibility=View.GONE
        binding.includeNoResults.visibility=View.GONE
        binding.searchRc.visibility=View.VISIBLE
        binding.recentLabel.visibility=View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here and not in onCreateView, so the lists outlive a recreated view.
        listRecent = ArrayList()
        listTrending = ArrayList()
        searchableList = ArrayList()
        // Preferences must be open before onCreateView calls loadRecentSearches; the next line
        // needs the host to be ProductSearchActivity.
        preferences = activity?.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
        (activity as ProductSearchActivity).searchListener=this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_search,
            container,
            false
        )
        listener?.onViewSelected(SearchMarketplace.SEARCH_MAIN_SCREEN,"Search")
        // Rebuilt from preferences each time the view is created, replacing what was in memory.
        listRecent.clear()
        listRecent.addAll(loadRecentSearches())
        historyAdapter.updateItems(listRecent)
        if(listRecent.isEmpty())binding.recentLabel.visibility=View.GONE
        bannerViewModel?.run {
            // Uses only banner data the view model already holds; with none, the trending list is
            // left as it was. A trending banner with a null title throws on !!, and titles are
            // shown in lowercase.
            bannerResponse?.data?.let { data ->
                listTrending.clear()
                data.forEach {
                    if(it.screen_navigation_name=="trending")
                        listTrending.add(it.banner_title!!.lowercase())
                }
                trendingAdapter.items.clear()
                trendingAdapter.items.addAll(listTrending)
                trendingAdapter.notifyDataSetChanged()
            }
        }
        // A fresh empty adapter replaces the one from the property initializer each time the view
        // is created.
        suggestionAdapter=SearchFilterAdapter(arrayListOf())
        binding.searchFilteredList.adapter=suggestionAdapter
        return binding.root
    }

    /**
     * Recent keywords with the most recent first, saved as a JSON array under "searchlist".
     */
    lateinit var listRecent: ArrayList<String>
    lateinit var listTrending: ArrayList<String>
    lateinit var searchableList: ArrayList<String>

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        /**
         * Shared by all instances and sent as entry_source in the first analytics event of a
         * selection.
         */
        var entrySource:String=""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each RecyclerView gets its own FlexboxLayoutManager, since one layout manager cannot be
        // attached to two RecyclerViews.
        var manager = FlexboxLayoutManager(context)
        manager.I1(0)
        manager.K1(0)

        binding.searchRc.layoutManager = manager
        binding.searchRc.adapter = historyAdapter

        var manager2 = FlexboxLayoutManager(context)
        manager2.I1(0)
        manager2.K1(0)

        binding.hotRc.layoutManager = manager2
        binding.hotRc.adapter = trendingAdapter

        searchViewModel?.run {
            // Bound to this fragment's view lifecycle; any emission hides the loader.
            suggestions?.observe(viewLifecycleOwner, Observer<Any?> {
                (requireActivity() as ProductSearchActivity).showLoader(false)
            })
        }
        // All three lists report taps to onSuggestionSelected.
        suggestionAdapter.clickListener=this
        historyAdapter.clickListener=this
        trendingAdapter.clickListener=this
    }

    private fun loadRecentSearches():ArrayList<String>{
        // Returns a new list on each call and an empty one when the key is missing; Gson throws
        // JsonSyntaxException on malformed JSON.
        val gsonSearchList =  preferences?.getString("searchlist",null)
        val gson = Gson()
        val type = object : TypeToken<List<String>>(){}.type
        gsonSearchList?.let {
            return gson.fromJson<java.util.ArrayList<String>>(it, type)
        }
        return ArrayList()
    }

    lateinit var binding: FragmentProductSearchBinding
    private var preferences: SharedPreferences? = null
    private var preferencesEditor: SharedPreferences.Editor? = null
    var listener:OnViewSelectedListener? =null
    /**
     * inject resolves lazily, on first access.
     */
    private val bannerViewModel: BannerViewModel? by inject<BannerViewModel>()
    private val searchViewModel: SearchViewModel? by inject<SearchViewModel>()
    private val prefFileName = "sharedPrefFile"
    /**
     * Created with the fragment, so these adapters survive view recreation.
     */
    private val historyAdapter=RecentSearchAdapter(arrayListOf())
    private val trendingAdapter=TrendingSearchAdapter(arrayListOf())
    private var suggestionAdapter=SearchFilterAdapter(arrayListOf())
    private var noResultTemplate: String? = null

    override fun onSuggestionSelected(id: Any, position: Int, vararg args: Any?) {
        // args[0] must hold the tapped adapter's item list and position must index into it; a null
        // args[0] makes the tap do nothing.
        if(args[0]!=null){
            val item = args[0] as List<String>
            val itemSelected = item[position]
            val source = entrySource
            // Integer division of the pixel offset, so an offset of 250 gives "2".
            val scrollPercentage  = (binding.searchFilteredList.computeVerticalScrollOffset()/100).toString()
            val properties =  JSONObject()
            properties.put("keyword",itemSelected)
            properties.put("search_filter","")
            properties.put("search_sort","")
            properties.put("search_select",itemSelected)
            properties.put("entry_source",source)
            properties.put("scroll_percentage",scrollPercentage)
            MixPanelEventsLogger.sendEventData(properties, AnalyticsKeys.SEARCH_EVENTS.toString())

            // A second event with the same keys, but entry_source is fixed to "Home" and the
            // scroll value is an Int.
            val selectionEventData =  JSONObject()
            selectionEventData.put("keyword",itemSelected)
            selectionEventData.put("search_filter","")
            selectionEventData.put("search_sort","")
            selectionEventData.put("search_select",itemSelected)
            selectionEventData.put("entry_source","Home")
            selectionEventData.put("scroll_percentage", binding.searchFilteredList.computeVerticalScrollOffset()/100)
            MixPanelEventsLogger.sendEventData(selectionEventData, AnalyticsKeys.SEARCH_EVENTS.toString())
            // Moves the keyword to the front without duplicates: ["lamp","desk"] becomes
            // ["desk","lamp"] when "desk" is chosen.
            if (listRecent.contains(itemSelected)) listRecent.remove(itemSelected)
            listRecent.add(0, itemSelected)

            (activity as ProductSearchActivity).run {
                // finish only asks for the activity to close, so the saving below still runs in
                // this call.
                val data=Intent()
                data.putExtra("SearchKeyWord",itemSelected)
                setResult(Activity.RESULT_OK, data)
                finish()
            }


            val gson = Gson()
            val json = gson.toJson(listRecent)
            preferencesEditor = preferences?.edit()
            val set: MutableSet<String> = HashSet()
            set.addAll(listRecent)
            // Here apply is Kotlin's scope function, not SharedPreferences.apply; the block
            // commits synchronously, and with a null editor both calls do nothing.
            preferencesEditor?.putString("searchlist", json).apply {
                preferencesEditor?.commit()
            }


            // Reloads from preferences so the shown list matches what was just stored.
            listRecent.clear()
            listRecent.addAll(loadRecentSearches())
            historyAdapter.updateItems(listRecent)

        }
    }

}
