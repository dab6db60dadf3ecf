/*
 * Shows the insurance terms and conditions screen and has no view model of its own. onCreateView
 * inflates the binding. onViewCreated then wires the back button to the nav controller's
 * AudioAttributesImplApi26Parcelizer call and fills the terms text from the application's cached
 * configuration response. Both of those steps need the binding that onCreateView sets.
 */
package com.ibm.jazzcashconsumer.view.insurance.embedded

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import o.BaseViewModel
import common.ClickListeners
import common.TermsAndConditionBinding

class TermsAndConditionFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, any access before that throws.
     */
    private lateinit var binding: TermsAndConditionBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TermsAndConditionBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            ClickListeners.setOnClick(backButton) {
                findNavController().AudioAttributesImplApi26Parcelizer()
            }

        }
        setTermsText()
    }

    private fun setTermsText(){
        val configurationQuery = JazzCashApplication.configurationQueryResponse
        // Takes the first entry whose key is ReadyCash_Insurance_TnC. If the response, its data or
        // that entry is absent, the chain yields null and the text view gets null.
        val term = configurationQuery?.data?.find { it.key == "ReadyCash_Insurance_TnC" }
        binding.termsText.text = term?.value?.termsAndConditions
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }


}
