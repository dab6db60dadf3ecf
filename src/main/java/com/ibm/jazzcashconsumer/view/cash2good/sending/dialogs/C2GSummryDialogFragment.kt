/*
 * Shows a full-width summary dialog whose icon, title, texts, buttons and colours are all driven
 * by one GeneralDialogData given to the constructor. onCreateView inflates the binding and sets up
 * the dialog window, onViewCreated fills or hides each view from that data and wires the clicks,
 * and onStart sizes the window once it exists. Clicks go through private companion helpers that
 * call the constructor lambdas with this fragment, so the caller decides whether the dialog is
 * dismissed. Lifecycle callbacks report to UiEventTracker before calling the superclass.
 */
package com.ibm.jazzcashconsumer.view.cash2good.sending.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import miraro.AppImageView
import miraro.ColorResources
import miraro.FragmentC2gSummryDialogBinding
import miraro.RoundingUtil
import miraro.UiEventTracker
import miraro.ViewVisibility

/**
 * Summary dialog built from [GeneralDialogData] with optional positive, negative and icon actions.
 */
class C2GSummryDialogFragment(
    private val data: GeneralDialogData = GeneralDialogData(),
    private val positiveListener: (DialogFragment) -> Unit = { it.dismiss() },
    private val negativeListener: (DialogFragment) -> Unit = { it.dismiss() },
    private val iconListener: ((AppImageView) -> Unit)? = null
) : DialogFragment() {

    // Once inflated, this binding is kept, so a later onCreateView returns the same root view
    // instead of a new one.
    private lateinit var merchantRegisterData: FragmentC2gSummryDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        if (!::merchantRegisterData.isInitialized) {
            merchantRegisterData = DataBindingUtil.inflate(inflater, R.layout.fragment_c2g_summry_dialog, container, false)
        }

        // Window setup happens here because requestFeature must run before the dialog's content is
        // added. The transparent background lets the layout's own shape form the dialog edge, and
        // gravity comes from the data.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes?.gravity = data.gravity
            if (data.giveMarginTop) attributes?.verticalMargin = 40f
        }
        super.onCreateView(inflater, container, savedInstanceState)

        return merchantRegisterData.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The black colour can still be replaced, because the grey step further down runs later
        // and also recolours the message.
        if (data.blackText) {
            merchantRegisterData.messageView.setTextColor(Color.BLACK)

        }
        // The close button appears only when showSpeaker is set. Its click passes the button view
        // to iconListener, and nothing happens when that listener is null.
        if (data.showSpeaker) {
            merchantRegisterData.closeButton.visibility = View.VISIBLE
            UiEventTracker.setOnClickListener(merchantRegisterData.closeButton) {
                invokeIconListener(this, merchantRegisterData)
            }
        }

        // For each optional field, null hides the matching view and any other value is applied to
        // it.
        if (data.icon == null) {
            ViewVisibility.hide(merchantRegisterData.iconView)
        } else {
            merchantRegisterData.iconView.setImageResource(data.icon!!)
        }

        if (data.titleNew == null) {
            ViewVisibility.hide(merchantRegisterData.titleView)
        } else {
            merchantRegisterData.titleView.text = data.titleNew!!
            // setLines fixes the title height at maxLines lines, even when the text is shorter.
            merchantRegisterData.titleView.setLines(data.maxLines)
        }

        if (data.subMessage == null) {
            ViewVisibility.hide(merchantRegisterData.subMessageView)
        } else {
            merchantRegisterData.subMessageView.text = data.subMessage!!
        }

        // message takes precedence, and customMessage is used only when message is null. A
        // SpannableStringBuilder keeps its spans, and any other value is cast to String, so
        // customMessage must be one of those two types.
        if (data.message == null) {
            ViewVisibility.hide(merchantRegisterData.messageView)

            if (data.customMessage == null) {
                ViewVisibility.hide(merchantRegisterData.messageView)
            } else {
                when (data.customMessage) {
                    is SpannableStringBuilder -> {
                        merchantRegisterData.messageView.text = data.customMessage as SpannableStringBuilder
                        ViewVisibility.show(merchantRegisterData.messageView)
                    }
                    else -> {
                        merchantRegisterData.messageView.text = data.customMessage as String
                        ViewVisibility.show(merchantRegisterData.messageView)
                    }
                }
            }
        } else {
            // An Int is treated as a string resource id and a String is shown as is. Any other
            // type leaves the view's text unchanged.
            if (data.message is Int) {
                merchantRegisterData.messageView.text = getString(data.message!! as Int)
            } else if (data.message is String) {
                merchantRegisterData.messageView.text = data.message as String
            }
        }

        // This runs after the blackText step, so for non-success dialogs grey_dark wins over black
        // on the message.
        if (!data.isSuccessDialog) {
            val greyDarkColor = ColorResources.getColor(requireContext(), R.color.grey_dark)
            merchantRegisterData.let {
                it.titleView.setTextColor(greyDarkColor)
                it.messageView.setTextColor(greyDarkColor)
            }
        }

        // Button texts are string resource ids. With the default listeners, either button simply
        // dismisses the dialog.
        if (data.positiveButtonText == null) {
            ViewVisibility.hide(merchantRegisterData.positiveButton)
        } else {
            merchantRegisterData.positiveButton.text = getString(data.positiveButtonText!!)

            UiEventTracker.setOnClickListener(merchantRegisterData.positiveButton) {
                dispatchPositive(this)
            }
        }

        if (data.negativeButtonText == null) {
            ViewVisibility.hide(merchantRegisterData.negativeButton)
        } else {
            merchantRegisterData.negativeButton.text = getString(data.negativeButtonText!!)

            UiEventTracker.setOnClickListener(merchantRegisterData.negativeButton) {
                dispatchNegative(this)
            }
        }

        if (data.subMessage == null) {
            ViewVisibility.hide(merchantRegisterData.subMessageView)
        } else {
            merchantRegisterData.subMessageView.text = data.subMessage!!
            ViewVisibility.show(merchantRegisterData.subMessageView)
        }

        // Shows the positive action as a text view when an end drawable is requested
        if (data.positiveButtonText != null && data.positiveButtonWithEndDrawable) {
            // This view also calls positiveListener, so the positive action can be reached from
            // both the button and this text view.
            merchantRegisterData.actionView.apply {
                ViewVisibility.show(this)
                text = getString(data.positiveButtonText!!)
                UiEventTracker.setOnClickListener(this) {
                    dispatchPositiveOnHost(this@C2GSummryDialogFragment)
                }
            }
        }
    }

    // Each lifecycle callback reports to UiEventTracker with its own code before the superclass
    // runs. Here the window is sized after super.onStart.
    override fun onStart() {
        UiEventTracker.onLifecycleEvent(this, 0)
        super.onStart()
        // Without a dialog there is no window to size.
        val dialog = dialog ?: return
        dialog.window?.apply {
            val dm = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(dm)
            val width = dm.widthPixels
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            // The width is the screen width minus the sdp_2 dimension, and the height wraps its
            // content. For example, 1080 px minus 4.5 px gives 1075.5, which
            // RoundingUtil.roundToInt turns into an int.
            setLayout(RoundingUtil.roundToInt(width.toDouble() - resources.getDimension(R.dimen.sdp_2)), height)
        }
    }

    override fun onResume() {
        UiEventTracker.onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        UiEventTracker.onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        UiEventTracker.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Each helper forwards a click to one constructor callback and passes the fragment so that the
    // callback can dismiss it.
    companion object {
        private fun dispatchPositive(fragment: C2GSummryDialogFragment) {
            fragment.positiveListener(fragment)
        }

        private fun invokeIconListener(fragment: C2GSummryDialogFragment, merchantRegisterData: FragmentC2gSummryDialogBinding) {
            fragment.iconListener?.invoke(merchantRegisterData.closeButton)
        }

        private fun dispatchPositiveOnHost(fragment: C2GSummryDialogFragment) {
            fragment.positiveListener(fragment)
        }

        private fun dispatchNegative(fragment: C2GSummryDialogFragment) {
            fragment.negativeListener(fragment)
        }
    }
}
