/*
 * Shows the user's asked questions with All, Free and Premium filter chips, using the
 * MayaViewModel owned by the host MayaMyQuestionActivity. onCreateView builds the views once,
 * wires the list and filter adapters and a paging scroll listener, then calls loadUserQuestions
 * only when a network is available. Results arrive through the view model's questionsResult, which
 * feeds onQuestionsLoaded to fill the adapter. Filter taps and paging are relayed through the
 * filterChanged and limitChanged LiveData observed in onViewCreated, and limitChanged triggers a
 * reload. State shared outside the fragment is the static MayaQuestionLimits counters and the
 * activity's markAsRead flag.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.my_questions

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.databinding.FragmentMayaMyQuestionsHomeBinding
import com.ibm.jazzcashconsumer.util.onClick
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.adapters.questions.MayaQuestionFilterAdapter
import com.ibm.jazzcashconsumer.view.maya.adapters.questions.MayaUserQuestionsAdapter
import com.ibm.jazzcashconsumer.view.maya.dialogs.MayaQuestionLimitDialog
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.ibm.jazzcashconsumer.view.maya.utils.MayaQuestionLimits
import com.ibm.jazzcashconsumer.viewmodel.BaseViewModel
import com.ibm.jazzcashconsumer.viewmodel.maya.MayaViewModel
import com.ibm.jazzcashconsumer.viewmodel.maya.UserQuestionsResponseCallback
import com.techlogix.mobilinkcustomer.R

class MayaMyQuestionsHomeFragment : MayaBaseFragment() {
    companion object {
        /**
         * Position of "All" in the filter list built below, used when resetFilter restores the
         * default chip.
         */
        const val initialIndex = 0
    }

    /**
     * Inflated only once per fragment instance (see the isInitialized check), so returning from
     * the back stack reuses the same views without a second load.
     */
    private lateinit var binding: FragmentMayaMyQuestionsHomeBinding
    private var questionsAdapter: MayaUserQuestionsAdapter? = null
    private var filterAdapter: MayaQuestionFilterAdapter? = null
    private var totalQuestion: Int = 0
    /**
     * Must match the labels given to MayaQuestionFilterAdapter; "All" enables paging and picks the
     * layout branch in updateViewVisibility.
     */
    private var selectedFilter = "All"
    override val fragmentViewModel: BaseViewModel?
        get() = null

    private var userAccount:UserAccountModel?=null

    private var hasMore = false
    private var pageCount = 0
        private var currentPage = 0
    private  var pageSize = 0
    /**
     * Used as a 0/1 flag: cleared for each questionsResult and set to 1 when any loaded answered
     * question is still unseen.
     */
    private var hasUnseenAnswers = 0

    /**
     * Throws if the fragment is detached or hosted by any other activity, because the cast is not
     * a safe cast.
     */
    val viewModel: MayaViewModel?
        get() = (activity as MayaMyQuestionActivity).mayaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed against the fragment itself because no view exists yet in onCreate. A true
        // value resets the chip to "All" and reloads. Any non-null value is then replaced with
        // null via j, and the non-null check keeps that null from running this block again.
        viewModel?.resetFilter?.observe(this) {
            if (it!=null){
                if (it) {
                    selectedFilter = "All"
                    filterAdapter?.selectedIndex = initialIndex
                    filterAdapter?.notifyDataSetChanged()
                    loadUserQuestions()
                }
                viewModel?.resetFilter?.j(null)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!::binding.isInitialized) {
            arguments?.getInt("questionId")
            binding = FragmentMayaMyQuestionsHomeBinding.inflate(inflater, container, false).apply {
                ivBack.onClick { findNavController().popBackStack() }

                // Either counter still at -1 asks the view model for the limits; openAskQuestion
                // compares these same counters later.
                if (MayaQuestionLimits.askedQuestions==-1 || MayaQuestionLimits.questionLimit==-1){
                    viewModel?.checkLimit()
                }
                questionsAdapter = MayaUserQuestionsAdapter(this@MayaMyQuestionsHomeFragment, mutableListOf(),
                    onItemClick = click@
                {
                    // Only answered questions react to taps. A premium question opened by a
                    // non-premium user goes to the go-premium screen, while free questions always
                    // open details.
                    if (it.question.status!="answered"){
                        return@click
                    }

                    if (it.isPremium && MayaQuestionLimits.isPremiumUser)
                        openQuestionDetails(it.id)
                    else if (!it.isPremium)
                        openQuestionDetails(it.id)
                    else
                        findNavController().navigate(R.id.action_mayaMyQuestionsHome_to_mayaMyQuestionGoPremiumFragment)
                }, onItemSeen =
                {
                    viewModel?.markAsSeen(it.id)
                    if ( questionsAdapter?.items?.any { !it.isSeenByUser }!!.not()){
                        // The activity's markAsRead is set true only once no loaded item remains
                        // unseen; onQuestionsLoaded sets it back to false when unseen answers
                        // arrive.
                        val parentAc = requireActivity() as MayaMyQuestionActivity
                        parentAc.markAsRead=true

                    }
                }
                )

                // Filtering is done in place by the adapter. currentPage is then pushed to
                // filterChanged, and the observer in onViewCreated uses that value as the selected
                // chip index.
                filterAdapter = MayaQuestionFilterAdapter(arrayListOf("All", "Free", "Premium"), {
                    selectedFilter = it
                    questionsAdapter?.filter(binding, it)

                    viewModel?.filterChanged?.j(currentPage)
                })
                filterRecycler.adapter = filterAdapter

                questionsRecycler.apply {
                    val manager = LinearLayoutManager(context)
                    layoutManager = manager
                    addOnScrollListener(
                        object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)
                                // Paging runs only under "All". When the last item is fully
                                // visible, currentPage is below pageCount and no request is in
                                // flight, currentPage grows by 3 (0 becomes 3) and is pushed to
                                // limitChanged, whose observer calls loadUserQuestions.
                                if (selectedFilter=="All") {
                                    if ((manager.findLastCompletelyVisibleItemPosition() == questionsAdapter!!.items.size - 1) && currentPage < pageCount && !viewModel?.isRequesting!!) {
                                        currentPage += 3
                                        viewModel?.limitChanged?.j(currentPage)
                                    }
                                }
                            }
                        }
                    )
                    adapter = questionsAdapter
                }
                btnAddNewQuestion.onClick {
                    openAskQuestion()
                }
                btnAskQuestion.onClick {
                    openAskQuestion()
                }
                emptyView.askQuestionEmptyView.onClick {
                    openAskQuestion()
                }

                // Only request the questions when a cellular, wifi or ethernet connection is available
                var isConnected = false
                val appContext = JazzCashApplication.appContext
                if (appContext != null) {
                    // "connectivity" is the string value of Context.CONNECTIVITY_SERVICE.
                    val connectivityManager = appContext.getSystemService("connectivity") as ConnectivityManager
                    // Android Q and later check the transports of the active network; older
                    // versions fall back to NetworkInfo.isConnected, and any exception there
                    // leaves isConnected false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                            isConnected = true
                        }
                    } else {
                        try {
                            val activeNetworkInfo = connectivityManager.activeNetworkInfo
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                                isConnected = true
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                if (isConnected) {
                    loadUserQuestions()
                } else {
                    // If the application context is null, isConnected stays false and this message
                    // is shown as well. The list stays empty until resetFilter or limitChanged
                    // triggers a load.
                    baseActivity?.showMessage("Network Not Available")
                }
            }
        }
        return binding.root
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userAccount=viewModel?.userAccount
        viewModel?.loading?.observe(
            viewLifecycleOwner
        ) {
        }

        // Only a MayaUserQuestionsResponse is handled; any other value just clears the loading
        // state. scrollMode is false here, so results are appended rather than replacing the list.
        viewModel?.questionsResult?.observe(viewLifecycleOwner) { res ->
            hasUnseenAnswers = 0
            viewModel?.loading?.j(false)
            if (res is MayaUserQuestionsResponse) {
                onQuestionsLoaded(res, false)
            }
        }
        viewModel?.networkError?.observe(viewLifecycleOwner) {
            viewModel?.loading?.j(false)
        }

        // The received value becomes the filter adapter's selectedIndex, and the chips are
        // redrawn.
        viewModel?.filterChanged?.observe(viewLifecycleOwner) {
            if (it != null) {
                (filterAdapter)!!.selectedIndex = it

                filterAdapter?.notifyDataSetChanged()
            }
        }
        // Any non-null limit value triggers a fresh request; the value itself is not read.
        viewModel?.limitChanged?.observe(viewLifecycleOwner) {
            if (it != null) {
                loadUserQuestions()
            }
        }

    }


    /**
     * The request parameters are fixed and do not include currentPage, so every call sends the
     * same body. isRequesting is set before sending so the scroll listener will not start a second
     * page.
     */
    fun loadUserQuestions(){
        val body = MayaUserQuestionRequestParam(MayaQuestionLimits.questionType, 3, 0, 15)

        viewModel?.apply {
            isRequesting=true
            loading.j(true)
            executeJazzCash(
                false,
                MayaUserQuestionsResponse::class.java,
                MayaUserQuestionRequestFactory(userAccount, body),
                UserQuestionsResponseCallback(this),
                false)}
    }


    /**
     * totalSize is a flag, not a count. Under "All", true shows the group and hides the add
     * button. Under another filter, true shows the empty view, whose ask prompt appears under
     * "Free" only for non-premium users and under "Premium" only for premium users.
     */
    fun updateViewVisibility(selectedFilter: String, totalSize: Boolean) {
            if (selectedFilter=="All"){
                binding.emptyView.emptyContainerQuestions.visibility = View.GONE
                if (totalSize){
                    binding.btnAddNewQuestion.visibility = View.GONE
                    binding.group.visibility = View.VISIBLE

                }else{
                    binding.btnAddNewQuestion.visibility = View.VISIBLE
                    binding.group.visibility = View.GONE

                }

            }else{
                binding.group.visibility = View.GONE
                if (totalSize){
                    binding.btnAddNewQuestion.visibility = View.GONE
                    binding.emptyView.emptyContainerQuestions.visibility = View.VISIBLE
                    when (selectedFilter) {
                        "Free" -> {
                            if (MayaQuestionLimits.isPremiumUser){
                                binding.emptyView.askContainer.visibility = View.GONE
                            }else {
                                binding.emptyView.askContainer.visibility = View.VISIBLE
                            }
                        }
                        "Premium" -> {
                            if (MayaQuestionLimits.isPremiumUser){
                                binding.emptyView.askContainer.visibility = View.VISIBLE
                            }else {
                                binding.emptyView.askContainer.visibility = View.GONE
                            }
                        }
                    }
                }else{
                    binding.btnAddNewQuestion.visibility = View.VISIBLE
                    binding.emptyView.emptyContainerQuestions.visibility = View.GONE
                }
            }

        }


    private fun openAskQuestion(){
        // For example, a limit of 5 with 5 asked shows the dialog, and closing it navigates up.
        // Both counters still at -1 also satisfy the check.
        if (MayaQuestionLimits.questionLimit<=MayaQuestionLimits.askedQuestions) {
                MayaQuestionLimitDialog(requireContext()) {
                    findNavController().navigateUp()
                }.show()
        }else{
            findNavController().navigate(R.id.action_mayaMyQuestionsHome_to_mayaMyQuestionAskQuestion,
            Bundle().apply {
                putInt("totalQuestion", totalQuestion)
            }
            )
        }

    }

    private fun openQuestionDetails(id: Int) {
        findNavController().navigate(R.id.action_mayaMyQuestionsHome_to_mayaMyQuestionDetails,
            Bundle().apply {
                putInt("qId", id)
                putInt("totalQuestion", totalQuestion)
            }
        )
    }



    /**
     * Each question is stamped with the current account's profile image and formatted name before
     * display. The forEach tolerates a null list, but the !! reads below throw in that case.
     */
    private fun onQuestionsLoaded(res: MayaUserQuestionsResponse, scrollMode: Boolean) {
        val account = viewModel?.userAccount
        val userProfileImage = account?.userProfileImage.orEmpty()

        val userName = account?.formatedName.orEmpty()
        res.data?.questions?.forEach {
            it.imageUrl=userProfileImage
            it.name=userName
            if (!it.isSeenByUser && it.question?.status=="answered"){
                hasUnseenAnswers = 1
            }
        }
        // Tells the activity that there are unread answers.
        if (hasUnseenAnswers!=0){
            val parentAc = requireActivity() as MayaMyQuestionActivity
            parentAc.markAsRead=false

        }
        viewModel?.loading?.j(false)

        // In normal mode, new questions are appended to items. Under a non-"All" filter they are
        // also added to allItems and the current filter is reapplied, so the visible list matches
        // the selected chip.
        if (!scrollMode ) {
            val filter = selectedFilter
            questionsAdapter?.apply {
                val questions = res.data!!.questions!!
                items.addAll(questions)
                if (filter != "All") {
                    allItems.addAll(questions)
                    val filtered = filterItems(filter)
                    applyFilter(filtered ?: ArrayList(), filter) { notifyDataSetChanged() }
                } else {
                    notifyDataSetChanged()
                }
            }
        } else {
            // Scroll mode replaces the whole list with the new page instead of appending.
            questionsAdapter?.apply {
                val questions = res.data!!.questions!!
                items.clear()
                items.addAll(questions)
                notifyDataSetChanged()
            }
        }

    }
}
