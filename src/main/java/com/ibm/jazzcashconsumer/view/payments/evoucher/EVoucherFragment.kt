/*
 * Shows the e-voucher companies from the activity-shared view model's bill subcategory, lets the
 * user filter them by typing, and opens a voucher screen for the chosen company. When the view is
 * created, if the stored search text exactly matches a company's English name, the fragment jumps
 * straight to that company and removes itself from the back stack. The search icon's tag records
 * whether it is in its close state, and the text watcher and the reset helper keep the two in
 * step. The presenter is attached only after the views are set up.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import app.PayBillViewModel
import app.base.viewmodel.EVoucherViewModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import common.AccessVerifier
import common.ClickListenerHelper
import o.BaseViewModel
import o.CompanyAdapter
import o.DefaultBuiltInsCompanion as EVoucherFragmentDirections
import common.EVoucherPresenter
import common.FragmentEVoucherBinding
import common.setMaxLength
import org.koin.android.ext.android.inject

/**
 * The injected PayBillViewModel is handed to the base class, while the EVoucherViewModel is scoped
 * to the host activity, so the selected company and the search text are kept beyond this
 * fragment's view.
 */
class EVoucherFragment : BaseFragment() {
    val repository: PayBillViewModel by inject()
    val presenter = EVoucherPresenter()
    private lateinit var binding: FragmentEVoucherBinding
    private val viewModel: EVoucherViewModel by activityViewModels()

    // Set once the user has typed something into the search field
    private var readFlag = false
    @JvmName("isReadFlag")
    fun isReadFlag() = readFlag

    @JvmName("markRead")
    fun markRead() {
        readFlag = true
    }

    override fun getViewModel(): BaseViewModel = repository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first call and reused afterwards, so a recreated
        // view gets the same view tree back.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_voucher, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored-search jump is tried before the list is built. Navigating does not end this
        // method, so the views and the presenter are still set up.
        openSelectedCompany()
        setupViews()
        presenter.attach(viewModel)
        EVoucherPresenter.trackScreen()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Uses an exact, case-sensitive match on nameEn, and the first of any duplicates wins. Returns
     * null when there is no subcategory, no company list, or no match.
     */
    private fun findCompany(name: String): BillCompany? {
        val c = viewModel.billSubcategory ?: return null
        return c.billCompany?.firstOrNull { it.nameEn == name }
    }

    // Opens the company whose name matches the stored search text, if there is one
    private fun openSelectedCompany() {
        if (viewModel.searchText.isNotEmpty()) {
            val company = findCompany(viewModel.searchText) ?: return
            // Navigation goes ahead only when verifyAccess returns false. Unlike a tap on the
            // list, the search text is kept, and popUpTo with inclusive true drops this fragment,
            // so pressing back skips the list.
            if (!AccessVerifier.verifyAccess(requireContext(), childFragmentManager, repository)) {
                viewModel.selectedCompany = company
                viewModel.companyId = company.companyID!!
                presenter.clearState()
                viewModel.companyCode = company.companyCode!!
                val action = EVoucherFragmentDirections.toSpecificVoucherFragment()
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.eVoucherFragment, true).build()
                NavHostFragment.findNavController(this).navigate(action, navOptions)
            }
        }
    }

    /**
     * Static forwarders that let the click lambdas in setupViews reach the private helpers.
     */
    companion object {
        @JvmStatic
        fun openRequest(fragment: EVoucherFragment) = fragment.navigateToRequest()

        @JvmStatic
        fun dismissSearch(fragment: EVoucherFragment) = fragment.hideKeyboardAndClearFocus()
    }

    private fun setupViews() {
        backButtonVisibilityBase(true)
        indicatorVisibilityBase(false)
        helpButtonVisibilityBase(true)
        closeButtonVisibilityBase(true)

        binding.header.titleLayout.title.text = getString(R.string.e_vouchers)
        binding.header.titleLayout.subtitle.text = getString(R.string.select_an_e_vouchers)

        val editText = binding.header.editText
        // Any non-empty text sets the icon's tag to true and shows the close icon. For example,
        // typing "a" switches the icon, and deleting back to "" calls updateSearchIcon to restore
        // the search icon.
        applyTextViewWatcher(editText) {
            if (it.isEmpty()) {
                updateSearchIcon()
            } else {
                with(binding.header.searchIcon) {
                    tag = true
                    setImageResource(R.drawable.ic_search_close)
                }
            }
        }
        ClickListenerHelper.setClickListener(binding.header.searchIcon) {
            dismissSearch(this)
        }
        ClickListenerHelper.setClickListener(binding.backButton) {
            openRequest(this)
        }

        // Copied into a new ArrayList. The list is empty when the subcategory or its company list
        // is null.
        val companies = ArrayList(viewModel.billSubcategory?.billCompany.orEmpty())
        val companyAdapter = CompanyAdapter(companies, false) { c ->
            val outageTitle = c.outageTitle.orEmpty()
            val outageMessage = c.outageMessage.orEmpty()
            // A tap is handled only when checkOutage and verifyAccess both return false. The
            // search text is then cleared, so a later view creation does not auto-open this
            // company again.
            if (!OutageNotificationUtil.checkOutage(
                    outageTitle,
                    outageMessage,
                    childFragmentManager
                )
            ) {
                if (!AccessVerifier.verifyAccess(
                        requireContext(),
                        childFragmentManager,
                        repository
                    )
                ) {
                    viewModel.selectedCompany = c
                    viewModel.companyId = c.companyID!!
                    presenter.clearState()
                    viewModel.companyCode = c.companyCode!!
                    viewModel.searchText = ""
                    val action = EVoucherFragmentDirections.toSpecificVoucherFragment()
                    NavHostFragment.findNavController(this).navigate(action)
                }
            }
        }
        binding.header.recyclerView.adapter = companyAdapter
        // Search input is capped at 60 characters.
        editText.setMaxLength(60)
        editText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text resets the filter only after something has been typed. Empty
                // callbacks before any typing cause no filter pass, but once the user has typed,
                // clearing the field brings back the full list.
                if (s.toString() == "") {
                    if (isReadFlag()) {
                        companyAdapter.filter.filter("")
                    }
                } else {
                    markRead()
                    companyAdapter.filter.filter(s)
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    private fun hideKeyboardAndClearFocus() {
        updateSearchIcon()
        hideKeyboard()
        binding.header.editText.clearFocus()
    }

    private fun updateSearchIcon() {
        // Only a tag of true, set by the text watcher, triggers the reset. Setting the text to
        // null fires the watchers again with empty text, and since the tag is already null, that
        // second pass changes nothing.
        if (binding.header.searchIcon.tag == true) {
            with(binding.header.searchIcon) {
                tag = null
                setImageResource(R.drawable.ic_search)
            }
            binding.header.editText.text = null
        }
    }

    private fun navigateToRequest() {
        // The analytics event is logged before navigation to the can't-find screen.
        logRequestStarted()
        val action = EVoucherFragmentDirections.toEVoucherCantFindFragment()
        NavHostFragment.findNavController(this).navigate(action)
    }

    private fun logRequestStarted() {
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("e-vouchers_request_started")
    }
}
