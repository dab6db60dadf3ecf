/*
 * Shows a get-started screen with a button and a terms line whose bold leading phrase opens the
 * terms-and-conditions destination. onViewCreated passes the activity-scoped GarajViewModel to
 * helper, builds the terms text, calls helper.onScreenOpened, then wires the button. The button
 * and the link each report to helper before acting. The binding lives in _binding, set in
 * onCreateView and read through a non-null getter.
 */
package com.ibm.jazzcashconsumer.view.garaj.getstarted

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentGarajGetStartedBinding
import common.GarajViewModel
import common.HostDelegate
import o.LicensePayload
import common.ClickListenerHelper
import o.PersonDataa

class GarajGetStartedFragment : BaseFragment() {

    private val portAllCheck = "portAllCheck"

    private var _binding: FragmentGarajGetStartedBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding: FragmentGarajGetStartedBinding get() = _binding!!
    private var helper = LicensePayload()
    /**
     * Lazy, so requireActivity runs only on first use inside the click handler, when the fragment
     * is attached; a host activity that is not PersonDataa fails the cast.
     */
    private val fingerprint by lazy { (requireActivity() as PersonDataa).getHostDelegate() }
    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val viewModel by activityViewModels<GarajViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_garaj_get_started,
            container,
            false

        )

        return binding.run {
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // helper receives viewModel before any of its other calls are made.
        helper.read(viewModel)
        setupTermsText()
        helper.onScreenOpened()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        ClickListenerHelper.setClickListener(binding.btnGetStarted) {
            helper.onGetStartedClicked()
            val delegate = fingerprint
            // runs the host delegate's action through its static dispatcher
            HostDelegate.dispatch(arrayOf<Any>(delegate), 970980336, -970980335, System.identityHashCode(delegate))
        }
    }

    private fun setupTermsText() {
        // setup terms text
        val ssBuilder = SpannableStringBuilder()


        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
              helper.onTermsClicked()
                findNavController().navigate(R.id.garajTermsAndConditionFragment)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline so the phrase is marked only by bold.
                ds.isUnderlineText = false
            }
        }
        // The builder is still empty, so startIndex and linkIndex are both 0 and both spans cover
        // "Terms and Conditions " at 0..21.
        val startIndex = ssBuilder.length
        val boldSpan = StyleSpan(Typeface.BOLD)
        ssBuilder.apply {
            val linkIndex = this.length
            this.append("Terms and Conditions ")
            // The exclusive end keeps the later "apply upon subscription" out of both spans, so it
            // is neither bold nor clickable.
            setSpan(boldSpan, linkIndex, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(clickableSpan, startIndex, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            append("apply upon subscription")
        }
        val snippet = SpannedString(ssBuilder)
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        binding.read.movementMethod = LinkMovementMethod.getInstance()
        binding.read.text = snippet
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * No view model is handed to BaseFragment here; the screen uses viewModel directly.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
