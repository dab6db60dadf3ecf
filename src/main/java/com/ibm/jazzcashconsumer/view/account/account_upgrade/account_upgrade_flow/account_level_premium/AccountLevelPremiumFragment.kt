/*
 * Shows the premium account level screen: a header with the premium badge, titles and the user's
 * initials and name, plus a list of account items. onViewCreated runs initViews,
 * setupRecyclerView, then observeAccountItems. The adapter must exist before the observer fires,
 * or lists arriving would be dropped by the null-safe call. Both view models are resolved from
 * Koin's root scope on first use, and getViewModel hands the AccountLevelViewModel to
 * BaseFragment. The screen also resets a stored "dontShowBankMap" flag and hides the host
 * activity's toolbar, bottom navigation and action buttons.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level_premium

import android.content.ComponentCallbacks
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel
import com.techlogix.mobilinkcustomer.R
import common.AccountItemClickListener
import common.AccountItemsAdapter
import common.AccountLevelViewModel
import common.AccountUpgradeViewModel
import o.BaseViewModel
import kotlin.jvm.internal.Reflection
import common.FragmentAccountLevelPremiumBinding
import common.HostActivity
import common.KoinLookup
import common.LockedLazy
import common.NameUtils
import common.ViewUtils

class AccountLevelPremiumFragment : BaseFragment(), AccountItemClickListener {

    private val sharedPrefFileName = "sharedPrefFile"
    var sharedPreferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null
    private var khataAmountRepayFragment: AccountItemsAdapter? = null

    var viewModelLazy = LockedLazy {
        KoinLookup.resolveKoin(this as ComponentCallbacks).rootScope.get(
            Reflection.getOrCreateKotlinClass(
                AccountUpgradeViewModel::class.java
            ), null, null
        )
    }

    /**
     * Backs dateViewModel, so the Koin lookup for AccountLevelViewModel runs only when the view
     * model is first read.
     */
    private val dateViewModelLazy = LockedLazy {
        KoinLookup.resolveKoin(this as ComponentCallbacks).rootScope.get(
            Reflection.getOrCreateKotlinClass(
                AccountLevelViewModel::class.java
            ), null, null
        )
    }


    private lateinit var binding: FragmentAccountLevelPremiumBinding

    override fun getViewModel(): BaseViewModel {
        return dateViewModel
    }

    private val dateViewModel: AccountLevelViewModel
        get() = dateViewModelLazy.value()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and attachToParent false, because the fragment framework
        // attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account_level_premium,
            null,
            false
        )
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupRecyclerView()
        observeAccountItems()

    }

    private fun initViews() {
        sharedPreferences =
            activity?.getSharedPreferences(sharedPrefFileName, Context.MODE_PRIVATE)
        editor = sharedPreferences?.edit()
        // Reads false when the key has never been written.
        val bankMapVisible = sharedPreferences?.getBoolean("dontShowBankMap", false)
        // Clear the bank map opt-out flag once it has been set
        if (bankMapVisible!!) {
            editor?.putBoolean("dontShowBankMap", false)
            editor?.apply()
            editor?.commit()
        }

        binding.civProfile.setBorderColor(
            resources.getColor(R.color.yellow)
        )
        binding.ivLevelBadge.setImageResource(R.drawable.ic_premium_level)
        binding.tvLevelName.text = getString(R.string.premium_user)
        binding.tvBenefitsTitle.text = getString(R.string.benefits_of_premium_account)
        (activity as HostActivity).findViewById<View>(R.id.toolbarLayout)?.let {
            ViewUtils
                .hide(it)
        }
        (activity as HostActivity).hideBottomNavigation()
        (activity as HostActivity).hideActionButtons()
        binding.toolbar.tvTitle.text =
            getString(R.string.account_level)
        binding.toolbar.tvSubtitle.text =
            getString(
                R.string.account_level_and_details
            )

        // requireView is safe to call here only because initViews runs from onViewCreated, after
        // onCreateView has returned the root.
        val userAccountModel = dateViewModel.getUserAccountModel()
       val  tvUserInitials = requireView().findViewById<TextView>(R.id.tvNameInitials)
        // Initials come from first and last name joined by a space, for example "Ali" and "Khan"
        // become "Ali Khan" before NameUtils processes them.
        tvUserInitials.text=NameUtils.getInitials( ( (userAccountModel.firstName) + " " + (userAccountModel.lastName) ))
        requireView().findViewById<TextView>(R.id.tv_user_name).text=userAccountModel.formatedName
    }

    private fun observeAccountItems() {
        val viewModel = dateViewModel
        // If getAccountItems returns null, nothing is observed. The observer is bound to
        // viewLifecycleOwner, so it stops when the view is destroyed, and null lists are skipped.
        viewModel.getAccountItems()
            ?.observe(viewLifecycleOwner, Observer { list ->
                if (list != null) {
                    khataAmountRepayFragment?.updateItems(list)
                }
            })
    }

    private fun setupRecyclerView() {
        // The yellow tick drawable is passed to the adapter, and this fragment is its click
        // listener, so item taps reach onAccountItemClicked.
        khataAmountRepayFragment =
            AccountItemsAdapter(requireContext(), R.drawable.ic_yellow_tick, this)
        val recyclerView = binding.rvAccountItems
        recyclerView.layoutManager = LinearLayoutManager(activity?.applicationContext)
        recyclerView.adapter = khataAmountRepayFragment
        // Loading starts after the adapter is attached. Its results reach the adapter through the
        // observer registered next in onViewCreated.
        dateViewModel.loadAccountItems()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onAccountItemClicked(p0: AccountItemModel) {
        // Item clicks are not handled on this screen
    }


}
