/*
 * Shows a full-screen bottom-sheet form for a passenger's name, CNIC and email, prefilled from an
 * EventPassengerViewModel shared with the host activity. Watchers on the email and CNIC inputs
 * copy each edit into fields and restyle the submit button; the name input has no watcher. On
 * submit, if name and CNIC are non-empty, all three inputs are written back to the shared view
 * model, a MixPanel event is logged, the Listener is told and the sheet dismisses itself.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.review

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
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.AnalyticsJson
import o.BankPaymentConfirmationResponse
import o.BaseViewModel
import o.EventPassengerViewModel
import o.MTagMyFavoriteFragment
import o.MixPanelKey
import common.ClickListenerHelper
import o.ScreenSize
import o.ViewStyler
import org.json.JSONObject

class EditEventPassengerDetailsFragment(private val listener: Listener) : BaseBottomSheetDialogFragment() {

    interface Listener {
        fun onDetailsEdited()
    }

    /**
     * Scoped to the host activity, so values written in submit are still there for the listener's
     * owner after this sheet is gone.
     */
    private val viewModel: EventPassengerViewModel by activityViewModels()
    override fun getViewModel(): BaseViewModel? = null

    private lateinit var binding: BankPaymentConfirmationResponse

    /**
     * name keeps the value read at view creation, because no watcher updates it; buildEventJson
     * compares it with the view model after submit.
     */
    private lateinit var name: String
    private lateinit var cnic: String
    private var email: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding outlives a destroyed view, so it is inflated only once and reused on later
        // onCreateView calls.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_passenger_details, container, /* attachToRoot = */ false)
        }

        // The transparent background lets the layout's own shape show, and requestFeature must run
        // before content is set, hence here rather than in onStart.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding

        // toString turns a null name or cnic into the text "null", which then appears in the
        // input.
        name = viewModel.name.toString()
        cnic = viewModel.cnic.toString()
        email = viewModel.email.toString()

        binding.nameInput.setText(name)
        binding.cnicInput.setText(cnic)
        // a missing email comes through as the text "null"
        if (email == "null") email = ""
        binding.emailInput.setText(email)

        // The tap is ignored unless isDetailsValid passes, even though the button's look is driven
        // by updateSubmitButton.
        ClickListenerHelper.setClickListener(binding.submitButton) {
            submit(this@EditEventPassengerDetailsFragment, binding)
        }
        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                email = binding.emailInput.text.toString()
                updateSubmitButton()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })
        binding.cnicInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                cnic = binding.cnicInput.text.toString()
                updateSubmitButton()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })

        // Sets the button's state for the prefilled values before any typing happens.
        updateSubmitButton()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog starts, so the screen width is recorded in
        // ScreenSize and the sheet stretched to full screen here.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                ScreenSize.setWidth(displayMetrics.widthPixels)

                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }


    /**
     * Email is not required here; only name and CNIC must be non-empty.
     */
    private fun isDetailsValid(): Boolean {
        val binding = binding
        return binding.nameInput.text.toString().isNotEmpty() && binding.cnicInput.text.toString().isNotEmpty()
    }

    private fun trackEditEvent() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.bus_tickets_personal_details_edited,
            buildEventJson()
        )
    }

    /**
     * entry_source is always added; customer fields only when their conditions hold. Since submit
     * writes the inputs first, a name edited from "Ali" to "Sara" gives name "Ali" !=
     * viewModel.name "Sara", adding customer_name "Sara".
     */
    private fun buildEventJson(): JSONObject {
        val combinedJson = JSONObject()

        AnalyticsJson.put(combinedJson, MixPanelKey.entry_source, "Edit Passenger Detail Fragment")

        if (name != viewModel.name) AnalyticsJson.put(combinedJson, MixPanelKey.customer_name, viewModel.name)
        if (cnic != viewModel.cnic) AnalyticsJson.put(combinedJson, MixPanelKey.customer_cnic, viewModel.cnic)
        if (name != viewModel.name) AnalyticsJson.put(combinedJson, MixPanelKey.customer_email, viewModel.email)

        return combinedJson
    }

    private fun updateSubmitButton() {
        // Runs from onViewCreated and from both watchers.
        if (MTagMyFavoriteFragment.isEmailFilled(email) && MTagMyFavoriteFragment.isEmailValid(binding.cnicInput.text!!.toString())) {
            enableSubmit()
        } else {
            disableSubmit()
        }
    }

    private fun enableSubmit() {
        binding.apply {
            submitButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
            submitButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
            ViewStyler.enable(submitButton)
            ViewStyler.makeClickable(submitButton)
        }
    }

    /**
     * Mirrors enableSubmit step for step, so a change to one style should be made in both.
     */
    private fun disableSubmit() {
        binding.apply {
            ViewStyler.disable(submitButton)
            submitButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
            submitButton.background = ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey)
            ViewStyler.makeUnclickable(submitButton)
        }
    }


    companion object {
        /**
         * The order matters: the view model must be updated before trackEditEvent, which reads it,
         * and the listener is told before dismiss so the sheet's state is still intact.
         */
        private fun submit(fragment: EditEventPassengerDetailsFragment, binding: BankPaymentConfirmationResponse) {
            if (fragment.isDetailsValid()) {
                val viewModel = fragment.viewModel

                viewModel.name = binding.nameInput.text.toString()
                viewModel.cnic = binding.cnicInput.text.toString()
                viewModel.email = binding.emailInput.text.toString()

                fragment.trackEditEvent()

                fragment.listener.onDetailsEdited()
                fragment.dismiss()
            }
        }

    }

    /**
     * The binding is deliberately left set, which is what lets onCreateView skip re-inflating.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
