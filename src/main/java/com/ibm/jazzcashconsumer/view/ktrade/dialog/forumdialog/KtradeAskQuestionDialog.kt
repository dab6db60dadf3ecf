/*
 * Shows a bottom sheet where the user writes a question title and body, prefilled with the
 * registered user's name and avatar from the host activity's view model. Submitting with both
 * fields filled passes a new post to the listener and closes the sheet. setFragment has to be
 * called before submit is tapped, because reading an unset lateinit listener throws.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.forumdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddPostRequestParam
import com.ibm.jazzcashconsumer.util.KTradeFourmsStates
import com.techlogix.mobilinkcustomer.R
import common.AvatarLoader
import common.ForumActionListener
import common.FragmentKtradeAskQuestionDialogBinding
import common.KTradeDetailActivity
import common.setOnClick

class KtradeAskQuestionDialog : BottomSheetDialogFragment() {

    lateinit var binding: FragmentKtradeAskQuestionDialogBinding
        private set

    lateinit var listener: ForumActionListener
        private set

    fun setFragment(fragment: ForumActionListener) {
        listener = fragment
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        super.onCancel(dialogInterface)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and reused when the view is recreated
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ktrade_ask_question_dialog,
                container,
                false
            )
            // The cast means the dialog must be hosted by KTradeDetailActivity; any other host
            // throws ClassCastException.
            val userRegisterResponse = (requireContext() as KTradeDetailActivity).viewModel().userRegisterResponse
            if (userRegisterResponse != null) {
                userRegisterResponse.data?.let {
                    // A null username falls back to "XYZ".
                    binding.userName.text = it.username ?: "XYZ"
                    AvatarLoader.loadAvatar(it.avatarName, binding.avatar, binding.root.context)
                }
            }
        }
        binding.submitButton.setOnClick {
            val title = binding.titleInput.text.toString()
            val body = binding.bodyInput.text.toString()
            // Title is checked first, so if both fields are empty only the title shows the error.
            if (title.isNotEmpty()) {
                if (body.isNotEmpty()) {
                    listener.onClick(KTradeFourmsStates.NEW_POST,0,
                        AddPostRequestParam(title,body)
                    )
                    // Inputs are cleared because the same binding is reused the next time the view
                    // is created, so old text would otherwise reappear.
                    binding.titleInput.setText("")
                    binding.bodyInput.setText("")
                    dismiss()
                } else {
                    binding.bodyInput.error = "Required!"
                }
            } else {
                binding.titleInput.error = "Required!"
            }
        }
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        // The reused root was detached from any earlier parent before returning, since a view can
        // have only one parent.
        return binding.root
    }

    companion object

}
