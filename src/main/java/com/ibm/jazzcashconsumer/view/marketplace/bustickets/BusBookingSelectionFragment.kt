/*
 * Shows the bus schedules found for a search and lets the user switch the travel date, narrow and
 * sort the list through a filter dialog, and open the seat plan for a tapped schedule. The
 * activity-scoped search view model holds the search state and the schedule list. The injected
 * tickets view model runs the fetches and reports their outcomes through LiveData, which the
 * observers registered in onCreate consume and then reset to null. Filter choices are stored in
 * the fragment's fields, and filterSchedules reads those fields to apply services, bus type, time
 * and facilities, then sort, in that order. Mixpanel events record the result count, the applied
 * filters and the chosen schedule.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.ScheduleDate
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FilterParams
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityType
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule
import com.techlogix.mobilinkcustomer.R
import common.AccountStatusHelper
import o.BaseViewModel
import common.BusBookingSelectionFragmentDirections
import common.BusScheduleAdapter
import common.BusSearchViewModel
import core.BusTicketsViewModel
import common.DateTimeUtils
import common.FragmentSelectBusServiceItemBinding
import common.MixPanelJsonHelper
import common.MixPanelProperty
import common.ScheduleDateAdapter
import common.ViewClickHelper
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.util.Collections

/**
 * Filter state lives in plain fields, so a rebuilt view reapplies the last chosen filters for as
 * long as this fragment instance lives.
 */
class BusBookingSelectionFragment : BaseFragment() {
    // 1 keeps the order delivered by the server
    var sortBy = 1

    /**
     * Null means no bus type restriction, and filterByBusType then returns its input unchanged.
     */
    var selectedBusType: BusType? = null
    var schedules: List<BusSchedule>? = null

    /**
     * Facilities picked in the filter dialog; a schedule stays if it offers any one of them, and
     * null or empty keeps every schedule.
     */
    var facilityTypes: List<BusFacilityType>? = null

    /**
     * Full service list copied from the search view model and offered to the filter dialog;
     * onViewCreated requires it to be non-null.
     */
    private var busServices: List<AggregatorBusStandard>? = null
    /**
     * Services picked in the filter dialog; null or empty keeps schedules of every service.
     */
    var selectedBusServices: List<AggregatorBusStandard>? = null

    /**
     * Replaced with a new adapter on every redraw rather than updated in place.
     */
    private var scheduleAdapter: BusScheduleAdapter? = null
    // -1 means no departure time range is applied
    var startTimeFilter = -1
    /**
     * Inclusive upper bound in the units returned by DateTimeUtils.timeToMinutes; the time filter
     * runs only when neither bound is -1.
     */
    var endTimeFilter = -1

    /**
     * Created once per fragment instance and kept when the view is recreated.
     */
    private lateinit var binding: FragmentSelectBusServiceItemBinding
    private var dateSelectionAdapter: ScheduleDateAdapter? = null

    /**
     * Scoped to the activity, so its date, schedule list and chosen schedule outlive this
     * fragment.
     */
    private val searchViewModel: BusSearchViewModel by activityViewModels()
    private val busTicketsViewModel: BusTicketsViewModel by inject()

    /**
     * A date tap starts a new schedule fetch, and the result comes back through the
     * schedulesLoaded observer.
     */
    private val dateSelectedListener = object : ScheduleDateAdapter.OnDateSelectedListener {
        override fun onDateSelected(date: ScheduleDate) {
            this@BusBookingSelectionFragment.onDateSelected(date)
        }
    }

    private val scheduleClickListener = object : BusScheduleAdapter.OnScheduleClickListener {
        override fun onScheduleClicked(schedule: BusSchedule) {
            // Continues only when no restriction has to be shown to the user first
            if (!AccountStatusHelper.isActionRestricted(requireContext(), childFragmentManager, busTicketsViewModel)) {
                trackScheduleSelected(schedule)
                // The seat plan arrives later through the seatPlanLoaded observer, which navigates
                // on success.
                showScheduleDetails(schedule)
            }
        }
    }

