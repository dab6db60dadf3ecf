/*
 * Shows a bottom sheet of donation organizations that the user can search and pick from. On view
 * creation it requests bill categories. showCategories turns the companies of the matching
 * category into DonationOrganization entries and writes them into the organizations LiveData,
 * whose observer stores the full list in organizations and renders it. Search text filters that
 * stored list by name, and an empty query restores it. Picking an organization dismisses the sheet
 * and asks for a donation type, or selects index 0 directly, then passes the organization to
 * onSelected.
 */
package com.ibm.jazzcashconsumer.view.donations.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.donations.organization.DonationTypeFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.BillCategoryViewModel
import o.DonationOrganizationViewModel
import o.DonationSharedViewModel
import common.ClickListenerHelper
import o.RescheduleReceiver
import o.getMultifilePartNames
import o.setAppBarTextColor
import o.setBiometricAuthType
import o.setGuidanceScreenInstructionTextColor
import o.verifyJazzCashUser

class DonationOrganizationEditFragment(
    private var organizationVisitor: RescheduleReceiver<ArrayList<DonationOrganization>>,
    val onSelected: (DonationOrganization) -> Unit,
) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: verifyJazzCashUser
    private val companyViewModel: DonationOrganizationViewModel by lazy {
        setBiometricAuthType.RemoteActionCompatParcelizer(this, DonationOrganizationViewModel::class, null, null)
    }
    private val categoryViewModel: BillCategoryViewModel by lazy {
        setBiometricAuthType.RemoteActionCompatParcelizer(this, BillCategoryViewModel::class, null, null)
    }
    private val activityViewModel: DonationSharedViewModel by activityViewModels()

    private val viewModelHolder: setAppBarTextColor = setAppBarTextColor()
    private lateinit var adapter: setGuidanceScreenInstructionTextColor
    private var organizations: ArrayList<DonationOrganization>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is inflated only once per fragment instance, so later onCreateView calls
        // return the same root view.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.include_charity_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelHolder.attach(activityViewModel)

        binding.apply {

            getMultifilePartNames.visible(searchContainer)

            // Every text change goes to onSearchTextChanged, including the empty string set by
            // clearSearch.
            applyTextViewWatcher(searchInput) { s -> onSearchTextChanged(s) }

            ClickListenerHelper.setClickListener(clearSearchButton) { clearSearch() }
        }

        // Both observers follow the view lifecycle. Category results reach showCategories, which
        // writes into the organizations LiveData, so the list appears through setOrganizations
        // once loadBillCategories delivers.
        companyViewModel.getOrganizationsLiveData().write(viewLifecycleOwner) { setOrganizations(it) }
        categoryViewModel.getBillCategoriesLiveData().write(viewLifecycleOwner) { showCategories(it) }
        categoryViewModel.loadBillCategories(true)
    }

    /**
     * The base class receives the organization view model as this screen's view model.
     */
    override val viewModel: BaseViewModel
        get() = companyViewModel as BaseViewModel

    private fun showOrganizations(organizationList: ArrayList<DonationOrganization>) {
        getMultifilePartNames.visible(binding.contentLayout)
        binding.apply {
            header.title.text = getString(R.string.edit_organization)
            getMultifilePartNames.gone(loadingView)
            getMultifilePartNames.stopLoading(loadingView)
            // The adapter is built on the first render only. Later renders, such as each filter
            // pass, reuse it and just swap its list, and a click on a row goes to
            // showDonationTypes.
            if (!::adapter.isInitialized) {
                adapter = setGuidanceScreenInstructionTextColor(
                    requireContext(),
                    companyViewModel.getUserAccountModel()
                ) {
                    showDonationTypes(it)
                }
            }
            organizationsRecycler.adapter = adapter
            adapter.updateList(organizationList)
            // An empty list, for example a query that matches nothing, switches to the empty
            // state.
            if (organizationList.isEmpty()) {
                showEmpty(true)
            } else showEmpty(false)
        }
    }

    private fun showDonationTypes(organization: DonationOrganization) {
        // The sheet is dismissed before any type picker is shown, so the two never stack.
        dismiss()
        // The picker callback records the chosen index on the organization before reporting it, so
        // onSelected always sees selectedDonationType set.
        val donationFragment = DonationTypeFragment(
            false,
            organization.donationTypes,
            { selectedDonationTypeIndex ->
                organization.selectedDonationType = selectedDonationTypeIndex
                getMultifilePartNames.hideLoading(binding.loadingView)
                onSelected(organization)
            }
        )
        // donationTypes must be non-null or this throws. With 3 types the picker is shown; with 1
        // or 0 types, index 0 is chosen without asking.
        if (organization.donationTypes!!.size > 1) {
            donationFragment.show(
                requireActivity().supportFragmentManager,
                "DonationTypeFragment"
            )
        } else {
            organization.selectedDonationType = 0
            getMultifilePartNames.hideLoading(binding.loadingView)
            onSelected(organization)
        }
    }

    /**
     * When show is true, loading and the list are hidden and a no-results message is shown without
     * its action button. When false, only the list is shown.
     */
    private fun showEmpty(show: Boolean) {
        binding.apply {
            if (show) {
                getMultifilePartNames.gone(loadingView)
                getMultifilePartNames.gone(organizationsRecycler)
                emptyState.title.text = getString(R.string.no_results_found)
                emptyState.subtitle.text = getString(R.string.organization_not_found_sub)
                getMultifilePartNames.visible(emptyState.root)
                getMultifilePartNames.gone(emptyState.actionButton)
            } else {
                getMultifilePartNames.gone(emptyState.root)
                getMultifilePartNames.visible(organizationsRecycler)
            }
        }
    }

    private fun clearSearch() {
        // Clearing the text triggers the watcher with an empty query, which re-renders the full
        // stored list.
        binding.searchInput.setText("")
    }

    // listen and filter billers on search text changed
    private fun onSearchTextChanged(s: String) {
        if (s.isEmpty()) {
            binding.clearSearchButton.visibility = View.GONE
            binding.searchIcon.visibility = View.VISIBLE
            // If organizations have not arrived yet, an empty list is rendered, which shows the
            // empty state.
            val org = organizations ?: ArrayList()
            showOrganizations(org)
        } else {
            binding.clearSearchButton.visibility = View.VISIBLE
            binding.searchIcon.visibility = View.GONE
            filter(s)
        }
    }

    private fun filter(text: String) {
        val org = organizations
        // With nothing loaded, filtering leaves the current view untouched.
        if (org.isNullOrEmpty()) return
        if (text == "") showOrganizations(org)
        else {
            val filteredList = ArrayList<DonationOrganization>()
            for (item in org)
                // This is a case-insensitive substring match, so "ab" matches "Cabin". A null name
                // throws.
                if (item.name!!.contains(text, true))
                    filteredList.add(item)
            showOrganizations(filteredList)
        }
    }

    /**
     * A null list is ignored and the previously stored list stays.
     */
    private fun setOrganizations(organizationList: ArrayList<DonationOrganization>?) {
        organizationList?.let {
            organizations = it
            showOrganizations(it)
        }
    }

    private fun showCategories(billList: List<BillCategory>) {
        // Only categories whose category value converts to 5 are used. Within them, each company
        // of a subcategory coded "ops1" becomes one organization. Each matching category replaces
        // the LiveData value with its own list, which re-runs setOrganizations. billSubcategories
        // must be non-null.
        for (bill in billList) if (bill.category?.toInt() == 5) {
            val list = ArrayList<DonationOrganization>()

            bill.billSubcategories!!.forEach {
                if (it.code == "ops1") {
                    // A null company list adds nothing to the result.
                    for (i in it.billCompanies?.iterator() ?: ArrayList<BillCompany>().iterator()) {
                        val billerName = i.billerName
                        val title = i.title
                        val paymentMethod = i.paymentMethods
                        val billerCode = i.billerCode
                        list.add(DonationOrganization(billerName, title, paymentMethod, billerCode))
                    }
                }
            }

            (companyViewModel.getOrganizationsLiveData() as LiveData<ArrayList<DonationOrganization>>).IconCompatParcelizer(list)
        }
    }
}
