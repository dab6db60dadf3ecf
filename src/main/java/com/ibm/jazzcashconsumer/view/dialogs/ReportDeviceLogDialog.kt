/*
 * Shows a dialog built from a GeneralDialogData and passes button taps to callbacks supplied by
 * the caller. onCreateView inflates the binding and styles the dialog window. onViewCreated fills
 * in or hides each view depending on which data fields are non-null. onStart then sizes the window
 * to almost the full screen width. Each lifecycle override sends a numeric code to
 * DialogEventLogger before calling super.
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
import common.ColorHelper
import common.DialogAction
import common.DialogEventLogger
import common.DimensionUtils
import common.ReportDeviceLogDialogBinding
import common.ViewVisibility

class ReportDeviceLogDialog constructor(
    private val data: GeneralDialogData,
    private val onPositive: (DialogFragment) -> Unit,
    private val onNegative: (DialogFragment) -> Unit,
    private val onSuccess: ((DialogAction) -> Unit)? = null
) : DialogFragment() {
    private lateinit var binding: ReportDeviceLogDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once, so if the view is created again on the same instance,
        // the existing binding and root are reused.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_report_device_log_dialog,
                container,
                false
            )

        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Window features must be requested before the dialog's content is set.
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes?.run {
                gravity = data.gravity
                // The gravity from data always applies, but the vertical margin is set only when
                // giveMarginTop is true.
                if (data.giveMarginTop)
                    verticalMargin = 40f
            }
        }
        // super.onCreateView still runs, but its result is dropped and the binding root is
        // returned instead.
        return super.onCreateView(inflater, container, savedInstanceState).run { binding.root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            if (data.blackText)
                message.setTextColor(Color.BLACK)

            // run returns Unit, which is non-null, so the hide after ?: runs only when the field
            // itself is null.
            data.icon?.run { icon.setImageResource(this) } ?: ViewVisibility.hide(icon)

            data.title?.run { title.text = getString(this) } ?: ViewVisibility.hide(title)

            data.subMessage?.run { subMessage.text = this } ?: ViewVisibility.hide(subMessage)

            // A plain message takes precedence; otherwise fall back to the custom message
            val messageValue = data.message
            // Cases: an Int message is a string resource and a String is used directly. With no
            // message, a custom message is shown. With neither, the view stays hidden. A custom
            // message that is neither SpannableStringBuilder nor String fails the cast.
            if (messageValue == null) {
                ViewVisibility.hide(message)
                val customMessage = data.customMessage
                if (customMessage == null) {
                    ViewVisibility.hide(message)
                } else {
                    when (customMessage) {
                        is SpannableStringBuilder -> message.text = customMessage
                        else -> message.text = customMessage as String
                    }
                    ViewVisibility.show(message)
                }
            } else {
                when (messageValue) {
                    is Int -> message.text = getString(messageValue)
                    is String -> message.text = messageValue
                }
            }

            // This runs after the blackText check, so non-success dialogs get grey_dark text even
            // when blackText is set.
            if (!data.isSuccessDialog) {
                val resolveColor = ColorHelper.resolveColor(requireContext(), R.color.grey_dark)
                title.setTextColor(resolveColor)
                message.setTextColor(resolveColor)
            }

            // The callback receives the dialog itself, so the caller decides whether to dismiss
            // it.
            data.positiveButtonText?.run {
                positiveButton.text = getString(this)
                DialogEventLogger.bindClick(positiveButton) {
                    onPositive(this@ReportDeviceLogDialog)
                }
            } ?: ViewVisibility.hide(positiveButton)

            data.negativeButtonText?.run {
                negativeButton.text = getString(this)
                DialogEventLogger.bindClick(negativeButton) {
                    onNegative(this@ReportDeviceLogDialog)
                }
            } ?: ViewVisibility.hide(negativeButton)

            // Sets subMessage again and explicitly shows it, so it ends up visible whenever it is
            // non-null.
            data.subMessage?.run {
                subMessage.text = data.subMessage
                ViewVisibility.show(subMessage)
            } ?: ViewVisibility.hide(subMessage)

            // The extra button reuses the positive text and onPositive, and the regular positive
            // button keeps its earlier setup.
            if (data.positiveButtonText != null && data.positiveButtonWithEndDrawable) {
                endDrawableButton.run {
                    ViewVisibility.show(this)
                    text = getString(data.positiveButtonText!!)
                    DialogEventLogger.bindClick(this) {
                        onPositive(this@ReportDeviceLogDialog)
                    }
                }
            }
        }
    }

    override fun onStart() {
        // Lifecycle codes used here: 0 start, 1 stop, 2 pause, 3 resume.
        DialogEventLogger.logLifecycle(this, 0)
        super.onStart()
        // Without a dialog or window, the default layout is left unchanged.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val metrics = DisplayMetrics()
        window.windowManager?.defaultDisplay?.getMetrics(metrics)
        // Screen width minus a small horizontal margin
        val width =
            metrics.widthPixels.toDouble() - this.resources.getDimension(R.dimen.sdp_2)
        window.setLayout(
            DimensionUtils.toInt(width),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onPause() {
        DialogEventLogger.logLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        DialogEventLogger.logLifecycle(this, 3)
        super.onResume()
    }

    override fun onStop() {
        DialogEventLogger.logLifecycle(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
