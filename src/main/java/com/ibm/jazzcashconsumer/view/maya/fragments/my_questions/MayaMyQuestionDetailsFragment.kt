/*
 * Shows the answer-detail screen for one question: it reads the question id from navigation
 * arguments, fills the remaining-questions banner from the shared MayaQuestionLimits values, and
 * subscribes three observers to the hosting activity's view model. It then marks a request as
 * pending on that view model and asks it to fetch the answer. If the question limits are still
 * unknown (-1), it also asks the view model for the premium status. A companion flag is true from
 * onCreate until onDestroy.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.my_questions

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserAnswerRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaUserAnswerRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.GetAnswerData
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetAnswerResponse
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment

import app.main.core.view.maya.fragments.questions.MayaAnswerReceivedObserver
import app.main.core.view.maya.fragments.questions.MayaLoadingStateObserver
import app.main.core.view.maya.fragments.questions.MayaMyQuestionDetailsArgs
import app.main.core.view.maya.fragments.questions.MayaQuestionChangedObserver
import app.main.core.view.maya.fragments.questions.MayaTypeQuestionClickListener
import app.main.core.view.maya.util.MayaQuestionFormatter
import app.core.common.base.data.session.MayaQuestionLimits
import o.BaseViewModel
import app.main.core.base.maya.MayaAnswerRequestCallback
import app.client.core.viewmodel.maya.MayaMyQuestionViewModel
import app.main.core.databinding.FragmentMayaMyQuestionsDetailsBinding
import common.ClickListenerHelper
import common.hide

class MayaMyQuestionDetailsFragment : MayaBaseFragment() {

    /**
     * Despite its name, this holds the navigation arguments, read lazily through navArgs, so the
     * first access can throw when the fragment has no arguments bundle.
     */
    private val viewModel: MayaMyQuestionDetailsArgs by navArgs()
    lateinit var binding: FragmentMayaMyQuestionsDetailsBinding
    @JvmField
    var answerData: GetAnswerData? = null
    @JvmField
    var questionId: Int = 0

    companion object {
        /**
         * Shared by all instances, not per fragment.
         */
        @JvmField
        var isFragmentActive: Boolean = false
    }

    fun getActivityViewModel(): MayaMyQuestionViewModel? {
        // The unchecked cast throws if the fragment is not hosted by MayaMyQuestionActivity or is
        // detached, so this is only called between onViewCreated and view teardown.
        return (activity as MayaMyQuestionActivity).myQuestionViewModel
    }

    /**
     * Returning null gives the base class no view model of its own; all state lives in the
     * activity's view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFragmentActive = true
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMayaMyQuestionsDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        isFragmentActive = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            questionId = viewModel.questionId
        } catch (e: Exception) {
            e.printStackTrace()
            // Falls back to the raw bundle, giving -1 when the key or the whole bundle is missing.
            questionId = arguments?.getInt("questionId", -1) ?: -1
        }

        // INIT TOOLBAR:
        binding.toolbar.ivRightEnd.hide()
        binding.toolbar.ivRightStart.hide()
        binding.toolbar.text1.hide()

        // set up views' text [that don't require access to the view models]:
        val questionsLeft = MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
        binding.tvRemainingQuestion.text =
                SpannableStringBuilder().apply {
                    val s1 = "$questionsLeft questions remaining."
                    val s2 = " Sending will use one of the ${MayaQuestionFormatter.format(
                        MayaQuestionLimits.questionsTotal
                    )} question in your current package."
                    append(s1)
                    // length is read before s2 is appended, so only the count sentence is bold.
                    setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(s2)
                }

        // OBSERVE VIEW MODELS:
        getActivityViewModel()?.questionChanged?.observe(viewLifecycleOwner, MayaQuestionChangedObserver(this))
        getActivityViewModel()?.loadingState?.observe(viewLifecycleOwner, MayaLoadingStateObserver)
        getActivityViewModel()?.answerReceived?.observe(viewLifecycleOwner, MayaAnswerReceivedObserver(this))

        // SEND REQUEST:
        val answerRequest = MayaUserAnswerRequestParam(questionId)
        // Inside apply, this is the activity's view model, so the callback receives the view model
        // rather than the fragment.
        getActivityViewModel()?.apply {
            // The in-progress flag and questionChanged are set before makeRequest, so observers
            // see the pending state first.
            isRequestInProgress = true
            questionChanged.value = true
            makeRequest(
                false,
                MayaGetAnswerResponse::class.java,
                MayaUserAnswerRequestFactory(getUserSession(), answerRequest),
                MayaAnswerRequestCallback(this),
                false
            )
        }

        // load question limits if needed:
        if (MayaQuestionLimits.questionsAsked == -1 || MayaQuestionLimits.questionsTotal == -1) {
            getActivityViewModel()?.fetchPremiumStatus()
        }
        // This check runs right after fetchPremiumStatus is started, so it sees only limits that
        // were already known; otherwise the first banner text stays.
        if (MayaQuestionLimits.questionsAsked != -1 && MayaQuestionLimits.questionsTotal != -1) {
            val questionsLeftt = MayaQuestionLimits.questionsTotal - MayaQuestionLimits.questionsAsked
            binding.tvRemainingQuestion.text =
                    SpannableStringBuilder().apply {
                        val s1 = "$questionsLeftt questions remaining."
                        val s2 = " Sending will use one of the ${
                            MayaQuestionFormatter.format(
                                MayaQuestionLimits.questionsTotal
                            )
                        } question in your current package."
                        append(s1)
                        setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        append(s2)
                    }
        }
        // Tapping the question field is handled by a listener that is given this fragment.
        ClickListenerHelper.setClickListener(binding.etTypeQuestion, MayaTypeQuestionClickListener(this))
        // Logged on every view creation, including when returning from the back stack.
        MixPanelEventsLogger.INSTANCE.trackEventByName(MixPanelEventsLogger.MayaEvent.maya_my_question_received_answer_landed)
    }
}
