/*
 * Shows a searchable FAQ list in an expandable list, and offers a call to the help center when a
 * search finds nothing. The starting query comes from newInstance or, in navigation flow, from the
 * navigation arguments; if it is not empty, HelpViewModel loads questions for it. Each edit of the
 * search field updates the activity-scoped shared view model and runs a new search, and clearing
 * the field observes the full question list again. Search results and the full list both go
 * through setupList, which rebuilds the adapter each time, while noResults toggles the empty-state
 * layout.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickListenerBinder
import common.FaqExpandableListAdapter
import common.HelpSearchFragmentArgs
import common.HelpSharedViewModel
import common.HelpViewModel
import common.NavigationFlags
import common.QrMenuHostActivity
import common.SharedViewModelBinder
import common.ViewUtils
import common.ViewVisibility
import org.koin.android.ext.android.inject

class HelpSearchFragment : BasicFragment(), View.OnClickListener {

    /**
     * Injected through Koin and also returned by getViewModel, so the base fragment works with
     * this same instance.
     */
    private val helpViewModel: HelpViewModel by inject()
    /**
     * Set only in newInstance and passed on to callHelpCenter when the help-center button is
     * clicked.
     */
    private lateinit var searchText: String
    /**
     * Set only through newInstance; onClick uses a safe call, so the help-center button does
     * nothing while this is null.
     */
    private var helpFragment: HelpFragment? = null
    /**
     * Put into the search field and loaded on start; in navigation flow it is replaced by the
     * searchQuery argument.
     */
    private var query : String = ""
    /**
     * Arguments are read lazily; reading value throws IllegalStateException when the fragment has
     * no arguments.
     */
    private val navArgs: NavArgsLazy<HelpSearchFragmentArgs> = NavArgsLazy(
        HelpSearchFragmentArgs::class
    ) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
    /**
     * Scoped to the activity's ViewModelStore, so fragments of the same activity that use this
     * scope share one instance.
     */
    private val sharedViewModel: HelpSharedViewModel by createViewModelLazy(
        HelpSharedViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    private val helper = SharedViewModelBinder()

    /**
     * Kept as a field so every empty-text edit passes the same observer; LiveData ignores a repeat
     * observe call with the same observer and the same owner.
     */
    private val allQuestionsObserver = Observer<ArrayList<GeneralHelpQuestions>> { setupList(it) }

    override fun getViewModel(): BaseViewModel? {
        return helpViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_help_search, container, false)

    companion object {
        fun newInstance(
            search_text: String,
            fragment: HelpFragment,
            queryString : String
        ): HelpSearchFragment {
            // search_text becomes query (prefilled and loaded), and queryString becomes searchText
            // (used for the help-center call). The empty Bundle keeps arguments non-null for
            // navArgs.
            val f = HelpSearchFragment()
            val args = Bundle()
            f.query = search_text
            f.helpFragment = fragment
            f.searchText = queryString
            f.arguments = args
            return f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        helper.bind(sharedViewModel)
        // In navigation flow, the query comes from the navigation arguments instead of
        // newInstance.
        if (NavigationFlags.isNavigationFlow()){
            requireView().findViewById<View>(R.id.layoutSendMoneyTitle).visibility = View.VISIBLE
            query = navArgs.value?.searchQuery().toString()
        }else{
            requireView().findViewById<View>(R.id.layoutSendMoneyTitle).visibility = View.VISIBLE
        }



        val toolbarParentView: View = requireView().findViewById<View>(R.id.layoutSendMoneyTitle)
        val ivHelp = toolbarParentView.findViewById<View>(R.id.iv_help)
        val cancelBtn =
            toolbarParentView.findViewById<View>(R.id.btnCancelSendMoney)
        val dotsIndicator = toolbarParentView.findViewById<View>(R.id.dotsIndicator)

        cancelBtn.visibility = View.INVISIBLE
        ivHelp.visibility = View.INVISIBLE
        dotsIndicator.visibility = View.INVISIBLE

        // The field is prefilled here, before the text listener below is attached.
        setupListeners()

        // An empty query skips the initial load.
        if (!TextUtils.isEmpty(query)) {
            helpViewModel?.loadQuestions(query)
        }
        observeViewModel()

        val et = requireView().findViewById<View>(R.id.et_searchQuestion) as EditText
        // Done closes the keyboard and consumes the event; other actions return false so default
        // handling goes on.
        et.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        ViewUtils.afterTextChanged(et) { _ ->
            val text = et.text
            if (!text.isNullOrEmpty()) {
                sharedViewModel.searchQueryState()!!.update(et.text.toString())
                helpViewModel?.search(et.text.toString())
            } else {
                // Empty query shows the full question list again
                helpViewModel?.allQuestions()?.observe(viewLifecycleOwner, allQuestionsObserver)
            }
        }
    }

    /**
     * Routes the three buttons to onClick and sets the header texts. When the host is
     * QrMenuHostActivity, it also hides that activity's scan button.
     */
    private fun setupListeners() {
        ClickListenerBinder.bind(requireView().findViewById(R.id.imgBackSendMoney), this)
        ClickListenerBinder.bind(requireView().findViewById(R.id.btnCancelSendMoney), this)
        ClickListenerBinder.bind(requireView().findViewById(R.id.addContactsButton), this)
        val toolbarParentView: View = requireView().findViewById<View>(R.id.headers)
        toolbarParentView.findViewById<TextView>(R.id.title).text =
            getString(R.string.search_faq)
        toolbarParentView.findViewById<TextView>(R.id.description).text =
            getString(R.string.click_on_title)
        requireView().findViewById<EditText>(R.id.et_searchQuestion).setText(
            query)

        if(requireActivity() is QrMenuHostActivity){
            val scanBtn = (requireActivity() as QrMenuHostActivity).findCachedView(R.id.scanQrMenu) as ImageView
            ViewUtils.hide(scanBtn)
        }
    }

    private fun observeViewModel() {
        // Search results reuse setupList, so results and the full list render the same way.
        helpViewModel?.searchResults()?.observe(viewLifecycleOwner, { setupList(it) })
        // When noResults is true, the add-contacts button turns into a call-help-center button,
        // and the message takes the current search text as its format argument.
        helpViewModel?.noResults()?.observe(viewLifecycleOwner, { noResults ->
            if (!noResults) {
                requireView().findViewById<View>(R.id.noResultsLayout).visibility = View.GONE
            } else {
                requireView().findViewById<View>(R.id.noResultsLayout).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.addContactsButton).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.addContactsButton).text =
                    getString(R.string.call_help_center)
                requireView().findViewById<TextView>(R.id.noResultTV).text =
                    getString(R.string.search_results_0)
                requireView().findViewById<TextView>(R.id.noResultSubTV).text =
                    getString(
                        R.string.there_r_no_results_for,
                        requireView().findViewById<EditText>(R.id.et_searchQuestion).text
                    )
            }
        })
    }

    /**
     * Questions are keyed by title, so a duplicate title keeps only the last question: for [A, B,
     * A'], the map holds A→A' and B. HashMap keys give no fixed order, so list order is not kept.
     */
    private fun setupList(list: ArrayList<GeneralHelpQuestions>) {
        val questionsByTitle = HashMap<String, GeneralHelpQuestions>()
        for (question in list) {
            questionsByTitle[question.title.toString()] = question
        }
        val titles = ArrayList(questionsByTitle.keys)
        val adapter = FaqExpandableListAdapter(
            activity?.applicationContext!!,
            titles,
            questionsByTitle,
            isUrduDirectionEnabled(requireContext())
        )
        requireView().findViewById<ExpandableListView>(R.id.expandableListView).setAdapter(adapter)
        // Position of the currently expanded group, -1 when none is expanded
        var expandedGroup = -1
        // A single match is expanded at once, so its answer shows without a tap.
        if (titles.size == 1) {
            expandedGroup = 0
            requireView().findViewById<ExpandableListView>(R.id.expandableListView).expandGroup(0)
        }
        // Keep only one group expanded at a time
        requireView().findViewById<ExpandableListView>(R.id.expandableListView).setOnGroupExpandListener { groupPosition ->
            if (expandedGroup != -1 && groupPosition != expandedGroup) {
                requireView().findViewById<ExpandableListView>(R.id.expandableListView)
                    .collapseGroup(expandedGroup)
            }
            expandedGroup = groupPosition
        }
    }

    override fun showLoading() {
        ViewVisibility.show(requireView().findViewById(R.id.progressBarMyAccount))
    }

    override fun hideLoading() {
        ViewVisibility.hide(requireView().findViewById(R.id.progressBarMyAccount))
    }

    /**
     * Runs after a 100 ms delay. The field is looked up again inside the post, so it returns
     * quietly if the field is gone by then.
     */
    override fun hideKeyboard() {
        val et: View? = `_$_findCachedViewById`(R.id.et_searchQuestion)
        et?.postDelayed({
            val searchField = `_$_findCachedViewById`(R.id.et_searchQuestion) ?: return@postDelayed
            val imm = searchField.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(searchField.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }, 100L)
    }

    override fun onClick(view: View?) {
        // A null view returns before any branch runs.
        when (view?.id ?: return) {
            R.id.imgBackSendMoney -> {
                try {
                    // navigateUp throws when no NavController is found, for example outside a nav
                    // host; the activity's back handling is used then.
                    findNavController().navigateUp()
                } catch (e: java.lang.Exception) {
                    requireActivity().onBackPressed()
                }
            }
            // Closes the whole host activity, not only this fragment.
            R.id.btnCancelSendMoney -> requireActivity().finish()
            R.id.addContactsButton -> helpFragment?.callHelpCenter(searchText)
        }
    }

    /**
     * Cache from view id to view, filled by the cached lookup below.
     */
    private var views: MutableMap<Int, View>? = mutableMapOf<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the cache so views from the destroyed hierarchy are not returned after the view
        // is created again.
        `_$_clearFindViewByIdCache`()
    }


    /**
     * Returns a cached view if one exists, otherwise searches the current view. A null result,
     * from no view or an unknown id, is not cached, so a later call searches again.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        val view = views?.get(id)
        if (view != null){
            return view
        }
        val result = getView()?.findViewById<View>(id)
        views?.put(id, result ?: return null)

        return result
    }

    override fun `_$_clearFindViewByIdCache`() {
        views?.clear()
    }
}
