/*
 * Shows a modal alert popup whose icon, title, message, optional category row and two button
 * labels all come from a GenericAlertData given through the private constructor. onCreateView
 * inflates the layout once and sets cancelability and a transparent, titleless window.
 * onViewCreated then fills the views and wires both buttons to dismiss the dialog, and onStart
 * sets the window width from the display. Each lifecycle callback passes itself and its own code
 * to onLifecycleEvent before calling super. The data field must be set before the view is created,
 * because it is read in onCreateView and onViewCreated.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs

import android.content.Context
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
import com.techlogix.mobilinkcustomer.R
import common.DialogSizes
import common.GenericAlertData
import common.GenericAlertDialogListener
import common.GenericAlertPopupBinding
import common.ClickListenerHelper
import common.onLifecycleEvent

class GenericAlertDialog : DialogFragment {
    private lateinit var binding: GenericAlertPopupBinding
    private lateinit var data: GenericAlertData
    @JvmField
    var listener: GenericAlertDialogListener? = null

    constructor()

    private constructor(request: GenericAlertData, permission: GenericAlertDialogListener? = null) : this() {
        this.listener = permission
        this.data = request
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An existing binding is reused, so the layout is inflated only once for this fragment
        // instance.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.generic_aler_popup, container, false)
        // DialogFragment's isCancelable decides whether a back press or an outside touch can close
        // the dialog.
        isCancelable = data.cancelable()
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The no-title feature is requested here, before the fragment attaches this view as
            // the dialog's content.
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        val displayMetrics = DisplayMetrics()
        (context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
        // The display width in pixels goes through DialogSizes.dimension, and 60 is then taken off
        // it; for example, a result of 1080 gives a 1020-pixel window whose height wraps its
        // content.
        val screenWidth = DialogSizes.dimension(displayMetrics.widthPixels)
        dialog?.window?.setLayout(screenWidth-60, WindowManager.LayoutParams.WRAP_CONTENT)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData(data)
        // Both buttons only close the dialog.
        ClickListenerHelper.setClickListener(binding.confirmButton, View.OnClickListener { dismissDialog() })
        ClickListenerHelper.setClickListener(binding.cancelButton, View.OnClickListener { dismissDialog() })
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun bindData(data: GenericAlertData) {
        binding.apply {
            icon.setImageResource(data.imageRes())
            title.setText(data.title())
            message.setText(data.message())

            // Without a category, the row is hidden and both labels are cleared, so no text from
            // an earlier bind stays.
            if(data.category()!=null) {
                categoryContainer.visibility = View.VISIBLE
                primaryCategory.text = data.category()?.getFormatedName()
                secondaryCategory.text = data.category()?.getFormatedName()
            }
            else{
                categoryContainer.visibility = View.GONE
                primaryCategory.text = ""
                secondaryCategory.text = ""
            }


            // The footer text labels the confirm button, and buttonText labels the cancel button.
            confirmButton.text = data.footer()
            cancelButton.text = data.buttonText()
        }
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
