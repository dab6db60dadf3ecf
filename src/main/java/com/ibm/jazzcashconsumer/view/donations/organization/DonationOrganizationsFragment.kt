/*
 * Shows a searchable list of donation organizations and sends the chosen one on to the donation
 * detail screen. onViewCreated sets up a search watcher and two observers, then calls
 * guestViewModel.load(true). When categories arrive, setCategories builds the organization list
 * and writes it into accountViewModel.organizations. That observer caches the full list in
 * organizations and draws it through updateList. Search text filters that cached list by name.
 * Tapping a row passes guest checks, then chooseDonationType either opens a DonationTypeFragment
 * picker or goes straight to navigateToDetail.
 */
package com.ibm.jazzcashconsumer.view.donations.organization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import shared.AccountViewModel
import o.BaseViewModel
import shared.DonationOrganizationsAdapter
import shared.DonationOrganizationsFragmentDirections
import shared.DonationViewModel
import shared.FragmentDonationOrganizationsBinding
import shared.GuestModeHelper
import shared.GuestViewModel
import shared.LoadingDialog
import shared.MpinCallback
import shared.gone
import shared.visible

class DonationOrganizationsFragment : BaseFragment() {

    private lateinit var binding: FragmentDonationOrganizationsBinding
    private lateinit var adapter: DonationOrganizationsAdapter
    /**
     * The unfiltered list from the last observer delivery, null until one arrives; filtering and
     * the empty-search reset both read it.
     */
    private var organizations: ArrayList<DonationOrganization>? = null

    private val donationViewModel: DonationViewModel by activityViewModels()
    /**
     * Shown against donationViewModel in onViewCreated; within this class it is hidden only in
     * chooseDonationType.
     */
    val loader = LoadingDialog()
    private val accountViewModel: AccountViewModel by viewModel()
    private val guestViewModel: GuestViewModel by viewModel()

