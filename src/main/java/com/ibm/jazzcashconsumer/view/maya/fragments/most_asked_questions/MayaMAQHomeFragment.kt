/*
 * Runs the most-asked-questions home screen by starting a streaming request and showing its
 * results through a question list and an answer list. Data is held in the view model owned by the
 * host MayaMostAskedQuestionsActivity. MayaStreamCallback, built on that view model, receives the
 * stream, and observers bound to this fragment react to itemLiveData and questionsList. The
 * observers are registered before the request is made, so no early emission is missed. The view
 * model is fetched from the activity on each access, so the host must be that activity class.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.most_asked_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ibm.jazzcashconsumer.model.request.maya.MayaStreamTagQuestionsAnswersRequestParams
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaStreamQuestionsAnswersRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaStreamTagQuestionsAnswersResponse
import com.ibm.jazzcashconsumer.view.maya.activities.most_asked_questions.MayaMostAskedQuestionsActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment

import com.app.core.databinding.FragmentMayaMAQHomeBinding
import com.app.core.ui.maya.adapters.maq.AnswerAdapter
import com.app.core.ui.maya.adapters.maq.QuestionAdapter
import com.app.core.ui.maya.fragments.maq.AnswersObserver
import com.app.core.ui.maya.fragments.maq.DefaultListeners
import com.app.core.ui.maya.fragments.maq.HomeBackListener
import com.app.core.ui.maya.fragments.maq.QuestionClickListener
import com.app.core.ui.maya.fragments.maq.QuestionsObserver
import com.app.core.viewmodel.BaseViewModel
import com.app.core.viewmodel.maya.MayaStreamCallback
import com.common.android.view.ext.support.utils.setOnClick

class MayaMAQHomeFragment : MayaBaseFragment() {

    private lateinit var binding: FragmentMayaMAQHomeBinding

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Both adapters are rebuilt with empty lists in every onViewCreated, so a recreated view
     * starts without stale items.
     */
    private var questionAdapter: QuestionAdapter? = null
    private var answerAdapter: AnswerAdapter? = null

    /**
     * The cast runs on every read, so it throws if the fragment is detached or hosted by another
     * activity type.
     */
    private val viewModel get() = (activity as MayaMostAskedQuestionsActivity).viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super<MayaBaseFragment>.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMayaMAQHomeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<MayaBaseFragment>.onViewCreated(view, savedInstanceState)
        questionAdapter = QuestionAdapter(QuestionClickListener(this), mutableListOf())
        // The answer adapter gets DefaultListeners.emptyListener instead of a click handler tied
        // to this fragment.
        answerAdapter = AnswerAdapter(DefaultListeners.emptyListener, mutableListOf())

        // Observers are attached to the fragment's view lifecycle and registered before the
        // request, so they are already listening when the stream starts delivering items.
        viewModel?.itemLiveData?.observe(viewLifecycleOwner, AnswersObserver(this))
        viewModel?.questionsList?.observe(viewLifecycleOwner, QuestionsObserver(this))
        // The request parameters are fixed to 88 and the language "en".
        val params = MayaStreamTagQuestionsAnswersRequestParams(88, "en")
        // Both the pending flag and the loading value are set before makeRequest, so observers of
        // loading see true before any stream data arrives.
        viewModel?.let { streamViewModel ->
            streamViewModel.isRequestPending = true
            streamViewModel.loading.value = true
            streamViewModel.makeRequest(
                false,
                MayaStreamTagQuestionsAnswersResponse::class.java,
                MayaStreamQuestionsAnswersRequestFactory(streamViewModel.requestContext(), params),
                MayaStreamCallback(streamViewModel),
                false
            )
        }
        // The toolbar back arrow is handled by HomeBackListener, which holds this fragment.
        binding.toolbar.ivBack.setOnClick(HomeBackListener(this))
    }

    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
