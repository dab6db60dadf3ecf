/*
 * Shows a full-screen dialog where the user types a bus-ticket promo code, sends it to the
 * activity-shared PromoCodeViewModel, and restyles the input to match the result. The apply button
 * passes the text and promoRequestParam to claimPromoCode. The view model's claimedPromoCode and
 * isPromoCodeInvalid values then drive the applied or error styling and a Mixpanel event.
 * appliedPromoCode is the state the parts share: a claimed code sets it, any edit clears it, and
 * the confirm button reads it to choose which callback to call. callback and promoRequestParam are
 * lateinit, so the host must assign them before the user clicks.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.promos

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import shared.BusTicketDateUtils
import core.BusTicketsViewModel
import shared.EventProperty
import shared.FragmentManualPromoCodeBottomSheetBinding
import shared.MixPanelProperties
import shared.PromoCodeViewModel
import shared.ScreenUtils
import shared.ViewInstrumentation

class EnterPromoCodeBottomSheetFragment : DialogFragment() {

	/**
	 * Implemented by the host. The confirm button only calls these methods and does not dismiss
	 * the dialog itself.
	 */
	interface PromoCodeCallback {
		fun onPromoCodeApplied(promoCode: ClaimedPromoCode)
		fun onPromoCodeRemoved()
		fun onViewAvailablePromos(promoRequestParam: PromoRequestParam)
	}

	/**
	 * Both view models are scoped to the activity. If claimedPromoCode already holds a code when
	 * the observer registers, LiveData delivers it at once, so a reopened dialog starts in the
	 * applied state.
	 */
	private val promoCodeViewModel: PromoCodeViewModel by activityViewModels()
	private val busTicketsViewModel: BusTicketsViewModel by activityViewModels()

	private lateinit var binding: FragmentManualPromoCodeBottomSheetBinding
	/**
	 * Null means that no code has been accepted, or that the user has typed since the last one was
	 * accepted.
	 */
	private var appliedPromoCode: ClaimedPromoCode? = null
	/**
	 * Overwritten by the text watcher and by the claimed-code observer to record how the current
	 * code was obtained.
	 */
	private var source: String? = null

	lateinit var selectedPromoCode: ClaimedPromoCode
	lateinit var promoRequestParam: PromoRequestParam
	lateinit var callback: PromoCodeCallback

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// The binding is inflated once per fragment instance, and later calls return the same root
		// view.
		if (!::binding.isInitialized) {
			binding = DataBindingUtil.inflate(
				inflater, R.layout.fragment_manual_promo_code_bottom_sheet, container, false
			)
		}
		// The transparent background lets the layout's own shape show, and the dialog has no title
		// bar.
		dialog?.window?.apply {
			setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			requestFeature(Window.FEATURE_NO_TITLE)
		}

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		with(binding) {
			ViewInstrumentation.setOnClickListener(closeButton) {
				dismiss()
			}
			ViewInstrumentation.setOnClickListener(viewAvailablePromosButton) {
				callback.onViewAvailablePromos(promoRequestParam)
			}
			ViewInstrumentation.setOnClickListener(applyButton) {
				applyPromoCode()
			}
			ViewInstrumentation.setOnClickListener(confirmButton) {
				// A local copy is needed to smart-cast the mutable property.
				val promoCode = appliedPromoCode
				if (promoCode != null) {
					callback.onPromoCodeApplied(promoCode)
				} else {
					callback.onPromoCodeRemoved()
				}
			}
			promoCodeInput.addTextChangedListener(object : TextWatcher {
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

				// Any edit throws away an accepted code and restores the normal styling. After an
				// error, this turns the apply button back on.
				override fun afterTextChanged(s: Editable?) {
					appliedPromoCode = null
					source = "typed manually"
					resetInputState()
				}
			})
		}

		// Null emissions are ignored, so a cleared value never resets the UI here.
		promoCodeViewModel.claimedPromoCode.observe(viewLifecycleOwner) { promoCode ->
			if (promoCode != null) {
				appliedPromoCode = promoCode
				source = "chosen from available promos"
				logPromoCodeApplied()
				showAppliedState()
			}
		}

		// The comparison with true treats a null Boolean as valid.
		promoCodeViewModel.isPromoCodeInvalid.observe(viewLifecycleOwner) { isInvalid ->
			if (isInvalid == true) {
				logPromoCodeFailed()
				showErrorState()
			}
		}
	}

	/**
	 * The dialog's window is set up only after super.onStart, because DialogFragment shows the
	 * dialog there. The screen width is also recorded in ScreenUtils.
	 */
	override fun onStart() {
		ViewInstrumentation.onLifecycleEvent(this, 0)
		super.onStart()
		dialog?.window?.let { window ->
			val metrics = DisplayMetrics()
			window.windowManager?.defaultDisplay?.getMetrics(metrics)
			ScreenUtils.setScreenWidth(metrics.widthPixels)
			window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
		}
	}

	override fun onPause() {
		ViewInstrumentation.onLifecycleEvent(this, 2)
		super.onPause()
	}

	override fun onResume() {
		ViewInstrumentation.onLifecycleEvent(this, 3)
		super.onResume()
	}

	override fun onStop() {
		ViewInstrumentation.onLifecycleEvent(this, 1)
		super.onStop()
	}

	private fun applyPromoCode() {
		// Disabled while the claim is pending so that repeated taps send no duplicate requests.
		// showErrorState or resetInputState turns it back on.
		binding.applyButton.isEnabled = false
		// The raw text is sent without any check here, so an empty field is also submitted.
		promoCodeViewModel.claimPromoCode(binding.promoCodeInput.text.toString(), promoRequestParam)
	}

	// Locks the input once a promo code has been accepted
	private fun showAppliedState() {
		with(binding) {
			applyButton.isEnabled = false
			successIcon.visibility = View.VISIBLE
			promoCodeInput.setBackgroundResource(R.drawable.promo_edit_text_state_success)
			errorText.visibility = View.GONE
			viewAvailablePromosButton.visibility = View.GONE
			applyButton.setTextColor(applyButton.context.resources.getColor(R.color.grey_A8A8A8))
			applyButton.text = getString(R.string.applied)
			promoCodeInput.isClickable = false
			// With the input disabled, afterTextChanged cannot clear appliedPromoCode while the
			// code is in the applied state.
			promoCodeInput.isEnabled = false
		}
	}

	private fun showErrorState() {
		with(binding) {
			applyButton.isEnabled = true
			successIcon.visibility = View.GONE
			promoCodeInput.setBackgroundResource(R.drawable.promo_edit_text_state_error)
			errorText.visibility = View.VISIBLE
		}
	}

	/**
	 * Only undoes the error styling. The success-state changes to the button text and visibility
	 * are not reverted here.
	 */
	private fun resetInputState() {
		with(binding) {
			applyButton.isEnabled = true
			successIcon.visibility = View.GONE
			promoCodeInput.setBackgroundResource(R.drawable.promo_edit_text_state_normal)
			errorText.visibility = View.GONE
		}
	}

	private fun logPromoCodeApplied() {
		val properties = JSONObject()
		MixPanelProperties.put(
			properties,
			EventProperty.departure_location,
			busTicketsViewModel.departureCity.value?.name
		)
		MixPanelProperties.put(
			properties,
			EventProperty.arrival_location,
			busTicketsViewModel.arrivalCity.value?.name
		)
		// Spaces are removed from the travel date before the days until departure are computed.
		val daysInFuture = BusTicketDateUtils.getDaysInFuture(
			busTicketsViewModel.travelDate.replace(" ", "", false)
		)
		MixPanelProperties.put(properties, EventProperty.departure_days_in_future, daysInFuture)
		MixPanelProperties.put(
			properties,
			EventProperty.service,
			busTicketsViewModel.getServiceName(busTicketsViewModel.selectedService)
		)
		// When no schedule is selected, each schedule-based property below is given a null value.
		val schedule: BusSchedule? = busTicketsViewModel.selectedSchedule
		MixPanelProperties.put(properties, EventProperty.bus_type, schedule?.busType)
		MixPanelProperties.put(properties, EventProperty.departure_time, schedule?.departureTime)
		MixPanelProperties.put(properties, EventProperty.arrival_time, schedule?.arrivalTime)
		MixPanelProperties.put(properties, EventProperty.original_cost, schedule?.originalFare?.toString())
		MixPanelProperties.put(properties, EventProperty.current_price, schedule?.fare?.toString())
		MixPanelProperties.put(properties, EventProperty.promo_code_name, appliedPromoCode?.promoCode)
		MixPanelProperties.put(
			properties,
			EventProperty.promo_code_value,
			appliedPromoCode?.discount?.toString()
		)
		MixPanelEventsLogger.logEvent(
			MixPanelEventsLogger.instance,
			MixPanelEventsLogger.Events.bus_tickets_promo_code_apply_success,
			properties
		)
	}

	/**
	 * Records the text as typed and a fixed localized failure reason, not a message from the view
	 * model. put returns the object it fills, which lets the two calls nest.
	 */
	private fun logPromoCodeFailed() {
		MixPanelEventsLogger.logEvent(
			MixPanelEventsLogger.instance,
			MixPanelEventsLogger.Events.bus_tickets_promo_code_apply_failed,
			MixPanelProperties.put(
				MixPanelProperties.put(
					JSONObject(),
					EventProperty.promo_code_name,
					binding.promoCodeInput.text.toString()
				),
				EventProperty.promo_code_failure_reason,
				getString(R.string.promo_code_is_invalid)
			)
		)
	}
}
