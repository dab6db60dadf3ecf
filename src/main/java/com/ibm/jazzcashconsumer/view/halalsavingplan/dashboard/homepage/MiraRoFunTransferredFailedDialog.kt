/*
 * Shows a full-screen bottom sheet that tells the user a fund transfer failed and offers only a
 * close button. The companion's show() creates a fresh instance and hands it to the fragment
 * manager. onCreate then picks the full-screen style, and onCreateView inflates the layout into
 * binding and removes the window background and title. Finally, onViewCreated wires the close
 * button to dismiss the sheet.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.DialogMiraRoFundTransferFailedBinding
import common.ClickListenerHelper

class MiraRoFunTransferredFailedDialog : BottomSheetDialogFragment() {

    companion object {

        fun show(
            fragmentManager: FragmentManager,
        ) {
            val dialog = MiraRoFunTransferredFailedDialog()
            // The tag comes from the companion object, so its simple name is Companion, not the
            // dialog's class name.
            dialog.show(fragmentManager, this::class.java.simpleName)
        }
    }

    private var binding: DialogMiraRoFundTransferFailedBinding? = null

    private val requireBinding: DialogMiraRoFundTransferFailedBinding
        get() {
            // Throws if read before onCreateView has assigned binding.
            return binding!!
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_halal_saving_fund_transfer_failed, container, false
        )

        val dialog = dialog
        dialog?.window?.apply {
            // A colour value of 0 is fully transparent, so only the inflated layout is drawn, with
            // no window background behind it.
            setBackgroundDrawable(ColorDrawable(0))
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ClickListenerHelper.setClickListener(requireBinding.closeButton) {
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
