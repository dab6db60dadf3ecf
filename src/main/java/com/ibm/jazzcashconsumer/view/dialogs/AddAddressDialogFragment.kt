/*
 * Shows a dialog whose icon, title, message, sub-message, speaker and buttons are each set or
 * hidden from the GeneralDialogData given to the constructor. onCreateView inflates the layout
 * once and styles the dialog window. onViewCreated fills each view and wires clicks to the
 * confirm, cancel and speaker callbacks. onStart sizes the window to the display width. onStart,
 * onPause, onResume and onStop each report their stage through onLifecycleEvent.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.DialogAddAddressBinding
import common.hide
import androidx.core.content.ContextCompat
import common.ClickListenerHelper
import common.onLifecycleEvent
import common.show

/**
 * The confirm and cancel callbacks receive this fragment. onIconReady is optional and is only
 * invoked from the speaker icon when showSpeaker is set.
 */
class AddAddressDialogFragment(
    private val dialogData: GeneralDialogData,
    private val onConfirm: (DialogFragment) -> Unit,
    private val onCancel: (DialogFragment) -> Unit,
    private val onIconReady: ((View) -> Unit)? = null
) : DialogFragment() {

    /**
     * Set at most once per instance: if onCreateView runs again, it reuses the same binding and
     * root view.
     */
    private lateinit var binding: DialogAddAddressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_address, container, false)
        }

        // When no dialog window exists yet, window styling is skipped. requestFeature has to run
        // before the window gets its content, so it is called here, before the root view is
        // returned.
        val param = dialog?.window
        if (param != null) {
            param.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            param.requestFeature(Window.FEATURE_NO_TITLE)
            param.attributes?.gravity = dialogData.gravity
            if (dialogData.giveMarginTop) {
                param.attributes?.verticalMargin = 40.0F
            }
        }
        super.onCreateView(inflater, container, savedInstanceState)

        // DialogFragment uses this returned root as the dialog's content view.
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding

        if (dialogData.blackText) {
            binding.tvMessage.setTextColor(Color.BLACK)
        }

        if (dialogData.showSpeaker) {
            binding.ivSpeaker.visibility = View.VISIBLE
            // A speaker click hands the speaker view to the optional callback
            ClickListenerHelper.setClickListener(binding.ivSpeaker, View.OnClickListener {
                onIconReady?.invoke(binding.ivSpeaker)
            })
        }

        // The icon, title and button texts are resource ids. A null value hides its view instead
        // of loading anything.
        if (dialogData.icon == null) {
            binding.ivIcon.hide()
        } else {
            binding.ivIcon.setImageResource(dialogData.icon!!)
        }

        if (dialogData.title == null) {
            binding.tvTitle.hide()
        } else {
            binding.tvTitle.text = getString(dialogData.title!!)
            // setLines gives the title a fixed height of maxLines lines, even when the text is
            // shorter.
            binding.tvTitle.setLines(dialogData.maxLines)
        }

        if (dialogData.subMessage == null) {
            binding.tvSubMessage.hide()
        } else {
            binding.tvSubMessage.text = dialogData.subMessage
        }
        // message may be a string resource id or a String. customMessage is read only when message
        // is null. A SpannableStringBuilder keeps its styling; any other value is cast to String.
        // A message of any other type leaves the text unchanged.
        val dialogMessage = dialogData.message
        if (dialogMessage == null) {
            binding.tvMessage.hide()
            val customMessage = dialogData.customMessage
            if (customMessage == null) {
                binding.tvMessage.hide()
            } else {
                if (customMessage is SpannableStringBuilder) {
                    binding.tvMessage.text = customMessage
                } else {
                    binding.tvMessage.text = customMessage as String
                }
                binding.tvMessage.show()
            }

        } else if (dialogMessage is Int) {
            binding.tvMessage.text = getString(dialogMessage)
        } else if (dialogMessage is String) {
            binding.tvMessage.text = dialogMessage
        }

        // Both title and message turn grey for non-success dialogs. Because this runs after the
        // blackText step, grey wins when both apply.
        if (!dialogData.isSuccessDialog) {
            val color = ContextCompat.getColor(requireContext(), R.color.grey_dark)
            binding.tvTitle.setTextColor(color)
            binding.tvMessage.setTextColor(color)
        }

        if (dialogData.positiveButtonText == null) {
            binding.btnPositive.hide()
        } else {
            binding.btnPositive.text = getString(dialogData.positiveButtonText!!)
            // The callback receives this fragment rather than the clicked button.
            ClickListenerHelper.setClickListener(binding.btnPositive, View.OnClickListener {
                onConfirm(this@AddAddressDialogFragment)
            })
        }

        if (dialogData.negativeButtonText == null) {
            binding.btnNegative.hide()
        } else {
            binding.btnNegative.text = getString(dialogData.negativeButtonText!!)
            ClickListenerHelper.setClickListener(binding.btnNegative, View.OnClickListener {
                onCancel(this@AddAddressDialogFragment)
            })
        }

        if (dialogData.subMessage == null) {
            binding.tvSubMessage.hide()
        } else {
            binding.tvSubMessage.text = dialogData.subMessage
            binding.tvSubMessage.show()
        }

        // With positiveButtonWithEndDrawable, a second positive button is shown with the same text
        // and confirm callback. The plain positive button set above is left as it is.
        if (dialogData.positiveButtonText != null) {
            if (dialogData.positiveButtonWithEndDrawable) {
                binding.btnPositiveWithDrawable.apply {
                    show()
                    text = getString(dialogData.positiveButtonText!!)
                    ClickListenerHelper.setClickListener(this, View.OnClickListener {
                        onConfirm(this@AddAddressDialogFragment)
                    })
                }
            }
        }

    }

    /**
     * Reading this before onCreateView has assigned binding throws
     * UninitializedPropertyAccessException.
     */
    private val requireBinding get() = binding

    override fun onStart() {
        // Lifecycle hook codes: 0 = start, 1 = stop, 2 = pause, 3 = resume
        onLifecycleEvent(this, 0)
        super.onStart()
        // This runs after super.onStart, once the dialog is shown, so the layout applies to the
        // visible window.
        dialog?.run {
            window?.let { dialogWindow ->
                val metrics = DisplayMetrics()
                dialogWindow.windowManager?.defaultDisplay?.getMetrics(metrics)
                // getDimension returns pixels. For example, a 1080 px display with the dimension
                // at 4 px gives a width of 1076 px, while the height wraps the content.
                val width = metrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogWindow.setLayout(width.toInt(), height)
            }
        }
    }

    override fun onPause() {
        // Each lifecycle hook reports its stage first and only then calls the superclass.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
