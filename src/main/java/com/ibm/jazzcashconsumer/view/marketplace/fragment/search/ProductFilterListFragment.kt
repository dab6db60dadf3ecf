/*
 * Shows a search filter screen and, when the host activity's search button is pressed, saves the
 * search history and opens the search results. The fragment gets its host as an
 * OnViewSelectedListener in onAttach and opens the preferences file in onCreate. It then inflates
 * the layout and reports the filter screen to the host in onCreateView. Last, onViewCreated hooks
 * the button on ProductSearchActivity's binding. On each click the keyword joins the history, the
 * history goes to the string-set key "search_list", and a ProductSearchResultFragment is put into
 * searchnavigatorContainer and added to the back stack.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.search

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.SearchMarketplace
import com.ibm.jazzcashconsumer.view.marketplace.activity.ProductSearchActivity
import com.techlogix.mobilinkcustomer.R
import core.app.common.databinding.FragmentProductFilterBinding
import core.app.common.ui.view.listener.OnViewSelectedListener
import core.app.common.ui.view.marketplace.search.adapter.SearchFilterAdapter
import core.app.common.viewmodel.BaseViewModel

class ProductFilterListFragment : BaseFragment() {

    /**
     * Set from the host context in onAttach, so it is null until the fragment is attached.
     */
    var listener: OnViewSelectedListener? = null

    lateinit var binding: FragmentProductFilterBinding
    private var preferences: SharedPreferences? = null
    private var preferencesEditor: SharedPreferences.Editor? = null
    /**
     * ProductSearchFragment opens the same file name, but it stores its history under the key
     * "searchlist".
     */
    private val prefFileName = "sharedPrefFile"

    private var currentKeyword: String = ""
    /**
     * Only grows over the fragment's lifetime: each click adds every stored entry again and then
     * the keyword.
     */
    private var searchHistory = ArrayList<String>()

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there is no activity, so every later preference read or write uses ?. and does
        // nothing in that case.
        preferences = activity?.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_filter,
            container,
            false
        )
        // Tells the host which screen is showing before the view is returned.
        listener?.onViewSelected(SearchMarketplace.SEARCH_FILTER_SCREEN,"Search")
        val listData =
            arrayOf("Bright light", "Dim light", "small light", "Philips light", "white tube light", "red tube light", "grey tube light")
        listData.toList()
        // Starts with an empty list, which the shown code never fills.
        searchFilterAdapter=SearchFilterAdapter(arrayListOf())
        binding.searchFilteredList.adapter=searchFilterAdapter
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as ProductSearchActivity).binding.run {
            // Click handler for the activity's search button
            string.q0(srchbtn) {
                // A missing key gives null, and orEmpty turns it into an empty set.
                searchHistory.addAll(preferences?.getStringSet("search_list",null).orEmpty())
                searchHistory.add(0,currentKeyword)
                val searchList:MutableList<String> = searchHistory
                preferencesEditor = preferences?.edit()
                // The HashSet drops duplicates and order, so the history ["a","b","a"] is stored
                // as {"a","b"} in no fixed order.
                val set = HashSet<String>()
                set.addAll(searchList)
                preferencesEditor?.putStringSet("search_list",set)
                // commit writes to disk synchronously, before the navigation below.
                preferencesEditor?.commit()
                val fragment = ProductSearchResultFragment()
                fragment.arguments = Bundle()
                // Requires the host to be ProductSearchActivity, or the cast throws
                // ClassCastException.
                val transaction = ((activity as ProductSearchActivity).supportFragmentManager).beginTransaction()
                transaction.k(R.id.searchnavigatorContainer, fragment)
                transaction.d(fragment.javaClass.simpleName)
                transaction.e()

            }
        }



    }

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchFilterAdapter : SearchFilterAdapter
}
