/*
 * Shows the sector list in a bottom sheet and reacts to a row tap by updating the host activity's
 * market view model, then relaying the same sector to the listener given to the constructor.
 * onCreateView inflates the layout, sets resize mode for the soft keyboard, and builds the
 * adapter; the adapter is built there because setupAdapter reads binding.recyclerView. Every row
 * tap is routed through this dialog's onClick before it reaches the outer listener.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.marketdialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R
import o.MarketActivity
import o.Sector
import o.SectorAdapter
import o.SectorClickListener
import o.SortingBottomSheetBinding

class SortBySectorBottomSheetDialog(
    private val sectors: ArrayList<Sector>,
    private val listener: SectorClickListener
) : BottomSheetDialogFragment(), SectorClickListener {

    private lateinit var binding: SortingBottomSheetBinding
    private lateinit var adapter: SectorAdapter

    private val views = mutableMapOf<Int, View>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.ktrade_market_sorting_bottom_sheet_layout,
            container,
            false
        )
        // Resize mode is applied to both the dialog window and the host activity's window.
        dialog?.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        activity?.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        setupAdapter()
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    private fun setupAdapter() {
        // The adapter reports clicks to this dialog, not to the outer listener, so the view model
        // can be updated before the click is forwarded.
        adapter = SectorAdapter(sectors).apply {
            setClickListener(this@SortBySectorBottomSheetDialog)
        }
        binding.recyclerView.adapter = adapter
        adapter.refresh()
    }

    /**
     * Acts only when name is ADAPTER_MARKET_SORTING_BY_SECTOR and data[0] is a Sector; other names
     * or payload types do nothing. At least one data element is required because data[0] is read
     * unchecked.
     */
    override fun onClick(name: Any, position: Int, vararg data: Any) {
        when (name) {
            KTradeUIStates.ADAPTER_MARKET_SORTING_BY_SECTOR -> data[0].let {
                // The dialog must be attached to a MarketActivity here; the unchecked cast fails
                // for any other host or when detached.
                when (it) {
                    is Sector -> {
                        (this.activity as MarketActivity).getMarketViewModel()
                            .onSectorSelected(it)
                        // The outer listener gets the same name, position and sector that the
                        // adapter reported.
                        listener.onClick(
                            KTradeUIStates.ADAPTER_MARKET_SORTING_BY_SECTOR,
                            position,
                            it
                        )
                    }
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

    }

    /**
     * The views map is emptied with the view so it holds no views past this point.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        views.clear()
    }
}
