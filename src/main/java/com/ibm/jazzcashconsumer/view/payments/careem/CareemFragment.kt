/*
 * Shows a list of Careem voucher amounts and moves to the next screen when one is picked. On view
 * creation it binds a CareemVoucherHelper to the amount view model, logs landing events, and fills
 * the header and list from the activity's HostViewModel. A tap that passes the restriction check
 * writes the chosen amount into the HostViewModel, CareemViewModel and CareemAmountViewModel, then
 * navigates. Both view models live in the activity's ViewModelStore, so later screens in the same
 * activity see the same instances.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.BaseActivity
import o.BaseViewModel
import common.CareemAmountViewModel
import common.CareemFragmentDirections
import common.CareemViewModel
import common.CareemVoucherAdapter
import common.CareemVoucherHelper
import common.ClickListeners
import common.EventTracker
import common.FragmentCareemBinding
import common.HostViewModel
import common.ListUtils
import common.MixPanelProperties
import common.ToolbarProvider
import common.UserRestrictionChecker
import org.json.JSONObject

class CareemFragment : BaseFragment() {
    /**
     * Scoped to the activity by its store owner, so the amount set here is still there after
     * navigating to the next fragment.
     */
    private val viewModelsMain = createViewModelLazy(CareemViewModel::class,
        CareemFragmentStoreOwner(this), CareemFragmentCreationExtrasOwner(this), CareemFragmentFactoryOwner(this))
    private val viewModelsAmount = createViewModelLazy(
        CareemAmountViewModel::class,
        CareemFragmentStoreOwnerActivity(this), CareemFragmentCreationExtrasOwnerActivity(null, this),
        CareemFragmentFactoryOwnerActivity(this)
    )
    /**
     * Set in showCareemContent; the click handler and voucher loading dereference it with !!, so
     * they rely on that assignment coming first.
     */
    var navController: HostViewModel? = null
        private set
    private lateinit var binding: FragmentCareemBinding
    /**
     * Set only when the HostViewModel has voucher amounts, and indexed by adapter position when an
     * item is tapped.
     */
    lateinit var voucherList: ArrayList<String>
        private set
    override fun getViewModel(): BaseViewModel {
        return ((activity as BaseActivity).getActivityViewModel()) as HostViewModel
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives the view, so a fragment returning from the back stack reuses the
        // old view tree instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_careem, null, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before the list is built, because the voucher click handler calls
        // onVoucherSelected on this helper.
        careemCallerImpl.bind(viewModelsAmount.value)
        logScreenLanded()
        showCareemContent()
    }

    private fun logScreenLanded() {
        EventTracker.trackEvent(EventTracker.Event.Travel_initiated.toString())
        EventTracker.logEvent(EventTracker.Event.Travel_initiated.toString())
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.MixPanelEvents.careem_voucher_landed,
            JSONObject().put(MixPanelProperties.entry_source.toString(), "Main Menu")
        )
    }

    private fun showCareemContent() {
        this@CareemFragment.helpButtonVisibilityBase(true)
        (activity as ToolbarProvider).getToolbarBinding()?.helpIcon?.let { ClickListeners.setOnClickListener(it) { openHelp() } }
        navController = (activity as BaseActivity).getActivityViewModel() as HostViewModel

        val headerView = binding.header
        headerView.headerText.text = getString(R.string.careem_voucher)
        headerView.subHeaderText.text = getString(R.string.select_voucher_amount)
        headerView.helpButton.visibility = View.INVISIBLE

        callback = CareemVoucherAdapter(activity?.applicationContext) { position ->
            // A selected amount only proceeds when the user is not restricted
            if (!UserRestrictionChecker.isRestricted(context, childFragmentManager, navController!!)) {
                navController!!.selectedAmount.IconCompatParcelizer(voucherList[position].toDouble())
                viewModelsMain.value.setAmount(voucherList[position].toDouble())
                viewModelsAmount.value.amount!!.update(voucherList[position].toDouble())
                careemCallerImpl.onVoucherSelected()
                findNavController().navigate(CareemFragmentDirections.actionCareemFragmentToNext())
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity?.applicationContext)
        binding.recyclerView.adapter = callback

        // This local shadows the property; when voucherAmounts is null nothing is submitted, the
        // list stays empty and the property stays unset.
        val voucherList = navController!!.voucherAmounts
        if (voucherList != null) {
            this.voucherList = ListUtils.toArrayList(voucherList)
            callback.submitItems(voucherList)
        }
    }
    val careemCallerImpl = CareemVoucherHelper()
    private lateinit var callback: CareemVoucherAdapter

    private fun openHelp() {
        CareemHelpFragment().show(
            (activity as BaseActivity).getSupportFragmentManager(),
            "CareemHelpFragment"
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
