/*
 * A bottom sheet that lists every year from START_YEAR to the current year in a vertical
 * RecyclerView and reports the year picked. The sheet is its own OptionSelectListener, which it
 * gives to YearListAdapter, so taps on items come back into its onClick. That method turns the
 * year into a string, sends it on to the outer listener with BOTTOM_SHEET_DESCRIPTION and position
 * 0, and then closes the sheet. The binding has to be inflated before setupYearList runs, because
 * that method writes into binding.yearList.
 */
package com.ibm.jazzcashconsumer.view.pral.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import java.util.Calendar
import common.OptionSelectListener
import common.PralSelectYearBottomSheetBinding
import common.YearListAdapter

class SelectYearBottomSheet(var listener: OptionSelectListener) : BottomSheetDialogFragment(),
    OptionSelectListener {
    companion object {
        /**
         * This is the earliest year in the list.
         */
        const val START_YEAR = 2015
    }
    private lateinit var binding: PralSelectYearBottomSheetBinding
    private lateinit var yearAdapter: YearListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.pral_select_year_bottom_sheet,
            container, false
        )

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        setupYearList()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    private fun setupYearList() {
        // mutableListOf returns an ArrayList on the JVM, so this cast succeeds. Passing this sends
        // the adapter's selections to onClick below.
        yearAdapter = YearListAdapter(years() as ArrayList<Int>, this)

        binding.yearList.apply {
            // The cast throws if the fragment has no activity. That does not happen here, because
            // this runs from onCreateView while the fragment is attached.
            layoutManager = LinearLayoutManager(activity as Context, RecyclerView.VERTICAL, false)
            adapter = yearAdapter
        }
    }

    // Every year from START_YEAR up to and including the current one
    private fun years(): List<Int>{
        val yearList = mutableListOf<Int>()
        // The year comes from the device clock. In 2024, for example, the loop adds 2015 through
        // 2024, which is ten entries. If the clock is set before 2015, the range and the list are
        // empty.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        for (i in START_YEAR..currentYear){
            yearList.add(i)
        }
        return yearList
    }

    /**
     * The year must arrive as an Int in options[0], and the cast throws if it is missing or of
     * another type. someInput and position are ignored. For example, options[0] = 2019 forwards
     * "2019".
     */
    override fun onClick(someInput: Any, position: Int, vararg options: Any?) {
        listener.onClick(InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION, 0, (options[0] as Int).toString())
        this@SelectYearBottomSheet.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }
}
