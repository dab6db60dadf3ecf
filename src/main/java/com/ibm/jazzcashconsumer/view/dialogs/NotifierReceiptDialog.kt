/*
 * Shows a receipt-style notification dialog built from a NotifierDialogData, with an optional
 * icon, title, sub-message, message and button area. onCreateView inflates the binding once and
 * styles the window; onViewCreated fills in or hides each view from the data; onStart sizes the
 * window to almost the full screen width. The two action lambdas receive this dialog when the
 * primary or secondary button is tapped, and by default they dismiss it. Each lifecycle override
 * reports this fragment to onLifecycleEvent with its own code before calling super.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.NotifierDialogData
import com.techlogix.mobilinkcustomer.R
import kotlin.math.roundToInt
import com.ibm.jazzcashconsumer.databinding.FragmentNotifierReceiptDialogBinding
import common.ClickListenerHelper
import common.hide
import common.onLifecycleEvent
import common.show

/**
 * Every constructor argument has a default, so the dialog can be created with no arguments, and
 * then both buttons simply dismiss it.
 */
class NotifierReceiptDialog(private val dialogData : NotifierDialogData = NotifierDialogData(),
                            private val onPrimaryAction: (DialogFragment) -> Unit = { it.dismiss() },
                            private val onSecondaryAction: (DialogFragment) -> Unit = { it.dismiss() }) : DialogFragment() {





        private lateinit var binding: FragmentNotifierReceiptDialogBinding



        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // The binding field outlives the view, so if the view is recreated, the guard reuses
            // the first inflated layout instead of inflating a new one.
            if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifier_receipt_dialog, container, false)

            dialog?.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The no-title feature is requested here, before the dialog's content view is set,
                // because a window accepts feature requests only before that point.
                window.requestFeature(Window.FEATURE_NO_TITLE)
                window.attributes?.gravity = dialogData.gravity
                // The top vertical margin is applied only when giveMarginTop is set; otherwise the
                // window keeps its default margin.
                if (dialogData.giveMarginTop)
                    window.attributes?.verticalMargin = 40.0F
            }
            super.onCreateView(inflater, container, savedInstanceState)


            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.apply {

                if (dialogData.blackText)
                    messageView.setTextColor(Color.BLACK)

                /**
                 * Show icon when not null
                 */
                if (dialogData.icon == null) {
                    iconView.hide()
                } else {
                    // The icon is treated as a drawable resource id.
                    iconView.setImageResource(dialogData.icon!!)
                }

                /**
                 * Show title when not null
                 */
                if (dialogData.title == null) {
                    titleView.hide()
                } else {
                    // The title and message are string resource ids resolved with getString, while
                    // subMessage and customMessage are set as plain text.
                    titleView.text = getString(dialogData.title!!)
                }

                if (dialogData.subMessage == null) {
                    subMessageView.hide()
                } else {
                    subMessageView.text = dialogData.subMessage
                }

                /**
                 * Show message when not null
                 */
                if (dialogData.message == null) {
                    // The message takes precedence, and customMessage is shown only when message
                    // is null.
                    messageView.hide()
                    if (dialogData.customMessage == null)
                        messageView.hide()
                    else{
                        messageView.text = dialogData.customMessage
                        messageView.show()
                    }
                } else {
                    messageView.text = getString(dialogData.message!!)
                }

                // This runs after the blackText check, so a non-success dialog shows its message
                // in grey even when blackText is set.
                if (dialogData.isSuccessDialog.not()) {
                    val color = ContextCompat.getColor(requireContext(), R.color.grey_dark)
                    titleView.setTextColor(color)
                    messageView.setTextColor(color)
                }

                /**
                 * Show buttons when allowed
                 */
                if (dialogData.showNotifierDialogBtns){
                    // When the flag is set, every button field read below must be non-null, or the
                    // non-null assertions throw.
                    binding.buttonsLayout.visibility = View.VISIBLE
                    arrowIconView.setImageResource(dialogData.arrowIcon!!)
                    arrowIconAltView.setImageResource(dialogData.arrowIcon!!)
                    shareWithReceiptView.text = getString(dialogData.shareWithReceipt!!)
                    shareWithReceiptSubTitleView.text = getString(dialogData.shareWithReceiptSubTitle!!)
                    normalShareView.text = getString(dialogData.normaShare!!)
                    /**
                     * Show the buttons only once
                     */
                    dialogData.showNotifierDialogBtns = false
                    // The flag was just cleared on the shared data object, so a later
                    // onViewCreated with the same data hides the buttons. Both callbacks get this
                    // dialog so they can dismiss it.
                    ClickListenerHelper.setClickListener(binding.primaryButtonView) { onPrimaryAction(this@NotifierReceiptDialog) }
                    ClickListenerHelper.setClickListener(binding.secondaryButtonView) { onSecondaryAction(this@NotifierReceiptDialog) }

                } else{
                    // GONE is used here so the hidden buttons take up no layout space.
                    binding.buttonsLayout.isGone = true
                }

            }

        }

        /**
         * Resize dialog
         */
        @Suppress("DEPRECATION")
        override fun onStart() {
            onLifecycleEvent(this, 0)
            super.onStart()
            // The window width is the screen width minus the sdp_2 dimension, rounded. For
            // example, 1080 px minus 6.0 px gives 1074. The height wraps the content.
            dialog?.window?.let {
                val metrics = DisplayMetrics()
                it.windowManager?.defaultDisplay?.getMetrics(metrics)
                it.setLayout((metrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)).roundToInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }

        override fun onPause() {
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
