/*
 * Shows the league-creation success layout as a fragment with no view model and no behaviour
 * beyond inflating its binding.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.LayoutLeagueCreationSuccessBinding

class FragmentKTradeLeagueCreationReceipt : BaseFragment() {
    private lateinit var binding: LayoutLeagueCreationSuccessBinding

    /**
     * Always null, so the base fragment gets no view model from this screen.
     */
    override val viewModel: BaseViewModel?
        get() {
            return null
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_league_creation_success, container, false)
        val root = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Adds nothing beyond the base implementation.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
