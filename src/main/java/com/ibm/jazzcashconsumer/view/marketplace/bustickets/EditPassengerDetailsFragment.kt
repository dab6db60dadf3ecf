/*
 * Bottom-sheet dialog for editing a passenger's name, CNIC and email, pre-filled from a
 * PassengerDetailsViewModel shared with the host activity. When the view is created, it copies the
 * view model values into name, cnic and email, fills the fields, and attaches watchers so the
 * submit button is restyled after each email or CNIC edit. The companion submit writes the field
 * text back into the view model, logs an analytics event listing only the values that differ from
 * those copies, calls the listener and dismisses. The copies are lateinit, so onViewCreated must
 * run before submit reaches buildEventJson.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import o.BaseViewModel
import common.ButtonStateHelper
import common.ClickBinder
import common.ContextUtils
import common.EventKey
import common.FragmentEditPassengerDetailsBinding
import common.JsonUtils
import common.PassengerDetailsViewModel
import common.ScreenHelper
import common.SubmitClickListener
import common.Validators
import org.json.JSONObject

class EditPassengerDetailsFragment(val listener: Listener) :
    BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentEditPassengerDetailsBinding
    private lateinit var name: String
    private lateinit var cnic: String
    private lateinit var email: String
    /**
     * Scoping to the activity means the values written in submit stay readable by the activity's
     * other screens after this dialog is gone.
     */
    private val viewModel: PassengerDetailsViewModel by viewModels(::requireActivity)

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.techlogix.mobilinkcustomer.R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates once per fragment instance; if the view is recreated, the same binding and root
        // are returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_edit_passenger_details,
                container,
                false
            )
        }
        dialog?.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null value becomes the text "null" through toString; only email is turned back into
        // empty text below.
        name = viewModel.name.toString()
        cnic = viewModel.cnic.toString()
        email = viewModel.email.toString()
        binding.nameView.setText(name)
        binding.cnicView.setText(cnic)
        // For example, a view model email of null gives email "null", which is replaced by "" so
        // the field shows empty.
        if (email == "null")
            email = ""
        binding.emailView.setText(email)
        // SubmitClickListener receives this fragment and its binding, the same pair the companion
        // submit takes.
        ClickBinder.bind(binding.submitButton, SubmitClickListener(this, binding))
        binding.emailView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            // updateSubmitButton reads email and CNIC straight from the views, so the properties
            // keep the values at open.
            override fun afterTextChanged(editable: Editable?) {
                updateSubmitButton()
            }

        })
        binding.cnicView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                updateSubmitButton()
            }

        })
        // Runs once so the button already matches the pre-filled values; a stored CNIC that fails
        // Validators.isValidCnic leaves it disabled and hidden from the start.
        updateSubmitButton()
    }

    /**
     * Checks only email and CNIC format; name is never validated here, and isFormValid separately
     * requires name and CNIC to be non-empty at submit time.
     */
    private fun updateSubmitButton() {
        val isEmailValid = Validators.isValidEmail(binding.emailView.text.toString())
        val isCnicValid = Validators.isValidCnic(binding.cnicView.text.toString())
        if (isEmailValid && isCnicValid)
            enableSubmitButton()
        else
            disableSubmitButton()
    }

    /**
     * Tests emptiness only, not format.
     */
    private fun isFormValid(): Boolean {
        val nameField = binding.nameView
        val cnicField = binding.cnicView
        return nameField.text.toString().isNotEmpty()
                && cnicField.text.toString().isNotEmpty()
    }

    /**
     * Restyles to the dark background with yellow text, then enables and shows;
     * disableSubmitButton does the reverse with grey styling.
     */
    private fun enableSubmitButton() {
        binding.submitButton.background =
            ContextUtils.getDrawable(requireContext(), com.techlogix.mobilinkcustomer.R.drawable.layout_rounded_dark_black)
        binding.submitButton.setTextColor(
            ContextUtils.getColor(
                requireContext(),
                com.techlogix.mobilinkcustomer.R.color.yellow
            )
        )
        ButtonStateHelper.enable(binding.submitButton)
        ButtonStateHelper.show(binding.submitButton)
    }

    private fun disableSubmitButton() {
        ButtonStateHelper.disable(binding.submitButton)
        binding.submitButton.setTextColor(
            ContextUtils.getColor(
                requireContext(),
                com.techlogix.mobilinkcustomer.R.color.lightGrey2
            )
        )
        binding.submitButton.background =
            ContextUtils.getDrawable(requireContext(), com.techlogix.mobilinkcustomer.R.drawable.layout_rounded_light_grey)
        ButtonStateHelper.hide(binding.submitButton)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs once the dialog window exists; records the display width in pixels through ScreenHelper
     * and stretches the window to fill both dimensions.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            ScreenHelper.setWidth(displayMetrics.widthPixels)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * onConfirm is called after the view model holds the new values, so an implementer can read
     * them there.
     */
    interface Listener {
        fun onConfirm()
    }

    private fun trackEvent() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.bus_tickets_personal_details_edited,
            buildEventJson()
        )
    }

    private fun buildEventJson(): JSONObject {
        val jsonObject = JSONObject()
        JsonUtils.put(jsonObject, EventKey.entry_source, "Edit Passenger Detail Fragment")
        if (name != viewModel.name) {
            JsonUtils.put(jsonObject, EventKey.customer_name, viewModel.name)
        }
        if (cnic != viewModel.cnic) {
            JsonUtils.put(jsonObject, EventKey.customer_cnic, viewModel.cnic)
        }
        if (email != viewModel.email) {
            JsonUtils.put(jsonObject, EventKey.customer_email, viewModel.email)
        }
        return jsonObject
    }

    companion object {
        /**
         * Order matters: the view model is written before trackEvent, which would otherwise find
         * no differences, and dismiss comes last. If isFormValid fails, nothing happens and the
         * dialog stays open.
         */
        fun submit(
            fragment: EditPassengerDetailsFragment,
            response: FragmentEditPassengerDetailsBinding
        ) {
            if (fragment.isFormValid()) {
                fragment.viewModel.name = response.nameView.text.toString()
                fragment.viewModel.cnic = response.cnicView.text.toString()
                fragment.viewModel.email = response.emailView.text.toString()
                fragment.trackEvent()
                fragment.listener.onConfirm()
                fragment.dismiss()
            }
        }
    }
}
