/*
 * Shows a bottom sheet listing the given leagues and hands the chosen League, together with the
 * sheet itself, to the constructor's callback. onCreateView inflates the data-binding layout and
 * calls setUp, which attaches the adapter, fills it from the leagues list and wires a click on the
 * content view. The League objects are changed in place, so the caller sees any default selection
 * made here. An empty list hides the content view.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.techlogix.mobilinkcustomer.R

import o.BaseViewModel
import shared.ClickHandler
import shared.LayoutLeagueSelectionBottomsheetBinding
import shared.LeagueAdapter
import shared.ViewClickHelper
import shared.ViewVisibilityHelper

class LeagueSelectionBottomSheet(
    private val leagues: ArrayList<League>,
    private val listener: (League, BottomSheetDialogFragment) -> Unit
) : BaseBottomSheetDialogFragment(), ClickHandler {

    val adapter = LeagueAdapter()

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    private lateinit var binding: LayoutLeagueSelectionBottomsheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The guard keeps the first binding when the view is recreated, so setUp runs only once
        // per instance and the same root view is returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_league_selection_bottomsheet,
                null,
                false
            )
            setUp()
        }
        return binding.root
    }

    private fun setUp() {
        binding.apply {
            adapter.attach(this@LeagueSelectionBottomSheet)
            recyclerView.adapter = adapter
            if (leagues.isNotEmpty()) {
                ViewVisibilityHelper.show(content)
                // A league that is already flagged keeps its flag. For example, [A, B(selected)]
                // leaves B selected and A untouched.
                var isAnySelected = false
                leagues.forEach {
                    if (it.isSelected) {
                        isAnySelected = true
                    }
                }
                // Default to the first league when none is selected
                if (!isAnySelected && leagues.size > 0) leagues[0].isSelected = true
                adapter.setItems(leagues)
            } else {
                ViewVisibilityHelper.hide(content)
            }


            ViewClickHelper.setOnClick(content) {
                // The callback fires only when the adapter's selected item is a League. Any other
                // result makes the click do nothing.
                if (adapter.getSelectedItem() is League) {
                    listener(adapter.getSelectedItem() as League, this@LeagueSelectionBottomSheet)
                }
            }
        }
    }

    private fun reload() {
        setUp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onClick(id: Any, position: Int, vararg view: Any?) {
    }
}
