/*
 * Shows the user's event ticket bookings and lets them buy more tickets or open one booking's
 * details. onCreateView builds the binding once and reuses it after that. onViewCreated sets up
 * the toolbar, shows a spinner, requests the booking history only if no adapter exists yet, and
 * then observes the history and error streams. showBookings hides the spinner and builds a fresh
 * adapter for each non-null list. A tapped booking is stored in an activity-scoped view model
 * before navigating, and a successful return from the purchase activity triggers a new fetch.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.bookings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBooking
import com.techlogix.mobilinkcustomer.R
import mobile.app.core.AnalyticsKeys
import mobile.app.core.JsonExtensions
import o.BaseViewModel
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.BuyEventTicketsActivity
import o.EventListingAdapter
import o.EventBookingsFragmentDirections
import modules.app.core.viewmodel.marketplace.events.EventTicketsViewModel
import o.FragmentEventBookingsBinding
import o.EventBookingViewModel
import common.ClickListenerHelper
import org.json.JSONObject
import org.koin.android.ext.android.inject

class MyEventBookingsFragment : BaseFragment() {

    /**
     * Stays null until the first non-null list arrives. After that, a recreated view skips the
     * fetch and relies on the observer for data.
     */
    private var adapter: EventListingAdapter? = null
    /**
     * Assigned only on the first onCreateView and kept across view recreation, so the same view
     * hierarchy is returned each time.
     */
    private lateinit var binding: FragmentEventBookingsBinding
    private val bookingsViewModel: EventTicketsViewModel by inject()
    /**
     * Shared with the activity, so the details destination can read the booking set here.
     */
    private val activityViewModel: EventBookingViewModel by activityViewModels()
    /**
     * Used in onActivityResult to pick out the purchase screen's result from other results.
     */
    private val ticketsRequestCode = 1010

    // Hands the chosen booking to the activity-scoped view model and opens its details.
    private val bookingClickListener = object : EventListingAdapter.OnEventClickListener {
        override fun onEventClick(booking: EventBooking) {
            activityViewModel.setBooking(booking)
            val directions = EventBookingsFragmentDirections.actionToBookingDetails()
            // Navigates with the action's id and arguments and no navigation options.
            findNavController().navigate(directions.actionId, directions.arguments, null)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return bookingsViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this check, returning from the back stack would inflate a new layout, and the
        // reused adapter would not be attached to it.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_bookings, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackTicketsViewed()
        val bookingsBinding = binding
        backButtonVisibilityBase(true)
        indicatorVisibilityBase(false)
        helpButtonVisibilityBase(false)
        val toolbar = bookingsBinding.toolbar
        toolbar.title.text = getString(R.string.event_tickets)
        toolbar.subtitle.text = getString(R.string.select_an_option)
        bookingsBinding.progressBar.visibility = View.VISIBLE
        ClickListenerHelper.setClickListener(bookingsBinding.buyTicketsButton) { openTickets() }
        binding.progressBar.visibility = View.VISIBLE
        // Bookings are only requested when no list has been shown yet.
        if (adapter == null) {
            bookingsViewModel.fetchBookingsHistory()
        }
        // Both observers are tied to the view lifecycle, so they are dropped when the view is
        // destroyed and added again on recreation.
        bookingsViewModel.bookingsHistory.observe(viewLifecycleOwner) { showBookings(it) }
        bookingsViewModel.error.observe(viewLifecycleOwner) { onErrorChanged(it) }
    }

    private fun openTickets() {
        startActivityForResult(Intent(context, BuyEventTicketsActivity::class.java), ticketsRequestCode)
    }

    /**
     * A null list keeps the spinner showing. An empty list hides the bookings layout but still
     * attaches an empty adapter.
     */
    private fun showBookings(bookings: List<EventBooking>?) {
        if (bookings != null) {
            binding.progressBar.visibility = View.GONE
            if (bookings.isNotEmpty()) {
                binding.bookingsLayout.visibility = View.VISIBLE
            } else {
                binding.bookingsLayout.visibility = View.GONE
            }
            adapter = EventListingAdapter(bookings, bookingClickListener)
            binding.bookingsRecyclerView.adapter = adapter
        }
    }

    private fun onErrorChanged(error: Boolean?) {
        // Any non-null value, true or false, stops the spinner. The bookings layout is left
        // unchanged.
        if (error != null) {
            binding.progressBar.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the tickets screen with a result reloads the bookings.
        if (requestCode == ticketsRequestCode && resultCode == Activity.RESULT_OK) {
            binding.progressBar.visibility = View.VISIBLE
            bookingsViewModel.fetchBookingsHistory()
        }
    }

    /**
     * Logs the tickets-viewed event each time the view is created, always with the home screen as
     * entry source.
     */
    private fun trackTicketsViewed() {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.EventTicketsEvent.event_tickets_current_tickets_viewed,
            JsonExtensions.putProperty(JSONObject(), AnalyticsKeys.entry_source, "Home Screen")
        )
    }
}
