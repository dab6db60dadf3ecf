package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BankingAndFinanceMyFavoriteFragment
import o.BillCompanyAdapter
import common.FavoriteBillsViewModel
import o.MultiplePermissionsListener
import o.PermissionListener
import common.RestrictionChecker
import common.ServiceProviderBinding
import common.ServiceProviderFragmentDirections
import common.ServiceProviderRestrictionSource
import common.ServiceProviderViewModel
import common.UtilityBillsSharedModelHolder

/**
 * Lets the user pick a bill company within a subcategory, attaching any matching saved favourites
 * before moving on to the company bill screen.
 */
class ServiceProviderFragment : BaseFragment(), BankingAndFinanceMyFavoriteFragment {
    private var selectedCategory: BillCategory? = null
    private var isLoading: Boolean? = null
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private lateinit var binding: ServiceProviderBinding
    private var permissionListener: MultiplePermissionsListener? = null
    private var billCategories: List<BillCategory>? = null
    private var sessionToken: String? = null
    private var selectedFavorite: Data? = null
    private var selectedSubcategory: BillSubcategory? = null
    private var adapter: BillCompanyAdapter? = null
    lateinit var favoriteDataList: List<Data>
    private var savedCompanyName: String? = null
    private var pendingFavorite: Data? = null

    /**
     * Copies the selected subcategory's name and companies into the shared bill model, builds the
     * company list and its tap handling, then requests the user's favourite bills.
     */
    private fun loadSubcategoryState() {
        (write(arrayOf(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsSharedModelHolder)
            .read()?.setSubcategoryName(selectedSubcategory?.getSubcategoryName() ?: "")
        (write(arrayOf(this), 1405208368, -1405208355, System.identityHashCode(this)) as UtilityBillsSharedModelHolder)
            .read()?.let {
                UtilityBillsSharedModel.dispatch(
                    arrayOf(it, selectedSubcategory?.read() ?: arrayListOf<BillCompany>()),
                    364107108,
                    -364107103,
                    System.identityHashCode(it)
                )
            }

        // With no subcategory selected, the adapter shows an empty list rather than failing.
        val safeBillCompanies = selectedSubcategory?.read() ?: arrayListOf<BillCompany>()
        val adapter = BillCompanyAdapter(
            safeBillCompanies,
            { selectedCompany ->
                if (OutageNotificationUtil.read(
                        selectedCompany.getCompanyName().orEmpty(),
                        selectedCompany.getCategoryName().orEmpty(),
                        childFragmentManager,
                    )
                ) {
                    // When an outage notice is shown for this company, the tap stops here, so the
                    // shared model is left unchanged and there is no navigation.
                    return@BillCompanyAdapter
                }
                (write(arrayOf(this), 1019640946, -1019640942, System.currentTimeMillis().toInt()) as UtilityBillsSharedModelHolder)
                    .read()!!.setCompanyId(selectedCompany.getCompanyId())
                (write(arrayOf(this), 1019640946, -1019640942, System.currentTimeMillis().toInt()) as UtilityBillsSharedModelHolder)
                    .read()!!.setCompanyType(selectedCompany.getCompanyType())
                read().onCompanySelected()
                read().afterCompanySelected()

                // The favourite details and the navigation below happen only when the restriction
                // check lets the selection through.
                if (!RestrictionChecker.isRestricted(
                        requireContext(),
                        childFragmentManager,
                        write(
                            arrayOf(this),
                            -1725529001,
                            1725529008,
                            System.currentTimeMillis().toInt()
                        ) as ServiceProviderRestrictionSource
                    )
                ) {
                    val viewModel = read()
                    ServiceProviderViewModel.dispatch(
                        arrayOf(viewModel),
                        -874870520,
                        874870520,
                        System.identityHashCode(viewModel)
                    )

                    //<--Favorite Parameters code -->
                    if (::favoriteDataList.isInitialized) {
                        if ((write(arrayOf(this), 1945121809, -1945121801, System.identityHashCode(this)) as List<Data>)
                                .isNotEmpty()
                        ) {
                            for (element in write(
                                arrayOf(this),
                                1945121809,
                                -1945121801,
                                System.identityHashCode(this)
                            ) as List<Data>) {
                                // Every favourite needs a non-null parameter list; the !! makes a
                                // null one throw before any list is updated.
                                val filteredParams = element.getFavoriteParameters()?.filter {
                                    it.getKey().equals(
                                        "CompanyCode",
                                        true
                                    )
                                }!!
                                val companyCode =
                                    if (filteredParams.isNotEmpty()) filteredParams[0].getValue()
                                        .toString() else null
                                // Company codes are compared without regard to case, and a
                                // favourite with no CompanyCode never matches because equals(null,
                                // true) is false.
                                val companyName = selectedCompany.write()?.equals(companyCode, true)
                                if (companyName!!) {
                                    // Attach the matching favourite's nickname, id and consumer reference to the company
                                    val filteredParamsName =
                                        element.getFavoriteParameters()?.filter {
                                            it.getKey().equals(
                                                "Nickname",
                                                true
                                            )
                                        }!!
                                    // Each matching favourite adds one entry to the nickname,
                                    // favourite-ID and consumer-reference lists, with null
                                    // standing in for a missing nickname, so the same position in
                                    // all three lists refers to the same favourite.
                                    if (filteredParamsName.isNotEmpty()) {
                                        (BillCompany.dispatch(
                                            arrayOf(selectedCompany),
                                            1759419250,
                                            -1759419246,
                                            System.identityHashCode(selectedCompany)
                                        ) as ArrayList<String?>?)?.add(filteredParamsName[0].getValue().toString())
                                    } else
                                        (BillCompany.dispatch(
                                            arrayOf(selectedCompany),
                                            1759419250,
                                            -1759419246,
                                            System.identityHashCode(selectedCompany)
                                        ) as ArrayList<String?>?)?.add(null)

                                    // Every matching favourite needs a non-null favourite ID.
                                    selectedCompany.getFavoriteIds()
                                        ?.add(element.getFavoriteID()!!)

                                    val filteredParams1 = element.getFavoriteParameters()?.firstOrNull {
                                        it.getKey().equals(
                                            "ConsumerRefNum",
                                            true
                                        )
                                    }
                                    // A favourite without ConsumerRefNum is stored as the text
                                    // "null", since toString() is called on a null value.
                                    selectedCompany.getConsumerRefNumbers()
                                        ?.add(filteredParams1?.getValue().toString())
                                }
                            }
                        }
                    }
                    // Navigation needs both a selected subcategory and a selected category, and
                    // throws if either is null.
                    val ld = selectedSubcategory!!
                    val rm = (write(
                        arrayOf(this),
                        -774220623,
                        774220635,
                        System.currentTimeMillis().toInt()
                    ) as BillCategory?)!!
                    NavHostFragment.findNavController(this).navigate(
                        ServiceProviderFragmentDirections.actionToCompanyBill(
                            ld,
                            selectedCompany,
                            rm
                        )
                    )
                }
            }
        )

        adapter.also { this.adapter = it }
        // This can run before the view binding exists; the adapter is still stored in the field so
        // it can be attached once the binding is created.
        if (::binding.isInitialized) {
            binding.recyclerView.adapter = this.adapter
        }
        (write(arrayOf(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel)
            .getFavoritesResponse().write(this, PermissionListener(this))
        // The favourites observer is registered above before the loader is shown and the request
        // is sent.
        loaderVisibility(true)
        FavoriteBillsViewModel.write(
            arrayOf(
                write(arrayOf(this), 2067661913, -2067661913, System.identityHashCode(this)) as FavoriteBillsViewModel,
                ""
            ),
            -675836364,
            675836367,
            System.currentTimeMillis().toInt()
        )
    }
}
