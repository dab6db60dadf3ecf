/*
 * Shows a dialog-fragment prompt whose title, description and icon come from argument keys filled
 * by the companion show method. That method dismisses any earlier dialog that is still showing,
 * stores the new one in a static field, hands it the dismissed callback and shows it. Each button
 * sends the checkbox state and a button code to the view model before dismissing. onStart then
 * sizes the window to the screen width less a small dimension.
 */
package com.ibm.jazzcashconsumer.view.insurance.embedded

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import common.onLifecycleEvent
import o.RaastIdManagementResponse
import o.setCamera
import o.setComment
import o.setPackAuditImage

class EmbeddedInsuranceDialog : DialogFragment() {
    private var onDismissed: (() -> Unit)? = null
    private var onPositiveClick: (() -> Unit)? = null
    private lateinit var binding: RaastIdManagementResponse

    // Resolved lazily from the dependency container bound to this fragment
    private val viewModel: setPackAuditImage by lazy {
        setComment.bVg_(this).IconCompatParcelizer
                .read(setPackAuditImage::class, null, null) as setPackAuditImage
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before setupViews, which reads its views.
        binding = RaastIdManagementResponse.inflate(inflater, container)
        setupViews()
        // The window changes are wrapped so any exception is printed and the inflated root is
        // still returned.
        try {
            dialog?.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
                attributes?.verticalMargin = 40F
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root

    }

    private fun setupViews() {
        // Keys are checked with containsKey because show only puts non-null values, so a missing
        // key keeps the layout's own text or image.
        arguments?.let { args ->
            if (args.containsKey("DIALOG_TITLE")) {
                binding.title.text = args.getString("DIALOG_TITLE")
            }
            if (args.containsKey("DIALOG_DESCRIPTION")) {
                binding.description.text = args.getString("DIALOG_DESCRIPTION")
            }
            if (args.containsKey("DIALOG_ICON_RESOURCE")) {
                binding.icon.setImageResource(args.getInt("DIALOG_ICON_RESOURCE"))
            }
        }
        // The negative path sends 0 with the checkbox state and runs no callback.
        ClickListenerHelper.setClickListener(binding.negativeButton) {
            submit(0)
            dismiss()
        }
        // The positive path sends 1, dismisses, then runs the dismissed callback given to show, if
        // any.
        ClickListenerHelper.setClickListener(binding.positiveButton) {
            submit(1)
            dismiss()
            onDismissed?.invoke()
        }
    }

    override fun onStart() {
        // Each lifecycle override reports a fixed code with this fragment before calling super.
        onLifecycleEvent(this, 0)
        super.onStart()
        // Sizing is skipped when the activity is finishing or when the dialog or its window is
        // null.
        if (requireActivity().isFinishing) return
        ((dialog ?: return).window ?: return).let {
            val displayMetrics = DisplayMetrics()
            it.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val width: Int = displayMetrics.widthPixels
            // Width is the screen width minus the sdp_2 dimension, e.g. 1080 px minus 4 px gives
            // 1076.0 passed to setCamera.read; height wraps content.
            it.setLayout(
                    setCamera.read(width.toDouble() - resources.getDimension(R.dimen.sdp_2)),
                    WindowManager.LayoutParams.WRAP_CONTENT
            )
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

    private fun submit(result: Int) {
        viewModel.submit(
                binding.checkBox.isChecked,
                result
        )

    }

    /**
     * Stores the callbacks; show always passes null for the positive one, and only onDismissed is
     * read by a button handler.
     */
    fun setActions(
            positiveClick: (() -> Unit)?,
            dismissed: (() -> Unit)?
    ) {
        onPositiveClick = positiveClick
        onDismissed = dismissed
    }

    companion object {
        private val TAG = EmbeddedInsuranceDialog::class.java.name
        private var instance: EmbeddedInsuranceDialog? = null

        fun show(
                fragmentManager: FragmentManager,
                title: String?,
                description: String?,
                iconResource: Int?,
                dialogDismiss: (() -> Unit)?
        ) {
            val bundle = Bundle()

            title?.run { bundle.putString("DIALOG_TITLE", this) }
            description?.run { bundle.putString("DIALOG_DESCRIPTION", this) }
            iconResource?.run { bundle.putInt("DIALOG_ICON_RESOURCE", this) }

            // An earlier instance that is still showing is dismissed so only the latest dialog
            // stays on screen; the field then points at the new one.
            instance?.run {
                if (dialog?.isShowing == true) {
                    dismiss()
                }
            }
            instance = EmbeddedInsuranceDialog().also { objectFragment ->
                objectFragment.setActions(null, dialogDismiss)
                objectFragment.arguments = bundle
                objectFragment.show(fragmentManager, TAG)
            }
        }
    }

}
