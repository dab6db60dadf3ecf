/*
 * Shows a bottom sheet where the user picks sort order, bus services, bus type, a departure time
 * window and facilities for bus ticket schedules. On opening it reloads earlier choices from
 * BusTicketFilterCache into the text labels, the time slider and the sort list, and it builds its
 * adapters from the aggregator data held by the shared BusTicketsViewModel. Choosing bus services
 * opens a nested picker sheet, which reports back through busServiceListener. Tapping apply logs
 * an analytics event, then writes the choices both into a FilterParams for the listener and back
 * into BusTicketFilterCache, so the sheet shows them again the next time it opens.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.slider.RangeSlider
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FilterParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityType
import com.techlogix.mobilinkcustomer.R
import common.BaseViewModel
import common.BusTicketFilterCache
import core.BusTicketsViewModel
import common.BusTypeAdapter
import common.DateTimeUtils
import common.EventProperty
import common.FacilityAdapter
import common.FragmentFilterSchedulesBottomSheetBinding
import common.SortAdapter
import common.UserAccountRepository
import common.ViewClickHelper
import common.putEventProperty
import org.json.JSONObject
import org.koin.android.ext.android.inject

class FilterSchedulesFragment(
    private val initialBusServices: List<AggregatorBusStandard>?,
    private val accountModel: UserAccountModel,
    private val listener: FilterListener?
) : BaseBottomSheetDialogFragment() {

    /**
     * A fun interface, so callers can pass a lambda that receives the built FilterParams.
     */
    fun interface FilterListener {
        fun onFiltersApplied(filterParams: FilterParams)
    }

    /**
     * Scoped to the host activity, so the aggregator data, cities and date come from the same
     * instance the calling screen uses.
     */
    private val busTicketsViewModel: BusTicketsViewModel by activityViewModels()

    private val userAccountRepository: UserAccountRepository by inject()

    private var busServices: List<AggregatorBusStandard>? = null
    private var sortAdapter: SortAdapter? = null
    private var facilityAdapter: FacilityAdapter? = null
    private var busTypeAdapter: BusTypeAdapter? = null
    /**
     * Both bounds are minutes taken from the slider in 15-minute steps; -1 means no time window
     * has been set or restored.
     */
    private var startHour: Int? = -1
    private var endHour: Int? = -1

    lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var binding: FragmentFilterSchedulesBottomSheetBinding

    /**
     * Runs on show and forces the sheet fully open instead of partly collapsed; the !! throws if
     * the dialog has no sheet frame with that id.
     */
    private fun setupBottomSheet(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.karumi.dexter.R.id.design_bottom_sheet)
        BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.setOnShowListener { setupBottomSheet(it) }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses an existing binding when the view is created again for the same fragment
        // instance, so it is inflated only once.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_filter_schedules_bottom_sheet,
                container,
                false
            )
        }
        busServices = BusTicketFilterCache.busServices
        if (BusTicketFilterCache.busServices != null) {
            binding.busServiceText.text =
                busTicketsViewModel.busServicesLabel(BusTicketFilterCache.busServices)
        }
        if (BusTicketFilterCache.startTime != -1) {
            binding.startTimeText.text =
                DateTimeUtils.formatMinutes(BusTicketFilterCache.startTime!!)
        }
        if (BusTicketFilterCache.endTime != -1) {
            binding.endTimeText.text = DateTimeUtils.formatMinutes(BusTicketFilterCache.endTime!!)
        }
        // The cache holds minutes, but the slider works in quarter-hour steps, so 540 minutes
        // becomes slider value 36; the slider is only moved when both bounds were cached.
        if (BusTicketFilterCache.startTime != -1 && BusTicketFilterCache.endTime != -1) {
            binding.timeSlider.setValues(
                (BusTicketFilterCache.startTime!! / 15).toFloat(),
                (BusTicketFilterCache.endTime!! / 15).toFloat()
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so the constructor's list replaces the cached one set there,
        // and that is the list the picker and applyFilters receive.
        busServices = initialBusServices

        sortAdapter = SortAdapter(sortQueries())

        binding.sortList.adapter = sortAdapter
        busTypeAdapter = BusTypeAdapter(busTypes())
        binding.busTypeList.adapter = busTypeAdapter
        facilityAdapter = FacilityAdapter(accountModel, facilities())
        binding.facilityList.adapter = facilityAdapter
        // Each slider move recomputes startHour and endHour and refreshes both time labels.
        binding.timeSlider.addOnChangeListener { slider, _, _ -> setFilterSlider(slider) }

        // Copies the cached window into the fields only when both ends are set, so applying
        // without touching the slider keeps the earlier window.
        if (BusTicketFilterCache.startTime != -1 && BusTicketFilterCache.endTime != -1) {
            startHour = BusTicketFilterCache.startTime
            endHour = BusTicketFilterCache.endTime
        }

        ViewClickHelper.setClickListener(binding.sortLayout) { }
        ViewClickHelper.setClickListener(binding.busServiceText) { showBusServicePicker() }
        ViewClickHelper.setClickListener(binding.busTypeLayout) { }
        ViewClickHelper.setClickListener(binding.timeLayout) { }
        ViewClickHelper.setClickListener(binding.applyButton) {
            logSearchInfoAdded()
            applyFilters()
        }
    }

    /**
     * Callback for the nested picker: replaces the chosen services, refreshes the label, then logs
     * the selection.
     */
    private val busServiceListener = object : BusServicePickerBottomSheetFragment.ServicesListener {
        override fun onServicesSelected(services: List<AggregatorBusStandard>) {
            busServices = services
            binding.busServiceText.text = busTicketsViewModel.busServicesLabel(services)
            logServiceSelect()
        }
    }

    /**
     * Ids 1 to 3 match list positions plus one, which lets a cached sort be found by index; a
     * cached sort with id 3 (high to low) selects index 2. With nothing cached, the first entry
     * (recommended) is selected.
     */
    private fun sortQueries(): List<SortByQuery> {
        val sortQueries = ArrayList<SortByQuery>()
        sortQueries.add(
            SortByQuery(
                1,
                getString(R.string.recommended),
                false
            )
        )
        sortQueries.add(
            SortByQuery(
                2,
                getString(R.string.low_to_high),
                false
            )
        )
        sortQueries.add(
            SortByQuery(
                3,
                getString(R.string.high_to_low),
                false
            )
        )

        BusTicketFilterCache.sortBy?.let {
            sortQueries[it.getId() - 1].setSelected(
                true
            )
        } ?: run {
            sortQueries[0].setSelected(true)
        }

        return sortQueries
    }

    /**
     * Falls back to an empty list when the view model has no aggregator data, which leaves the
     * facility list empty.
     */
    private fun facilities(): List<BusFacilityType> {
        return busTicketsViewModel.aggregatorData()?.deepCopyBusFacilityTypes() ?: ArrayList<BusFacilityType>()
    }

    private fun busTypes(): List<BusType> {
        return busTicketsViewModel.aggregatorData()?.deepCopyBusTypes() ?: ArrayList<BusType>()
    }

    /**
     * The picker starts from the current busServices and is shown in the child fragment manager,
     * so it is tied to this sheet's lifecycle.
     */
    private fun showBusServicePicker() {
        val fragment = BusServicePickerBottomSheetFragment(
            busServices,
            userAccountRepository.userAccount(),
            busServiceListener
        )
        fragment.isCancelable = true
        fragment.show(
            childFragmentManager,
            BusServicePickerBottomSheetFragment::class.java.simpleName
        )
    }

    /**
     * Passes -1 for sort when no sort is selected. The !! on startHour and endHour only fails for
     * null; an unset window is sent as -1. The same values are written to the cache before the
     * listener fires, and the sheet then dismisses itself.
     */
    private fun applyFilters() {
        val filterParams = FilterParams()

        if (sortAdapter?.selectedSort() != null) {
            filterParams.setSortBy(sortAdapter?.selectedSort()?.getId()!!)
        } else {
            filterParams.setSortBy(-1)
        }

        filterParams.setBusServices(busServices)
        filterParams.setBusType(busTypeAdapter?.selectedBusType())
        filterParams.setStartTime(startHour!!)
        filterParams.setEndTime(endHour!!)
        filterParams.setFacilities(facilityAdapter?.selectedFacilities())
        BusTicketFilterCache.sortBy = sortAdapter?.selectedSort()
        BusTicketFilterCache.busServices = busServices
        BusTicketFilterCache.busType = busTypeAdapter?.selectedBusType()
        BusTicketFilterCache.startTime = startHour!!
        BusTicketFilterCache.endTime = endHour!!
        BusTicketFilterCache.facilities = facilityAdapter?.selectedFacilities()
        listener?.onFiltersApplied(filterParams)
        dismiss()
    }

    /**
     * Called before applyFilters, so the event records the same selections that are then applied;
     * the bus service value is the label text, not the service list.
     */
    private fun logSearchInfoAdded() {
        binding.apply {
            MixPanelEventsLogger.logEvent(
                JSONObject().apply {
                    put("entry_source", "Bus tickets info added")
                    put("sort_by", sortAdapter?.selectedSort())
                    put("bus_service", busServiceText.text.toString())
                    put("bus_type", busTypeAdapter?.selectedBusType())
                    put("hour_start", startHour.toString())
                    put("hour_end", endHour.toString())
                    put("facilities", facilityAdapter?.selectedFacilities())
                },
                "bus_tickets_search_info_added"
            )
        }
    }

    /**
     * Reads the route, date and services from the view model rather than from the list just picked
     * in this sheet.
     */
    private fun logServiceSelect() {
        binding.apply {
            val eventProperties = JSONObject()

            eventProperties.putEventProperty(
                EventProperty.departure_location,
                busTicketsViewModel.departureCity().value?.name
            )

            eventProperties.putEventProperty(
                EventProperty.arrival_location,
                busTicketsViewModel.arrivalCity().value?.name
            )

            // Spaces are removed from the departure date string before the days from today are
            // worked out.
            val daysInFuture = DateTimeUtils.daysFromToday(
                busTicketsViewModel.departureDate().replace(" ", "")
            )

            eventProperties.putEventProperty(
                EventProperty.departure_days_in_future,
                daysInFuture
            )

            eventProperties.putEventProperty(
                EventProperty.service,
                busTicketsViewModel.busServicesLabel(busTicketsViewModel.selectedBusServices())
            )

            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.Event.bus_tickets_service_select_from_modal,
                eventProperties
            )
        }
    }

    /**
     * Slider values are quarter-hour indices, so values of 34 and 72 give a window from 510 to
     * 1080 minutes, and DateTimeUtils.formatMinutes turns each into its label.
     */
    private fun setFilterSlider(slider: RangeSlider) {
        val values = slider.values
        startHour = values[0].toInt() * 15
        endHour = values[1].toInt() * 15

        binding.startTimeText.text = DateTimeUtils.formatMinutes(startHour)
        binding.endTimeText.text = DateTimeUtils.formatMinutes(endHour)
    }

    /**
     * Returns null, so this fragment gives its base class no view model of its own.
     */
    override fun getViewModel(): BaseViewModel? = null
}
