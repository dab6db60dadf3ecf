/*
 * Shows an account upgrade prompt built from a GeneralDialogData parcel that the caller passes in
 * the arguments under "data". onCreateView inflates the layout once and styles the window from
 * that data. onViewCreated fills the texts and connects the two buttons to the public callbacks,
 * and onStart sizes the window to the screen width. The button handlers here only invoke the
 * callbacks, so the host decides what each button does. Each lifecycle override reports its event
 * through onLifecycleEvent.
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
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import common.AccountUpgradeDialogBinding
import common.ClickListenerHelper
import common.onLifecycleEvent

class AccountUpgradeDialogFragment : DialogFragment() {
    /**
     * Inflated at most once per instance, so a recreated view reuses the same layout and the
     * parcel is read only on the first inflation.
     */
    private lateinit var binding: AccountUpgradeDialogBinding
    private var generalDialogData: GeneralDialogData? = null

    /**
     * Receives this fragment when the negative button is tapped; if it is left null, the tap has
     * no effect here.
     */
    var onCancelCallback: ((DialogFragment) -> Unit)? = null
    /**
     * Invoked by the positive button, not by the dialog's own dismiss.
     */
    var onDismissCallback: ((DialogFragment) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.account_upgrade_dialog, container, false
            )
            generalDialogData = arguments?.getParcelable("data")
        }
        try {
            dialog?.let {
                it.window?.let { window ->
                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // Window features must be requested before the dialog's content is set, which
                    // happens after onCreateView returns.
                    window.requestFeature(Window.FEATURE_NO_TITLE)

                    val params: WindowManager.LayoutParams? = window.attributes
                    if (params != null)
                        // If the data or its gravity is null, the !! throws and the catch skips
                        // the top-margin step as well.
                        params.gravity = generalDialogData?.gravity!!.toInt()
                    if (generalDialogData?.giveMarginTop!!) {
                        params?.verticalMargin = 40.0f
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Without data the dialog falls back to non-cancelable, so back presses and outside
            // touches do not close it.
            isCancelable = generalDialogData?.isCancelable ?: false

            // Button and title texts arrive as string resource IDs and are resolved with
            // getString; a missing one throws and leaves every later field unset.
            binding.negativeButton.text =
                getString(generalDialogData?.negativeButtonText!!.toInt())
            binding.positiveButton.text =
                getString(generalDialogData?.positiveButtonText!!.toInt())

            binding.titleText.text = getString(generalDialogData?.title!!.toInt())
            // A null customMessage becomes the literal text "null" through toString.
            binding.messageText.text = generalDialogData?.customMessage.toString()
            binding.nameText.text = generalDialogData?.name

            binding.accountLevelText.text = generalDialogData?.accountLevel

            ClickListenerHelper.setClickListener(binding.positiveButton) { onDismissCallback?.invoke(this) }

            ClickListenerHelper.setClickListener(binding.negativeButton) { onCancelCallback?.invoke(this) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        // Reports the lifecycle event (0 = start, 1 = stop, 2 = pause, 3 = resume)
        onLifecycleEvent(this, 0)
        super.onStart()
        // Skips resizing while the activity is closing.
        if (requireActivity().isFinishing) return
        dialog?.let {
            it.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // For example, a 1080 px display minus a 4 px sdp_2 gives a 1076 px width, and the
                // height wraps the content.
                val width = displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)
                val height = WindowManager.LayoutParams.WRAP_CONTENT
                window.setLayout(width.toInt(), height)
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

    companion object

}
