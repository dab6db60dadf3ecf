/*
 * Shows a badge-earned popup as a bottom-anchored dialog spanning nearly the full screen width,
 * whose two buttons hand control back to the caller. onCreateView inflates the binding once and
 * styles the window, onViewCreated wires the continue and close buttons to the constructor
 * callbacks, and onStart sizes the window once the dialog exists. The start, resume, pause and
 * stop callbacks each report to a tracker before calling super.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.learningportal

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import common.FragmentLearningPoratlBadgeEarnedDialogBinding
import common.FragmentLifecycleTracker
import common.MathUtils
import common.ViewClickUtils

class LearningPortalBadgeEarnedDialog(
    private val onContinue: (DialogFragment) -> Unit,
    private val onClose: (DialogFragment) -> Unit
) : DialogFragment() {

    private lateinit var binding: FragmentLearningPoratlBadgeEarnedDialogBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both handlers only pass this fragment to their callback; nothing here dismisses the
        // dialog, so the caller has to.
        ViewClickUtils.setOnClick(binding.continueButton) {
            onContinue(this)
        }

        ViewClickUtils.setOnClick(binding.closeButton) {
            onClose(this)
        }

    }


    override fun onStart() {
        FragmentLifecycleTracker.track(this, 0)
        super.onStart()
        val dialog = dialog
        val displayMetrics = DisplayMetrics()
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {

                // If the window manager or display is null, displayMetrics keeps its default
                // values when the width is computed.
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // Width is the screen width minus the sdp_2 dimension; for example, 1080 px minus
                // 4 px gives 1076 px. Height wraps the content.
                window.setLayout(MathUtils.roundToInt(displayMetrics.widthPixels.toDouble() - resources.getDimension(
                    R.dimen.sdp_2)), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onResume() {
        FragmentLifecycleTracker.track(this, 3)
        super.onResume()
    }

    override fun onStop() {
        FragmentLifecycleTracker.track(this, 1)
        super.onStop()
    }

    override fun onPause() {
        FragmentLifecycleTracker.track(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only on the first call; later calls return the earlier binding's root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_learning_poratl_badge_earned_dialog,
                container, false
            )
        }
        val dialog = dialog
        val window: Window?
        if (dialog != null) {
            window = dialog.window
            if (window != null) {
                // Transparent background, anchored to the bottom, without dimming what is behind
                val wlp = window.attributes
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                wlp.gravity = Gravity.BOTTOM
                // Clears only the dim bit with a mask and keeps every other window flag unchanged.
                wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                window.attributes = wlp
            }
        }
        // The base view is discarded; the binding root becomes the dialog's content.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }


}
