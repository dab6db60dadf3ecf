/*
 * Shows terms-and-conditions HTML in a web view, with the header title and description taken from
 * string resources and the button text from navigation args. If the args carry HTML, it is loaded
 * at once. Otherwise the fragment collects the view model's terms flow, shows the loader, requests
 * the crop insurance terms and loads the first matching entry's value. The action button calls
 * onCloseClicked, which runs a navigation controller call. Every method steps the shared companion
 * counters, and their parity picks which branch runs.
 */
package com.ibm.jazzcashconsumer.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.fragment_term_and_conditions.*
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.BaseViewModel
import o.ClickHandler
import o.FragmentTermAndConditionsBinding
import o.TermAndConditionFragmentArgs
import o.TermsConditionsViewModel
import org.koin.android.ext.android.inject

class TermAndConditionFragment : BaseFragment() {
    private val args: TermAndConditionFragmentArgs by navArgs()
    /**
     * Resolved lazily through Koin on first access.
     */
    private val termsViewModel: TermsConditionsViewModel by inject()
    private lateinit var dataBinding: FragmentTermAndConditionsBinding

    companion object {
        // Counters for the guard checks; the guarded branches never run.
        private var primaryCounter = 1
        /**
         * primaryCounter starts odd, and every write to it adds an odd number to an even step, so
         * modulo 128 it stays odd. Each entry step adds another odd number to it and so comes out
         * even.
         */
        private var secondaryCounter = 0
        /**
         * responseCounterBase is never assigned, so the filter step is always 14 and the value
         * step always 44, both even.
         */
        private var responseCounterBase = 1
        private var responseCounterState = 0

        /**
         * Exposed as a static method and used as the action button's click target.
         */
        @JvmStatic
        fun onCloseClicked(fragment: TermAndConditionFragment) {
            val zero = 2 % 2
            // Starting from primaryCounter 1, entryStep is 54 and closeScreen sets
            // secondaryCounter to 120, so exitStep is (120 + 87) % 128 = 79.
            val entryStep = (primaryCounter + 53) % 128
            secondaryCounter = entryStep
            val entryParity = entryStep % 2
            closeScreen(fragment)
            if (entryParity != 0) {
                throw NullPointerException()
            }
            // This reads the secondaryCounter that closeScreen has just written, not the entryStep
            // value computed above.
            val exitStep = (secondaryCounter + 87) % 128
            primaryCounter = exitStep
            val exitParity = exitStep % 2
        }

        private fun closeScreen(fragment: TermAndConditionFragment) {
            val zero = 2 % 2
            val entryStep = (primaryCounter + 119) % 128
            secondaryCounter = entryStep
            // For any odd primaryCounter this step is even, so the navigation call runs and the
            // method returns. For example, (1 + 119) gives 120, and then (120 + 67) % 128 gives
            // 59.
            if (entryStep % 2 == 0) {
                NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
                val exitStep = (secondaryCounter + 67) % 128
                primaryCounter = exitStep
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
            throw NullPointerException()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val zero = 2 % 2
        val entryStep = (primaryCounter + 45) % 128
        secondaryCounter = entryStep
        val entryParity = entryStep % 2
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is inflated only once per fragment instance, so a recreated view gets the
        // same root back.
        if (!::dataBinding.isInitialized) {
            val inflateStep = (primaryCounter + 69) % 128
            secondaryCounter = inflateStep
            val inflateParity = inflateStep % 2
            dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_term_and_conditions, container, false)
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val entryStep = (primaryCounter + 5) % 128
        secondaryCounter = entryStep
        // With an odd primaryCounter, entryStep is even (1 + 5 = 6), so the else branch runs and
        // both visibility calls receive false.
        if (entryStep % 2 != 0) {
            super.onViewCreated(view, savedInstanceState)
            helpButtonVisibilityBase(true)
            closeButtonVisibilityBase(true)
        } else {
            super.onViewCreated(view, savedInstanceState)
            helpButtonVisibilityBase(false)
            closeButtonVisibilityBase(false)
        }
        val init = dataBinding

        init.header.title.setText(getString(R.string.terms_and_conditions_))
        init.header.description.setText(getString(R.string.terms_and_conditions_description_))
        // Empty content means the terms are fetched; any other value is treated as HTML to show
        // directly.
        if (args.content == "") {
            termsViewModel.termsConditionsFlow()
                .onEach { response ->
                    val list = response?.data?.filter {
                        val loopStep = (responseCounterBase + 13) % 128
                        responseCounterState = loopStep
                        if (loopStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        it.key == "TERMS_AND_CONDITIONS_CROP_INSURANCE"
                    }
                    // If several entries share the key, only the first is used. A null response or
                    // data leaves the page unchanged.
                    val model = list?.firstOrNull()
                    val value = model?.value
                    if (value != null) {
                        val valueStep = (responseCounterBase + 43) % 128
                        responseCounterState = valueStep
                        if (valueStep % 2 != 0) {
                            t_c_webview.loadDataWithBaseURL(null, value, "text/html", "utf-8", null)
                            throw ArithmeticException("/ by zero")
                        } else {
                            t_c_webview.loadDataWithBaseURL(null, value, "text/html", "utf-8", null)
                        }
                    }
                    // The loader is hidden on every emission, even when no matching value arrived.
                    showLoader(false)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            // The loader is shown and the request is sent only after collection has started.
            showLoader(true)
            termsViewModel.requestTermsConditions(mTagTocParam("TERMS_AND_CONDITIONS_CROP_INSURANCE"))
            // 0 is View.VISIBLE.
            init.webView.visibility = 0
        } else {
            init.webView.loadDataWithBaseURL(
                null,
                args.content,
                "text/html",
                "utf-8",
                null
            )
        }

        init.actionButton.setText(args.buttonText)

        // A click passes this fragment to the static onCloseClicked.
        ClickHandler.setOnClickListener(
            init.actionButton,
            View.OnClickListener { onCloseClicked(this) }
        )
        val exitStep = (primaryCounter + 9) % 128
        secondaryCounter = exitStep
        val exitParity = exitStep % 2
    }

    override fun getViewModel(): BaseViewModel? {
        val zero = 2 % 2
        val entryStep = primaryCounter + 115
        var step = entryStep % 128
        secondaryCounter = step
        // With an odd primaryCounter, entryStep is even (1 + 115 = 116). The step then becomes
        // 223, so primaryCounter becomes 95 and null is returned.
        if (entryStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        step += 107
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }
}
