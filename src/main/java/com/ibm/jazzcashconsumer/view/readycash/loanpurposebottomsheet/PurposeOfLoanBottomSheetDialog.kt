/*
 * Shows a bottom sheet that lists loan purposes and reports the chosen one to the caller. When the
 * view is created, it inflates the layout and sets both the dialog and host activity windows to
 * resize for the soft keyboard. It then asks the injected view model to load, and observes its
 * router data. Each emission rebuilds the list adapter with the purposes, the preselected key and
 * the multiSelect flag. A tap sends the item's name to the caller's listener and closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.readycash.loanpurposebottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.LayoutPurposeOfLoanBottomSheetBinding
import common.LoanPurpose
import common.LoanPurposeAdapter
import common.OnPurposeSelectedListener
import common.PurposeOfLoanViewModel
import common.ViewUtils
import org.koin.android.ext.android.inject

class PurposeOfLoanBottomSheetDialog(var purposeKey: String, val listener: OnPurposeSelectedListener, var multiSelect: Boolean = false) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: LayoutPurposeOfLoanBottomSheetBinding
    private val viewModel by inject<PurposeOfLoanViewModel>()
    private lateinit var adapter: LoanPurposeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_purpose_of_loan_bottom_sheet, container, false)
        dialog?.window?.apply { setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) }
        // The host activity's window is changed too, and that change outlives this dialog.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setupViews()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme



    override fun getViewModel(): BaseViewModel? = null


    private fun setupViews() {
        // The observer is bound to viewLifecycleOwner, so emissions stop reaching setupAdapter
        // once the view is destroyed.
        viewModel.loadState()
        // Build the list once the loan purposes arrive
        viewModel.router.observe(viewLifecycleOwner) { loanPurpose -> setupAdapter(loanPurpose) }
        binding.layoutHeader.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            "Purpose of loan"
        ViewUtils.applyStyle(
            binding.layoutHeader.findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
        )
    }


    private fun setupAdapter(loanPurpose: ArrayList<LoanPurpose>) {
        // Each emission builds a new adapter and replaces the previous one, so the list always
        // shows only the latest purposes.
        adapter = LoanPurposeAdapter(requireActivity(),
            loanPurpose,
            purposeKey,
            object : OnPurposeSelectedListener {
                override fun onClick(view: Any, position: Int, vararg items: Any) {
                    // Only the first vararg item is read, and it must be a LoanPurpose or the cast
                    // throws.
                    val re = (items[0] as LoanPurpose)
                    // The caller receives the purpose's name string, not the LoanPurpose object.
                    listener.onClick(view, position, re.name)
                    dismiss()
                }
            },
        multiSelect
        )
        binding.recyclerView.adapter = adapter
    }


}
