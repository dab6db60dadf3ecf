/*
 * Shows a bottom-anchored dialog with a transparent window background whose layout is inflated
 * through data binding, sized at start from the display width, and wired to a switch listener once
 * the view exists. Each start, pause, resume and stop callback is passed to DialogLifecycleHelper
 * with its own integer code before super runs.
 */
package com.ibm.jazzcashconsumer.view.dialogs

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
import miraro.DialogLifecycleHelper
import miraro.DialogSizes
import miraro.DialogSwitchListener
import miraro.MtagPolicyFailureBinding

class MtagPolicySubscibeFailureDialog: DialogFragment() {
    /**
     * Set in onCreateView and read by onViewCreated, so it must not be accessed before
     * onCreateView.
     */
    private lateinit var binding: MtagPolicyFailureBinding

    companion object {
        /**
         * Lets Java callers dismiss the dialog statically.
         */
        @JvmStatic
        fun close(dialog: MtagPolicySubscibeFailureDialog) {
            dialog.dismiss()
        }
    }

    override fun onStart() {
        // The helper is notified before super in this and the other lifecycle callbacks.
        DialogLifecycleHelper.notifyLifecycle(this@MtagPolicySubscibeFailureDialog, 0)
        super.onStart()
        val dm = DisplayMetrics()
        // With no dialog window, sizing is skipped and the layout keeps its own size.
        dialog?.window?.let { window ->
            window.windowManager?.defaultDisplay?.getMetrics(dm)
            val width = dm.widthPixels.toDouble()
            // For example, a 1080 px display whose sdp_2 resolves to 4 px passes 1076.0 to
            // fitWidth, and the height wraps the content.
            window.setLayout(DialogSizes.fitWidth(width - resources.getDimension(R.dimen.sdp_2)), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onPause() {
        DialogLifecycleHelper.notifyLifecycle(this@MtagPolicySubscibeFailureDialog, 2)
        super.onPause()
    }

    override fun onResume() {
        DialogLifecycleHelper.notifyLifecycle(this@MtagPolicySubscibeFailureDialog, 3)
        super.onResume()
    }

    override fun onStop() {
        DialogLifecycleHelper.notifyLifecycle(this@MtagPolicySubscibeFailureDialog, 1)
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only once, so a recreated view reuses the earlier binding and its root.
        if (!(::binding.isInitialized)) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_mtag_policy_failure,
                container,
                false
            )
        }
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature has to run before the dialog receives its content view.
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.attributes?.gravity = Gravity.BOTTOM

        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
     }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

            // Bound here because binding.switchView exists only after inflation.
            DialogLifecycleHelper.bindSwitchListener(
                binding.switchView,
                DialogSwitchListener(this@MtagPolicySubscibeFailureDialog)
            )

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
