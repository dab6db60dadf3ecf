/*
 * Shows e-voucher help in a bottom sheet: it sets the header texts, then observes configurations
 * from a view model fetched through Koin and asks that view model to fetch them. Each emitted
 * configuration list goes through the companion, which looks for entries keyed
 * "EVOUCHERS_SUPPORT". For each such entry with a non-empty eVouchers list, it installs a new
 * CallerKt, built from those steps and the user's account, as the recycler view's adapter.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.voucherSteps
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import app.base.viewmodel.EVoucherViewModel
import shared.FragmentEVoucherHelpBinding
import o.CallerKt
import org.koin.android.ext.android.getKoin

class EVoucherHelpFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentEVoucherHelpBinding
    override fun getViewModel(): BaseViewModel? {
        return null // This fragment doesn't have ViewModel.
    }
    /**
     * Resolved from Koin only on first use, which happens in onViewCreated.
     */
    private val eVoucherViewModel by lazy { resolveEVoucherViewModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding survives view recreation, so later calls return the same root instead of
        // inflating again.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate<FragmentEVoucherHelpBinding>(inflater, R.layout.fragment_e_voucher_help, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHelpTexts()

        // The fragment itself is the lifecycle owner, and every emission reruns the configuration
        // scan.
        eVoucherViewModel.getConfigurations().observe(this@EVoucherHelpFragment) {
            showVouchers(this@EVoucherHelpFragment, it)
        }

        // The fetch starts only after the observer is attached.
        eVoucherViewModel.fetchConfigurations()
    }

    private fun setHelpTexts() {
        val helpContent = binding
        helpContent.header.title.text = getString(R.string.e_vouchers_help)
        helpContent.header.description.text = getString(R.string.e_vouchers_help_desc)
    }

    private fun setVouchers(vouchers: List<voucherSteps>) {
        val adapter = eVoucherViewModel.let {
            // Resolves the user's account through the view model
            val userAccount: UserAccountModel = it.getUserAccountModel()
            CallerKt(vouchers, userAccount)
        }
        // Each call replaces the adapter, so with several matching entries the last non-empty list
        // wins.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewEvoucher).adapter = adapter
    }

    private fun resolveEVoucherViewModel() : EVoucherViewModel {
        // Plain lookup with no qualifier and no parameters.
        return getKoin().get(EVoucherViewModel::class, null, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        private fun loadVouchers(instance: EVoucherHelpFragment, configurations: List<ConfigurationsResponse>?) {
            configurations?.let {
                for (configuration in it) {
                    // The match is exact and case-sensitive, and the loop keeps scanning after a
                    // match.
                    if (configuration.key == "EVOUCHERS_SUPPORT") {
                        configuration.value.eVouchers?.let {
                            // Null or empty lists leave any earlier adapter untouched.
                            if (it.isNotEmpty()) {
                                instance.setVouchers(it)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun showVouchers(instance: EVoucherHelpFragment, configurations: List<ConfigurationsResponse>?) {
            // A null list does nothing.
            loadVouchers(instance, configurations)
        }
    }
}
