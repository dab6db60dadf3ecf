/*
 * Shows a bottom-sheet filter for event schedules where the user picks a sort order, a city, a
 * date and a time range, then returns the choice through FilterListener. The constructor's
 * filterParams seed the views in updateFilterViews, and the pickers and slider then update the
 * private selected and time fields. applyFilters copies those fields into filterParams, or into a
 * new EventFilterParams, calls the listener and dismisses. A year of 0 means no date was picked,
 * and a startTime of -1 means no time range was set.
 */
package com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery
import com.ibm.jazzcashconsumer.model.request.marketplace.events.EventFilterParams
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentFilterEventSchedulesBottomSheetBinding
import common.SortByAdapter
import common.TimeUtils
import java.util.Calendar
import common.ClickListenerHelper
import o.dispatchLayout
import o.getRenderType

class FilterEventSchedulesFragment constructor(
    var filterParams: EventFilterParams?,
    var listener: FilterListener?
) : BaseBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateDialog, which runs before the view exists, so the close button's dismiss
     * can rely on it.
     */
    private lateinit var dialog: getRenderType
    private lateinit var binding: FragmentFilterEventSchedulesBottomSheetBinding
    override fun getViewModel(): BaseViewModel? = null
    private var adapter: SortByAdapter? = null

    /**
     * Only set from the city picker or from filterParams, and never set back to null.
     */
    private var selectedCity: EventCity? = null
    /**
     * Zero means no date picked; openDatePicker and formatDate both test this.
     */
    private var selectedYear: Int = 0
    private var selectedMonth: Int = 0
    private var selectedDay: Int = 0

    /**
     * Minutes since midnight, with -1 meaning no range set; applyFilters writes this value into
     * the params as it stands.
     */
    private var startTime: Int? = -1
    private var endTime: Int? = -1

    interface FilterListener {
        fun onFilterApplied(params: EventFilterParams)
    }

    companion object {
        fun onDialogShow(dialog: DialogInterface) {
            // The dialog must contain a view with this id, because the layout!! below throws if it
            // is missing.
            val layout = (dialog as getRenderType).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // Forces the sheet open to full height instead of its collapsed peek height.
            BottomSheetBehavior.from(layout!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Keeps the show listener so that onDialogShow expands the sheet each time it appears.
        val dialog = super.onCreateDialog(savedInstanceState) as getRenderType
        dialog.setOnShowListener { onDialogShow(it) }
        this.dialog = dialog
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses an existing binding, so views and their state survive when onCreateView runs
        // again.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_filter_event_schedules_bottom_sheet,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before updateFilterViews, which marks the stored sort choice through this
        // adapter.
        adapter = SortByAdapter(buildSortOptions())
        binding.rvSortBy.setAdapter(adapter)

        // Each slider step stands for 15 minutes
        binding.timeRangeSlider.addOnChangeListener { slider, _, _ ->
            val values = slider.values
            // For example, slider values 36 and 72 become 540 and 1080 minutes.
            startTime = values[0].toInt() * 15
            endTime = values[1].toInt() * 15
            binding.tvStartTime.text = TimeUtils.formatMinutes(startTime)
            binding.tvEndTime.text = TimeUtils.formatMinutes(endTime)
        }

        ClickListenerHelper.setClickListener(binding.cityLayout) { openCityPicker() }
        ClickListenerHelper.setClickListener(binding.tvCity) { openCityPicker() }
        ClickListenerHelper.setClickListener(binding.ivCity) { openCityPicker() }
        ClickListenerHelper.setClickListener(binding.dateLayout) { openDatePicker() }
        ClickListenerHelper.setClickListener(binding.tvDate) { openDatePicker() }
        ClickListenerHelper.setClickListener(binding.ivDate) { openDatePicker() }
        ClickListenerHelper.setClickListener(binding.btnApply) { applyFilters() }
        ClickListenerHelper.setClickListener(binding.ivClose) { dialog.dismiss() }

        // Runs last, so the adapter and slider already exist when the stored filters are copied
        // into the views.
        updateFilterViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun openCityPicker() {
        EventCityPickerBottomSheetFragment(cityListener).apply {
            isCancelable = true
            show(childFragmentManager, "EventCityPickerBottomSheetFragment")
        }
    }

    private fun openDatePicker() {
        val calendar = Calendar.getInstance()
        // With no earlier pick, the calendar keeps today's date as the dialog's starting day.
        if (selectedYear != 0) {
            calendar.set(Calendar.YEAR, selectedYear)
            calendar.set(Calendar.MONTH, selectedMonth)
            calendar.set(Calendar.DAY_OF_MONTH, selectedDay)
        }
        showDatePicker(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    private fun showDatePicker(year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            { view, year, month, dayOfMonth ->
                selectedYear = year
                selectedMonth = month
                selectedDay = dayOfMonth
                // The month is zero-based here, and formatDate adds one when it displays it.
                binding.tvDate.text = formatDate()
            },
            year,
            month,
            dayOfMonth
        )
        // AlertDialog buttons can only be fetched after show(), so the colors are set afterwards.
        dialog.show()
        // The value returned for R.color.black_161616 is used as the text color of both buttons.
        val textColor =
            dispatchLayout.RemoteActionCompatParcelizer(
                requireContext(),
                R.color.black_161616
            )
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(textColor)
        dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(textColor)
    }

    private val cityListener = object : EventCityPickerBottomSheetFragment.CitySelectionListener {
        override fun onCitySelected(city: EventCity) {
            selectedCity = city
            // Only the label and field change; nothing reaches the listener until Apply is
            // pressed.
            binding.tvCity.text = city.name
        }
    }
    private fun buildSortOptions(): List<SortByQuery> {
        val sortOptions = mutableListOf<SortByQuery>()
        // Ids 1 to 3, with the true flag on the first entry only.
        sortOptions.add(SortByQuery(1, getString(R.string.recommended), true))
        sortOptions.add(SortByQuery(2, getString(R.string.low_to_high), false))
        sortOptions.add(SortByQuery(3, getString(R.string.high_to_low), false))
        return sortOptions
    }

    private fun formatDate(): String {
        if (selectedYear == 0) {
            return ""
        }
        // Calendar normalizes out-of-range parts, so a stored day past the end of its month shows
        // as a day in the next month.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, selectedYear)
        calendar.set(Calendar.MONTH, selectedMonth)
        calendar.set(Calendar.DAY_OF_MONTH, selectedDay)
        return "${calendar.get(Calendar.DAY_OF_MONTH)} / ${calendar.get(Calendar.MONTH)+1} / ${calendar.get(Calendar.YEAR)}"
    }

    /**
     * When filterParams is null, year == 0 is false, so the else branch stores zeros, and
     * formatDate then returns an empty string.
     */
    private fun updateFilterViews() {
        adapter?.selectSortOption(filterParams?.sortBy)
        // An all-cities entry is shown as the generic label and is not kept as selectedCity.
        if (filterParams?.city != null && !filterParams?.city!!.isAllCities) {
            binding.tvCity.text = filterParams?.city?.name
            selectedCity = filterParams?.city
        } else {
            binding.tvCity.text = getString(R.string.all_cities)
        }
        if (filterParams?.year == 0) {
            binding.tvDate.text = ""
        } else {
            selectedDay = filterParams?.dayOfMonth ?: 0
            selectedMonth = filterParams?.monthOfYear ?: 0
            selectedYear = filterParams?.year ?: 0
            binding.tvDate.text = formatDate()
        }
        if (filterParams?.startTime != -1 && filterParams?.startTime != null) {
            startTime = filterParams?.startTime
            endTime = filterParams?.endTime
            // Turns minutes back into slider steps; for example, 540 and 1080 become 36 and 72.
            binding.timeRangeSlider.setValues(
                arrayListOf(
                    startTime!!.toFloat() / 15,
                    endTime!!.toFloat() / 15
                )
            )
        }
        // With no stored range, the time labels keep their text from the layout.
        if (startTime == -1) {
            return
        }
        binding.tvStartTime.text =
            TimeUtils.formatMinutes(startTime)
        binding.tvEndTime.text =
            TimeUtils.formatMinutes(endTime)
    }

    private fun applyFilters() {
        // When filterParams exists it is changed in place, so the listener gets that same instance
        // with the new values.
        val bundle = filterParams ?: EventFilterParams()
        adapter?.getSelectedSortOption()?.let {
            bundle.sortBy = it.id
        } ?: kotlin.run{
            // Without a selected option, -1 is stored as the sort id.
            bundle.sortBy = -1
        }
        if (selectedCity != null && !selectedCity!!.isAllCities) {
            bundle.city = selectedCity
        } else {
            // Clearing the city covers both no pick and an explicit all-cities pick.
            bundle.city = null
        }

        bundle.startTime = startTime!!
        bundle.endTime = endTime!!
        bundle.dayOfMonth = selectedDay
        bundle.monthOfYear = selectedMonth
        bundle.year = selectedYear

        listener?.onFilterApplied(bundle)
        // Dismisses only after the listener has run, so the caller sees the params before the
        // sheet closes.
        dismiss()
    }
}
