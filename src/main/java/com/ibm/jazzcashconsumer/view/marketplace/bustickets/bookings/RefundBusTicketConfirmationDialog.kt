/*
 * Shows a confirmation dialog anchored to the bottom of the screen for refunding a bus ticket,
 * with the refund amount and a note on cancellation charges. The cancel and confirm buttons both
 * log an analytics event built from the booking in the activity-scoped view model, then dismiss
 * the dialog. Only confirm calls the listener's onRefund, and it does so before dismissing. The
 * window is made transparent and untitled in onCreateView, then sized to almost the full screen
 * width in onStart.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentRefundBusTicketConfirmationDialogBinding
import kotlin.math.roundToInt
import mobile.app.core.AnalyticsKeys
import core.BusTicketsViewModel
import app.DateUtils
import mobile.app.core.JsonExtensions
import common.ClickListenerHelper
import org.json.JSONObject

/**
 * Every parameter has a default, so the class also has a no-argument constructor. Built that way,
 * the amount and charges show as 0, the ticket type as null, and confirm calls a listener that
 * does nothing.
 */
class RefundBusTicketConfirmationDialog(private val amount: Int = 0, private val cancelCharges: Int = 0, private val ticketType: String? = null,
                                        var listener: OnRefundListener = object : OnRefundListener { override fun onRefund() {} }) : DialogFragment() {

    private lateinit var binding: FragmentRefundBusTicketConfirmationDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once and is reused if onCreateView runs again on this
        // instance. The null parent with false keeps the root unattached until it is returned.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_refund_bus_ticket_confirmation_dialog,
                null,
                false
            )
        }
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This runs here, before the dialog's content is set, because requestFeature only
            // takes effect before that point.
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.attributes?.gravity = Gravity.BOTTOM
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For example, an amount of 500 shows "Rs. 500".
        binding.amountText.text = "Rs. ${this.amount}"

        ClickListenerHelper.setClickListener(binding.cancelButton) { onCancel() }
        ClickListenerHelper.setClickListener(binding.confirmButton) { onConfirm() }
        // A null ticketType is printed as the text "null" inside the note.
        binding.noteText.text = "Note: $ticketType cancellation charges are Rs. $cancelCharges"
    }

    private fun onCancel() {
        // Cancelling still logs the event, and isRefund false records it as "Cancel".
        trackEvent(this.amount.toString(), false)
        dismiss()
    }

    private fun onConfirm() {
        trackEvent(this.amount.toString(), true)
        // The listener runs before dismiss, while the dialog is still attached.
        listener.onRefund()
        dismiss()
    }

    private fun trackEvent(amount: String, isRefund: Boolean) {
        // booking may be null, in which case every property below passes null to putProperty.
        val ticketRecord = bookingsViewModel.booking
        val data = JSONObject()
        JsonExtensions.putProperty(data, AnalyticsKeys.departure_location, ticketRecord?.departureCityName)
        JsonExtensions.putProperty(data, AnalyticsKeys.arrival_location, ticketRecord?.destinationCityName)
        try {
            val strCurrentDate = ticketRecord?.departureDate

            if(!strCurrentDate.isNullOrEmpty()) {
                // Turns yyyy-MM-dd into dd/MM/yyyy and strips spaces before counting days. Any
                // exception skips only the departure_days_in_future field.
                val dateConvert: String = DateUtils.convertDateFormat(strCurrentDate.toString(), "yyyy-MM-dd", "dd/MM/yyyy")
                val dateNoSpace = dateConvert.replace(" ", "")
                val days: String = DateUtils.calculateDaysBetween(dateNoSpace)
                JsonExtensions.putProperty(data, AnalyticsKeys.departure_days_in_future, days)
            }
        } catch (e: Exception) {
            // an unparsable departure date only leaves out the days field
        }

        JsonExtensions.putProperty(data, AnalyticsKeys.service, ticketRecord?.serviceName)
        JsonExtensions.putProperty(data, AnalyticsKeys.ticket_cost, bookingsViewModel.booking?.bookingAmount)
        // This amount is the String parameter, which shadows the Int field.
        JsonExtensions.putProperty(data, AnalyticsKeys.refund_amount, amount)
        JsonExtensions.putProperty(data, AnalyticsKeys.is_refund_or_cancel, if(isRefund) "Refund" else "Cancel")

        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.BusTicketsEvent.bus_ticket_refund_cancel_confirm, data)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val metrics = DisplayMetrics()
            it.windowManager?.defaultDisplay?.getMetrics(metrics)
            // Width is the screen width minus sdp_2 in pixels. For example, 1080 - 4.0 = 1076.0,
            // which rounds to 1076.
            val dialogWidth = metrics.widthPixels.toDouble() - this.resources.getDimension(R.dimen.sdp_2)
            it.setLayout(dialogWidth.roundToInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    // Scoped to the host activity, so this is the same instance that other fragments of that
    // activity obtain.
    private val bookingsViewModel: BusTicketsViewModel by activityViewModels()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Invoked only from onConfirm, never when the dialog is cancelled.
    interface OnRefundListener {
        fun onRefund()
    }
}
