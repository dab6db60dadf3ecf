/*
 * Shows the user's loyalty points on a home-screen pager card and opens the loyalty screen from
 * it. When the view is created, the fragment reads the user account from its view model and
 * observes the points response, which fills in the count, a progress bar and a level badge. A card
 * click and an in-app "earnLoyaltyPoints" broadcast both call openLoyaltyPoints, but only when the
 * account is set. openLoyaltyPoints starts the loyalty activity through a launcher registered in
 * onAttach. The activity's result code then either moves the app to the scan tab or shows a
 * success banner for a redemption.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.LoyaltyPointsHomeActivity
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment
import com.techlogix.mobilinkcustomer.R
import common.EventTracker
import common.FormatUtils
import common.FragmentLoyaltyPointsPagerBinding
import common.GuestModeDialogListener
import common.GuestModeHelper
import common.LoyaltyPointsPagerFragmentVM
import common.ScanQRDirections
import common.TrackingEvents
import common.setClickListener
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoyaltyPointsPagerFragment : LoyaltyPointsBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_loyalty_points_pager

    override fun getBindingVariable(): Int = 19
    /**
     * Set once in onViewCreated; while it is null, both the click path and the broadcast path do
     * nothing, since each checks it before opening the loyalty screen.
     */
    private var userAccount: UserAccountModel? = null
    private val loyaltyViewModel: LoyaltyPointsPagerFragmentVM by viewModel()
    private val eventTracker = EventTracker()
    private val guestModeListener = object : GuestModeDialogListener {}

    override fun getViewModel(): LoyaltyPointsPagerFragmentVM = loyaltyViewModel
    /**
     * Public read, private write; it is assigned in onAttach and is null before that, in which
     * case openLoyaltyPoints launches nothing.
     */
    var loyaltyLauncher: ActivityResultLauncher<Intent>? = null
        private set

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userAccount =
            loyaltyViewModel.getUserAccount()
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // and start again with the new view.
        loyaltyViewModel.getLoyaltyPointsResponse()
            .observe(viewLifecycleOwner) { response -> showLoyaltyPoints(response) }
        val root = (getBinding() as FragmentLoyaltyPointsPagerBinding).root
        root.setClickListener {
            if (userAccount != null) {
                eventTracker.track(TrackingEvents.loyaltyPointsEvent())
                openLoyaltyPoints()
            }
        }
    }

    private fun showLoyaltyPoints(response: FetchLoyaltyPointsResponse?) {
        // A null response or null data leaves the card unchanged.
        val data = response?.data ?: return
        val binding = getBinding() as FragmentLoyaltyPointsPagerBinding
        binding.pointsTextView.text = FormatUtils.formatPoints(data.point)
        var platinumPoints = 0.0
        // A missing criteria or platinum value keeps 0, which gives a bar maximum of 0; a
        // fractional value is truncated, so 2500.7 becomes 2500.0.
        data.criteria?.platinum?.let { platinumPoints = it.toInt().toDouble() }
        // The bar runs 20% past the platinum threshold
        val onePercent = platinumPoints / 100.0
        // For example, platinum 5000 gives onePercent 50 and a maximum of 5000 + 1000 = 6000, so a
        // user at 5000 points fills about 83% of the bar.
        binding.pointsProgressBar.max = (platinumPoints + onePercent * 20.0).toInt()
        binding.pointsProgressBar.progress = data.point?.toInt() ?: 0
        // Lowercasing with Locale.ROOT makes "GOLD" and "Gold" match the same branch; a null or
        // unrecognised level leaves the current image as it is.
        when (data.level?.lowercase(Locale.ROOT)) {
            "silver" -> binding.levelImageView.setImageDrawable(
                requireActivity().getDrawable(R.drawable.silver_2x)
            )
            "gold" -> binding.levelImageView.setImageDrawable(
                requireActivity().getDrawable(R.drawable.gold_2x)
            )
            "platinum" -> binding.levelImageView.setImageDrawable(
                requireActivity().getDrawable(R.drawable.plat_2x)
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The launcher is registered here because the activity result API requires registration
        // before the fragment is created.
        loyaltyLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> onLoyaltyResult(result) }
        // An in-app "earnLoyaltyPoints" broadcast opens the loyalty screen, with the same
        // userAccount check that the click handler applies.
        receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                if (userAccount != null) {
                    openLoyaltyPoints()
                }
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction("earnLoyaltyPoints")
        // The receiver is registered on the activity and is not exported, so only broadcasts from
        // this app reach it; onDetach unregisters it on the same activity.
        ContextCompat.registerReceiver(
            requireActivity(), receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun onLoyaltyResult(result: ActivityResult) {
        if (result.resultCode == 12) {
            (activity as MainActivity).selectBottomNavItem(R.id.scan_bottom_nav)
            // Navigation is skipped when the scan destination is already showing, so the scan
            // screen is not pushed a second time.
            if (findNavController().currentDestination!!.label != ScanQRFragment::class.java.simpleName) {
                val navController = findNavController()
                val directions = ScanQRDirections.actionToScanQR("")
                navController.navigate(directions.actionId, directions.arguments, null)
            }
        }
        // Code 100 carries the string extras "points", "type" and "data"; only the "mobileBundle"
        // and "donations" types show a banner, and any other type shows nothing.
        if (result.resultCode == 100) {
            val points = result.data?.getStringExtra("points")
            val type = result.data?.getStringExtra("type")
            val data = result.data?.getStringExtra("data")
            if (type == "mobileBundle") {
                val title = resources.getString(R.string.you_have_redeem_points, points)
                val message = resources.getString(R.string.you_have_successfully_subscribed, data)
                showBannerDialog(BannerDialogData(title, message, Type.Success))
                return
            }
            if (type == "donations") {
                val title = resources.getString(R.string.you_have_redeem_points, points)
                // The donation message is formatted with both the points and the data extra, while
                // the bundle message uses only the data extra.
                val message = resources.getString(R.string.you_have_successfully_donated, points, data)
                showBannerDialog(BannerDialogData(title, message, Type.Success))
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        requireActivity().unregisterReceiver(receiver)
    }

    /**
     * Assigned in onAttach and passed to unregisterReceiver in onDetach.
     */
    private var receiver: BroadcastReceiver? = null
    override fun clearFindViewByIdCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearFindViewByIdCache()
    }

    @JvmField
    val viewCache: MutableMap<Int, View> = mutableMapOf()
    private fun openLoyaltyPoints() {
        // The sign-in check and the launch below run only when checkGuestMode returns false.
        if (!GuestModeHelper.checkGuestMode(context, childFragmentManager, loyaltyViewModel)) {
            if (userAccount?.isUserPartialLoggedIn() == true) {
                // Partially logged-in users are asked to complete sign-in first
                GuestModeHelper.showGuestModeDialog(
                    childFragmentManager,
                    loyaltyViewModel,
                    guestModeListener,
                    GuestModeDialogData(getString(R.string.complete_signin)),
                    false,
                    true
                )
            } else {
                loyaltyLauncher?.let {
                    val requireContext = requireContext()
                    it.launch(
                        LoyaltyPointsHomeActivity.newIntent(requireContext), null
                    )
                }
            }
        }
    }

    companion object
}
