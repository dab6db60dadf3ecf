/*
 * Shows the user's bus bookings in a list and opens the bus-ticket purchase flow from a button.
 * Each time the fragment resumes, it asks the Koin-injected view model to load booking history and
 * observes the resulting LiveData, which fills the adapter or hides the loader on error. Tapping a
 * booking stores it in the activity-scoped view model and then navigates to its details.
 * Long-pressing a booking navigates to the ticket with the booking's identifiers. A successful
 * return from the purchase flow triggers another history load.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusBooking
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.BusBookingAdapter
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BuyBusTicketsActivity
import core.BusTicketsViewModel
import common.ClickListenerHelper
import mobile.app.core.AnalyticsKeys
import common.FragmentBusBookingsBinding
import mobile.app.core.JsonExtensions
import common.MyBookingsFragmentDirections
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Lists the signed-in user's bus bookings and hands guests, or users with no bookings, to
 * BuyBusTicketsActivity.
 */
class MyBookingsFragment : BaseFragment() {

    private lateinit var binding: FragmentBusBookingsBinding
    /**
     * Drives history loading and error reporting, and is also returned as the base view model.
     */
    private val koinViewModel: BusTicketsViewModel by inject()
    /**
     * Activity-scoped instance that carries the selected booking to the details destination.
     */
    private val sharedViewModel: BusTicketsViewModel by activityViewModels()

    /**
     * Replaced with a fresh adapter each time a history list arrives.
     */
    private var adapter: BusBookingAdapter? = null
    /**
     * Matched in onActivityResult so that only results from openBusSelection trigger a reload.
     */
    private val bookingRequestCode = 1009

    override fun getViewModel(): BaseViewModel = koinViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        // The binding is kept and reused when the view is created again
        if(!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bus_bookings,
                container,
                false
            )
        
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged each time the view is created, always with the entry source "Home Screen".
        logCurrentTicketsViewed()

        with(binding) {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)

            helpButtonVisibilityBase(false)
            header.title.text = getString(R.string.bus_tickets)

            header.subtitle.text = getString(R.string.tap_on_option_details)

            loader.visibility = View.VISIBLE

            ClickListenerHelper.setClickListener(addBookingButton) { openBusSelection() }
        }
    }

    override fun onResume() {
        super.onResume()

        try {
            // Guest users are sent straight to the booking flow instead of their bookings
            if (!koinViewModel.getUserAccountModel().isGuestUser) {
                koinViewModel.loadBookingHistory()
                // onResume runs on every return to this screen, so earlier observers are removed
                // first; otherwise each callback would fire once per resume.
                koinViewModel.getBookingHistory().removeObservers(viewLifecycleOwner)
                koinViewModel.getBookingHistory().observe(viewLifecycleOwner) { showBookings(it) }

                koinViewModel.getBookingHistoryError().removeObservers(viewLifecycleOwner)
                // The error LiveData only hides the loader, and it does not change the list.
                koinViewModel.getBookingHistoryError().observe(viewLifecycleOwner) { hideLoader(it) }

                binding.loader.visibility = View.VISIBLE
            }else{
                binding.bookingsContainer.visibility = View.GONE
                startActivity(Intent(requireContext(), BuyBusTicketsActivity::class.java))
                requireActivity().finish()
            }
        } catch (e: Exception) {

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a completed purchase reloads the list, and the observers attached in onResume
        // deliver the new data.
        if(requestCode == bookingRequestCode && resultCode == Activity.RESULT_OK)
        {
            // Shown again because showBookings or hideLoader hid it after the previous load.
            binding.loader.visibility = View.VISIBLE
            koinViewModel.loadBookingHistory()
        }
    }

    /**
     * The binding is not cleared here, which lets onCreateView reuse it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun logCurrentTicketsViewed(){
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.BusTicketsEvent.bus_ticket_current_tickets_viewed,
            JsonExtensions.putProperty(
                JSONObject(),
                AnalyticsKeys.entry_source,
                "Home Screen"
            )
        )
    }

    private fun openBusSelection() {
        val intent = Intent(context, BuyBusTicketsActivity::class.java)
        startActivityForResult(intent, bookingRequestCode)
    }

    private fun showBookings(bookings: List<BusBooking>?) {
        // A null list leaves the screen unchanged, so the loader stays visible.
        bookings?.let {
            with(binding) {
                if (bookings.isNotEmpty()) {
                    loader.visibility = View.GONE
                    bookingsContainer.visibility = View.VISIBLE
                } else {
                    // Without bookings the user is sent to the booking flow
                    bookingsContainer.visibility = View.GONE
                    startActivity(Intent(requireContext(), BuyBusTicketsActivity::class.java))
                    requireActivity().finish()
                }
                // The adapter is built from the same list in both branches, including the empty
                // one.
                adapter = BusBookingAdapter(bookings, listener, getViewModel()?.getUserAccountModel())
                bookingsRecyclerView.adapter = adapter
            }
        }
    }

    private fun hideLoader(done: Boolean?) {
        // Any non-null value hides the loader, whether it is true or false.
        if (done != null) {
            binding.loader.visibility = View.GONE
        }
    }

    /**
     * Initialised during construction, so it already exists when showBookings first uses it.
     */
    private val listener: BusBookingAdapter.Listener = object : BusBookingAdapter.Listener {
        override fun onItemClick(booking: BusBooking) {
            // Storing the booking must happen before navigating so that the details screen can
            // read it from the shared view model.
            sharedViewModel.selectBooking(booking)
            findNavController().navigate(MyBookingsFragmentDirections.actionToBookingDetails())
        }

        override fun onItemLongClick(booking: BusBooking) {
            // Both ids are passed as navigation arguments, and a null in either throws a
            // NullPointerException before navigation happens.
            val action = MyBookingsFragmentDirections.actionToTicket(booking.aggregatorId!!, booking.orderId!!)
            NavHostFragment.findNavController(this@MyBookingsFragment).navigate(action)
        }
    }

}
