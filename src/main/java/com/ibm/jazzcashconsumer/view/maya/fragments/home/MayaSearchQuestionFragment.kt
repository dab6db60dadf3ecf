/*
 * Lets the user search health questions, keeping a short list of recent search terms in app
 * preferences and showing them as tappable chips. A search can be started from the keyboard's
 * search action, from a button, or by tapping a recent term; each path sets searchQuery and then
 * calls onSearchSubmitted. onSearchSubmitted updates and saves the recent list and sends a request
 * through the hosting activity's view model. Results come back through LiveData observers that
 * refill mostAskedList and call updateSearchResultsState, which decides which header, list and
 * message are shown. The views, listeners and observers are set up only on the first onCreateView.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.preference.R as PreferenceR
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.view.ext.kotlin.visibility.gone
import app.common.ui.view.ext.kotlin.visibility.visible
import app.core.main.base.BaseViewModel
import app.core.main.base.maya.QuestionsResponseCallback
import app.core.main.databinding.FragmentMayaSearchBinding
import app.core.main.ui.maya.adapters.search.RecentSearchAdapter
import app.core.main.ui.maya.adapters.search.SuggestedQuestionsAdapter
import app.core.main.ui.maya.prefs.AppPreferences
import com.google.android.flexbox.FlexboxLayoutManager
import com.ibm.jazzcashconsumer.model.request.maya.MayaStreamTagQuestionsAnswersSearchRequestParams
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaSearchQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaStreamTagQuestionsAnswersResponse
import com.ibm.jazzcashconsumer.model.response.maya.MostAskedQuestions
import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R

class MayaSearchQuestionFragment : MayaBaseFragment() {

    private lateinit var binding: FragmentMayaSearchBinding
    private var questionsAdapter: SuggestedQuestionsAdapter? = null
    /**
     * Cleared and refilled in place by the view-model observers, then the adapter is notified; it
     * is never reassigned.
     */
    private val mostAskedList = ArrayList<MostAskedQuestions>()
    private var recentSearches: HashSet<String>? = null
    /**
     * Ordered, editable copy of recentSearches that backs the recent-search chips.
     */
    private var recentSearchList: ArrayList<String>? = null
    /**
     * Changes only on a submitted search, a recent-term tap or a clear, not on each keystroke, so
     * the buttons act on the last submitted term.
     */
    private var searchQuery: String = ""
    private var pageIndex: Int = 0
    private var pageSize: Int = 0
    private var totalPages: Int = 0
    private var loadedCount: Int = 0

    private var recentAdapter: RecentSearchAdapter? = null

    /**
     * An empty result with a non-empty query shows a message, for example "No search results found
     * for "flu"". An empty query hides it and falls back to the recent-search header when recent
     * terms exist. Any results switch the header to "Suggestions" and hide the recent chips.
     */
    private fun updateSearchResultsState(query: String) {
        if (mostAskedList.isEmpty()) {
            if (query != "") {
                binding.c.a.visible()
                binding.c.b.text =
                    "No search results found for \"$query\". Please try a different search term"

            } else {
                binding.c.a.gone()

            }
            if (!recentSearchList.isNullOrEmpty()) {
                binding.d.text = "Recent Searches"
                binding.d.visible()
                binding.e.visible()
            } else {
                binding.e.gone()
                binding.d.gone()
            }
        } else {
            binding.c.a.gone()
            binding.e.gone()
            binding.d.visible()
            binding.d.text = "Suggestions"
        }
        // The adapter receives the query so that its rows refresh against the current term.
        questionsAdapter?.apply {
            this.query = query
            notifyDataSetChanged()
        }

    }

    private fun onSearchSubmitted() {
        // A term already in the list is moved to the front instead of being added twice.
        if (recentSearchList?.contains(searchQuery) == true) {
            recentSearchList?.remove(searchQuery)
            recentSearchList?.add(0, searchQuery)
        } else {
            // The check runs before the insert, so a list of 9 drops its last entry and returns to
            // 9, while a list of 8 grows to 9.
            if ((recentSearchList?.size ?: 0) > 8) {
                try {
                    recentSearchList?.removeAt((recentSearchList?.size ?: 0) - 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            recentSearchList?.add(0, searchQuery)
        }

        // The list is saved as a set, so duplicates collapse and order is not kept. Reloading it
        // below gives the set's iteration order, not the front-first order built above.
        val recentSet = recentSearchList?.toHashSet() ?: hashSetOf()
        AppPreferences.provider.get(requireContext()).prefs.edit()
            .putStringSet("recentSearchKey", recentSet).apply()
        // The fallback set is used only when the preference key is missing.
        recentSearches = AppPreferences.provider.get(requireContext()).getStringSet("recentSearchKey", recentSearches?.toHashSet() ?: hashSetOf())
        recentSearchList?.clear()
        recentSearchList?.addAll(recentSearches!!.toList())
        // The recent adapter is notified after the list is refilled, because the chips are built
        // from this list.
        recentAdapter?.notifyDataSetChanged()

        // The request carries the current searchQuery together with fixed values for the other
        // parameters.
        val params = MayaStreamTagQuestionsAnswersSearchRequestParams(
            -1,
            "en",
            searchQuery,
            30,
            0
        )
        // With no view model, nothing is sent. isSearching is set before the request, and the
        // response goes to a QuestionsResponseCallback built around the same view model.
        getMayaViewModel()?.let { viewModel ->
            viewModel.isSearching = true
            viewModel.loading.j(true)
            Log.i("MyTAG", "fetchQuestions: called")
            viewModel.sendRequest(
                false,
                MayaStreamTagQuestionsAnswersResponse::class.java,
                MayaSearchQuestionRequestFactory(viewModel.requestContext(), params),
                QuestionsResponseCallback(viewModel),
                false
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view hierarchy is built only once and reused afterwards
        if (!::binding.isInitialized) {
            binding = FragmentMayaSearchBinding.inflate(inflater, container, false)
            recentSearches = AppPreferences.provider.get(requireContext())
                .getStringSet("recentSearchKey", hashSetOf())
            // Copied into an ArrayList so that onSearchSubmitted can reorder it and trim it.
            recentSearchList = ArrayList(recentSearches!!.toList())
            binding.b.e.text = "Search"
            binding.b.b.hint = "Search health topics"
            PreferenceR.string.q0(binding.g.findViewById<ImageView>(R.id.searchIcon)) {
                requireActivity().onBackPressed()
            }

            // Only the search action is consumed. Returning false lets the keyboard handle any
            // other action itself.
            binding.b.b.setOnEditorActionListener { textView, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchQuery = textView.text.toString()
                    onSearchSubmitted()
                    true
                } else {
                    false
                }
            }

            // With a submitted term, this re-runs that search. Otherwise it hides both lists,
            // empties the field and clears the adapter's query.
            PreferenceR.string.q0(binding.b.c) {
                if (searchQuery != "") {

                    onSearchSubmitted()
                } else {
                    binding.e.visibility = View.GONE
                    binding.d.visibility = View.GONE
                    binding.b.b.setText("")
                    binding.b.b.clearFocus()
                    questionsAdapter?.apply {
                        query = ""
                        notifyDataSetChanged()
                    }
                }
            }


            // The first press clears a submitted search. When nothing is submitted, the press goes
            // back instead.
            PreferenceR.string.q0(binding.b.d) {
                if (searchQuery != "") {
                    searchQuery = ""
                    binding.e.visibility = View.GONE
                    binding.d.visibility = View.GONE
                    binding.b.b.setText("")
                    binding.b.b.clearFocus()
                    questionsAdapter?.apply {
                        query = ""
                        notifyDataSetChanged()
                    }
                } else {
                    requireActivity().onBackPressed()
                }
            }



            // Tapping a term writes it into the search field and submits it like a typed search.
            recentAdapter = RecentSearchAdapter(
                recentSearchList ?: arrayListOf()
            ) { selected ->
                searchQuery = selected
                binding.b.b.setText(selected)
                onSearchSubmitted()
            }

            if (!recentSearchList.isNullOrEmpty()) {
                binding.d.text = "Recent Searches"
                binding.d.visible()
            } else {
                binding.d.gone()
            }

            binding.e.apply {

                val manager = FlexboxLayoutManager(context)
                manager.K1(0)
                manager.H1(0)
                manager.I1(0)
                manager.J1(1)
                layoutManager = manager

                adapter = recentAdapter

            }

            // A suggested-question tap only clears focus from the search field here.
            questionsAdapter = SuggestedQuestionsAdapter(
                { _ -> binding.b.b.clearFocus() },
                mostAskedList
            )
            binding.f.apply {
                val linearLayoutManager = LinearLayoutManager(requireContext())
                layoutManager = linearLayoutManager
                addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        // For example, if item 10 is the first visible row and 7 rows are
                        // attached, loadedCount becomes 17.
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // Tracks the visible window of the question list
                            pageSize = linearLayoutManager.childCount
                            totalPages = linearLayoutManager.itemCount
                            pageIndex = linearLayoutManager.findFirstVisibleItemPosition()
                            loadedCount = pageIndex + pageSize
                        }
                    }
                )
                adapter = questionsAdapter
            }

            // The observers are tied to the fragment's own lifecycle, so they are registered once
            // and outlive view recreation. Loading hides the no-results view until new data
            // arrives.
            getMayaViewModel()?.loading?.observe(this) { isLoading ->
                if (isLoading == true) {
                    binding.c.a.gone()
                }
            }
            // This observer and the answersData observer treat their data the same way: a missing
            // mostAsked list becomes an empty list, which leads to the empty-result branch.
            getMayaViewModel()?.questionsData?.observe(this) { data ->
                mostAskedList.clear()
                mostAskedList.addAll(data.mostAsked ?: arrayListOf())
                questionsAdapter?.notifyDataSetChanged()
                updateSearchResultsState(searchQuery)
            }
            getMayaViewModel()?.answersData?.observe(this) { data ->
                mostAskedList.clear()
                mostAskedList.addAll(data.mostAsked ?: arrayListOf())
                questionsAdapter?.notifyDataSetChanged()
                updateSearchResultsState(searchQuery)
            }
            // A new searchResult only re-evaluates which header and message show, using the
            // current list.
            getMayaViewModel()?.searchResult?.observe(this) {
                updateSearchResultsState(searchQuery)
            }
        }

        // Inflate the layout for this fragment
        return binding.root
    }

    /**
     * Casting with as throws if the fragment is hosted by a different activity, or if it is
     * detached and activity is null.
     */
    private fun getMayaViewModel() = (activity as MayaHealthMainActivity).viewModel12


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * No base view model is supplied, because this fragment works through the activity's view
     * model instead.
     */
    override fun getViewModel(): BaseViewModel? = null

}
