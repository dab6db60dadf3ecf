/*
 * Shows a dialog with a title and message taken from parcelable data, plus two buttons that pass
 * the dialog to callbacks supplied by the caller. newInstance puts the data in the arguments
 * bundle but sets the callbacks straight on the instance. onCreateView inflates the binding and
 * reads the data, onViewCreated fills the text and wires the clicks, and onStart sizes the window.
 * Because the callbacks are not stored in the bundle, a fragment the system recreates has none,
 * and its buttons do nothing.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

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
import common.EventTracker
import common.FragmentCloseRequestRejectedDialogBinding
import common.MathUtils

class CloseRequestRejectedDialog : DialogFragment() {
    private var binding: FragmentCloseRequestRejectedDialogBinding? = null
    private var data: RequestRejectedDialogData? = null
    private var positiveCallback: ((DialogFragment) -> Unit)? = null
    private var negativeCallback: ((DialogFragment) -> Unit)? = null

    companion object {
        fun newInstance(
            data: RequestRejectedDialogData,
            positiveCallback: ((DialogFragment) -> Unit),
            negativeCallback: ((DialogFragment) -> Unit)
        ): CloseRequestRejectedDialog {
            val args = Bundle().apply {
                putParcelable("data", data)
            }
           return  CloseRequestRejectedDialog().apply {
               this.setCallbacks(
                   positiveCallback = positiveCallback,
                   negativeCallback = negativeCallback
               )
               arguments = args
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once per instance, and the data is read only at that
        // moment. onDestroyView does not clear the binding, so a later onCreateView reuses the
        // same root.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_close_request_rejected_dialog, container, false)
            data = arguments?.getParcelable("data")
        }
        try {
            // If any of these window calls throws, the exception is printed and the view is still
            // returned.
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes?.verticalMargin = 40.0F
            }
        }catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press or an outside tap can dismiss the dialog without calling either callback.
        isCancelable = true
        requireBinding.apply {
            title.let { titleView ->
                titleView.text = data?.title
            }
            message.let { messageView ->
                messageView.text = data?.message
            }

            // A click does not dismiss the dialog by itself. The callback gets the dialog and
            // decides whether to close it.
            EventTracker.setOnClickListener(positiveButton) {
                positiveCallback?.let { callback ->
                    callback(this@CloseRequestRejectedDialog)
                }
            }

            EventTracker.setOnClickListener(negativeButton) {
                negativeCallback?.let { callback ->
                    callback(this@CloseRequestRejectedDialog)
                }
            }
        }

    }
    /**
     * Throws a NullPointerException if it is read before onCreateView has inflated the binding.
     */
    private val requireBinding: FragmentCloseRequestRejectedDialogBinding
        get() = binding!!

    fun setCallbacks(
        positiveCallback: ((DialogFragment) -> Unit),
        negativeCallback: ((DialogFragment) -> Unit)
    ) {
        this.positiveCallback = positiveCallback
        this.negativeCallback = negativeCallback
    }

    override fun onStart() {
        // Reports the lifecycle state (0 = start) before the dialog is shown
        EventTracker.trackFragmentState(this, 0)
        super.onStart()
        // Returns after super.onStart, so the window is not resized while the activity is
        // finishing.
        if(requireActivity().isFinishing) return

        dialog?.window?.apply {
            val windowManager : DisplayMetrics = DisplayMetrics().also {
                this.windowManager?.defaultDisplay?.getMetrics(it)
            }
            // The width is the screen width in pixels minus the sdp_2 dimension. For example, a
            // 1080-pixel screen with the dimension at 6 pixels gives 1074, and the height wraps
            // the content.
            val dialogWidth: Int = MathUtils.roundToInt(windowManager.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2))
            setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onPause() {
        // Pause reports 2, resume reports 3 and stop reports 1, each before the super call, in the
        // same way as the start code.
        EventTracker.trackFragmentState(this, 2)
        super.onPause()
    }

    override fun onResume() {
        EventTracker.trackFragmentState(this, 3)
        super.onResume()
    }

    override fun onStop() {
        EventTracker.trackFragmentState(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
