/*
 * Shows an untitled, full-screen-styled dialog built from the scanner_popup data-binding layout
 * and titled with the authorise-transaction string. onCreateView must run before onViewCreated,
 * because the title is written to the binding created there. Each lifecycle callback first passes
 * the dialog and a code to NativeCrashHandler (onStart 0, onStop 1, onPause 2, onResume 3), then
 * calls the superclass.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.finger_scan

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import o.NativeCrashHandler
import o.ScannerController
import o.setCamera

class ScannerDialog : DialogFragment() {


    private lateinit var controller: ScannerController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.full_screen_dialog)
        // onViewCreated reads controller, so it is set from the inflated layout here.
        controller = DataBindingUtil.inflate(inflater, R.layout.scanner_popup, container, false)
        return controller.root
    }

    override fun onStart() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 0)
        super.onStart()

        // Needs an attached context: if the safe call yields null, this non-null cast throws.
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // The width comes from setCamera.widthFor applied to the screen width in pixels; 60 pixels
        // are then subtracted, and the height wraps its content.
        val width = setCamera.widthFor(displayMetrics.widthPixels)
        dialog?.window?.setLayout(width - 60, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = getString(R.string.authorise_transaction)
        controller.title = message
    }


    override fun onPause() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 2)
        super.onPause()
    }

    override fun onResume() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 3)
        super.onResume()
    }

    override fun onStop() {
        NativeCrashHandler.RemoteActionCompatParcelizer(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