    /**
     * Copies every choice into the fields first, because filterSchedules reads the fields and uses
     * params only for the analytics event.
     */
    private val filterAppliedListener = object : FilterSchedulesFragment.OnFilterAppliedListener {
        override fun onFilterApplied(params: FilterParams) {
            selectedBusServices = params.busServices
            selectedBusType = params.busType
            sortBy = params.sortBy
            facilityTypes = params.facilities
            startTimeFilter = params.startTime
            endTimeFilter = params.endTime
            val filtered = filterSchedules(params)
            // busServices keeps the full list of services, so the next filter dialog offers all
            // of them.
            busServices = searchViewModel.busServices
            // An empty result detaches the adapter so no stale rows remain, and shows the empty
            // view instead.
            if (filtered.isEmpty()) {
                binding.rvSchedules.adapter = null
                binding.rvSchedules.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
                return
            }
            binding.rvSchedules.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            scheduleAdapter = BusScheduleAdapter(filtered, scheduleClickListener, getViewModel()?.userAccountModel)
            binding.rvSchedules.adapter = scheduleAdapter
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reusing an existing binding hands back the views built earlier when the fragment returns
        // from the back stack.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_bus_service_item, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val binder = searchViewModel.busServices
        // Throws if the search view model has no service list, so that list must be set before
        // this screen opens.
        busServices = binder!!
        val binder2 = binding
        
        backButtonVisibilityBase(true)
        indicatorVisibilityBase(true)
        helpButtonVisibilityBase(false)
        setDotsIndicatorAdapterBase(4)
        setDotsIndicatorPositionBase(1)
        
        val b = binder2
        
        b.toolbar.title.apply {
            text = getString(R.string.bus_tickets)
        }
        b.toolbar.subtitle.apply {
            text = getString(R.string.book_a_bus_ticket)
        }
        
        // The filter icon and its label open the same dialog.
        ViewClickHelper.setOnClickListener(b.filterIcon, View.OnClickListener { showFilterDialog() })
        ViewClickHelper.setOnClickListener(b.filterLabel, View.OnClickListener { showFilterDialog() })
        setupDateAdapter()
        showSchedules()
        fetchFilterParams()
        trackSearchResults()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered once per fragment instance with the fragment itself as owner,
        // so they are not added again when the view is rebuilt.
        observeViewModels()
    }

    /**
     * Returns the injected tickets view model, whose userAccountModel is passed to the schedule
     * adapters and the filter dialog.
     */
    override fun getViewModel(): BaseViewModel? {
        return busTicketsViewModel
    }
    
    /**
     * Builds params spanning minutes 0 to 1440 with no other restriction; filterSchedules passes
     * them on only to trackFilterApplied, while the actual filtering comes from the fields.
     */
    private fun fetchFilterParams(): FilterParams {
        val operators = FilterParams()
        operators.sortBy = -1
        operators.busServices = null
        operators.busType = null
        operators.startTime = 0
        operators.endTime = 1440
        operators.facilities = null
        return operators
    }

    private fun setupDateAdapter() {
        val dates = searchViewModel.scheduleDates
        val year = searchViewModel.selectedYear
        val month = searchViewModel.selectedMonth
        val day = searchViewModel.selectedDay
        // Highlights the date currently stored in the search view model.
        dateSelectionAdapter = ScheduleDateAdapter(dates, ScheduleDate(year, month, day), dateSelectedListener)
        binding.rvDates.adapter = dateSelectionAdapter
    }

    /**
     * A null or empty schedule list falls through to the empty view; otherwise the current field
     * filters are applied, so schedules for a newly chosen date keep the user's last filter.
     */
    private fun showSchedules() {
        if (searchViewModel.schedules.value != null) {
            val count = searchViewModel.schedules.value?.size
            if (count!! > 0) {
                binding.rvSchedules.visibility = View.VISIBLE
                binding.emptyView.visibility = View.GONE
                // Through filterSchedules this also logs a filter event on every redraw of a
                // non-empty list.
                val list = filterSchedules(fetchFilterParams())
                scheduleAdapter = BusScheduleAdapter(list, scheduleClickListener, getViewModel()?.userAccountModel)
                binding.rvSchedules.adapter = scheduleAdapter
                return
            }
        }
        binding.rvSchedules.adapter = null
        binding.rvSchedules.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }
    
    private fun showFilterDialog() {
        // busServices always holds the full list here, so the dialog offers every service even
        // after a filter was applied.
        val dialog = FilterSchedulesFragment(busServices, getViewModel()!!.userAccountModel, filterAppliedListener)
        dialog.isCancelable = true
        dialog.show(childFragmentManager, "FilterSchedulesFragment")
    }
    
    private fun showScheduleDetails(schedule: BusSchedule) {
        loaderVisibility(true)
        // Stored before the fetch so the seat plan screen can read the chosen schedule from the
        // shared view model.
        searchViewModel.selectedSchedule = schedule
        val request = schedule.toSeatingPlanRequest()
        val selection = searchViewModel.departureDate
        // The request's departure date is overwritten with the date held by the search view model.
        request.departureDate = selection
        busTicketsViewModel.fetchSeatingPlan(request)
    }
    
    private fun trackSearchResults() {
        val data = JSONObject()
        // The count is null when no schedules are loaded.
        val count = searchViewModel.schedules.value?.size?.toString()
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.number_of_results, count)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.logger,
            MixPanelEventsLogger.Event.bus_tickets_refine_search,
            data
        )
    }
    
    private fun trackScheduleSelected(schedule: BusSchedule) {
        val data = JSONObject()
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.departure_location, searchViewModel.departureCity.value?.name)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.arrival_location, searchViewModel.arrivalCity.value?.name)
        // Spaces are stripped from the departure date text before daysFromToday parses it.
        val daysInFuture = DateTimeUtils.daysFromToday(searchViewModel.departureDateText.replace(" ", "", false))
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.departure_days_in_future, daysInFuture)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.service, searchViewModel.getServiceNames(searchViewModel.busServices))
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.bus_type, schedule.busType)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.departure_time, schedule.departureTime)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.arrival_time, schedule.arrivalTime)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.original_cost, schedule.originalFare?.toString())
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.current_price, schedule.fare?.toString())
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.logger,
            MixPanelEventsLogger.Event.bus_tickets_select_ticket,
            data
        )
    }
    
    private fun trackFilterApplied(filterParams: FilterParams) {
        val data = JSONObject()
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.departure_location, searchViewModel.departureCity.value?.name)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.arrival_location, searchViewModel.arrivalCity.value?.name)
        val daysInFuture = DateTimeUtils.daysFromToday(searchViewModel.departureDateText.replace(" ", "", false))
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.departure_days_in_future, daysInFuture)
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.service, searchViewModel.getServiceNames(searchViewModel.busServices))
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.bus_type, filterParams.busType?.name)
        // Time bounds are turned back into clock text; the default params give 0 and 1440.
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.time_range_start, DateTimeUtils.minutesToTime(filterParams.startTime))
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.time_range_end, DateTimeUtils.minutesToTime(filterParams.endTime))
        // Joins facility names with commas: facilities named AC and WiFi become "AC,WiFi", and no
        // facilities gives an empty string.
        val builder = StringBuilder()
        if (!filterParams.facilities.isNullOrEmpty()) {
            for (type in filterParams.facilities!!) {
                if (builder.length > 0) {
                    builder.append(",")
                }
                builder.append(type.name)
            }
        }
        MixPanelJsonHelper.putProperty(data, MixPanelProperty.facilities_selected, builder.toString())
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.logger,
            MixPanelEventsLogger.Event.bus_tickets_search_results_returned,
            data
        )
    }

    companion object {
        /**
         * Orders by fare ascending and requires a non-null fare on both schedules.
         */
        private fun compareFare(first: BusSchedule?, second: BusSchedule?): Int {
            val result = first?.fare?.let { fare -> fare.compareTo(second?.fare!!) }
            return result!!
        }

        /**
         * Reverses compareFare by swapping -1 and 1; any other compareTo result counts as equal.
         */
        private fun compareFareDescending(first: BusSchedule?, second: BusSchedule?): Int {
            val result = first?.fare?.let { fare -> fare.compareTo(second?.fare!!) }
            return when (result!!) {
                -1 -> 1
                1 -> -1
                else -> 0
            }
        }
    }
    
    /**
     * Returns an empty list when no schedules are loaded. Otherwise each step narrows the previous
     * result, and a step with no active filter hands back its input list itself.
     */
    private fun filterSchedules(filterParams: FilterParams): List<BusSchedule> {
        val list: MutableList<BusSchedule> = ArrayList()
        if (searchViewModel.schedules.value == null) {
            return list
        }
        val allSchedules = searchViewModel.schedules.value!!
        val byService = filterByServices(selectedBusServices, allSchedules)
        val byType = filterByBusType(selectedBusType, byService)
        val byTime = filterByTime(startTimeFilter, endTimeFilter, byType)
        val byFacility = filterByFacilities(facilityTypes, byTime)
        // When no filter narrowed the list, this is the view model's own list, and sorting
        // reorders it in place.
        val sorted = sortSchedules(sortBy, byFacility)
        // The analytics event is sent only when there are schedules to filter.
        if (allSchedules.size > 0) {
            trackFilterApplied(filterParams)
        }
        return sorted
    }

    /**
     * A value of 1 returns the list untouched, 2 sorts by fare ascending, and any other value
     * sorts by fare descending; sorting changes the given list in place.
     */
    private fun sortSchedules(sortBy: Int, schedules: MutableList<BusSchedule>): MutableList<BusSchedule> {
        if (sortBy != 1) {
            if (sortBy != 2) {
                Collections.sort(schedules, Comparator { first, second -> compareFareDescending(first, second) })
            } else {
                Collections.sort(schedules, Comparator { first, second -> compareFare(first, second) })
            }
        }
        return schedules
    }

    private fun filterByFacilities(facilities: List<BusFacilityType>?, schedules: MutableList<BusSchedule>): MutableList<BusSchedule> {
        if (facilities != null && !facilities.isEmpty()) {
            val result = ArrayList<BusSchedule>()
            // Selected facilities are the outer loop, and a schedule offering two selected
            // facilities is added only once. Results are grouped by facility order. Every
            // schedule's facilities must be non-null.
            for (type in facilities) {
                for (schedule in schedules) {
                    for (facility in schedule.facilities!!) {
                        if (facility.name.equals(type.name, true)) {
                            if (result.none { it === schedule }) result.add(schedule)
                            break
                        }
                    }
                }
            }
            return result
        }
        return schedules
    }

    /**
     * Keeps departures whose minutes lie within both bounds inclusive: with 360 and 720, a
     * departure of 720 stays and one of 721 is dropped.
     */
    private fun filterByTime(startTime: Int, endTime: Int, schedules: MutableList<BusSchedule>): MutableList<BusSchedule> {
        if (startTime != -1 && endTime != -1) {
            val result = ArrayList<BusSchedule>()
            for (schedule in schedules) {
                val departureMinutes = DateTimeUtils.timeToMinutes(schedule.departureTime)
                if (startTime <= departureMinutes && departureMinutes <= endTime) {
                    result.add(schedule)
                }
            }
            return result
        }
        return schedules
    }

    /**
     * Compares the schedule's bus type text with the type's name, ignoring case, and keeps the
     * schedule order.
     */
    private fun filterByBusType(busType: BusType?, schedules: MutableList<BusSchedule>): MutableList<BusSchedule> {
        if (busType == null) {
            return schedules
        }
        val result = ArrayList<BusSchedule>()
        for (schedule in schedules) {
            if (schedule.busType.equals(busType.name, true)) {
                result.add(schedule)
            }
        }
        return result
    }

    /**
     * Keeps a schedule if its service name equals any selected name, ignoring case; the break
     * stops at the first match, so each schedule appears once and the order is kept.
     */
    private fun filterByServices(services: List<AggregatorBusStandard>?, schedules: MutableList<BusSchedule>): MutableList<BusSchedule> {
        if (services != null && !services.isEmpty()) {
            val result = ArrayList<BusSchedule>()
            for (schedule in schedules) {
                for (service in services) {
                    if (schedule.serviceName.equals(service.name, true)) {
                        result.add(schedule)
                        break
                    }
                }
            }
            return result
        }
        return schedules
    }
    
    private fun onDateSelected(date: ScheduleDate) {
        // The loader stays up until the schedulesLoaded or scheduleError observer hides it.
        loaderVisibility(true)
        searchViewModel.setDate(date.year, date.month, date.day)
        busTicketsViewModel.fetchBusSchedules(searchViewModel.scheduleRequestParams)
    }
    
    private fun observeViewModels() {
        val this_ = this
        // Each observer resets its LiveData to null after handling it, so a value is processed
        // once and the null emission from the reset is ignored.
        busTicketsViewModel.schedulesLoaded.observe(this_) { loaded ->
            if (loaded != null) {
                // Copies the new schedules into the search view model before showSchedules, which
                // reads only from there.
                searchViewModel.updateSchedules(busTicketsViewModel.busSchedules)
                busTicketsViewModel.schedulesLoaded.value = null
                schedules = busTicketsViewModel.busSchedules.value
                showSchedules()
                loaderVisibility(false)
            }
        }
        // The error value is a flag: after the list is cleared, true redraws whatever schedules
        // the search view model still holds.
        busTicketsViewModel.scheduleError.observe(this_) { error ->
            if (error != null) {
                val refresh = error
                busTicketsViewModel.scheduleError.value = null
                binding.rvSchedules.adapter = null
                binding.rvSchedules.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
                loaderVisibility(false)
                if (refresh) {
                    showSchedules()
                }
            }
        }
        // Moves the date highlight whenever the search view model reports a date change.
        searchViewModel.dateUpdated.observe(this_) { updated ->
            if (updated != null && updated) {
                val adapter = dateSelectionAdapter
                if (adapter != null) {
                    adapter.selectedDate = ScheduleDate(
                        searchViewModel.selectedYear,
                        searchViewModel.selectedMonth,
                        searchViewModel.selectedDay
                    )
                    adapter.notifyDataSetChanged()
                }
            }
        }
        // False only hides the loader. True copies the plan into the search view model, clears it
        // in the tickets view model and navigates to seat selection if the plan is non-null.
        busTicketsViewModel.seatPlanLoaded.observe(this_) { loaded ->
            if (loaded != null) {
                loaderVisibility(false)
                if (loaded) {
                    searchViewModel.seatPlan = busTicketsViewModel.seatPlan.value
                    busTicketsViewModel.seatPlan.value = null
                    if (searchViewModel.seatPlan != null) {
                        findNavController().navigate(BusBookingSelectionFragmentDirections.actionToSeatSelection())
                    }
                }
                busTicketsViewModel.seatPlanLoaded.value = null
            }
        }
        // Hides the loader and clears the error; this observer shows no message.
        busTicketsViewModel.seatPlanError.observe(this_) { error ->
            if (error != null) {
                loaderVisibility(false)
                busTicketsViewModel.seatPlanError.value = null
            }
        }
    }
}
