/*
 * Shows a date-of-issue layout as a transparent, title-less dialog pinned to the bottom of the
 * screen, closed by its close button. The data binding is created once and kept across view
 * recreations, so onDestroyView detaches its root from the old parent before the next onCreateView
 * returns it again. Each lifecycle callback reports a numeric code through onLifecycleEvent before
 * calling super, and onStart sizes the window.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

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
import common.FragmentDateOfIssueDialogBinding
import common.ClickListenerHelper
import common.onLifecycleEvent
import common.NumberUtils
import common.ScreenNameReporter

class DateOfIssueDialogFragment : DialogFragment() {

    private val savedViews = mutableMapOf<Int, View>()

    private lateinit var binding: FragmentDateOfIssueDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives the view, so inflating only on the first pass makes every later
        // onCreateView return the same root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_date_of_issue_dialog,
                container,
                false
            )
        }
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Window features must be requested before content is set, which DialogFragment does
            // only after onCreateView returns.
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.attributes?.gravity = Gravity.BOTTOM
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as ScreenNameReporter).reportScreen("DateOfIssueDialog Screen")
        ClickListenerHelper.setClickListener(binding.closeButton) { dismiss() }
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()

        // Resizing is skipped while the activity is finishing.
        if (requireActivity().isFinishing) return

        // Stretch the dialog to the screen width minus a small margin
        dialog?.window?.setLayout(
            NumberUtils.toInt(
                    DisplayMetrics().also {
                        // For a 1080-pixel-wide display, the width becomes 1080 minus sdp_2 in
                        // pixels, converted by NumberUtils.toInt, while the height fills the
                        // parent.
                        dialog?.window?.windowManager?.defaultDisplay?.getMetrics(
                            it
                        )
                    }.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                    ), WindowManager.LayoutParams.MATCH_PARENT
        )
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
        savedViews.clear()
        // The kept root leaves the old dialog, so it can be its content again.
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }

}