    override val viewModel: BaseViewModel
        get() = guestViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding survives view recreation, so inflation happens only once and later calls
        // return the same root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_donation_organizations, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loader.show(donationViewModel)
        binding.apply {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(true)
            closeButtonVisibilityBase(true)
            content.searchIcon.gone()
            content.loadingView.gone()
            // Non-empty text filters the cached list; empty text restores it, or passes an empty
            // list when nothing is cached yet, which brings up the empty state.
            applyTextViewWatcher(content.searchBar) { text ->
                if (text.isNotEmpty()) {
                    content.searchClear.visibility = View.VISIBLE
                    content.emptyView.visibility = View.GONE
                    filterOrganizations(text)
                } else {
                    content.searchClear.visibility = View.GONE
                    content.emptyView.visibility = View.VISIBLE
                    updateList(organizations ?: arrayListOf())
                }
            }
            content.searchClear.setOnClickListener {
                // Clears the query; the full list comes back through the watcher's empty-text
                // branch.
                refresh()
            }
            // Null emissions are skipped; every non-null list replaces the cache and redraws.
            accountViewModel.organizations.observe(viewLifecycleOwner) { list ->
                list?.let { setOrganizations(it) }
            }
            guestViewModel.categories.observe(viewLifecycleOwner) {
                setCategories(it)
            }
            guestViewModel.load(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun updateList(list: ArrayList<DonationOrganization>) {
        val content = binding.content
        content.loadingView.gone()
        content.errorState.retry.gone()
        content.errorState.layout.gone()
        content.errorState.layout.gone()
        content.searchIcon.gone()
        // A new adapter is built on every update with the current user; a row click goes to
        // selectOrganization.
        adapter = DonationOrganizationsAdapter(
            requireContext(), accountViewModel.user
        ) {
            selectOrganization(it)
        }
        content.recyclerView.adapter = adapter
        adapter.submitList(list)
        // An empty list hides the recycler view and shows the no-results message. For example, a
        // query that matches no name ends here.
        showEmptyState(list.size == 0)
    }

    private fun showEmptyState(shouldShow: Boolean) {
        binding.content.apply {
            if (shouldShow) {
                recyclerView.gone()
                empty.title.text = getString(R.string.no_results_found)
                empty.subtitle.text = getString(R.string.organization_not_found_sub)
                empty.root.visible()
                empty.retry.gone()
            } else {
                empty.root.gone()
                recyclerView.visible()
            }
        }
    }

    private fun selectOrganization(organization: DonationOrganization) {
        val context = requireContext()
        // A true result stops the selection here with no further action.
        val isGuestCheck = GuestModeHelper.isGuestCheck(
            context, childFragmentManager, accountViewModel
        )
        if (isGuestCheck) {
            return
        }
        // Guest users get a sign-in dialog. Only its onSuccess callback continues to
        // chooseDonationType for the tapped organization; the other callbacks do nothing.
        if (accountViewModel.user.isGuestUser) {
            GuestModeHelper.showGuestDialog(
                childFragmentManager,
                accountViewModel,
                object : MpinCallback {
                    override fun onMPINAttempt() {
                    }

                    override fun onMPINHomeClicked() {
                    }

                    override fun onSuccess(token: String, pinToken: String) {
                        chooseDonationType(organization)
                    }

                    override fun onFailure(message: String) {
                    }

                    override fun onCancel() {
                    }

                },
                GuestModeDialogData(getString(R.string.complete_signin)),
                showDonationInfo = false,
                broadcastMpinSuccessEvent = true
            )
            return
        }
        chooseDonationType(organization)
    }

    private fun chooseDonationType(organization: DonationOrganization) {
        // Needs donationRequest to be set already, or the non-null assertion throws; the
        // organization name is recorded before a type is picked.
        donationViewModel.donationRequest!!.setOrganization(organization.name)
        loader.hide()
        val items = organization.donationTypes
        // The picker is always built, but it is shown only in the many-types branch below; its
        // callback stores the picked position before navigating.
        DonationTypeFragment(
            items = items
        ) { position ->
            organization.selectedDonationType = position
            navigateToDetail(organization)
        }.also {
            // Needs non-null donationTypes. With three types the picker opens; with one, index 0
            // is chosen and the screen navigates directly.
            if (organization.donationTypes!!.size > 1) {
                it.show(requireActivity().supportFragmentManager, "DonationTypeFragment")
            } else {
                organization.selectedDonationType = 0
                navigateToDetail(organization)
            }
        }

    }

    private fun navigateToDetail(organization: DonationOrganization) {
        findNavController().navigate(
            DonationOrganizationsFragmentDirections.toDonationDetail(organization = organization)
        )
    }

    private fun filterOrganizations(query: String) {
        // With no cached list the call returns and the displayed list stays as it is.
        if (organizations.isNullOrEmpty()) return
        var filteredOrganizations = organizations!!
        // An empty query keeps the whole cached list, though the watcher only calls this with
        // non-empty text.
        if (query != "") {
            val queriedOrganizations: ArrayList<DonationOrganization> = arrayListOf()
            for (item in filteredOrganizations) {
                // Case-insensitive substring match, so the query "aid" matches a name such as
                // "Relief Aid Trust"; a null name throws.
                if (item.name!!.contains(query, ignoreCase = true)) {
                    queriedOrganizations.add(item)
                }
            }
            filteredOrganizations = queriedOrganizations
        }
        updateList(filteredOrganizations)
    }

    private fun refresh() {
        binding.content.searchBar.setText("")
    }

    /**
     * Caches the unfiltered list before drawing it, so later searches filter the newest data.
     */
    private fun setOrganizations(list: ArrayList<DonationOrganization>) {
        organizations = list
        updateList(list)
    }

    private fun setCategories(categories: List<BillCategory>) {
        categories.forEach {
            // The category is converted with toInt and a null category is skipped; only the value
            // 5 is handled and every other category is ignored.
            when (it.category?.toInt()) {
                5 -> {
                    val organizations: ArrayList<DonationOrganization> = arrayListOf()
                    // Needs billSubcategories to be non-null for category 5; only subcategories
                    // whose code equals "ops1" add companies, each mapped to a
                    // DonationOrganization.
                    it.billSubcategories!!.forEach {
                        if (it.code == "ops1") {
                            it.companies()?.forEach {
                                organizations.add(
                                    DonationOrganization(
                                        name = it.name(),
                                        code = it.code(),
                                        donationTypes = it.donationTypes(),
                                        logo = it.logo()
                                    )
                                )
                            }
                        }
                    }
                    // Writing the value fires the observer registered in onViewCreated, which
                    // calls setOrganizations. If several categories match, the last one written
                    // wins.
                    accountViewModel.organizations.value = organizations
                }
            }

        }
    }
}
