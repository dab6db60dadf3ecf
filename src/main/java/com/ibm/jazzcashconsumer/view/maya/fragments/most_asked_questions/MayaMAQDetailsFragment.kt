/*
 * Shows one most-asked question with its specialist's answer, taken from a serialized "question"
 * entry in the fragment arguments. When the view is created the header's extra actions are hidden
 * and the text views are filled from that object. The avatar then shows the specialist's initials,
 * or the initials view is hidden. The profile picture is loaded as a circle-cropped bitmap and
 * handed to an ImageLoadedListener bound to this fragment, and the back arrow goes through
 * BackClickListener.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.most_asked_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ibm.jazzcashconsumer.model.response.maya.MostAskedQuestions
import com.ibm.jazzcashconsumer.view.maya.activities.most_asked_questions.MayaMostAskedQuestionsActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment

import com.app.core.databinding.FragmentMayaMAQDetailsBinding
import com.app.core.ui.maya.fragments.maq.BackClickListener
import com.app.core.ui.maya.fragments.maq.ImageLoadedListener
import com.app.core.util.callbacks.AdapterCallback
import com.app.core.util.text.extractInitials
import com.app.core.viewmodel.BaseViewModel
import com.common.android.view.ext.support.utils.hide
import com.common.android.view.ext.support.utils.requestManager
import com.common.android.view.ext.support.utils.setOnClick

class MayaMAQDetailsFragment : MayaBaseFragment(), AdapterCallback {
    private lateinit var binding: FragmentMayaMAQDetailsBinding
    private var question: MostAskedQuestions? = null
    /**
     * Holds the fragment arguments once onViewCreated has run; it stays null before that.
     */
    var args: Bundle? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMayaMAQDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<MayaBaseFragment>.onViewCreated(view, savedInstanceState)
        args = arguments
        // The cast is to a nullable type, so a missing "question" key yields null and the whole
        // block below is skipped, leaving the layout's default content.
        question = args?.getSerializable("question") as MostAskedQuestions?
        question?.let {
            with(binding) {
                layoutMayaHeader.text1.hide()
                layoutMayaHeader.ivRightStart.hide()
                layoutMayaHeader.ivRightEnd.hide()
                layoutMayaHeader.ivBack.setOnClick(BackClickListener(this@MayaMAQDetailsFragment))

                tvQuestion.text = it.question
                tvDoctorName.text = it.specialistName
                tvDoctorAns.text = it.answer
                // For example, a qualification of "MBBS" is shown as "MBBS >".
                tvDoctorQualification.text = it.qualification + " >"
                // The English tag name is shown as a hashtag, so "Diabetes" becomes "#Diabetes".
                tvDisease.text = "#${it.tagNameEn}"
                // Initials go into the text avatar, and a null or empty result hides that view
                // instead of leaving a blank circle.
                it.specialistName?.extractInitials().let {  dp ->
                    if (dp != null && dp != "" ) {
                        tvDocDp.text = dp
                    } else {
                        tvDocDp.hide()
                    }
                }



                // The bitmap is delivered to a listener holding this fragment rather than straight
                // into ivDoc, so the listener decides where the loaded image goes.
                requestManager(ivDoc.context).asBitmap().apply {
                    load(it.profilePicture)
                    circleCrop().into(ImageLoadedListener(this@MayaMAQDetailsFragment))
                }
                (activity as MayaMostAskedQuestionsActivity).viewModel


            }
        }
    }

    /**
     * Every adapter event is ignored by this fragment.
     */
    override fun onEvent(id: Any, event: Int, vararg args: Any?) {

    }

    /**
     * Returns null, so the base fragment gets no view model from this screen.
     */
    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
