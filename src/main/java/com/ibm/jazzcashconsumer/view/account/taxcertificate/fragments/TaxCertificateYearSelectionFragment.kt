/*
 * Loads the app configurations through a view model and observes them, and on each non-null update
 * takes the year list from the first "TAX_CERTIFICATE" entry into a local list and then builds the
 * screen. Views are wired only after that data arrives, because setYears calls setupViews. Tapping
 * a year stores it and styles the generate button as enabled. Tapping generate navigates onward
 * with the chosen year put in a bundle under "year".
 */
package com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.TaxYear
import com.techlogix.mobilinkcustomer.R
import shared.ActionButton
import shared.AppTextView
import shared.ConfigurationsViewModel
import shared.ContextResources
import shared.DependencyLookup
import shared.InteractionTracker
import o.NavigationHelper
import shared.SecondaryViewModel
import shared.TaxYearAdapter
import shared.TaxYearClickListener
import shared.ViewStates

class TaxCertificateYearSelectionFragment : Fragment() {

    private val secondaryViewModel: SecondaryViewModel by lazy {
        DependencyLookup.containerOf(this).rootScope.get(SecondaryViewModel::class, null, null)
    }

    private val viewModel: ConfigurationsViewModel by lazy {
        DependencyLookup.containerOf(this).rootScope.get(ConfigurationsViewModel::class, null, null)
    }

    /**
     * The adapter is given this same list, so setYears refills it in place rather than replacing
     * it.
     */
    private val taxYears = arrayListOf<TaxYear>()

    /**
     * Stays null until a year is tapped, and rebuilding the list does not clear it.
     */
    private var selectedYear: TaxYear? = null

    private fun setupViews() {
        setTitles()
        setGenerateClickListener()
        setupYearList()
        // Runs last, so each rebuild leaves the button styled disabled until a year is tapped
        // again, even if selectedYear is still set.
        styleDisabledButton()
    }

    private fun setGenerateClickListener() {
        InteractionTracker.setOnClickListener(requireView().findViewById<ActionButton>(R.id.generateButton)) {
            navigateToGenerated()
        }
    }

    fun onYearSelected(year: TaxYear) {
        selectedYear = year
    }

    private fun styleEnabledButton() {
        with(requireView().findViewById<ActionButton>(R.id.generateButton)) {
            background = ContextResources.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
            setTextColor(ContextResources.getColor(requireContext(), R.color.yellow))
            ViewStates.enable(this)
            ViewStates.makeClickable(this)
        }
    }

    private fun styleDisabledButton() {
        with(requireView().findViewById<ActionButton>(R.id.generateButton)) {
            ViewStates.disable(this)
            setTextColor(ContextResources.getColor(requireContext(), R.color.lightGrey2))
            background = ContextResources.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey)
            ViewStates.makeNotClickable(this)
        }
    }

    private fun setTitles() {
        requireView().findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = "Tax Certificate"
        requireView().findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text = "Select financial year"
    }

    private fun setupYearList() {
        with(requireView().findViewById<RecyclerView>(R.id.yearRecyclerView)) {
            // Each tap both records the year and enables the button, so the button is only styled
            // enabled once a year exists to send.
            adapter = TaxYearAdapter(taxYears, object : TaxYearClickListener {
                override fun onYearClicked(year: TaxYear) {
                    onYearSelected(year)
                    styleEnabledButton()
                }
            })
        }
        // Refreshes the list after setYears has refilled taxYears, which matters when the adapter
        // is already showing the old contents.
        requireView().findViewById<RecyclerView>(R.id.yearRecyclerView)?.adapter?.notifyDataSetChanged()
    }

    private fun navigateToGenerated() {
        val bundle = Bundle().apply {
            // The next screen reads the year under the "year" key, so the key must match there.
            putParcelable("year", selectedYear)
        }
        NavigationHelper.findController(requireView().findViewById<RecyclerView>(R.id.yearRecyclerView))
            .navigate(R.id.action_taxCertificateYearSelectionFragment_to_taxCertificateGeneratedFragment, bundle, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.loadConfigurations()
        viewModel.configurations.observe(viewLifecycleOwner, this::setYears)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(
        R.layout.fragment_tax_certificate_year_selection, container, false
    )

    // Lifecycle event codes reported to the tracker: start 0, stop 1, pause 2, resume 3
    override fun onStart() {
        InteractionTracker.onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        InteractionTracker.onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        InteractionTracker.onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        InteractionTracker.onLifecycleEvent(this, 3)
        super.onResume()
    }

    private fun setYears(years: List<ConfigurationsResponse>?) {
        // A null emission changes nothing, so the list and buttons are left as they were.
        years ?: return

        // Reads the LiveData's current value instead of the parameter. With entries keyed
        // "TAX_CERTIFICATE" and "OTHER", only the first gives years.
        val retrievedYears = viewModel.configurations.value
            ?.filter { it.key == "TAX_CERTIFICATE" }

        // Cleared before refilling so that repeated emissions don't append the same years twice.
        // With no matching entry, the list ends up empty.
        taxYears.clear()
        if (!retrievedYears.isNullOrEmpty()) {
            val taxYearsList = retrievedYears.first().value.taxCertificateYearList
            taxYears.addAll(taxYearsList!!)
        }

        // Called on every non-null update, so the titles, click listener and adapter are set up
        // again each time.
        setupViews()
    }

    companion object
}
