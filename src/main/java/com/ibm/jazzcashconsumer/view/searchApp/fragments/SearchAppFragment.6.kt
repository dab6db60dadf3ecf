package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R
import common.SearchAppBinding
import common.SearchHistoryStore
import common.SearchQueryListener
import common.SearchResultsAdapter
import common.ViewUtils
import java.util.Locale

class SearchAppFragment : BaseFragment(), SearchQueryListener {

    private val searchModels: ArrayList<SearchAppModel> = arrayListOf()
    private var adapter: SearchResultsAdapter? = null
    private lateinit var binding: SearchAppBinding
    private var isFirstLoad = true

    private var recentSearches: ArrayList<String>? = null
    private var billCategories: ArrayList<BillCategory>? = null
    private var faqResponse: GetFaqQuestionResponse? = null
    private lateinit var language: String

    /**
     * Returning true only for Done consumes that action; other actions keep their default
     * handling.
     */
    private fun onSearchEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitQuery()
            return true
        }
        return false
    }

    // Resets the search bar to its idle look and shows the recent searches again.
    private fun clearSearch() {
        hideKeyboard()
        ViewUtils.animateView(binding.searchBarLayout.cancelView)
        binding.searchBarLayout.searchEditText.setText("")
        binding.searchBarLayout.searchEditText.setBackgroundResource(R.drawable.search_bar_bg)
        binding.searchBarLayout.searchEditText.elevation = 7f
        // The four arguments are left, top, right, bottom: for "en" the icon sits on the right,
        // for any other language on the left.
        if (language == "en") {
            binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_search_app,
                0
            )
        } else {
            binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_search_app,
                0,
                0,
                0
            )
        }
        binding.searchBarLayout.searchEditText.clearFocus()
        refreshSearchResults()
        showRecentSearches(recentSearches)
    }

    private fun submitQuery() {
        // Trimming and lowercasing first means " Bills" and "bills" are recorded as one history
        // entry.
        val query = binding.searchBarLayout.searchEditText.text.toString().trim()
            .lowercase(Locale.getDefault())
        updateSearchText(true, query)
        // Blank queries still update the view but are never added to history.
        if (query.isNotEmpty()) {
            val recentList = SearchHistoryStore.getRecentSearches()
            // New entries are appended at the end, and a query already present is not added or
            // moved.
            if (!recentList.contains(query)) {
                recentList.add(query)
                SearchHistoryStore.saveRecentSearches(recentList)
            }
        }
        hideKeyboard()
    }

    private fun showRecentSearches(list: ArrayList<String>?) {
        val model = SearchAppModel.fromList(list)
        if (model.recentItems().isNotEmpty()) {
            ViewUtils.animateView(binding.recentSearchesLayout.root)
            // Appends without clearing, unlike refreshSearchResults.
            searchModels.add(model)
            adapter?.notifyDataSetChanged()
        }
    }

    private fun updateSearchText(isEnter: Boolean, query: String) {
        // The filter runs before the branch, so an empty query also reaches the adapter.
        adapter?.filter(query)
        when {
            query.isEmpty() -> {
                searchModels.clear()
                adapter?.notifyDataSetChanged()
                if (language == "en") {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_search_app,
                        0
                    )
                } else {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search_app,
                        0,
                        0,
                        0
                    )

                }
            }
            else -> {
                binding.searchBarLayout.searchEditText.setBackgroundResource(R.drawable.search_bar_bg_with_border)
                // The bordered style replaces the shadow; clearSearch sets elevation back to 7.
                binding.searchBarLayout.searchEditText.elevation = 0f
                if (language == "en") {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_close_search_app,
                        0
                    )
                } else {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_close_search_app,
                        0,
                        0,
                        0,
                        )
                }
                // Only non-empty queries get here; isEnter tells whether the query was submitted.
                applySearchState(isEnter, query, billCategories, faqResponse)
            }
        }
    }

    private fun refreshSearchResults() {
        val model = SearchAppModel.recent()
        if (model.recentItems().isNotEmpty()) {
            // Cleared first so the list holds a single recent-searches entry.
            searchModels.clear()
            ViewUtils.animateView(binding.recentSearchesLayout.root)
            var items = model.recentItems()
            // Only the five latest entries are shown.
            if (model.recentItems().size > 5) {
                items = model.recentItems().take(5) as ArrayList<String>
            }
            // The trimmed list is written back into the model before it is added.
            model.updateRecentItems(items)
            searchModels.add(model)
            adapter?.notifyDataSetChanged()
        } else {
            searchModels.clear()
            adapter?.notifyDataSetChanged()
        }
    }

    override fun hideKeyboard() {
        super.hideKeyboard()
        adapter?.notifyDataSetChanged()
    }

    private fun setupRecycler() {
        binding.resultsList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
            // qualifier is needed to assign the fragment's field; that field may still be null
            // here.
            adapter = this@SearchAppFragment.adapter
        }
    }
}
