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
import common.visible
import o.NativeCrashHandler
import o.dispatchLayout
import o.onCreateSupportNavigateUpTaskStack
import o.read

/**
 * Dialog whose views are driven by dialogData; the confirm and cancel callbacks receive this
 * fragment so the caller can decide whether to dismiss it.
 */
class AddAddressDialogFragment(
    private val dialogData: GeneralDialogData,
    private val onConfirm: (DialogFragment) -> Unit,
    private val onCancel: (DialogFragment) -> Unit,
    private val onIconReady: ((onCreateSupportNavigateUpTaskStack) -> Unit)? = null
) : DialogFragment() {

    private lateinit var binding: DialogAddAddressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once, so a recreated view reuses the first inflated root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_address, container, false)
        }

        // Window setup runs before content is attached, because requestFeature throws once the
        // window has content.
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

        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding

        if (dialogData.blackText) {
            binding.messageView.setTextColor(Color.BLACK)
        }

        if (dialogData.showSpeaker) {
            binding.speakerView.visibility = View.VISIBLE
            // A speaker click hands the speaker view to the optional callback
            NativeCrashHandler.aav_(binding.speakerView, View.OnClickListener {
                onIconReady?.invoke(binding.speakerView)
            })
        }

        if (dialogData.icon == null) {
            binding.iconView.hide()
        } else {
            binding.iconView.setImageResource(dialogData.icon!!)
        }

        if (dialogData.title == null) {
            binding.titleView.hide()
        } else {
            binding.titleView.text = getString(dialogData.title!!)
            binding.titleView.setLines(dialogData.maxLines)
        }

        if (dialogData.subMessage == null) {
            binding.subMessageView.hide()
        } else {
            binding.subMessageView.text = dialogData.subMessage
        }
        val dialogMessage = dialogData.message
        // message may be a string resource id or a String. When it is null, customMessage is used
        // instead and must be a SpannableStringBuilder or String, or the cast throws.
        if (dialogMessage == null) {
            binding.messageView.hide()
            val customMessage = dialogData.customMessage
            if (customMessage == null) {
                binding.messageView.hide()
            } else {
                if (customMessage is SpannableStringBuilder) {
                    binding.messageView.text = customMessage
                } else {
                    binding.messageView.text = customMessage as String
                }
                binding.messageView.visible()
            }

        } else if (dialogMessage is Int) {
            binding.messageView.text = getString(dialogMessage)
        } else if (dialogMessage is String) {
            binding.messageView.text = dialogMessage
        }

        // This runs after the blackText step, so on non-success dialogs grey_dark overrides black
        // for the message.
        if (!dialogData.isSuccessDialog) {
            val color = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_dark)
            binding.titleView.setTextColor(color)
            binding.messageView.setTextColor(color)
        }

        if (dialogData.positiveButtonText == null) {
            binding.positiveButton.hide()
        } else {
            binding.positiveButton.text = getString(dialogData.positiveButtonText!!)
            NativeCrashHandler.aav_(binding.positiveButton, View.OnClickListener {
                onConfirm(this@AddAddressDialogFragment)
            })
        }

        if (dialogData.negativeButtonText == null) {
            binding.negativeButton.hide()
        } else {
            binding.negativeButton.text = getString(dialogData.negativeButtonText!!)
            NativeCrashHandler.aav_(binding.negativeButton, View.OnClickListener {
                onCancel(this@AddAddressDialogFragment)
            })
        }

        // Unlike the earlier sub-message step, this one also makes the view visible.
        if (dialogData.subMessage == null) {
            binding.subMessageView.hide()
        } else {
            binding.subMessageView.text = dialogData.subMessage
            binding.subMessageView.visible()
        }

        // The end-drawable button is shown alongside the positive button, with the same text and
        // confirm callback, and only when positive text exists.
        if (dialogData.positiveButtonText != null) {
            if (dialogData.positiveButtonWithEndDrawable) {
                binding.positiveEndButton.apply {
                    visible()
                    text = getString(dialogData.positiveButtonText!!)
                    NativeCrashHandler.aav_(this, View.OnClickListener {
                        onConfirm(this@AddAddressDialogFragment)
                    })
                }
            }
        }

    }

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    private val requireBinding get() = binding

    override fun onStart() {
        // Lifecycle hook codes: 0 = start, 1 = stop, 2 = pause, 3 = resume
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()
        dialog?.run {
            window?.let { dialogWindow ->
                val metrics = DisplayMetrics()
                dialogWindow.windowManager?.defaultDisplay?.getMetrics(metrics)
                // Width is the screen width minus the sdp_2 dimension, so 1080px minus a 6px
                // margin gives 1074. Height wraps the content.
                val width = metrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogWindow.setLayout(width.read(), height)
            }
        }
    }

    override fun onPause() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()
    }

    override fun onResume() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()
    }

    override fun onStop() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
