/*
 * Shows a dialog whose confirm and cancel buttons pass this fragment to the callbacks given at
 * construction, leaving dismissal to the caller. The layout binding is inflated once and reused if
 * the view is rebuilt. The window loses its title and background at creation and is sized to
 * nearly full width on start.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import common.onLifecycleEvent
import kotlin.math.roundToInt
import shared.FragmentReportDeviceRegistrationAuthenticationBinding

class ReportDeviceRegistrationAuthenticationDialogFragment(
    private val onConfirm: (DialogFragment) -> Unit,
    private val onCancel: (DialogFragment) -> Unit
) : DialogFragment() {

    private lateinit var binding: FragmentReportDeviceRegistrationAuthenticationBinding

    private var views: MutableMap<Int, View> = mutableMapOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A binding kept from an earlier view is reused, so a rebuilt view returns the same root
        // rather than a fresh inflation.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_report_device_registration_authentication, null, false
            )
        }
        // The title feature must be requested before the dialog's content is set, which is why
        // this runs here; the transparent background lets the layout's own shape show.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ClickListenerHelper.setClickListener(binding.confirmButton, View.OnClickListener {
            // Neither handler dismisses the dialog; the callback receives this fragment and
            // decides.
            onConfirm(this)
        })

        ClickListenerHelper.setClickListener(binding.cancelButton, View.OnClickListener {
            onCancel(this)
        })
    }

    override fun onStart() {
        // Lifecycle event codes: 0 start, 1 stop, 2 pause, 3 resume
        onLifecycleEvent(this, 0)
        super.onStart()
        // Sizing comes after super.onStart, which shows the dialog. Width is display width minus
        // sdp_2, rounded: 1080 px minus 4.5 px gives 1075.5, set as 1076.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                window.setLayout(
                    displayMetrics.widthPixels.toDouble().minus(
                        resources.getDimension(R.dimen.sdp_2)
                    ).roundToInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    /**
     * Only the views map is cleared here; the binding is kept for reuse.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    private fun clearViews() {
        views.clear()
    }
}
