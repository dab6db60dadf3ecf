/*
 * Shows the user's account level screen: a toolbar with the user's name and initials, a list of
 * account levels fetched through a view model, and a line with the level passed in the fragment's
 * arguments. onViewCreated sets up the toolbar, then the list, which asks the view model to fetch
 * levels, then observes the view model's level data so each non-null emission replaces the
 * adapter's items. The fragment passes itself to the adapter and implements onItemClick, which
 * opens a full-screen dialog for any tapped item. The dialog's second button navigates to the
 * account upgrade destination. A per-view id cache backs the toolbar lookups and is cleared when
 * the view is destroyed.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.CityPickerBottomSheetFragment
import o.DateValidatorAfterStartDate
import o.EditUserKhataBottomSheet
import o.FilterSchedulesFragment
import o.GetStartedWithJazzCashKhata
import o.KhataAmountRepayFragment
import common.ClickListenerHelper
import o.RegistrationActivateResponseCreator
import o.SharedViewModel
import o.at
import o.dispatchKeyEvent
import o.getActivityResultRegistry
import o.getMultifilePartNames
import o.onCreateSupportNavigateUpTaskStack
import o.onStop
import o.NumberFormatUtils
import o.setComment

class AccountLevelFragment : BaseFragment(), GetStartedWithJazzCashKhata {
    private lateinit var binding: RegistrationActivateResponseCreator
    private var adapter: KhataAmountRepayFragment? = null
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Created on first access, which is the read of userAccountModel in setupToolbar during
     * onViewCreated; getViewModel returns this same instance cast to BaseViewModel.
     */
    private val accountViewModel: DateValidatorAfterStartDate by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(DateValidatorAfterStartDate::class, null, null)
    }

    @JvmField
    var sharedViewModel: Lazy<SharedViewModel> = lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(SharedViewModel::class, null, null)
    }

    /**
     * The first read of navArgs, in onViewCreated, throws IllegalStateException if the fragment
     * was created without arguments.
     */
    private val navArgs: CityPickerBottomSheetFragment by at(CityPickerBottomSheetFragment::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    // Looks a view up by id once and keeps it until the view is destroyed
    override fun `_$_findCachedViewById`(id: Int): View? {
        // A miss is not cached, so while getView() is null the lookup returns null and a later
        // call retries once the view exists.
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent and not attached; the root is returned for the fragment
        // framework to attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_level, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupList()
        observeData(accountViewModel)
        binding.tvAccountLevel.text = "Account Level : ${navArgs.accountLevel}"
    }

    /**
     * Each step casts the host activity to EditUserKhataBottomSheet, so this fragment expects to
     * be hosted by that type and throws ClassCastException in any other.
     */
    private fun setupToolbar() {
        (activity as EditUserKhataBottomSheet).findCachedView(R.id.toolbarLayout)
            ?.let { getMultifilePartNames.hide(it) }
        (activity as EditUserKhataBottomSheet).addOnContextAvailableListener()
        (activity as EditUserKhataBottomSheet).addMenuProvider()
        binding.toolbar.tvTitle.text = getString(R.string.account_level)
        binding.toolbar.tvSubtitle.text = getString(R.string.account_level_and_details)
        // The back button finishes the whole activity instead of popping a back stack entry.
        ClickListenerHelper.setClickListener(
            (activity as EditUserKhataBottomSheet).findCachedView(R.id.iv_back) as onCreateSupportNavigateUpTaskStack?
        ) {
            requireActivity().finish()
        }

        // getInitials receives first and last name joined by one space, so "Ali" and "Khan" are
        // passed as "Ali Khan".
        val userAccountModel: UserAccountModel = accountViewModel.userAccountModel
        (`_$_findCachedViewById`(R.id.tvNameInitials) as onStop).text =
            NumberFormatUtils.getInitials(userAccountModel.firstName + " " + userAccountModel.lastName)
        (`_$_findCachedViewById`(R.id.tv_user_name) as onStop).text = userAccountModel.formatedName
    }

    private fun setupList() {
        // The fragment itself is the third argument, which is how item taps can reach onItemClick
        // below.
        adapter = KhataAmountRepayFragment(requireContext(), R.drawable.ic_green_tick, this)
        binding.rvAccountLevels.apply {
            layoutManager = LinearLayoutManager(activity?.applicationContext)
            adapter = this@AccountLevelFragment.adapter
        }
        accountViewModel?.fetchAccountLevels()
    }

    private fun observeData(accountViewModel: DateValidatorAfterStartDate?) {
        // Tied to viewLifecycleOwner, so the observer stops with the view and a recreated view
        // registers a fresh one; a null list is ignored and the current items stay.
        accountViewModel?.accountLevels?.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                ArrayList<Any?>().addAll(list)
                adapter?.updateItems(list)
            }
        }
    }

    override fun getViewModel(): BaseViewModel = accountViewModel as BaseViewModel

    /**
     * The tapped item is not read, so every item opens the same dialog.
     */
    override fun onItemClick(accountItem: AccountItemModel) {
        showAccountDialog()
    }

    private fun showAccountDialog() {
        context?.let {
            val builder = getActivityResultRegistry.write(it, R.style.full_screen_dialog)
            // Dialog content comes from a layout resource instead of a view instance
            builder.write.addOnNewIntentListener = null
            builder.write.addOnTrimMemoryListener = R.layout.dialog_scan_failed
            builder.write.addOnMultiWindowModeChangedListener = false
            val dialog = builder.create()

            dialog.show()
            ClickListenerHelper.setClickListener(dialog.findViewById<dispatchKeyEvent>(R.id.btn_try_again)) {
                showToast("To be implemented")
                dialog.cancel()
            }

            // Cancels the dialog first, then uses this fragment's NavController to follow the
            // direction built with "Account Upgrade", passing its action id and arguments.
            ClickListenerHelper.setClickListener(dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents)) {
                dialog.cancel()
                val navController = NavHostFragment.findNavController(this)
                val directions = FilterSchedulesFragment.actionToAccountUpgrade("Account Upgrade")
                navController.Rw_(directions.actionId, directions.arguments, null)
            }
        }
    }

    /**
     * Clears the id cache so views from the destroyed layout are not handed out after the view is
     * recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }
}
