/*
 * Inflates the add-card-info layout with data binding. Once the view exists, it hides the toolbar
 * and bottom bar, runs setupListeners and setupViewModel, and hooks the back button to this
 * fragment's navigation controller. No view model is provided, because getViewModel returns null.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentDepositMoneyAddCardInfoBinding
import o.setOnClick

class DepositMoneyAddCardInfoFragment : DepositMoneyBaseFragment() {

    /**
     * Set in onCreateView. Because it is lateinit, reading it any earlier throws.
     */
    private lateinit var binding: FragmentDepositMoneyAddCardInfoBinding

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The parent is null and attachToParent is false, so the fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_deposit_money_add_card_info,
            null,
            false
        )

        return binding.root


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarVisible(false)
        setBottomBarVisible(false)
        setupListeners()
        setupViewModel()

        binding.backButton.setOnClick {
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
