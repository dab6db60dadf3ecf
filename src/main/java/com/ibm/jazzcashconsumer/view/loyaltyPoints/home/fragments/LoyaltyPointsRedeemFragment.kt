/*
 * Shows the ways to redeem loyalty points as one vertical list of sections: mobile bundles,
 * prepaid loads, postpaid bills, donations, m-tag, vouchers and wallet top-ups, each under its own
 * header. When the view is created, it builds every item adapter from the shared view model's user
 * account and current points. It then observes the redeem list and finally chains the headers and
 * wrapped adapters into one ConcatAdapter. Each redeem response is split into per-section lists,
 * and bundles, prepaid loads and postpaid bills also get a row of type choices that filters their
 * section. Tapping an item opens a detail dialog, and a result with code 100 that comes back
 * through the registered launcher is copied to the hosting activity, which is then finished.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.LoyaltyPointGetRedeemResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.header.HeaderModel
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyalityPointsAllOtherDetailDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyalityPointsBundleDetailDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BundleTypesAdapter
import common.CareemVouchersAdapter
import common.DarazWalletsAdapter
import common.DonationsAdapter
import common.FragmentLoyaltyPointsRedeemBinding
import common.HeaderAdapter
import common.LoyaltyPointsViewModel
import common.MobileBundlesAdapter
import common.EldaViaAdapter
import common.MtagAdapter
import common.NestedListAdapter
import common.ScreenTracker
import common.SubscriptionTypeAdapter
import o.TrackRequestFragmentspecialinlinedsharedViewModeldefault1
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LoyaltyPointsRedeemFragment : LoyaltyPointsBaseFragment() {

    override fun getLayoutId() = R.layout.fragment_loyalty_points_redeem

    /**
     * Obtained with Koin's sharedViewModel, so it is the activity-scoped instance: the redeems,
     * points and redeem type read and written here are the same objects any fragment of that
     * activity gets through sharedViewModel.
     */
    private val viewModel: LoyaltyPointsViewModel by sharedViewModel()
    private val analytics = ScreenTracker()

    override fun getBindingVariable() = 19

    override fun obtainViewModel(): BaseViewModel = viewModel

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

//    headers
    private lateinit var mobileBundlesHeader: HeaderAdapter
    private lateinit var prepaidLoadHeader: HeaderAdapter
    private lateinit var postpaidLoadHeader: HeaderAdapter
    private lateinit var donationsHeader: HeaderAdapter
    private lateinit var mtagHeader: HeaderAdapter
    private lateinit var careemHeader: HeaderAdapter
    private lateinit var darazWalletsHeader: HeaderAdapter

//    data
    private var mobileBundles: List<MobileBundles>? = null
    /**
     * Full per-section lists kept from the last redeem response so the type selectors can filter
     * them again. Each stays null until a response carrying that section arrives, and while it is
     * null the selector callbacks only trigger a refresh.
     */
    private var prepaidLoads: List<EldaVia>? = null
    private var postpaidBills: List<EldaVia>? = null
    /**
     * Distinct types shown in the selector rows, one entry per subscription type or operator;
     * their enabled flags mark which type is currently selected.
     */
    private var prepaidLoadTypes: List<EldaVia>? = null
    private var postpaidBillTypes: List<EldaVia>? = null
    private var bundleTypes: List<MobileBundles>? = null

