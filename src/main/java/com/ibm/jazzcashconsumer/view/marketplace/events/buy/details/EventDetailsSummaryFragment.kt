/*
 * Shows the ticket summary for a selected event schedule and lets the user change the ticket
 * count, pick a date for multi-date events, apply or edit a promo code and go on to booking.
 * Ticket count, prices, the claimed promo and the selected date live in the activity-scoped
 * BaseViewModel, so other fragments of the same activity share them. Promo validation goes through
 * the injected TaskRegistry. A change in ticket count sends any claimed promo for validation
 * again, and the result comes back through an observer registered in onCreate, which stores the
 * code and redraws the promo and summary views.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.ScheduleDate
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseActivity
import o.BaseViewModel
import o.EventDetailsSummaryFragmentDirections
import o.EventSelectDateAdapter
import o.FragmentEventDetailsSummaryBinding
import o.InteractionTracker
import o.JsonUtils
import o.MixpanelProperty
import o.TaskRegistry
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Both promo redraw paths end in refreshSummary, so the price and count labels follow the latest
 * view model values.
 */
class EventDetailsSummaryFragment : Fragment() {

    /**
     * Created only when the selected schedule is a multi-date event.
     */
    private var dateAdapter: EventSelectDateAdapter? = null
    private lateinit var binding: FragmentEventDetailsSummaryBinding
    private val viewModel: BaseViewModel by activityViewModels()
    private val sessionViewModel: TaskRegistry by inject()
    /**
     * Holds the last tapped date as year-month-day text. It stays empty until a date is tapped,
     * and bookNow uses that to stop a multi-date booking that has no date.
     */
    var selectedDate: String = ""
    /**
     * Used by the promo bottom sheet and by the validation observer, so a code applied through
     * either path is stored in the view model and shown the same way.
     */
    private val promoListener = object : EnterEventPromoCodeBottomSheetFragment.PromoCodeListener {

        override fun onPromoCodeApplied(obj: ClaimedPromoCode) {
            viewModel.setClaimedPromoCode(obj)
            refreshPromo()
        }

        override fun onPromoCodeRemoved() {
            viewModel.setClaimedPromoCode(null)
            hidePromo()
        }

    }

