/*
 * Shows the review step of buying event tickets: the event, the customer's profile, the seat
 * count, any promo and the totals, with the continue button enabled only for a valid email. State
 * lives in the activity-scoped BuyEventTicketsSharedViewModel, which this screen fills from the
 * aggregator profile and reads again after the edit dialogs and promo sheet report changes.
 * Network calls go through the injected TicketViewModel, whose LiveData is watched by observer
 * classes that receive this fragment. After any change to details, seats or promo,
 * validateEmailAndInit sends the booking init request again and updateSummary redraws the totals.
 * ActionClickListener's continue step waits until bookingInitData is set again.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.review

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventTicketInitRequestParams
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingInitResponse
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos.EnterEventPromoCodeBottomSheetFragment
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentEventReviewBinding

import java.text.DecimalFormat

import org.json.JSONObject
import org.koin.android.ext.android.inject

import app.main.core.AnalyticsParam
import app.main.core.utils.format.validateCnic
import app.main.core.utils.image.ProfileImageLoader
import app.main.core.view.marketplace.events.buy.review.ClaimPromoCodeObserver
import app.main.core.view.marketplace.events.buy.review.EventCustomerIbisObserver
import app.main.core.view.marketplace.events.buy.review.EventTokenObserver
import app.main.core.view.marketplace.events.buy.review.ProfileImageCallback
import app.main.core.view.marketplace.events.buy.review.TicketPaymentObserver
import app.main.core.viewmodel.BaseViewModel
import app.main.core.viewmodel.feature.events.EventInitCallback
import modules.app.core.viewmodel.marketplace.events.BuyEventTicketsSharedViewModel
import app.main.core.viewmodel.feature.events.TicketViewModel
import app.shared.ui.common.utils.view.extensions.disableView
import app.shared.ui.common.utils.view.extensions.enableView
import app.shared.ui.common.utils.view.extensions.makeClickable
import app.shared.ui.common.utils.view.extensions.makeGone
import app.shared.ui.common.utils.view.extensions.makeNotClickable
import app.shared.ui.common.utils.view.extensions.makeVisible
import app.shared.ui.common.utils.view.extensions.putParam

class ReviewEventTicketFragment : BaseFragment() {

    /**
     * Activity-scoped, so its schedule, date, count, customer fields and promo are shared with
     * other fragments of the same activity that use activityViewModels.
     */
    val eventViewModel: BuyEventTicketsSharedViewModel by activityViewModels()
    /**
     * Read by trackAuthorizationEvent for events 4 and 5; it stays empty unless something outside
     * this class assigns it.
     */
    var authorizationMethod = ""
    /**
     * Read by trackAuthorizationEvent for events 3 and 5; it stays empty unless assigned from
     * outside this class.
     */
    var failureReason = ""

    override fun getBaseViewModel(): BaseViewModel? {
        return ticketViewModel
    }

    val ticketViewModel: TicketViewModel by inject()

    private lateinit var binding: FragmentEventReviewBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated once and then reused, so when the view is created again the same
        // views keep their texts instead of coming from a fresh layout.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_event_review,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = this.binding
        setBackButtonEnabled(true)
        setToolbarVisible(true)
        baseActivity?.updateHeader(false, null)
        setToolbarTheme(2)
        setStatusBarTheme(2)
        with(binding) {
            insuranceLayout.title.text = getString(R.string.review_details_insurance)
            insuranceLayout.description.makeGone()
            eventTitle.text = eventViewModel.eventSchedule?.title
            eventLocation.text = eventViewModel.eventSchedule?.city?.address
            // Throws if eventSchedule is null, unlike the safe calls just above; the date and the
            // duration go on separate lines.
            eventDateTime.text = "${eventViewModel.selectedDate}\n${eventViewModel.eventSchedule!!.duration}"
            // Kinds 0 and 1 both open the passenger details dialog, 2 opens the seat editor, and 3
            // is continue.
            common.ClickListenerHelper.setClickListener(tvEditDetails, ActionClickListener(0, this@ReviewEventTicketFragment))
            common.ClickListenerHelper.setClickListener(emailMissingErrorContainer, ActionClickListener(1, this@ReviewEventTicketFragment))
            common.ClickListenerHelper.setClickListener(tvNSeats, ActionClickListener(2, this@ReviewEventTicketFragment))
            common.ClickListenerHelper.setClickListener(continueButton, ActionClickListener(3, this@ReviewEventTicketFragment))
        }

        val userProfile = eventViewModel.aggregatorData?.profile
        // Copies the profile's name, email and CNIC into the shared view model so the booking
        // request and the continue check use them. With no profile, those fields keep their
        // earlier values and the profile views are left as they are.
        userProfile?.let { profile ->
            eventViewModel.customerName = profile.formatedName
            eventViewModel.email = profile.email
            eventViewModel.cnic = profile.cnic

            with(binding) {
                tvName.text = profile.formatedName
                idCard.text = profile.cnic.validateCnic()
                if (eventViewModel.email.isNullOrEmpty()) {
                    email.text = ""
                    email.makeGone()
                    emailMissingErrorContainer.makeVisible()
                } else {
                    email.text = profile.email
                    email.makeVisible()
                    emailMissingErrorContainer.makeGone()
                }
                // A leading 92 becomes 0; for example, 923001234567 shows as 03001234567, and
                // numbers without that prefix are unchanged.
                tvAccountId.text = profile.msisdn.replaceFirst(Regex("^92"), "0")
                ProfileImageLoader.loadProfileImage(
                    ticketViewModel.userAccount,
                    profile.profileImageURL ?: "",
                    imageView,
                    requireContext(),
                    ProfileImageCallback(profile, this@ReviewEventTicketFragment)
                )
            }
        }

        // The summary is drawn first, then the observers are attached, and the booking init
        // request is sent last by validateEmailAndInit.
        updateSummary()
        ticketViewModel.eventCustomerIbisResponse.observe(viewLifecycleOwner, EventCustomerIbisObserver(this))
        ticketViewModel.claimPromoCodeResponse.observe(viewLifecycleOwner, ClaimPromoCodeObserver(this))
        ticketViewModel.customerEventTicketPayment.observe(viewLifecycleOwner, TicketPaymentObserver(this))
        ticketViewModel.getCustomerAggregatorEventToken.observe(viewLifecycleOwner, EventTokenObserver(this))
        validateEmailAndInit()
    }

    /**
     * Logs the event ticket analytics; [event] is 1 review complete, 2 purchase succeeded,
     * 3 purchase failed, 4 authorization success, 5 authorization failed.
     */
    fun trackAuthorizationEvent(event: Int) {
        val selectedEvent = eventViewModel.eventSchedule
        val json = JSONObject()
        json.putParam(AnalyticsParam.event_location, selectedEvent?.cityText)
        json.putParam(AnalyticsParam.event_name, selectedEvent?.title)
        json.putParam(AnalyticsParam.event_date, selectedEvent?.dateText)
        json.putParam(AnalyticsParam.ticket_price, selectedEvent?.price?.price)
        json.putParam(AnalyticsParam.event_time, selectedEvent?.eventTime)
        json.putParam(AnalyticsParam.total_tickets, eventViewModel.ticketCount.toString())
        json.putParam(AnalyticsParam.original_cost, selectedEvent?.let { it.actualPrice.toString() })
        json.putParam(AnalyticsParam.current_price, selectedEvent?.let { it.discountedPrice.toString() })
        // With no claimed promo, toString on the null value puts the text "null" into both promo
        // fields.
        json.putParam(AnalyticsParam.promo_code_name, eventViewModel.claimedPromo?.promoCode.toString())
        json.putParam(AnalyticsParam.promo_code_value, eventViewModel.claimedPromo?.discount.toString())
        // Every event gets the shared fields above, and each case adds its own cost key and
        // extras. A value outside 1 to 5 builds the JSON but logs nothing.
        when (event) {
            1 -> {
                json.putParam(AnalyticsParam.total_tickets_cost, eventViewModel.getTotalCost())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_review_complete, json)
            }
            2 -> {
                json.putParam(AnalyticsParam.total_tickets_price, eventViewModel.getTotalCost())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_purchase_succeeded, json)
            }
            3 -> {
                json.putParam(AnalyticsParam.transfer_failure_reason, failureReason)
                json.putParam(AnalyticsParam.total_tickets_cost, eventViewModel.getTotalCost())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_purchase_failed, json)
            }
            4 -> {
                json.putParam(AnalyticsParam.authorization_method, authorizationMethod)
                json.putParam(AnalyticsParam.total_tickets_cost, eventViewModel.getTotalCost())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_ticket_authorization_success, json)
            }
            5 -> {
                json.putParam(AnalyticsParam.authorization_method, authorizationMethod)
                json.putParam(AnalyticsParam.authorization_failure_reason, failureReason)
                json.putParam(AnalyticsParam.total_tickets_cost, eventViewModel.getTotalCost())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_authorization_failed, json)
            }
        }
    }

    /**
     * Does two separate things: it styles the continue button from the email shown on screen, and
     * it sends the booking init again, built from the shared view model.
     */
    fun validateEmailAndInit() {
        with(binding) {
            val emailAddress = email.text.toString()
            // The button is enabled only for non-empty text that matches Android's EMAIL_ADDRESS
            // pattern; any other text greys it out and makes it unclickable.
            if (!TextUtils.isEmpty(emailAddress) && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
                continueButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
                continueButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
                continueButton.enableView()
                continueButton.makeClickable()
            } else {
                continueButton.disableView()
                continueButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
                continueButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey)
                continueButton.makeNotClickable()
            }
        }
        // Cleared before every request so that continue stays blocked until bookingInitData is set
        // again for the current details, seats and promo.
        eventViewModel.bookingInitData = null
        // With no email, no request is sent, so bookingInitData stays null and continue cannot
        // proceed.
        if (!eventViewModel.email.isNullOrEmpty()) {
            // Booking init request built from the selected schedule and the customer details
            val params = EventTicketInitRequestParams()
            with(eventViewModel) {
                params.aggregatorId = eventSchedule?.aggregatorId
                params.customerEmail = email
                // The grand total is sent as computed at this moment, which is why a seat or promo
                // change must call this method again.
                params.totalAmount = getGrandTotal()
                params.venue = eventSchedule?.city?.venue
                params.lat = eventSchedule?.city?.lat
                params.lng = eventSchedule?.city?.lng
                // An empty selectedDate falls back to the schedule's own dateText.
                if (selectedDate != "") {
                    params.date = selectedDate
                } else {
                    params.date = eventSchedule?.dateText
                }
                params.duration = eventSchedule?.duration
                params.eventTime = eventSchedule?.eventTime
                params.eventTitle = eventSchedule?.title
                params.address = eventSchedule?.city?.address
                params.qty = ticketCount
                // claimId stays unset when no promo is claimed.
                claimedPromo?.let { params.claimId = it.promoCode }
            }
            // The response goes to EventInitCallback; nothing here waits for it.
            ticketViewModel.makeRequest(
                false,
                EventBookingInitResponse::class.java,
                EventInitRequestFactory(ticketViewModel.userAccount, params),
                EventInitCallback(ticketViewModel)
            )
        }
    }

    fun updateSummary() {
        with(binding) {
            // Pads to two digits, so 3 shows as 03 and 12 shows as 12.
            noOfSeats.text = String.format("%02d", eventViewModel.ticketCount)

            if (eventViewModel.claimedPromo != null) {
                appliedPromoCodeContainer.visibility = View.VISIBLE
                appliedPromoName.text = "Promo: ${eventViewModel.claimedPromo?.promoCode}"
                var discount = eventViewModel.claimedPromo?.discount.toString()
                try {
                    // Groups whole numbers; for example, 1500.0 shows as 1,500. A discount that
                    // does not parse keeps its raw text.
                    discount = DecimalFormat("#,###,###").format(discount.toDouble())
                } catch (e: Exception) {
                    // keeps the unformatted value
                }
                appliedPromoAmount.text = "- ${getString(R.string.rs_amount, discount)}"
            } else {
                appliedPromoCodeContainer.visibility = View.GONE
            }

            feeAmount.text = "Rs. ${eventViewModel.getFee()}"

            var total = eventViewModel.getGrandTotal().toString()
            // Zero is handled separately because this pattern needs no integer digit and would
            // print 0.0 as .00. Otherwise 2500.5 shows as 2,500.50.
            if (total != "0" && total != "0.0") {
                try {
                    total = DecimalFormat("#,###,###.00").format(total.toDouble())
                } catch (e: Exception) {
                    // keeps the unformatted value
                }
            } else {
                total = "0.00"
            }
            grandTotal.text = "Rs. $total"
        }
    }

    /**
     * Opens the passenger editor as a cancelable child dialog that reports back through
     * passengerDetailsListener.
     */
    fun showPassengerDetailsDialog() {
        EditEventPassengerDetailsFragment(passengerDetailsListener).apply {
            isCancelable = true
        }.show(childFragmentManager, EditEventPassengerDetailsFragment::class.java.simpleName)
    }

    /**
     * Reads name, CNIC and email back from the shared view model after editing and toggles the
     * missing-email warning the same way onViewCreated does. It then sends the booking init again
     * and redraws the totals.
     */
    val passengerDetailsListener = object : EditEventPassengerDetailsFragment.OnDetailsUpdatedListener {
        override fun onDetailsUpdated() {
            with(binding) {
                tvName.text = eventViewModel.customerName
                idCard.text = eventViewModel.cnic.validateCnic()

                if (eventViewModel.email.isNullOrEmpty()) {
                    email.text = ""
                    email.makeGone()
                    emailMissingErrorContainer.makeVisible()
                } else {
                    email.text = eventViewModel.email
                    email.makeVisible()
                    emailMissingErrorContainer.makeGone()
                }
            }
            validateEmailAndInit()
            updateSummary()
        }
    }

    /**
     * Handed by ActionClickListener kind 2 to the seat editor; it holds this fragment so it can
     * run the init and promo steps again.
     */
    val seatsListener = SeatsChangeCallback(this)

    val promoListener = object : EnterEventPromoCodeBottomSheetFragment.OnPromoCodeListener {
        override fun onPromoCodeApplied(item: ClaimedPromoCode) {
            // The booking init is re-sent and the summary refreshed when a promo is applied or
            // removed, so the claim id and total sent match the ones shown.
            eventViewModel.claimedPromo = item
            validateEmailAndInit()
            updateSummary()
        }

        override fun onPromoCodeRemoved() {
            // With claimedPromo null, the next request leaves out claimId and updateSummary hides
            // the promo row.
            eventViewModel.claimedPromo = null
            validateEmailAndInit()
            updateSummary()
        }
    }
}
