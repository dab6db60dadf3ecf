/*
 * Shows a dialog anchored to the bottom of the screen where the user marks a bus seat as male or
 * female, changing the passed-in Seat's local reservation flags in place. Tapping an option sets
 * the three locally* flags and restyles both option cards. On a seat where male is restricted, a
 * male tap instead logs an analytics failure, shows a warning and hides the female card. Confirm
 * hands the same Seat instance to the listener and dismisses, so the caller sees whatever flags
 * the last successful tap set, or none if nothing was tapped.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.Window
import androidx.core.content.ContextCompat.getColor
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat
import com.techlogix.mobilinkcustomer.R
import o.EventParams
import o.SeatFailureReason
import o.SeatTypeSelectionDialogBinding
import o.setOnClick
import o.trackLifecycle
import org.json.JSONObject
import kotlin.math.roundToInt

class SeatTypeSelectionDialog(val seat: Seat = Seat(null, null, null, null, null, false),
                              val listener: SeatSelectionListener = object : SeatSelectionListener { override fun onSeatSelected(seat: Seat) {} }) : DialogFragment() {

    private lateinit var binding: SeatTypeSelectionDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only once, so if the view is recreated, the existing binding and its state are
        // reused; it is inflated with no parent.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.seat_type_selection_dialog, null, false)
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.attributes?.run {
                gravity = Gravity.BOTTOM
            }
        }
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.femaleOption.setOnClick {
            selectFemale(binding)
        }

        binding.maleOption.setOnClick {
            selectMale(binding)
        }

        binding.confirmButton.setOnClick {
            listener.onSeatSelected(seat)
            dismiss()
        }
    }

    private fun selectMale(binding: SeatTypeSelectionDialogBinding) {
        // seatRestrictMale must be non-null here, because the !! operator throws otherwise; a true
        // value blocks the male choice.
        if (!seat.seatRestrictMale!!) {
            seat.locallyReserved = true
            seat.locallyMaleReserved = true
            seat.locallyFemaleReserved = false
        } else {

            showGenderAssignError()
            binding.warningLayout.visibility = View.VISIBLE
            binding.warningIcon.visibility = View.VISIBLE
            binding.femaleCard.visibility = View.GONE
            // Returning early skips the card restyle and leaves the seat flags exactly as a
            // previous tap left them.
            return

        }
        binding.maleIcon.setImageResource(R.drawable.ic_seat_selected)
        binding.femaleIcon.setImageResource(R.drawable.ic_alert_female)
        // The unchosen card turns grey and the chosen one white, and selectFemale mirrors this.
        binding.femaleCard.setCardBackgroundColor(getColor(requireContext(), R.color.grey))
        binding.maleCard.setCardBackgroundColor(getColor(requireContext(), R.color.colorWhite))
    }

    private fun selectFemale(binding: SeatTypeSelectionDialogBinding) {
        seat.locallyReserved = true
        seat.locallyMaleReserved = false
        seat.locallyFemaleReserved = true
        binding.femaleIcon.setImageResource(R.drawable.ic_seat_selected)
        binding.maleIcon.setImageResource(R.drawable.ic_alert_male)
        binding.maleCard.setCardBackgroundColor(getColor(requireContext(), R.color.grey))
        binding.femaleCard.setCardBackgroundColor(getColor(requireContext(), R.color.colorWhite))
    }

    private fun showGenderAssignError() {
        // Builds the event params from an empty JSONObject plus the failure reason text; if the
        // fragment is detached, context is null and the message passed is null.
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.bus_tickets_seat_gender_assign_failed, EventParams.build(JSONObject(),SeatFailureReason.assign_failure_reason, context?.getString(R.string.male_seat_cannot_female)))
    }

    // The implementer receives the dialog's own Seat object, already mutated, not a copy.
    interface SeatSelectionListener {
        fun onSeatSelected(seat: Seat)
    }

    // Each lifecycle override reports its own code to trackLifecycle before calling super.
    override fun onPause() {
        trackLifecycle(2)
        super.onPause()
    }

    override fun onResume() {
        trackLifecycle(3)
        super.onResume()
    }

    override fun onStop() {
        trackLifecycle(1)
        super.onStop()
    }

    override fun onStart() {
        trackLifecycle(0)
        super.onStart()
        dialog?.window?.let {
            val displayMetrics = DisplayMetrics()
            it.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Leaves a fixed margin; for example, a 1080 px wide display with sdp_24 resolving to
            // 48 px gives a 1032 px window, while the height wraps its content.
            val screenWidth = displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_24)
            it.setLayout(screenWidth.roundToInt(), LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
