/*
 * Shows a bottom sheet dialog built from the fragment_compare_investments_dialog layout and styled
 * through getTheme with CustomBottomSheetDialogTheme. The binding is inflated on the first
 * onCreateView call and its root is reused after that.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.investmentcompare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.FragmentCompareInvestmentsDialogBinding

class CompareInvestmentsDialog : BottomSheetDialogFragment() {

    private lateinit var binding : FragmentCompareInvestmentsDialogBinding

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The isInitialized check means the layout is inflated once per fragment instance, so a
        // later onCreateView returns the same root view instead of a new one.
        if(!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_compare_investments_dialog,
                container,
                false
            )


        return binding.root
    }

    companion object

}
