/*
 * Lets the user type or pick a promo code for event tickets, checks it through PromoCodeViewModel
 * and reports the result to its Listener only when the confirm button is pressed. appliedPromoCode
 * holds the outcome: it starts from the shared events view model, is set by a successful claim and
 * cleared by any edit of the text field. Three view states (normal, error, success) swap the field
 * background, error text and apply button. Mixpanel events record each success or failure of an
 * apply request.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.promos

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
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import com.techlogix.mobilinkcustomer.R
import common.EventProperty
import modules.app.core.viewmodel.marketplace.events.BuyEventTicketsSharedViewModel
import common.FragmentManualEventPromoCodeBottomSheetBinding
import common.InteractionTracker
import common.PromoCodeViewModel
import common.ScreenUtils
import common.putProperty
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * promoRequestParam is changed in place: its promoCode is overwritten before each apply request,
 * so the caller's object holds the last code tried.
 */
class EnterEventPromoCodeBottomSheetFragment(
        var promoRequestParam: PromoRequestParam,
        var claimedPromoCode: ClaimedPromoCode?,
        val listener: Listener
): DialogFragment() {

    interface Listener {
        fun onPromoCodeApplied(promoCode: ClaimedPromoCode)
        fun onPromoCodeRemoved()
    }

    /**
     * Kept across view recreations; onCreateView inflates it only once.
     */
    private lateinit var binding: FragmentManualEventPromoCodeBottomSheetBinding
    /**
     * The code that confirm will report; null means confirm reports removal instead.
     */
    private var appliedPromoCode: ClaimedPromoCode? = null

    /**
     * Scoped to the activity, so it shares ticket and schedule state with the other screens of the
     * purchase flow.
     */
    private val eventsViewModel: BuyEventTicketsSharedViewModel by activityViewModels()
    /**
     * Injected through Koin rather than through the activity, so its results are observed only
     * while this dialog's view lives.
     */
    private val promoCodeViewModel: PromoCodeViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(

            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Reusing the binding keeps the typed text and state if the view is created again for the
        // same fragment instance.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manual_event_promo_code_bottom_sheet, container, false)
        }

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The no-title feature has to be requested before the dialog's content is set, which
            // is why it is done while the view is being created.
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts from the code already claimed in the shared flow, so confirming without changes
        // reports that same code again.
        appliedPromoCode = eventsViewModel.getClaimedPromoCode()

        InteractionTracker.setOnClickListener(binding.confirmButton) {
            if (appliedPromoCode != null) {
                listener.onPromoCodeApplied(appliedPromoCode!!)
            } else {
                listener.onPromoCodeRemoved()
            }
            dismiss()
        }
        InteractionTracker.setOnClickListener(binding.selectPromoCodeButton) {
            // promoRequestParam.type must be non-null here, or the tap throws; a pick comes back
            // through pickListener.
            val pickFragment = PickEventPromoCodeBottomSheetFragment(promoRequestParam.type!!, pickListener)
            pickFragment.isCancelable = true
            pickFragment.show(childFragmentManager, "PickEventPromoCodeBottomSheetFragment")
        }
        InteractionTracker.setOnClickListener(binding.applyButton) {
            applyPromoCode()
        }
        InteractionTracker.setOnClickListener(binding.closeButton) {
            dismiss()
        }

        // Filled before the TextWatcher is attached, so this setText does not clear the applied
        // code or call onPromoCodeRemoved.
        if(claimedPromoCode!=null){
            binding.promoCodeEditText.setText(claimedPromoCode?.promoCode)
            showSuccessState()
        }

        binding.promoCodeEditText.addTextChangedListener(object : TextWatcher {
            // Also runs on programmatic setText, as when a code is picked from the list, so a pick
            // first clears the old code before the new request.
            override  fun afterTextChanged(s: Editable?) {
                // any edit drops the code that was applied before
                appliedPromoCode = null
                showNormalState()
                listener.onPromoCodeRemoved()
            }

            override  fun onTextChanged(s:
                                        CharSequence?, start: Int, before: Int, count: Int) {
            }

            override  fun beforeTextChanged(s:
                                            CharSequence?, start: Int, count: Int, after: Int) {
            }
        })


        // Only a true value acts; null or false leaves the current state unchanged.
        promoCodeViewModel.getPromoCodeInvalid().observe(viewLifecycleOwner) { isInvalid ->
            if (isInvalid != null && isInvalid) {
                logApplyFailure()
                showErrorState()
            }
        }

        // A non-null claim becomes the code that confirm will report; it does not reach the
        // listener until confirm is pressed.
        promoCodeViewModel.getClaimedPromoCode().observe(viewLifecycleOwner) { promoCode ->
            if (promoCode != null) {
                appliedPromoCode = promoCode
                logApplySuccess()
                showSuccessState()
            }
        }
    }

    
    
    override public fun onStart() {
        InteractionTracker.onLifecycleEvent( this, 0)
        super.onStart()
        
        // stretch the dialog over the whole screen
        dialog?.window?.let { window ->
            val metrics = DisplayMetrics()
            window.windowManager?.defaultDisplay?.getMetrics(metrics)
            ScreenUtils.scaleWidth(metrics.widthPixels)
            // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
            window.setLayout(-1, -1)
        }
    }

    override  fun onPause() {
        InteractionTracker.onLifecycleEvent( this, 2)
        super.onPause()
    }

    override  fun onResume() {
        InteractionTracker.onLifecycleEvent( this, 3)
        super.onResume()
    }

    override  fun onStop() {
        InteractionTracker.onLifecycleEvent( this, 1)
        super.onStop()
    }

    /**
     * Bridges the picker dialog back to this one; a selected code is applied at once, with no tap
     * on apply needed.
     */
    private val pickListener = object : PickEventPromoCodeBottomSheetFragment.Listener {
        override  fun onPromoCodeSelected(code: PromoCode) {
            applySelectedPromoCode(code)
        }
    }

    /**
     * The button is disabled and greyed until an observer answers; showErrorState enables it
     * again, and showSuccessState keeps it off.
     */
    private fun applyPromoCode() {
        binding.applyButton.isEnabled = false
        binding.applyButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_A8A8A8))
        // The request is sent with whatever text is in the field, even empty.
        promoRequestParam.promoCode = binding.promoCodeEditText.text.toString()
        promoCodeViewModel.applyPromoCode(promoRequestParam)
    }

    /**
     * Setting the text triggers the TextWatcher before the request is sent, so for a moment the
     * state is normal and the listener has been told the code was removed.
     */
    private fun applySelectedPromoCode(code: PromoCode) {
        binding.promoCodeEditText.setText(code.name)
        binding.applyButton.isEnabled = false
        binding.applyButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_A8A8A8))
        promoRequestParam.promoCode = binding.promoCodeEditText.text.toString()
        promoCodeViewModel.applyPromoCode(promoRequestParam)
    }

    /**
     * Enables apply again so the user can retry after editing or after a new pick.
     */
    private fun showErrorState() {
        binding.applyButton.isEnabled = true
        binding.appliedIcon.visibility = View.GONE
        binding.promoCodeEditText.setBackgroundResource(R.drawable.promo_edit_text_state_error)
        binding.errorText.visibility = View.VISIBLE
    }

    /**
     * Restores the look shown after any edit, hiding both the applied icon and the error text.
     */
    private fun showNormalState() {
        binding.applyButton.isEnabled = true
        binding.appliedIcon.visibility = View.GONE
        binding.promoCodeEditText.setBackgroundResource(R.drawable.promo_edit_text_state_normal)
        binding.errorText.visibility = View.GONE
    }

    /**
     * Apply stays disabled with the applied label until the text changes; the field stays editable
     * so an edit can drop the code.
     */
    private fun showSuccessState() {
        binding.applyButton.isEnabled = false
        binding.appliedIcon.visibility = View.VISIBLE
        binding.promoCodeEditText.setBackgroundResource(R.drawable.promo_edit_text_state_success)
        binding.errorText.visibility = View.GONE
        binding.selectPromoCodeButton.visibility = View.INVISIBLE
        binding.applyButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_A8A8A8))
        binding.applyButton.text = getString(R.string.applied)

        // The field is kept clickable and enabled so an edit can drop the applied code.
        binding.promoCodeEditText.isClickable = true
        binding.promoCodeEditText.isEnabled = true
    }

    /**
     * Reads appliedPromoCode, so it must run after the observer stores the claim; a missing code
     * or discount is sent as an empty string.
     */
    private fun logApplySuccess(){
        val event= eventsViewModel.getSelectedSchedule()
        val object1 = JSONObject().apply {
            putProperty(EventProperty.event_location, event?.cityText)
            putProperty(EventProperty.event_name, event?.title)
            putProperty(EventProperty.event_date, event?.dateText)
            putProperty(EventProperty.ticket_price, event?.price?.price)
            putProperty(EventProperty.event_time, event?.eventTime)
            putProperty(EventProperty.total_tickets, eventsViewModel.getTicketCount().toString())
            putProperty(EventProperty.total_tickets_cost, eventsViewModel.getTotalTicketsCost())
            putProperty(EventProperty.original_cost, event?.actualPrice?.toString())
            putProperty(EventProperty.current_price, event?.discountedPrice?.toString())
            putProperty(EventProperty.promo_code_name, appliedPromoCode?.promoCode?:"")
            putProperty(EventProperty.promo_code_value, appliedPromoCode?.discount?.toString()?:"")
        }

        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_promo_code_apply_success,object1)
    }

    /**
     * Records the text as typed at the moment the invalid result arrives, with a fixed reason
     * string rather than one from the server.
     */
    private fun logApplyFailure(){
        val event= eventsViewModel.getSelectedSchedule()
        val object1 = JSONObject().putProperty(EventProperty.event_name,event?.title)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.event_tickets_promo_code_apply_failed,
                object1.putProperty(EventProperty.promo_code_name, binding.promoCodeEditText.text.toString())
                        .putProperty(EventProperty.promo_code_failure_reason, getString(R.string.promo_code_is_invalid)))
    }
}
