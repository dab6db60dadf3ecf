/*
 * Gives bottom sheet dialogs a frameless style using the app's bottom sheet theme, applied in
 * onCreate before the dialog is built. It then applies canceledOnTouchOutside when the view is
 * created, so subclasses must set that flag before onCreateView runs.
 */
package com.ibm.jazzcashconsumer.view.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R

public open class RoundedBottomSheetFragment : BottomSheetDialogFragment() {
    private var viewCache : MutableMap<Int, View>? = null

    @JvmField
    public var canceledOnTouchOutside : Boolean = false

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        // The flag defaults to false, so outside taps leave the sheet open. dialog!! throws if
        // this fragment is used without its dialog.
        dialog!!.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val view : View? = super.onCreateView(inflater, container, savedInstanceState)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearState()
    }

    // The cache may never be created, so clearing is skipped when it is absent.
    private fun clearState() {
        viewCache?.clear()
    }
}
