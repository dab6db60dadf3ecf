/*
 * Shows the user's previously asked questions and how many they have left in their question
 * package. Everything goes through the host activity's view model: this fragment sends the
 * questions request, and the activity model's LiveData fields feed the list, loading and error
 * observers. A refresh flag set on that model makes the fragment reload the list. Lifecycle order
 * matters: the refresh observer is bound to the fragment, and the list observers are bound to the
 * current view.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.ask_question

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserQuestionRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaUserQuestionsResponse
import com.ibm.jazzcashconsumer.model.response.maya.UserQuestion
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment

import unnamed.LiveDataObserver
import unnamed.ClickListenerAdapter

import app.consumer.core.view.maya.fragments.askquestion.MayaQuestionsScrollListener
import app.consumer.core.view.maya.fragments.askquestion.MayaQuestionsLoadingObserver
import app.consumer.core.view.maya.fragments.askquestion.MayaQuestionsEmptyObserver
import app.consumer.core.view.maya.adapters.askquestion.MayaUserQuestionAdapter
import app.main.core.view.maya.util.MayaQuestionFormatter
import app.core.common.base.data.session.MayaQuestionLimits
import app.consumer.core.viewmodel.maya.MayaAskQuestionCallback
import app.main.core.base.viewmodel.AskQuestionViewModel
import o.BaseViewModel
import app.consumer.core.databinding.FragmentMayaAskQuestionAskedBinding
import common.ClickListenerHelper
import common.hide

class MayaAskQuestionAskedFragment : MayaBaseFragment() {

    var isSending: Boolean = false
    lateinit var binding: FragmentMayaAskQuestionAskedBinding
    private var totalCount: Int = 0
    private var remainingCount: Int = 0
    private var pageCount: Int = 0
    private var retryCount: Int = 0
    private var userAccount: UserAccountModel? = null
    var questionAdapter: MayaUserQuestionAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The owner is the fragment rather than its view, so refresh requests are still received
        // while the view is torn down and rebuilt.
        getActivityViewModel()?.refreshLiveData?.observe(this, object : Observer<Boolean?> {
            override fun onChanged(t: Boolean?) {
                if (t != null) {
                    if (t) {
                        fetchUserQuestions()
                    }
                    // Both true and false are cleared to null so a later observer does not act on
                    // them again; setting null here calls onChanged once more with null, which the
                    // null check ignores.
                    getActivityViewModel()?.refreshLiveData?.value = null
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated once and reused, so a view rebuilt after a back navigation keeps
        // its existing widgets and state.
        if (!::binding.isInitialized) {
            binding =
                FragmentMayaAskQuestionAskedBinding.inflate(inflater, container, false)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userAccount = getActivityViewModel()?.userAccount
        // A value of -1 marks a limit that has not been loaded yet; either one missing triggers a
        // fetch.
        if (MayaQuestionLimits.questionsAsked == -1 || MayaQuestionLimits.questionsTotal == -1) {
            getActivityViewModel()?.fetchQuestionLimits()
        }
        // This is checked again after the fetch call, so the text is built only if both limits are
        // known at this point; otherwise tvRemainingQuestion is left unchanged. Example:
        // questionsTotal 10 and questionsAsked 3 give "7 questions remaining."
        if (MayaQuestionLimits.questionsAsked != -1 && MayaQuestionLimits.questionsTotal != -1) {
            val remainingQuestions = MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
            val questionInfo = "$remainingQuestions questions remaining."
            val questionLimitInfo = " Sending will use one of the " +
                MayaQuestionFormatter.format(MayaQuestionLimits.questionsTotal) +
                " question in your current package."
            // Only the remaining-questions part is shown in bold
            val builder = SpannableStringBuilder()
            builder.append(questionInfo)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, builder.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            builder.append(questionLimitInfo)

            binding.tvRemainingQuestion.text = builder
        }
        binding.toolbar.ivRightStart.hide()
        binding.toolbar.text1.hide()
        binding.toolbar.ivRightEnd.hide()
        // The integer given to ClickListenerAdapter picks the action it runs on this fragment: 0
        // for the back icon, 1 for the type-question field.
        ClickListenerHelper.setClickListener(binding.toolbar.ivBack, ClickListenerAdapter(0, this))
        ClickListenerHelper.setClickListener(binding.typeQuestion, ClickListenerAdapter(1, this))
        // The adapter starts with an empty list; rows come later through the questionsResult
        // observer.
        questionAdapter = MayaUserQuestionAdapter(arrayListOf<UserQuestion>(), this)
        binding.rvAskQuestions.let {
            val manager = LinearLayoutManager(it.context)
            it.layoutManager = manager
            // The same LinearLayoutManager is handed to the scroll listener, so it reads positions
            // from the manager the RecyclerView is actually using.
            it.addOnScrollListener(MayaQuestionsScrollListener(manager, this))
            it.adapter = questionAdapter
        }
        getActivityViewModel()?.loadingState?.let {
            // These observers use viewLifecycleOwner, so they are removed when the view is
            // destroyed. onViewCreated re-registers them on each new view, so none are added
            // twice.
            it.observe(viewLifecycleOwner, MayaQuestionsLoadingObserver(this))
        }
        getActivityViewModel()?.questionsResult?.let {
            it.observe(viewLifecycleOwner, LiveDataObserver(0, this))
        }
        getActivityViewModel()?.questionsError?.let {
            it.observe(viewLifecycleOwner, LiveDataObserver(1, this))
        }
        getActivityViewModel()?.questionStatus?.let {
            it.observe(viewLifecycleOwner, MayaQuestionsEmptyObserver)
        }
        // Runs each time a view is created, so returning to this screen always reloads the
        // question list.
        fetchUserQuestions()
    }

    private fun fetchUserQuestions() {
        // The values are fixed (the Maya user id, 0, 0, 15), so every call sends the same request.
        val userQuestionParam = MayaUserQuestionRequestParam(MayaQuestionLimits.mayaUserId, 0, 0, 15)
        // If the activity has no view model, no flags are set and no request is sent.
        getActivityViewModel()?.let { viewModel ->
            viewModel.requestInProgress = true
            viewModel.loadingState.value = true
            viewModel.makeRequest(
                false,
                MayaUserQuestionsResponse::class.java,
                MayaUserQuestionRequestFactory(viewModel.userAccount, userQuestionParam),
                MayaAskQuestionCallback(viewModel),
                false
            )
        }
    }

    /**
     * The cast requires the fragment to be attached to a MayaAskQuestionActivity. If it is called
     * while detached, or from any other host, it throws instead of returning null.
     */
    private fun getActivityViewModel(): AskQuestionViewModel? = (activity as MayaAskQuestionActivity).getViewModel9()

    /**
     * Returns null because the fragment keeps no view model of its own; all state lives in the
     * activity's AskQuestionViewModel.
     */
    override fun getViewModel(): BaseViewModel? = null

}
