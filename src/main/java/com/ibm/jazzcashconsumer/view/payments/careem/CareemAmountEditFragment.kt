/*
 * Shows a bottom sheet listing voucher amounts taken from the host activity's shared view model,
 * and reports the amount the user taps. The dialog opens fully expanded once it is shown, and
 * setUp runs from onViewCreated to wire the list and the help button. A tap writes the amount into
 * both the shared view model and the activity-scoped edit view model, passes it to the constructor
 * callback, then dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.CareemAmountAdapter
import o.CareemAmountHost
import o.CareemAmountViewModel
import o.CareemEditViewModel
import o.FragmentCareemEditBinding
import o.toArrayList

class CareemAmountEditFragment(val onAmountSelected: (amount: String) -> Unit) :
    BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentCareemEditBinding
    /**
     * Scoped to the activity, so other screens of that activity read the same selected amount
     * after this sheet closes.
     */
    private val editViewModel: CareemEditViewModel by activityViewModels()

    var sharedViewModel: CareemAmountViewModel? = null
        private set
    private lateinit var adapter: CareemAmountAdapter
    /**
     * Adapter positions index into this list, so it must hold the same items given to the adapter;
     * it is assigned only when the shared view model returns amounts.
     */
    lateinit var amounts: ArrayList<String>
        private set

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps an existing binding when the view is recreated instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_careem_edit, null, false)
        }
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di -> onDialogShown(di as BottomSheetDialog) }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    // Opens the bottom sheet fully expanded once the dialog is shown
    private fun onDialogShown(dialog: BottomSheetDialog) {
        // The Material sheet container exists only once the dialog is shown, which is why this
        // runs from the show listener.
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setUp() {
        // The host activity must implement CareemAmountHost, or this cast throws.
        sharedViewModel = (activity as CareemAmountHost).getSharedViewModel() as CareemAmountViewModel
        binding.header.title.text = getString(R.string.select_voucher_amount)

        adapter = CareemAmountAdapter(activity?.applicationContext) { position ->
            // Update selected amount in the shared view model
            sharedViewModel!!.getAmount().setAmount(amounts[position].toDouble())
            // Update selected amount in the edit view model
            editViewModel.setAmount(amounts[position].toDouble())
            // Entries must be integer strings: "500" is stored as 500.0 and passed on as "500",
            // while "500.0" would throw here.
            onAmountSelected(amounts[position].toInt().toString())
            dismiss()
        }

        binding.amountList.layoutManager = LinearLayoutManager(activity?.applicationContext)
        binding.amountList.adapter = adapter
        // When no amounts are returned, the list stays empty and amounts stays unassigned.
        sharedViewModel!!.getAmounts()?.let {
            amounts = it.toArrayList()
            adapter.setItems(it)
        }
        binding.helpButton.setOnClickListener {
            // Shown on the activity's fragment manager, so the help sheet is not a child of this
            // sheet.
            val helpFragment = CareemHelpFragment()
            helpFragment.show(
                (activity as CareemAmountHost).supportFragmentManager,
                "CareemHelpFragment"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
