/*
 * A bottom-anchored dialog with a read-more button: a tap hands the dialog to readMoreCallback,
 * and cancelling it hands the dialog to dismissCallback. onCreateView restyles the window with a
 * transparent background, bottom gravity and no dimming. onStart then sets the width once the
 * dialog is shown. Each lifecycle callback reports to LifecycleTracker with its own code before
 * calling super.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.profiledialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import o.DialogKtradeLandingOptionsBinding
import o.DisplayUtils
import o.LifecycleTracker
import o.ReadMoreButton
import o.setOnSafeClick

class KTradeLandingReadMoreDialog(
    private val readMoreCallback: (fragment: DialogFragment) -> Unit,
    private val dismissCallback: (fragment: DialogFragment) -> Unit,
) : DialogFragment() {

    private lateinit var binding: DialogKtradeLandingOptionsBinding

    private val views = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept and reused when the view is created again
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_ktrade_landing_options,
                container,
                false
            )
        }
        dialog?.apply {
            window?.also {
                val windowsLayoutParams = it.attributes
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                windowsLayoutParams.gravity = Gravity.BOTTOM
                // The AND with the inverted flag clears only the dim bit and keeps every other
                // flag already set.
                windowsLayoutParams.flags =
                    windowsLayoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                // The changed attributes are assigned back so the window applies them.
                it.attributes = windowsLayoutParams
            }
        }
        // The view from super is built and then discarded; the binding's root is what gets shown.
        return super.onCreateView(inflater, container, savedInstanceState).let { binding.root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An outside touch cancels the dialog, which runs onCancel and so dismissCallback.
        dialog?.setCanceledOnTouchOutside(true)
        val root = binding.root
        val btnReadMore: ReadMoreButton = root.findViewById(R.id.btnReadMore)
        // This class does not dismiss on this tap; closing the dialog is left to readMoreCallback.
        btnReadMore.setOnSafeClick {
            readMoreCallback(this@KTradeLandingReadMoreDialog)
        }
    }

    override fun onStart() {
        LifecycleTracker.track(this, 0)
        super.onStart()
        // The layout is set after super.onStart, since the dialog window is shown there. Example:
        // a 1080 px wide display with sdp_2 resolving to 3 px passes 1077.0 to fitWidth, with
        // wrap-content height.
        dialog?.window?.also {
            val metric = DisplayMetrics()
            it.windowManager?.run { defaultDisplay?.getMetrics(metric) }
            val width = metric.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
            it.setLayout(DisplayUtils.fitWidth(width), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onPause() {
        LifecycleTracker.track(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleTracker.track(this, 3)
        super.onResume()
    }

    override fun onStop() {
        LifecycleTracker.track(this, 1)
        super.onStop()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // dismissCallback runs only on cancel (back or outside touch), not when the dialog is
        // dismissed in code.
        dismissCallback(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        views.clear()
    }
}
