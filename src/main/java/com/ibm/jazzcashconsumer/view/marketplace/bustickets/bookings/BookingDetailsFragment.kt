/*
 * Shows one bus ticket booking, taken from the BusTicketsViewModel shared with the host activity,
 * and lets the user cancel it or apply for a refund. When the view is created it fills the fields
 * from that booking. If the booking allows cancellation, it also asks BookingDetailsViewModel for
 * cancel eligibility. The terms come back through the rating LiveData and decide the action
 * button's label and which dialog it opens. Confirming either dialog sends the same cancel
 * request, and the status and errors LiveData then end the loader and show success or log an
 * abort; each step also sends an analytics event.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BookingCancelRequestParams
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.BookingDetailsViewModel
import core.BusTicketsViewModel
import app.DateUtils
import common.FragmentBookingDetailsBinding
import mobile.app.core.AnalyticsKeys
import common.TransactionType
import common.ClickListenerHelper
import common.hide
import mobile.app.core.putProperty
import common.show
import com.squareup.picasso.Picasso
import org.json.JSONObject
import org.koin.android.ext.android.inject

class BookingDetailsFragment : BaseFragment() {

    /**
     * Kept across view recreation so onCreateView can return the already inflated layout.
     */
    private lateinit var binding: FragmentBookingDetailsBinding
    /**
     * Latest terms received from the eligibility check, stored by applyTermsConditions.
     */
    private var busTermsConditions: BusTermsConditions? = null

    /**
     * Comes from Koin injection, while busViewModel is scoped to the activity so the booking
     * picked on an earlier screen is readable here.
     */
    private val detailsViewModel: BookingDetailsViewModel by inject()
    private val busViewModel: BusTicketsViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel = detailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only on the first call; later calls return the same root view, so text already
        // written into the views stays.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_booking_details,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a selected booking there is nothing to show, and the !! reads further down would
        // throw, so the fragment leaves at once.
        if (busViewModel.booking == null) {
            NavHostFragment.findNavController(this).navigateUp()
            return
        }

        binding.run {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            toolbar.run {
                title.text = getString(R.string.bus_tickets)
                subtitle.text = getString(R.string.view_details_of_booked_bus_tickets)
            }

            actionButton.hide()

            populateDetails()
            logDetailViewed()
            // The eligibility check runs only when the booking flags showCancelButton. The loader
            // stays up until one of the observers set in populateDetails gets a non-null value.
            // The !! on aggregatorId and orderId throws if either is null.
            val showCancelButton = busViewModel.booking?.showCancelButton
            if (showCancelButton == true) {
                loaderVisibility(true)
                detailsViewModel.checkCancelEligibility(
                    busViewModel.booking?.aggregatorId!!,
                    busViewModel.booking?.orderId!!
                )
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Serves both the cancellation and the refund path, since both dialogs end here. The
     * transaction type is the bus ticket refund type and flowId is fixed, so the two paths send
     * identical requests.
     */
    private fun cancelBooking() {
        loaderVisibility(true)
        val request = BookingCancelRequestParams(
            aggregatorId = busViewModel.booking?.aggregatorId,
            orderId = busViewModel.booking?.orderId,
        )
        request.trxName = TransactionType.BUS_TICKETS_REFUND.type
        request.senderName = detailsViewModel.getUserAccountModel().formatedName
        request.flowId = "t2"
        request.serviceName = busViewModel.booking?.serviceName
        detailsViewModel.cancelBooking(request)
    }

    /**
     * The observers are registered here against viewLifecycleOwner, so they stop with the view and
     * are added again when it is recreated.
     */
    private fun populateDetails() {
        val data = busViewModel.booking
        binding.run {
            ticketCode.text = data?.ticketCode
            serviceName.text = data?.serviceName
            // String templates print a null field as the word null, so a booking without a date or
            // time shows "null at null".
            departureDateTime.text = "${data?.departureDate} at ${data?.departureTime}"
            route.text = data?.route
            seatNumbers.text = "Seat No. (${data?.seatNumbers})"
            customerName.text = data?.customerName
            customerPhone.text = data?.customerPhone
            customerEmail.text = data?.customerEmail
            // A null bookingAmount also prints as "null" here.
            amount.text = data?.bookingAmount.toString()
            // The QR code is loaded by Picasso from the booking's qrCode value; an empty or
            // missing value hides the image instead.
            if (!data?.qrCode.isNullOrEmpty()) {
                qrImage.show()
                Picasso.get()
                    .load(data?.qrCode).into(qrImage, null)

            } else qrImage.hide()
        }
        // The amount and rating observers reset their value to null after handling it, so a
        // re-registered observer does not act on the same result twice.
        detailsViewModel.amount.observe(viewLifecycleOwner) {
            if (it != null) {
                loaderVisibility(false)
                detailsViewModel.amount.value = null
            }
        }
        detailsViewModel.rating.observe(viewLifecycleOwner) {
            if (it != null) {
                loaderVisibility(false)
                applyTermsConditions(it)
                detailsViewModel.rating.value = null
            }
        }
        // A non-null status means the cancellation went through, so the success dialog opens and
        // the cancelled event is logged.
        detailsViewModel.status.observe(viewLifecycleOwner) {
            if (it != null) {
                loaderVisibility(false)
                showCancelSuccess()
                logCancelSuccess()
            }
        }
        // Any error ends the loader and is logged as a cancel abort, whether it came from the
        // eligibility check or from the cancel request.
        detailsViewModel.errors.observe(viewLifecycleOwner) {
            if (it != null) {
                loaderVisibility(false)
                logCancelAbort()
            }
        }
    }

    private fun applyTermsConditions(data: BusTermsConditions) {
        busTermsConditions = data
        binding.run {
            // a missing or zero refundable amount hides the action button
            if (data.refundableAmount != null && data.refundableAmount?.toInt() != 0) {
                // A positive refundable amount, for example 1200, offers a refund through the
                // confirmation dialog. A negative one offers plain cancellation with the
                // non-refundable warning.
                if (data.refundableAmount!!.toInt() > 0) {
                    actionButton.show()
                    actionButton.setText(this@BookingDetailsFragment.getString(R.string.apply_for_refund))
                    ClickListenerHelper.setClickListener(actionButton) { showRefundConfirmation(data) }
                } else {
                    actionButton.show()
                    actionButton.setText(this@BookingDetailsFragment.getString(R.string.app_for_cancellation))
                    ClickListenerHelper.setClickListener(actionButton) { showCancelDialog() }
                }
            } else {
                actionButton.visibility = View.GONE
            }
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside; "yes" sends the cancel request and "no"
     * only logs an abort.
     */
    private fun showCancelDialog() {
        logCancelPrompt()
        val data = GeneralDialogData(
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.are_you_sure,
                message = R.string.this_ticket_is_non_refundable,
                positiveButtonText = R.string.yes_cancel,
                negativeButtonText = R.string.no,
                isCancelable = false,
                iconsHeight = 80
        )
        val dialog = GeneralDialogFragment.newInstance(data, {
            it.dismiss()
            cancelBooking()
        }, {
            it.dismiss()
            logCancelAbort()
        })
        dialog.show(childFragmentManager, "cancel_bus_ticket")
    }

    private fun showRefundConfirmation(data: BusTermsConditions) {
        logRefundIntent(data)
        // The second dialog argument is the booking amount minus the refundable amount: a 1500
        // booking with 1200 refundable passes 1200 and 300. The chain throws if the booking or its
        // amount is null.
        val refundAmount = busViewModel.booking?.bookingAmount?.toInt()
            ?.minus(data.refundableAmount!!.toInt())!!
        val dialog = RefundBusTicketConfirmationDialog(
            data.refundableAmount!!.toInt(),
            refundAmount,
            busViewModel.booking?.serviceName,
            refundDialogListener
        )
        dialog.show(childFragmentManager, "refund_bus_ticket")
    }

    /**
     * Confirming the refund calls the same cancelBooking as the cancellation dialog, so the server
     * request does not differ between the two.
     */
    private val refundDialogListener: RefundBusTicketConfirmationDialog.OnRefundListener =
        object : RefundBusTicketConfirmationDialog.OnRefundListener {
            override fun onRefund() {
                cancelBooking()
            }
        }

    /**
     * "Done" dismisses and goes back one screen. The negative action finishes the host activity
     * with RESULT_OK, so the activity's caller gets that result.
     */
    private fun showCancelSuccess() {
        val data = GeneralDialogData(
            icon = R.drawable.ic_check_mark_straight,
            iconsHeight = 80,
            title = R.string.success,
            message = R.string.your_bus_ticket_has_been_cancelled,
            positiveButtonText = R.string.done,
            isCancelable = true
        )
        val dialog = GeneralDialogFragment.newInstance(data, {
            it.dismiss()
            NavHostFragment.findNavController(this@BookingDetailsFragment).navigateUp()
        }, {
            it.dismiss()
            this@BookingDetailsFragment.activity?.setResult(Activity.RESULT_OK)
            this@BookingDetailsFragment.activity?.finish()
        })
        dialog.show(childFragmentManager, "cancel_bus_ticket_success")
    }

    /**
     * binding.run only gives the method an expression body; the event carries the fixed entry
     * source of this screen.
     */
    private fun logCancelPrompt() = binding.run {
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.BusTicketsEvent.bus_tickets_cancel_prompt, JSONObject().putProperty(AnalyticsKeys.entry_source, "Booking Detail Fragment")
        )
    }

    private fun logCancelSuccess() = binding.run {
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.BusTicketsEvent.bus_tickets_cancelled,
                JSONObject().putProperty(AnalyticsKeys.entry_source,
                        "Booking Detail Fragment"
                )
        )
    }

    private fun logCancelAbort() = binding.run {
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.BusTicketsEvent.bus_tickets_cancel_abort,
                JSONObject().putProperty(AnalyticsKeys.entry_source,
                        "Booking Detail Fragment"
                        )
        )
    }

    /**
     * The departure date is converted from yyyy-MM-dd to dd/MM/yyyy, stripped of spaces, and
     * passed to DateUtils.calculateDaysBetween. When the date is null or empty, the days-in-future
     * property is omitted.
     */
    private fun logDetailViewed() =
            busViewModel.booking.let { booking ->
                MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.BusTicketsEvent.bus_ticket_detail_viewed,
                        JSONObject().also {
                            it.putProperty(AnalyticsKeys.departure_location, booking?.departureCityName)
                            it.putProperty(AnalyticsKeys.arrival_location, booking?.destinationCityName)
                            try {
                                if (!booking?.departureDate.isNullOrEmpty())
                                    it.putProperty(AnalyticsKeys.departure_days_in_future,
                                        DateUtils.calculateDaysBetween(
                                            DateUtils.convertDateFormat(
                                                booking?.departureDate.toString(),
                                                "yyyy-MM-dd",
                                                "dd/MM/yyyy"
                                            ).replace(" ", "")
                                        )
                                    )
                            } catch (e: Exception) {
                                // an unparsable departure date is left out of the event
                            }
                            it.putProperty(AnalyticsKeys.service, booking?.serviceName)
                        })
            }

    /**
     * Sends the same route, date and service properties as logDetailViewed, plus ticket cost and
     * refundable amount. It also sends a fixed "Refund" marker, and is only called from the refund
     * confirmation path.
     */
    private fun logRefundIntent(data: BusTermsConditions) =
            busViewModel.booking.let { booking ->
                MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.BusTicketsEvent.bus_ticket_refund_cancel_intent,
                        JSONObject().also {
                            it.putProperty(AnalyticsKeys.departure_location, booking?.departureCityName)
                            it.putProperty(AnalyticsKeys.arrival_location, booking?.destinationCityName)
                            try {
                                if (!booking?.departureDate.isNullOrEmpty()) {
                                    val departureDate = DateUtils.convertDateFormat(
                                        booking?.departureDate.toString(),
                                        "yyyy-MM-dd",
                                        "dd/MM/yyyy"
                                    )
                                    it.putProperty(AnalyticsKeys.departure_days_in_future,
                                        DateUtils.calculateDaysBetween(departureDate.replace(" ", ""))
                                    )
                                }
                            } catch (e: Exception) {
                                // an unparsable departure date is left out of the event
                            }
                            it.putProperty(AnalyticsKeys.service, booking?.serviceName)
                            // Reads the booking through busViewModel again; this is the same
                            // object bound to booking above.
                            it.putProperty(AnalyticsKeys.ticket_cost, busViewModel.booking?.bookingAmount)
                            // Stored as text, so the event value is a string, not a number.
                            it.putProperty(AnalyticsKeys.refund_amount, data.refundableAmount.toString())
                            it.putProperty(AnalyticsKeys.is_refund_or_cancel, "Refund")
                        })
            }
}
