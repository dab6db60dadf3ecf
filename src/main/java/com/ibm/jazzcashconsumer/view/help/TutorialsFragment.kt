/*
 * Shows a tutorial screen that lists help questions, passed in through navigation arguments, as
 * groups of an expandable list. Expanding a group writes that question's title and video link into
 * an activity-scoped HelpViewModel and then asks TutorialVideoHandler to refresh. Because the view
 * model belongs to the activity, other fragments of the same activity share this tutorial state.
 * onViewCreated fills questions, title and the view model before setUpViews runs, and setUpViews
 * and its listeners depend on those values.
 */
package com.ibm.jazzcashconsumer.view.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.AppImageView
import common.AppTextView
import o.BaseViewModel
import common.HelpExpandableListAdapter
import common.HelpViewModel
import common.TutorialVideoHandler
import common.TutorialsArgs
import common.ViewCleanupHelper
import common.setClickListener

class TutorialsFragment : BasicFragment(), View.OnClickListener {

    /**
     * The view model is resolved from the activity's store, factory and creation extras, so it
     * outlives this fragment's view.
     */
    private val helpViewModelLazy = createViewModelLazy(
        HelpViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory })
    private val helpViewModel by helpViewModelLazy
    private val videoHandler = TutorialVideoHandler()

    /**
     * The arguments are read lazily on the first access to args. If the fragment has no arguments
     * bundle, that access throws IllegalStateException.
     */
    private val argsLazy = NavArgsLazy(TutorialsArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    private val args by argsLazy

    private var title = ""
    private var description: String? = null
    /**
     * This list is assigned in onViewCreated, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var questions: ArrayList<GeneralHelpQuestions>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_termsconditions, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler is attached before any group expansion can call update on it.
        videoHandler.attach(helpViewModel)
        // This throws ClassCastException if the returned list is not an ArrayList.
        questions = args.getQuestions() as ArrayList<GeneralHelpQuestions>
        title = args.getTitle()
        // tutorialInfo() is force-unwrapped, so a null result crashes here and in the expand
        // listener.
        helpViewModel.tutorialInfo()!!.updateDescription(args.getDescription())
        helpViewModel.tutorialInfo()!!.updateTitle(args.getTitle())
        description = args.getDescription()
        setUpViews()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewCleanupHelper.release()
    }

    private fun setUpViews() {
        requireView().findViewById<View>(R.id.layoutSendMoneyTitle).findViewById<AppImageView>(R.id.iv_back)
            .setClickListener(this)
        requireView().findViewById<View>(R.id.layoutSendMoneyTitle).findViewById<AppImageView>(R.id.iv_close)
            .setClickListener(this)
        requireView().findViewById<View>(R.id.headers).findViewById<AppTextView>(R.id.title).text =
            title
        // The header shows a fixed prompt string, while the description argument only goes to the
        // view model.
        requireView().findViewById<View>(R.id.headers).findViewById<AppTextView>(R.id.description).text =
            getString(R.string.click_on_title)
        val tutorialsList: ArrayList<String> = ArrayList()
        val tutorialsMap: HashMap<String, GeneralHelpQuestions> = HashMap()
        // In Urdu mode, tutorialsList stays empty and only the map is filled, keyed by title_ur.
        // With duplicate titles, the list keeps every entry but the map keeps only the last item.
        // For example, two items titled "Pay" give two list rows and one map entry.
        for (item in questions) {
            if (requireContext().isUrduDirectionEnabled()) {
                tutorialsMap[item.title_ur.toString()] = item
            } else {
                tutorialsList.add(item.title.toString())
                tutorialsMap[item.title.toString()] = item
            }
        }
        ArrayList(tutorialsMap.keys)
        val expandableListAdapter = HelpExpandableListAdapter(
            activity?.applicationContext!!, tutorialsList,
            tutorialsMap, requireContext().isUrduDirectionEnabled()
        )
        requireView().findViewById<ExpandableListView>(R.id.expandableListView)
            .setAdapter(expandableListAdapter)
        // When the adapter reports a toggle on a group that is already open, that group is
        // collapsed, so a second tap closes it.
        expandableListAdapter.setGroupToggleListener(object : HelpExpandableListAdapter.GroupToggleListener {
            override fun onGroupToggled(toggled: Boolean, groupPosition: Int) {
                if (toggled && requireView().findViewById<ExpandableListView>(R.id.expandableListView)
                        .isGroupExpanded(groupPosition)
                )
                    requireView().findViewById<ExpandableListView>(R.id.expandableListView)
                        .collapseGroup(groupPosition)
            }
        })
        // Last expanded group, so that only one group stays open at a time
        var selectedGroup = -1
        // If group 0 is open and the user expands group 2, group 0 is collapsed and selectedGroup
        // becomes 2. groupPosition is used directly as an index into questions, which assumes the
        // adapter's group order matches the order of questions.
        requireView().findViewById<ExpandableListView>(R.id.expandableListView)
            .setOnGroupExpandListener { groupPosition ->
                if (selectedGroup != -1) {
                    if (groupPosition != selectedGroup) {
                        requireView()
                            .findViewById<ExpandableListView>(R.id.expandableListView)
                            .collapseGroup(selectedGroup)
                    }
                }
                helpViewModel.tutorialInfo()!!
                    .updateSelectedTitle(questions[groupPosition].title)
                helpViewModel.tutorialInfo()!!
                    .updateVideoLink(questions[groupPosition].videoLink)
                // update runs only after both the title and the link are set, so the handler sees
                // the new pair.
                videoHandler.update()
                selectedGroup = groupPosition
            }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                // closeOnBack decides whether back finishes the whole activity or performs normal
                // back navigation.
                if (args.getCloseOnBack()) requireActivity().finish()
                else requireActivity().onBackPressed()
            }

            R.id.iv_close -> requireActivity().finish()
        }
    }

    companion object

}