    private val dateListener = object : EventSelectDateAdapter.OnDateSelectedListener {
        override fun onDateSelected(date: ScheduleDate) {
            // The month is shifted up by one and no part is zero padded, so month 2 and day 5 give
            // "-3-5" after the year.
            selectedDate = "${date.year}-${date.month + 1}-${date.day}"
            viewModel.updateSelectedDate(selectedDate)
        }

    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // The binding is inflated only once per fragment instance, so returning to this screen
        // reuses the existing views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_event_details_summary, viewGroup, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        InteractionTracker.setOnClickListener(binding.btnDecrease) {
            decreaseTickets()
        }
        InteractionTracker.setOnClickListener(binding.btnAddPromo) {
            showPromoSheet()
        }
        InteractionTracker.setOnClickListener(binding.btnIncrease) {
            increaseTickets()
        }
        InteractionTracker.setOnClickListener(binding.btnBookNow) {
            bookNow()
        }
        InteractionTracker.setOnClickListener(binding.btnEditPromo) {
            editPromo()
        }
        // The date picker is shown only for a non-null schedule that has several dates. Otherwise
        // the list adapter is cleared, so no stale dates remain.
        val schedule = viewModel.getSelectedSchedule()
        if (schedule != null && schedule.isMultiDateEvent()) {
            binding.layoutDateSelection.visibility = View.VISIBLE
            dateAdapter = EventSelectDateAdapter(viewModel.getScheduleDates(), dateListener)
            binding.rvDates.adapter = dateAdapter
        } else {
            binding.layoutDateSelection.visibility = View.GONE
            binding.rvDates.adapter = null
        }
        // Restores the promo area from the view model, so a promo claimed earlier shows again when
        // the view is rebuilt.
        viewModel.getClaimedPromoCode()?.let {
            refreshPromo()
        } ?: kotlin.run {
            hidePromo()
        }

    }

    override fun onPause() {
        // Each lifecycle callback reports to InteractionTracker before calling the superclass.
        InteractionTracker.onFragmentLifecycle(this, 2)
        super.onPause()
    }

    override fun onResume() {
        InteractionTracker.onFragmentLifecycle(this, 3)
        super.onResume()
    }

    override fun onStart() {
        InteractionTracker.onFragmentLifecycle(this, 0)
        super.onStart()
    }

    override fun onStop() {
        InteractionTracker.onFragmentLifecycle(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registering here with the fragment as owner adds the observer once per fragment
        // instance, not once per view creation.
        observePromoResult()
    }

    private fun observePromoResult() {
        // Validated promo codes come back here; a null result changes nothing
        sessionViewModel.getPromoCodeResult().observe(this) { code ->
            if (code != null) {
                (activity as BaseActivity).showLoader(false)
                promoListener.onPromoCodeApplied(code)
            }
        }
    }

    private fun showPromoSheet() {
        // The sheet receives the current request parameters, the claimed code (which may be null)
        // and promoListener, so applying or removing a code there updates this screen directly.
        val promoSheet = EnterEventPromoCodeBottomSheetFragment(
            viewModel.getPromoRequestParam(),
            viewModel.getClaimedPromoCode(), promoListener
        )
        promoSheet.isCancelable = true
        promoSheet.show(
            childFragmentManager,
            "EnterEventPromoCodeBottomSheetFragment"
        )
    }

    /**
     * Shows the add-promo entry, clears both promo labels and redraws the totals.
     */
    private fun hidePromo() {
        binding.layoutAddPromo.visibility = View.VISIBLE
        binding.layoutAppliedPromo.visibility = View.GONE
        binding.tvPromoCode.text = ""
        binding.tvPromoDiscount.text = ""
        refreshSummary()
    }

    private fun refreshPromo() {
        binding.layoutAddPromo.visibility = View.GONE
        binding.layoutAppliedPromo.visibility = View.VISIBLE
        // Both labels read the view model again, so they show the code that onPromoCodeApplied has
        // just stored.
        binding.tvPromoCode.text = "Promo: ${viewModel.getClaimedPromoCode()?.promoCode}"
        binding.tvPromoDiscount.text = "- Rs. ${viewModel.getClaimedPromoCode()?.discount}"
        refreshSummary()
    }

    private fun refreshSummary() {
        binding.tvTicketPrice.text = viewModel.getTicketPrice()
        binding.tvTicketCount.text = viewModel.getTicketCount().toString()
        binding.tvTotalPrice.text = viewModel.getTotalPrice()
    }

    // Sends the claimed promo code for validation again, showing the loader until a result arrives
    private fun revalidatePromo() {
        // Does nothing without a claimed code. Otherwise it copies that code into the request
        // parameters before asking for validation.
        if (viewModel.getClaimedPromoCode() != null) {
            (activity as BaseActivity).showLoader(true)
            val requestParam = viewModel.getPromoRequestParam()
            requestParam.promoCode = viewModel.getClaimedPromoCode()?.promoCode
            sessionViewModel.validatePromoCode(requestParam)
        }
    }

    private fun decreaseTickets() {
        // Revalidates only when decrementTicketCount returns true, but the summary is redrawn
        // either way.
        if (viewModel.decrementTicketCount()) {
            revalidatePromo()
        }
        refreshSummary()
    }

    private fun increaseTickets() {
        viewModel.incrementTicketCount()
        // Validation runs asynchronously, so the summary drawn next uses the current values. It is
        // drawn again through refreshPromo once the observer receives a result.
        revalidatePromo()
        refreshSummary()
    }

    private fun editPromo() {
        // Opens the promo sheet only when a code is already claimed.
        if (viewModel.getClaimedPromoCode() != null) {
            showPromoSheet()
        }
    }

    private fun bookNow() {
        val schedule = viewModel.getSelectedSchedule()
        if (schedule != null && schedule.isMultiDateEvent()) {
            // Single-date events skip this check. A multi-date event with no tapped date shows a
            // toast and stays on this screen.
            if (selectedDate == "") {
                Toast.makeText(requireContext(), "Event Date is not selected", Toast.LENGTH_LONG).show()
                return
            }
        }
        findNavController().navigate(EventDetailsSummaryFragmentDirections.actionBookNow())
        // Analytics are logged after navigation is requested, using the schedule and totals as
        // they stand at that moment.
        logBookNow()
    }

    private fun logBookNow() {
        val schedule = viewModel.getSelectedSchedule()
        val jsonObject = JSONObject()
        // Every schedule field is read through safe calls, so a null schedule passes null values
        // to JsonUtils.putProperty.
        JsonUtils.putProperty(jsonObject, MixpanelProperty.event_location, schedule?.cityText)
        JsonUtils.putProperty(jsonObject, MixpanelProperty.event_name, schedule?.title)
        JsonUtils.putProperty(jsonObject, MixpanelProperty.event_date, schedule?.dateText)
        JsonUtils.putProperty(jsonObject, MixpanelProperty.ticket_price, schedule?.price?.price)
        JsonUtils.putProperty(jsonObject, MixpanelProperty.event_time, schedule?.eventTime)
        JsonUtils.putProperty(jsonObject, MixpanelProperty.total_tickets, viewModel.getTicketCount().toString())
        JsonUtils.putProperty(jsonObject, MixpanelProperty.total_tickets_cost, viewModel.getTotalPrice())
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.EventName.event_tickets_book_now, jsonObject)
    }

}
