/*
 * Shows the saving-plan terms-and-conditions screen. onCreateView inflates the binding and stores
 * it in the lateinit field, which onViewCreated and populateTerms read afterwards, so they depend
 * on inflation having run first. onViewCreated styles the subtitle, sets a fixed title, attaches a
 * click handler to the subtitle and then fills the terms text from the application-wide
 * configuration response.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.CustomTextView
import o.FragmentSavingPlanTermsAndConditionsBinding
import o.applyViewStyle
import o.setOnClick

class SavingPlanTermsAndConditionsFragment : BaseFragment() {
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSavingPlanTermsAndConditionsBinding

    /**
     * Returns null, so this screen has no view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val savingPlanTermsAndConditionsBinding: FragmentSavingPlanTermsAndConditionsBinding =
            FragmentSavingPlanTermsAndConditionsBinding.inflate(inflater, container)
        this.binding = savingPlanTermsAndConditionsBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView() succeeds here because onCreateView has already returned the root view.
        val subtitle: CustomTextView = requireView().findViewById(R.id.tv_enterAmount_Subtitle)
        applyViewStyle(subtitle)
        // The title is a hard-coded literal, not a string resource, so it is not localized.
        requireView().findViewById<CustomTextView>(R.id.txtSendMoneyTitle).setText("Terms & Conditions")
        // Tapping navigates back out of this screen.
        setOnClick(binding.tvEnterAmountSubtitle) {
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
        }
        populateTerms()
    }

    // Shows the terms of the first "SAVING_PLANS" configuration entry, if any.
    private fun populateTerms() {
        // Read from a static field on the application, so it is null if the configuration has not
        // been loaded yet.
        val configurationQuery: ConfigurationQueryResponse? = JazzCashApplication.configurationQueryResponse
        val tempQueryList: List<ConfigurationsResponse>? =
            configurationQuery?.data?.filter { it.key == "SAVING_PLANS" }
        val textView: TextView = binding.termsText
        var terms: String? = null
        // Any null in the chain leaves terms null; for example, data with no "SAVING_PLANS" key
        // filters to an empty list, and firstOrNull() then yields null.
        if (tempQueryList != null) {
            val temp: ConfigurationsResponse? = tempQueryList.firstOrNull()
            if (temp != null) {
                val value: Value? = temp.value
                if (value != null) {
                    terms = value.terms
                }
            }
        }
        // A null terms value makes the TextView show empty text.
        textView.setText(terms)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
