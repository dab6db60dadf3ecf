/*
 * Shows a bottom-anchored dialog where the user types a reason and then submits or cancels.
 * onCreateView inflates the data-bound layout and styles the window. onViewCreated keeps submit
 * disabled while the reason field is empty and connects both buttons to the constructor lambdas.
 * Both lambdas default to dismissing the dialog and get the fragment as receiver. onStart reports
 * to onLifecycleEvent before super and then stretches the window almost to full screen width, and
 * the pause, resume and stop overrides also report before calling super.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import androidx.core.widget.doAfterTextChanged
import com.ibm.jazzcashconsumer.databinding.FragmentReportIssueDialogBinding
import common.ClickListenerHelper
import common.disable
import common.enable
import common.onLifecycleEvent

class ReportIssueDialogFragment(
    private val onSubmit: DialogFragment.() -> Unit = { dismiss() }, // invoked when the submit button is clicked
    private val onCancel: DialogFragment.() -> Unit = { dismiss() } // invoked when the cancel button is clicked
) : DialogFragment() {

    // Set on the first onCreateView and reused on later calls, so the layout is inflated only once
    // per fragment instance.
    private lateinit var binding: FragmentReportIssueDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_report_issue_dialog,
                container,
                false
            )
        }

        // Transparent background lets the layout draw its own shape, and bottom gravity anchors
        // the dialog to the screen edge.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.attributes.gravity = Gravity.BOTTOM
        }

        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let { binder ->
            binder.submitButton.disable()
            // submit is only possible once a reason has been entered
            binder.reasonInput.doAfterTextChanged {
                // Clearing the field, for example by deleting its last character, disables submit
                // again.
                if (it.isNullOrEmpty()) {
                    binder.submitButton.disable()
                } else {
                    binder.submitButton.enable()
                }
            }
            // The fragment is passed as receiver, so the default lambda bodies call dismiss on
            // this dialog.
            ClickListenerHelper.setClickListener(binder.submitButton, View.OnClickListener { onSubmit(this@ReportIssueDialogFragment) })
            ClickListenerHelper.setClickListener(binder.cancelButton, View.OnClickListener { onCancel(this@ReportIssueDialogFragment) })
        }
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val window: Window? = dialog.window
            window?.let {
                val metrics = DisplayMetrics()
                @Suppress("DEPRECATION")
                window.windowManager?.defaultDisplay?.getMetrics(metrics)
                // Width is screen width minus the sdp_2 dimension, for example 1080 px minus 4 px
                // gives 1076 px, and height wraps the content.
                window.setLayout(
                    (metrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)).toInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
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
