/*
 * Shows the profit-rate review step of the savings plan: a list of rates, a Zakat exemption
 * checkbox, a terms link and a continue button. onCreateView inflates the binding. onViewCreated
 * then logs an analytics event, fills the views, wires clicks to the view model, starts observing
 * it and finally passes the fragment arguments to the view model. The view model's editorState
 * LiveData drives the checkbox image and the adapter list, while its events flow is handed to
 * ProfitRatesNavigationCollector, which navigates. The stepper header comes from the hosting
 * MiraRoPlanActivity.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import common.FragmentProfitRatesBinding
import common.MiraRoPlanActivity
import common.ClickListenerHelper
import common.onLifecycleEvent
import common.ProfitRatesAdapter
import common.ProfitRatesHeader
import common.ProfitRatesViewModel
import org.koin.android.ext.android.get

class ProfitRatesFragment : Fragment() {
    private var _binding: FragmentProfitRatesBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    val viewModel by lazy {
        // Resolved from the Koin container on first access rather than through a
        // ViewModelProvider.
        get<ProfitRatesViewModel>()
    }

    private val adapter by lazy {
        ProfitRatesAdapter()
    }

    private val header: ProfitRatesHeader by lazy {
        (requireActivity() as MiraRoPlanActivity).getStepperHeader()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Events.Islamic_savings_plan_landed
        )

        setupViews()
        setupClicks()
        observeState()
        // Arguments reach the view model only after views, clicks and observers are set up; a null
        // bundle is skipped.
        restoreState(arguments)
    }

    private fun restoreState(bundle: Bundle?) {
        bundle?.let {
            viewModel.restoreArguments(it)
        }
    }

    private fun setupViews() = with(binding) {
        header.title.text = "Savings Plan"
        header.subtitle.text = "Review profit rates"
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter

        // Only the word "Zakat" is bold and red; see highlightText for the span range.
        zakatText.text = highlightText(
            "I declare exemption of Zakat deduction",
            "Zakat",
            ContextCompat.getColor(requireContext(), R.color.warning_red)
        )

        // The stepper header of the hosting activity, not the included layout's header
        this@ProfitRatesFragment.header.setStep(2)
    }

    private fun setupClicks() = with(binding) {
        // The tap only toggles view-model state; the checkbox image changes later, through the
        // editorState observer.
        ClickListenerHelper.setClickListener(checkbox, View.OnClickListener {
            viewModel.toggleSave()
        })

        ClickListenerHelper.setClickListener(termsText, View.OnClickListener {
            findNavController().navigate(R.id.miraRoTermsAndConditionFragment)
        })

        ClickListenerHelper.setClickListener(continueButton, View.OnClickListener {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Events.Islamic_savings_plan_landed
            )
            // Navigation after continuing is not done here; it arrives as an event on
            // viewModel.events.
            viewModel.onContinue()
        })
    }

    private fun observeState() {
        // Collection is tied to the view lifecycle, pausing below STARTED and cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.events.collect(ProfitRatesNavigationCollector(this@ProfitRatesFragment))
        }
        // Every new editor state repaints both the checkbox and the rates list.
        viewModel.editorState.observe(viewLifecycleOwner) { editor ->
            binding.apply {
                if (editor.isChecked) {
                    checkbox.setImageResource(R.drawable.ic_checked_box_insurance)
                } else {
                    checkbox.setImageResource(R.drawable.ic_checkbox_unselected)
                }
            }
            adapter.submitList(editor.profitRates)
        }

    }

    override fun onPause() {
        // Each lifecycle callback reports to onLifecycleEvent before calling super, with its own
        // code: start 0, stop 1, pause 2, resume 3.
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profit_rates, container, false)
        return binding.root
    }

    companion object
}

/**
 * Makes only the first occurrence of highlightedText bold and coloured; if it is absent, the text
 * comes back without spans.
 */
private fun highlightText(fullText: String, highlightedText: String, @ColorInt color: Int): SpannableString {
    val s = SpannableString(fullText)
    val idx = fullText.indexOf(highlightedText)
    val end = idx + highlightedText.length

    if (idx != -1) {
        s.setSpan(
            StyleSpan(Typeface.BOLD),
            idx,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        s.setSpan(
            ForegroundColorSpan(color),
            idx,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return s
}