//    adapters
    private lateinit var concatAdapter: ConcatAdapter
    private lateinit var bundlesAdapter: MobileBundlesAdapter
    private lateinit var bundleTypesAdapter: BundleTypesAdapter
    private lateinit var prepaidLoadAdapter: EldaViaAdapter
    private lateinit var postpaidBillAdapter: EldaViaAdapter
    /**
     * Selector rows for subscription types; their callbacks read prepaidLoadAdapter,
     * postpaidBillAdapter and recyclerView only when tapped, so those fields just need to be set
     * before the first tap.
     */
    private lateinit var prepaidRefresher: SubscriptionTypeAdapter
    private lateinit var postpaidRefresher: SubscriptionTypeAdapter
    private lateinit var donationsAdapter: DonationsAdapter
    private lateinit var mtagAdapter: MtagAdapter
    private lateinit var careemAdapter: CareemVouchersAdapter
    private lateinit var darazWalletsAdapter: DarazWalletsAdapter

    private lateinit var recyclerView: RecyclerView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached before fetchData because the selector callbacks call notifyDataSetChanged through
        // this field; the cast requires the layout's binding to be
        // FragmentLoyaltyPointsRedeemBinding.
        recyclerView = (getViewDataBinding() as FragmentLoyaltyPointsRedeemBinding).recyclerView
        fetchData()
        // Sends the tracker one string each time the view is created; the string comes from a
        // helper given fixed arguments and the current time in milliseconds narrowed to Int.
        analytics.track(
            TrackRequestFragmentspecialinlinedsharedViewModeldefault1.IconCompatParcelizer(
                arrayOf<Any>(),
                217619467,
                -217619459,
                System.currentTimeMillis().toInt()
            ) as String
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered in onAttach because registerForActivityResult must be called before the
        // fragment reaches STARTED; the callback routes every returned result to handleResult.
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                handleResult(it)
            }
    }

    // Hands a completed redeem back to the hosting activity and closes it
    private fun handleResult(result: ActivityResult) {
        // Only result code 100 is forwarded; any other code, cancel included, drops the returned
        // data and leaves this activity open.
        if (result.resultCode == 100) {
            val points = result.data?.getStringExtra("points")
            val type = result.data?.getStringExtra("type")
            val data = result.data?.getStringExtra("data")

            // The three extras are copied as strings under the same keys. One missing from the
            // result is put as null, so the receiver reads null for it either way.
            val returnIntent = Intent()
            returnIntent.putExtra("points", points)
            returnIntent.putExtra("type", type)
            returnIntent.putExtra("data", data)
            // The activity's own result reuses code 100, so its caller can test for the same
            // value.
            requireActivity().setResult(100, returnIntent)
            requireActivity().finish()
        }
    }

    /**
     * Order matters here. Every adapter is created before observeRedeems because setData calls
     * setItems on all of them and they are lateinit. setupRecyclerView runs last because the
     * ConcatAdapter wraps the adapters that already exist.
     */
    private fun fetchData() {
        initBundlesAdapter()
        initBundleTypesAdapter()
        initPrepaidRefresher()
        initPrepaidLoadAdapter()
        initPostpaidRefresher()
        initPostpaidBillAdapter()
        initDonationsAdapter()
        initMtagAdapter()
        initCareemAdapter()
        initDarazWalletsAdapter()
        observeRedeems()
        setupRecyclerView()
    }

    private fun initCareemAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        // Item adapters get the user account and the points data as they are when the view is
        // created; later point values reach them only through the second argument of setItems.
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        careemAdapter = CareemVouchersAdapter(
            userData,
            data
        ) {
            // Every non-bundle dialog is shown in childFragmentManager under the same tag; only
            // the named argument tells it which kind of item it carries.
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                careemVouchersItem = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    private fun initDarazWalletsAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        darazWalletsAdapter = DarazWalletsAdapter(
            userData,
            data
        ) {
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                darazWalletsItem = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    private fun initMtagAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        mtagAdapter = MtagAdapter(
            userData,
            data
        ) {
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                mtag = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    private fun initDonationsAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        donationsAdapter = DonationsAdapter(
            userData,
            data
        ) {
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                donation = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    private fun initPostpaidBillAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        postpaidBillAdapter = EldaViaAdapter(
            userData,
            data
        ) {
            // Prepaid and postpaid share EldaViaAdapter and the same dialog. The value written
            // here to the shared view model is set before the dialog opens and is the only thing
            // that tells the two apart.
            viewModel.redeemType().update("postPaid")
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                eldaVia = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    // Selecting a postpaid subscription type highlights it and shows only the bills of that type
    private fun initPostpaidRefresher() {
        postpaidRefresher = SubscriptionTypeAdapter {
            // Example: types [X enabled, Y] and the user taps Y, so X becomes disabled, Y enabled,
            // and the list is set again sorted as [X, Y]. equals with ignoreCase false makes "x"
            // and "X" different types.
            postpaidBillTypes?.let { types ->
                types.forEach { load ->
                    load.setEnabled(
                        load.getSubscriptionType().equals(it.getSubscriptionType(), false)
                    )
                }

                postpaidRefresher.setItems(types.sortedWith(compareBy { type -> type.getSubscriptionType() }))
            }

            // Filters the full postpaidBills list, not the list currently shown, so switching
            // between types never loses items; when bills is null the adapter keeps its current
            // items.
            val bills = postpaidBills?.filter { bill ->
                bill.getSubscriptionType().equals(it.getSubscriptionType(), false)
            }

            bills?.let { filtered ->
                postpaidBillAdapter.setItems(filtered, viewModel.loyaltyPoints.value?.getData())
            }

            // Also notifies the outer adapter so the nested lists, whose sizes may have changed,
            // are rebound; this runs even before any data has arrived.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun initPrepaidLoadAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        prepaidLoadAdapter = EldaViaAdapter(userData, data) {
            // Must stay before show, as in the postpaid callback; otherwise the dialog opens with
            // whichever redeem type was written last.
            viewModel.redeemType().update("prePaid")
            LoyalityPointsAllOtherDetailDialogFragment.newInstance(
                eldaVia = it
            ).show(childFragmentManager, "loyalityalldetailFragment")
        }
    }

    // Selecting a prepaid subscription type highlights it and shows only the loads of that type
    private fun initPrepaidRefresher() {
        prepaidRefresher = SubscriptionTypeAdapter {
            prepaidLoadTypes?.let { types ->
                types.forEach { load ->
                    load.setEnabled(
                        load.getSubscriptionType().equals(it.getSubscriptionType(), false)
                    )
                }

                prepaidRefresher.setItems(types.sortedWith(compareBy { type -> type.getSubscriptionType() }))
            }

            // Same steps as the postpaid selector, applied to prepaidLoads; changes to one should
            // be matched in the other.
            val loads = prepaidLoads?.filter { load ->
                load.getSubscriptionType().equals(it.getSubscriptionType(), false)
            }

            loads?.let { filtered ->
                prepaidLoadAdapter.setItems(filtered, viewModel.loyaltyPoints.value?.getData())
            }

            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    // Selecting an operator highlights it and shows only the bundles of that operator
    private fun initBundleTypesAdapter() {
        // Works like the subscription selectors but matches on operator name over mobileBundles;
        // bundleTypes holds one bundle per operator, the first one seen in the response.
        bundleTypesAdapter = BundleTypesAdapter {
            bundleTypes?.let { types ->
                types.forEach { bundle ->
                    bundle.setEnabled(
                        bundle.getOperatorName().equals(it.getOperatorName(), false)
                    )
                }

                bundleTypesAdapter.setItems(types.sortedWith(compareBy { type -> type.getOperatorName() }))
            }

            val bundles = mobileBundles?.filter { bundle ->
                bundle.getOperatorName().equals(it.getOperatorName(), false)
            }

            bundles?.let { filtered ->
                bundlesAdapter.setItems(filtered, viewModel.loyaltyPoints.value?.getData())
            }

            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun initBundlesAdapter() {
        val userData: UserAccountModel = viewModel.userAccount
        val pointsModel: FetchLoyaltyPointsResponse? = viewModel.loyaltyPoints.value
        val data = pointsModel?.getData()

        bundlesAdapter = MobileBundlesAdapter(userData, data) {
            // Bundles open a different dialog class, under a different tag, from every other
            // section.
            LoyalityPointsBundleDetailDialogFragment.newInstance(it)
                .show(childFragmentManager, "bundlechallangedetailFragment")
        }
    }

    private fun observeRedeems() {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and a re-created view does not stack observers on the shared LiveData.
        viewModel.redeems.observe(viewLifecycleOwner, Observer {
            setData(it)
        })
    }

    /**
     * A section is refreshed only when the response carries its list: a null response or a null
     * list leaves the previous items in place, while an empty list clears them. The first response
     * shows every bundle, load and bill, not one type, and the enabled flags stay as the response
     * set them until a selector is tapped.
     */
    private fun setData(response: LoyaltyPointGetRedeemResponse?) {
        response?.getData()?.getMobileBundles()?.let { bundles ->
            mobileBundles = bundles
            // one entry per operator
            val types = bundles.distinctBy { it.getOperatorName() }
            bundleTypes = types
            // Example: bundles from operators B, A, B give types [B, A] after distinctBy and [A,
            // B] after sorting.
            bundleTypesAdapter.setItems(types.sortedWith(compareBy { it.getOperatorName() }))
            bundlesAdapter.setItems(bundles, viewModel.loyaltyPoints.value?.getData())
        }

        // The same EldaVia list is split twice by exact connection type: "Prepaid Load" goes here
        // and "Postpaid Bill" to the block below. An entry with any other value or casing appears
        // in neither section.
        response?.getData()?.getEldaViaData()?.let { mobileLoads ->
            prepaidLoads =
                mobileLoads.filter { it.getConnectionType().equals("Prepaid Load", false) }
            // one entry per subscription type
            val types = prepaidLoads!!.distinctBy { it.getSubscriptionType() }
            prepaidLoadTypes = types
            prepaidRefresher.setItems(types.sortedWith(compareBy { it.getSubscriptionType() }))
            prepaidLoads?.let { loads ->
                prepaidLoadAdapter.setItems(loads, viewModel.loyaltyPoints.value?.getData())
            }
        }

        // Example: loads Prepaid Load/X, Prepaid Load/Y and Postpaid Bill/X give two prepaid loads
        // with types X and Y, and one postpaid bill with type X.
        response?.getData()?.getEldaViaData()?.let { mobileLoads ->
            postpaidBills =
                mobileLoads.filter { it.getConnectionType().equals("Postpaid Bill", false) }
            // one entry per subscription type
            val types = postpaidBills!!.distinctBy { it.getSubscriptionType() }
            postpaidBillTypes = types
            postpaidRefresher.setItems(types.sortedWith(compareBy { it.getSubscriptionType() }))
            postpaidBills?.let { bills ->
                postpaidBillAdapter.setItems(bills, viewModel.loyaltyPoints.value?.getData())
            }
        }

        // Donations, m-tag, voucher and wallet lists go to their adapters unfiltered and have no
        // type row.
        response?.getData()?.getDonations()?.let { donations ->
            donationsAdapter.setItems(donations, viewModel.loyaltyPoints.value?.getData())
        }

        response?.getData()?.getMtag()?.let { mtag ->
            mtagAdapter.setItems(mtag, viewModel.loyaltyPoints.value?.getData())
        }

        response?.getData()?.getCareemVouchers()?.let { vouchers ->
            careemAdapter.setItems(vouchers, viewModel.loyaltyPoints.value?.getData())
        }

        response?.getData()?.getDarazWallets()?.let { wallets ->
            darazWalletsAdapter.setItems(wallets, viewModel.loyaltyPoints.value?.getData())
        }
    }

    private fun setupRecyclerView() {
        // Each header adapter holds a single HeaderModel, so every header row is shown even while
        // its section has no items.
        mobileBundlesHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(getString(R.string.mobile_bundles))
            )
        )
        prepaidLoadHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(getString(R.string.mobile_load_prepaid))
            )
        )
        postpaidLoadHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(getString(R.string.mobile_load_postpaid))
            )
        )
        donationsHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(
                    getString(R.string.donations),
                    getString(R.string.click_below_to_redeem_points_for_donations)
                )
            )
        )
        mtagHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(
                    getString(R.string.m_tag_slider),
                    getString(R.string.click_below_to_redeem_points_for_m_tag)
                )
            )
        )
        careemHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(
                    getString(R.string.careem),
                    getString(R.string.click_below_to_redeem_points_for_careem_vouchers)
                )
            )
        )
        darazWalletsHeader = HeaderAdapter(
            mutableListOf(
                HeaderModel(
                    getString(R.string.daraz_wallet_top_up),
                    getString(R.string.click_below_to_redeem_points_for_daraz_wallet_top_up)
                )
            )
        )

        (getViewDataBinding() as FragmentLoyaltyPointsRedeemBinding).recyclerView.layoutManager =
            LinearLayoutManager(requireActivity())
        // The argument order is the on-screen order: each header is followed by its selector row,
        // where it has one, and then its item list; moving an adapter here moves its section.
        concatAdapter = ConcatAdapter(
            mobileBundlesHeader,
            NestedListAdapter(requireContext(), bundleTypesAdapter),
            NestedListAdapter(requireContext(), bundlesAdapter),
            prepaidLoadHeader,
            NestedListAdapter(requireContext(), prepaidRefresher),
            NestedListAdapter(requireContext(), prepaidLoadAdapter),
            postpaidLoadHeader,
            NestedListAdapter(requireContext(), postpaidRefresher),
            NestedListAdapter(requireContext(), postpaidBillAdapter),
            donationsHeader,
            NestedListAdapter(requireContext(), donationsAdapter),
            mtagHeader,
            NestedListAdapter(requireContext(), mtagAdapter),
            careemHeader,
            NestedListAdapter(requireContext(), careemAdapter),
            darazWalletsHeader,
            NestedListAdapter(requireContext(), darazWalletsAdapter)
        )

        (getViewDataBinding() as FragmentLoyaltyPointsRedeemBinding).recyclerView.adapter =
            concatAdapter
    }

    /**
     * Adds nothing to the base teardown; the adapters and cached lists stay in their fields until
     * the next onViewCreated builds them all again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
