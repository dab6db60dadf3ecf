/*
 * Shows a bottom sheet where the user toggles three agent categories and steps a search radius up
 * or down. The starting options come from the navigation arguments, are copied into the views, and
 * are kept in searchOptions. Each toggle or radius tap changes that object, logs analytics where a
 * toggle is involved, and passes it to the AgentLocatorViewModel through applyOptions. The view
 * model is fetched in onActivityCreated, so it must exist before any listener fires. Dismissing
 * the sheet also notifies it.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R

import o.AgentLocatorViewModel
import o.AgentSearchOptionArgs
import o.BaseViewModel
import o.EntrySourceProvider
import o.EventProperties
import common.ClickListenerHelper
import o.at
import o.r_2
import o.toIntOrDefault

import org.json.JSONObject

class AgentSearchOptionBottomSheetFragment :
    BaseBottomSheetDialogFragment(), CompoundButton.OnCheckedChangeListener {

    // Navigation arguments, read lazily from the fragment's arguments bundle
    private val args: AgentSearchOptionArgs by at(AgentSearchOptionArgs::class) {
        // A missing arguments bundle throws on first access to args, which happens in
        // onActivityCreated.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * Returning null means the base class gets no view model from this fragment.
     */
    override val viewModel: BaseViewModel?
        get() = null

    /**
     * It is assigned only in bindSearchOptions and replaced by the radius handlers. The toggle and
     * radius handlers read it, so it must be bound before they run.
     */
    private lateinit var searchOptions: AgentSearchOptions

    private lateinit var optionsDialog: AgentLocatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the rounded bottom-sheet dialog theme before the dialog is created.
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_agent_search_option_bottom_sheet,
            container,
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The instance read here is the one that later receives applyOptions and dismissed calls.
        optionsDialog = r_2(requireActivity()).read(AgentLocatorViewModel::class.java)
        // When the arguments carry no search options, nothing is bound and searchOptions stays
        // uninitialised.
        args.searchOptions?.let {
            bindSearchOptions(it)
        }
        ClickListenerHelper.setClickListener(requireView().findViewById(R.id.ib_radius_minus)) { decreaseRadius() }
        ClickListenerHelper.setClickListener(requireView().findViewById(R.id.ib_radius_plus)) { adjustRadius() }

        // Listeners are attached only after bindSearchOptions has set isChecked. The initial state
        // therefore triggers no onCheckedChanged, no analytics and no applyOptions.
        requireView().findViewById<CompoundButton>(R.id.toggle_bio_agents)
            .setOnCheckedChangeListener(this)
        requireView().findViewById<CompoundButton>(R.id.toggle_cash_agents)
            .setOnCheckedChangeListener(this)
        requireView().findViewById<CompoundButton>(R.id.toggle_merchant_agents)
            .setOnCheckedChangeListener(this)
    }

    private fun bindSearchOptions(searchOptions: AgentSearchOptions) {
        this.searchOptions = searchOptions
        requireView().findViewById<CompoundButton>(R.id.toggle_bio_agents).isChecked =
            this.searchOptions.biometric
        requireView().findViewById<CompoundButton>(R.id.toggle_cash_agents).isChecked =
            this.searchOptions.cash
        requireView().findViewById<CompoundButton>(R.id.toggle_merchant_agents).isChecked =
            this.searchOptions.merchant
        // The radius text is refreshed from the same object, so the toggles and the radius label
        // show one consistent snapshot.
        refreshRadius()
    }

    private fun refreshRadius() {
        requireView().findViewById<TextView>(R.id.et_business_name).text =
            this.searchOptions.radius.toString()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Lets the view model react to the sheet closing, whether or not any option changed.
        optionsDialog.dismissed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The entry source falls back to an empty string when the activity is not an
        // EntrySourceProvider or its getter throws, so logging never fails here.
        val entrySource = if (activity is EntrySourceProvider) {
            try {
                (activity as EntrySourceProvider).getEntrySource()
            } catch (e: Exception) {
                ""
            }
        } else {
            ""
        }
        // The second event of each pair records the new state as "On"/"Off", while the first
        // records it as a boolean.
        val isOnOff: String = if (isChecked) "On" else "Off"
        // A null button or an unrecognised id changes no field, but applyOptions below still runs
        // with the unchanged options.
        when (buttonView?.id) {
            R.id.toggle_bio_agents -> {
                // Each toggle sets both the enabled and the selected flag of its category to the
                // same checked value.
                searchOptions.biometricEnabled = isChecked
                searchOptions.biometricSelected = isChecked
                // Every toggle logs two events: this one carries the boolean value and the entry
                // source, and the following one omits the entry source.
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.agent_locatior_search_filter_change.toString(),
                    JSONObject()
                        .put(
                            EventProperties.search_option_changed.toString(),
                            "Biometric Agents"
                        )
                        .put(EventProperties.search_option_new_value.toString(), isChecked)
                        .put(EventProperties.entry_source.toString(), entrySource)
                )
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.merchant_locator_search_filter_change.toString(),
                    JSONObject()
                        .put(
                            EventProperties.search_option_changed.toString(),
                            "Biometric Agents"
                        )
                        .put(EventProperties.search_option_new_value.toString(), isOnOff)
                )

            }
            R.id.toggle_cash_agents -> {
                searchOptions.cashEnabled = isChecked
                searchOptions.cashSelected = isChecked

                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.agent_locatior_search_filter_change.toString(),
                    JSONObject()
                        .put(EventProperties.search_option_changed.toString(), "Cash Agents")
                        .put(EventProperties.search_option_new_value.toString(), isChecked)
                        .put(EventProperties.entry_source.toString(), entrySource)
                )
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.merchant_locator_search_filter_change.toString(),
                    JSONObject()
                        .put(EventProperties.search_option_changed.toString(), "Cash Agents")
                        .put(EventProperties.search_option_new_value.toString(), isOnOff)
                )
            }

            R.id.toggle_merchant_agents -> {
                searchOptions.merchantEnabled = isChecked
                searchOptions.merchantSelected = isChecked
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.agent_locatior_search_filter_change.toString(),
                    JSONObject()
                        .put(EventProperties.search_option_changed.toString(), "Businesses")
                        .put(EventProperties.search_option_new_value.toString(), isChecked)
                        .put(EventProperties.entry_source.toString(), entrySource)
                )
                MixPanelEventsLogger.logEvent(
                    MixPanelEventsLogger.Events.merchant_locator_search_filter_change.toString(),
                    JSONObject()
                        .put(EventProperties.search_option_changed.toString(), "Businesses")
                        .put(EventProperties.search_option_new_value.toString(), isOnOff)
                )
            }
        }

        // Pushes the mutated options to the view model after every check change, under a fixed
        // source label.
        optionsDialog.applyOptions(searchOptions, "Agent Search Options")
    }

    // Radius never goes below 1
    private fun decreaseRadius() {
        // The bound check reads radius, while the new value is derived from radiusValue. Example:
        // radius 1 skips the update, and radius 5 gives 4.
        if (searchOptions.radius.toIntOrDefault() > 1) {
            // withRadius produces a replacement object, so this field is reassigned rather than
            // edited in place.
            this.searchOptions = AgentSearchOptions.withRadius(
                this.searchOptions,
                Integer.valueOf(this.searchOptions.radiusValue - 1)
            )
        }
        // The label refresh and applyOptions run even when the radius is already at its limit, so
        // the view model is still called with the unchanged options.
        refreshRadius()
        optionsDialog.applyOptions(searchOptions, "Agent Search Options")
    }

    // Radius never goes above 20
    private fun adjustRadius() {
        // Example: radiusValue 19 becomes 20. At 20 it stays 20, but the options are still re-sent
        // below.
        if (searchOptions.radiusValue < 20) {
            this.searchOptions = AgentSearchOptions.withRadius(
                this.searchOptions,
                Integer.valueOf(this.searchOptions.radiusValue + 1)
            )
        }
        refreshRadius()
        optionsDialog.applyOptions(searchOptions, "Agent Search Options")
    }
}
