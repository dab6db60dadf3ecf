/*
 * Shows a bottom-sheet dialog with a "For …" title and an expandable list of banks built from a
 * comma-separated id string. newInstance puts title and bankIds into the arguments, and onCreate
 * reads them back. onCreateView inflates the layout and adjusts the dialog window. onViewCreated
 * sets the title and calls loadBanks, which parses the ids into a BankFormatAdapter and keeps at
 * most one group open.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.BankFormatAdapter
import o.BaseViewModel
import common.FragmentBankFormatBottomSheetBinding
import common.ScreenUtils

/**
 * These values come from the constructor. If the arguments bundle is set, onCreate overwrites
 * them.
 */
class BankFormatBottomSheetFragment(
    var title: String?=null,
    var bankIds: String?=null
) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentBankFormatBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        // A missing key gives null, so a bundle without these keys clears the constructor values.
        arguments?.let { title = it.getString("title"); bankIds = it.getString("bankIds") }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         // Inflates only on the first call, so later calls return the same root view.
         if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bank_format_bottom_sheet,
                container,
                false
            )
        }

        // Clears the window background so the layout's own background shows, and removes the
        // dialog's title bar.
        if (dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding.root
    }

    companion object {
        // The arguments keep title and bankIds when the system re-creates the sheet
        fun newInstance(title: String?, bankIds: String?) = BankFormatBottomSheetFragment(title,bankIds)
            .apply { arguments = bundleOf("title" to title, "bankIds" to bankIds) }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.titleText.text = "For $title"

        loadBanks()
    }

    /**
     * Records the screen width and makes the dialog window fill the screen.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            ScreenUtils.setScreenWidth(width)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun loadBanks() {
      // For "12,05,,7" this gives ["12","5","7"]. Empty pieces are dropped, and toInt removes
      // leading zeros. A null or empty bankIds gives an empty list, and a non-numeric piece makes
      // toInt throw.
      val arrayIds = (bankIds ?: "").split(",").filter { it.isNotEmpty() }.map { it.toInt().toString() }
        val bankFormatAdapter = BankFormatAdapter(context = requireContext(), bankIds = arrayIds)
        // The value -1 means no group is open. The listener's closure captures this local.
        var expandedGroup = -1
        binding.bankList.apply {
            this.setAdapter(bankFormatAdapter)

            // Keeps only one group expanded at a time
            this.setOnGroupExpandListener { groupPosition ->
                if (expandedGroup != -1 && groupPosition != expandedGroup) {
                    binding.bankList.collapseGroup(expandedGroup)
                }
                expandedGroup = groupPosition
            }

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * This sheet supplies no view model to the base class.
     */
    override fun getViewModel(): BaseViewModel? = null

}
