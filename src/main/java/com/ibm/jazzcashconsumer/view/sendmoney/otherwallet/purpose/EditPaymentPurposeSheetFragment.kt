/*
 * Shows a full-screen bottom sheet that lists payment purposes for a transfer to another wallet
 * and reports the one the user taps. Purposes come from the activity-scoped OtherWalletViewModel
 * and go into a PaymentPurposeAdapter. Search text is filtered by the same shared view model, and
 * the result replaces the adapter's list. A tap dismisses the sheet and passes the Purpose to the
 * constructor's listener, which by default does nothing.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.EditPaymentPurposeViewModel
import common.FragmentWalletEditPaymentPurposeSheetBinding
import common.OtherWalletViewModel
import common.PaymentPurposeAdapter
import common.PaymentPurposeClickListener
import o.getRenderType
import org.koin.android.ext.android.inject

class EditPaymentPurposeSheetFragment(
    private val listener: PurposeSelectionListener = object : PurposeSelectionListener {
        override fun onPurposeSelected(purpose: Purpose) {}
    }
): BaseBottomSheetDialogFragment() {

    private lateinit var binding : FragmentWalletEditPaymentPurposeSheetBinding

    private val sharedViewModel: OtherWalletViewModel by activityViewModels()

    // Injected through Koin and exposed to the base class as its viewModel.
    private val purposeViewModel: EditPaymentPurposeViewModel by inject()

    override val viewModel: BaseViewModel
        get() = purposeViewModel

    private var adapter: PaymentPurposeAdapter? = null

    private val purposeListener = object : PaymentPurposeClickListener {
        override fun onPurposeClicked(purpose: Purpose) {
            // The sheet is dismissed first, so the caller's handling runs after the sheet has
            // begun closing.
            dismiss()
            listener.onPurposeSelected(purpose)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called here and not
        // in onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The binding is inflated once per fragment instance and reused if the view is recreated.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_edit_payment_purpose_sheet, container, false)

        // A transparent window background lets the themed sheet's own shape show, and the dialog
        // gets no title bar.
        dialog?.window?.apply{
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.layoutHeader){
            tvTitle.text = getString(R.string.transfer_to_other_wallet)
            tvSubtitle.text = getString(R.string.select_the_purpose_of_your)
        }

        val paymentPurposes = sharedViewModel.getOtherWalletsSetups()?.paymentPurposes

        // ArrayList(...) copies the purposes, so adapter changes do not touch the list held in the
        // shared view model.
        adapter = PaymentPurposeAdapter(ArrayList(paymentPurposes as ArrayList<Purpose>), purposeListener)
        binding.rvPurposes.adapter = adapter

        with(binding.layoutSearch) {
            applyTextViewWatcher(this) { query: String ->
                val filteredPurposes = sharedViewModel.searchPurposes(query)
                // Both branches give the filtered list to the adapter. Only the no-result view
                // differs: zero matches show it, and one or more hide it.
                if (filteredPurposes.size > 0) {
                    adapter?.updateList(filteredPurposes)
                    binding.noResultView.visibility = View.GONE
                } else {
                    adapter?.updateList(filteredPurposes)
                    binding.noResultView.visibility = View.VISIBLE
                }

            }
        }
    }

    // showing dialog in full screen
    override fun onStart() {
        super.onStart()
        // The window is set to MATCH_PARENT in both directions, so the dialog spans the whole
        // screen.
        dialog?.window?.let {
            val displaymetrics = DisplayMetrics()
            it.windowManager?.defaultDisplay?.getMetrics(displaymetrics)

            val width = LinearLayout.LayoutParams.MATCH_PARENT
            val height = LinearLayout.LayoutParams.MATCH_PARENT

            it.setLayout(width, height)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Sizing is deferred to the show listener, because the bottom sheet container exists
            // only once the dialog is shown.
            setOnShowListener { onShowInternal(it) }
        }
    }

    // stretches the bottom sheet to the screen height and expands it
    private fun onShowInternal(di: DialogInterface) {
        val dialog = di as getRenderType
        // design_bottom_sheet is the Material bottom sheet container; the !! throws if it is
        // absent.
        val bottomSheet: FrameLayout = dialog.findViewById(R.id.design_bottom_sheet)!!
        val bottomSheetBehavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // The height is set in pixels to the full display height, for example 2340 on a 1080x2340
        // screen, so the sheet covers the screen.
        val windowHeight = screenHeight
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        bottomSheetBehavior.read(BottomSheetBehavior.STATE_EXPANDED)
    }

    interface PurposeSelectionListener {
        fun onPurposeSelected(purpose: Purpose)
    }

    private val screenHeight: Int
        // The display height in pixels is read from the host activity's window manager. The
        // fragment must be attached to an Activity context, or the cast or the !! throws.
        private get() {
            val displayMetrics = DisplayMetrics()
            val activity = context as Activity?
            activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }
}
