/*
 * Drives an account-statement screen where the user either picks one of four preset periods or
 * picks two dates with pickers, after which the fragment fills the date fields and enables the
 * generate button. The first press of that button only reveals the email layout. Later presses
 * open a confirm-email or add-email dialog, which either sends a request through a view model or
 * navigates to an email screen. The shared statementData model carries the dates and email through
 * those dialogs. An observer on the statement response shows a success dialog or a toast, and
 * analytics events are logged at creation, on each generate press, on email confirmation and when
 * the success dialog closes.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.CacheController
import common.ClickListenerHelper
import common.CommonUtils
import common.DateUtils
import common.FragmentStatementsBinding
import common.MainActivity
import common.MixPanelProperty
import common.MixPanelUtils
import common.StatementsFragmentDirections
import common.StatementsViewModel
import common.ViewContract
import common.ViewExtensions
import kotlinx.android.synthetic.main.fragment_statements.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Receives clicks for the generate button and the four preset containers through onClick, and
 * implements ViewContract so loading state can drive the activity's progress indicator.
 */
class StatementsFragment : BaseFragment(), View.OnClickListener, ViewContract {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than per view, so returning from the back stack
        // does not log the view event again.
        setupMixpanelEvent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (activity as MainActivity).setToolbarVisibility(0)
        (activity as MainActivity).setStatusBarColors(R.color.yellow, R.color.darkWhite)
        // Dispatches to a handler of the host activity chosen by the computed key
        MainActivity.dispatch(
            arrayOf<Any?>(activity as MainActivity),
            -946475952,
            946475952,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.exo_item_list).substring(0, 4).codePointAt(3)
                    + 423021992
        )
        (activity as MainActivity).setupMenu()
        // The binding outlives the view, so inflation and bindViews run only the first time. A
        // fragment coming back from the back stack reuses the same view tree, keeping its chosen
        // dates and button state.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_statements, null, false)
            bindViews()
        }
        // Runs on every onCreateView so the response observer is attached to the current view
        // lifecycle each time a view is created.
        observeStatementResponse()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Created only inside the isInitialized guard in onCreateView and never reset, so it keeps the
     * first inflated layout for the fragment's lifetime.
     */
    private lateinit var binding: FragmentStatementsBinding

    /**
     * Supplies loading state, preset period dates and the statement response, while
     * requestViewModel is the one sendStatement submits through.
     */
    private val statementsViewModel: StatementsViewModel by viewModel()
    private val cacheController: CacheController by inject()
    private val requestViewModel: StatementsViewModel by viewModel()

    /**
     * bindViews reaches the loading state through this override, so it observes
     * statementsViewModel.
     */
    override fun getViewModel(): BaseViewModel? = statementsViewModel

    /**
     * Tags the view event with entry_source set to "Account Screen".
     */
    private fun setupMixpanelEvent() {
        MixPanelEventsLogger.trackEventWithProperties(
            MixPanelEventsLogger.Event.account_statement_search_view,
            MixPanelUtils.addProperty(JSONObject(), MixPanelProperty.entry_source, "Account Screen")
        )
    }

    /**
     * Set only in onDateSelected, in unspaced dd/MM/yyyy form, and passed to validateDates. Preset
     * periods never update these two fields.
     */
    private var startDateText: String? = null
    private var endDateText: String? = null
    /**
     * Puts the screen into its initial state: inactive view shown, both date containers
     * unselected, picker icons visible. It then wires the listeners.
     */
    private fun bindViews() {
        // statementObserver is initialised where it is declared, so it already exists when this
        // runs during the first onCreateView.
        getViewModel()?.getLoadingState()?.observe(viewLifecycleOwner, statementObserver)
        binding.apply {
            titleText.text = getString(R.string.account_statement)
            CommonUtils.show(inactiveView)
            CommonUtils.hide(activeView)
            startDateContainer.isSelected = false
            endDateContainer.isSelected = false
            startDateTextView.isSelected = false
            endDateTextView.isSelected = false
            CommonUtils.show(startDateIcon)
            CommonUtils.show(endDateIcon)
        }
        setListeners()
    }

    /**
     * Yields null when cacheController is null. Otherwise it returns the dispatch result cast to a
     * nullable UserAccountModel.
     */
    private fun getUserAccount(): UserAccountModel? {
        val controller: CacheController? = cacheController
        return controller?.let {
            BaseViewModel.dispatch(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel?
        }
    }

    /**
     * The safe cast makes this a no-op when the fragment has no activity.
     */
    override fun showLoading() {
        (activity as MainActivity?)?.showProgress(true)
    }

    override fun hideLoading() {
        (activity as MainActivity?)?.showProgress(false)
    }

    /**
     * Date containers use the safe-click wrapper to open a picker. The generate button stays
     * disabled until a preset is chosen or a valid range is picked.
     */
    private fun setListeners() {
        binding.apply {
            ViewExtensions.setOnSafeClickListener(startDateContainer) { showDatePicker(isStart = true) }
            ViewExtensions.setOnSafeClickListener(endDateContainer) { showDatePicker(isStart = false) }
            generateButton.isEnabled = false
        }

        // Each of these views routes to this fragment's onClick, which tells them apart by view
        // id.
        ClickListenerHelper.setOnClickListener(binding.generateButton, this)
        ClickListenerHelper.setOnClickListener(binding.lastFinancialYearLayout, this)
        ClickListenerHelper.setOnClickListener(binding.yearToDateLayout, this)
        ClickListenerHelper.setOnClickListener(binding.lastMonthLayout, this)
        ClickListenerHelper.setOnClickListener(binding.financialYearToDateLayout, this)
    }

    var isStartDateSet: Boolean = false
    var isEndDateSet: Boolean = false

    /**
     * Preset containers pass indexes 0 to 3, which must match both the highlight checks in
     * selectPeriod and the cases in applyDates. Each also passes a label kept for analytics.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.container_last_financial_year -> {
                selectPeriod(0, statementPeriod = "last financial year")
            }
            R.id.container_year_to_date -> {
                selectPeriod(1, statementPeriod = "year to date")
            }
            R.id.container_last_month -> {
                selectPeriod(2, statementPeriod = "last month")
            }
            R.id.container_financial_year_to_date -> {
                selectPeriod(3, statementPeriod = "financial year to date")
            }
            R.id.btn_generate_statement -> {
                // Logged on every press, including the first one that only reveals the email
                // layout.
                trackSearch(selectedPeriod)
                // The button label serves as the state flag. While it reads "Generate statement"
                // (case ignored), a press only relabels the button, shows the email layout, hides
                // the button container and returns. Later presses fall through to the email flow.
                if (binding.generateButton.text.toString().equals("Generate statement", ignoreCase = true)) {
                    binding.generateButton.text = getString(R.string.email_statement)
                    binding.emailLayout.visibility = View.VISIBLE
                    binding.generateButtonContainer.visibility = View.GONE
                    return
                }
                val userAccountModel = getUserAccount()
                // Dates are copied in the spaced form shown on screen; sendStatement later
                // converts them to the server format.
                statementData.startDate = txt_start_date.text.toString()
                statementData.endDate = txt_end_date.text.toString()
                val userEmail = userAccountModel?.userEmail
                // The cached email replaces statementData.email only when it is non-empty, so an
                // email already held in statementData survives a cache with no email.
                if (!userEmail.isNullOrEmpty()) {
                    statementData.email = userEmail
                }
                val email = statementData.email
                // An empty email leads to the add-email dialog. Any other value leads to the
                // confirmation dialog that shows it.
                if (email != "") {
                    sendEmailDialog()
                } else {
                    addEmailDialog()
                }
            }
        }
    }

    /**
     * Holds the label of the last preset chosen and starts empty. Picking dates manually does not
     * clear it, so trackSearch reports whichever preset was chosen last, or "" if none was.
     */
    var selectedPeriod = ""

    /**
     * Darkens only the container whose index matches and lightens the other three; for example,
     * period 2 darkens last month only. It then records the label and fills the dates.
     */
    private fun selectPeriod(period: Int, statementPeriod: String) {
        binding.apply {
            setBackgroundTint(requireContext(), lastFinancialYearLayout, if (period == 0) R.color.grey_shade_dark else R.color.grey_shade)
            setBackgroundTint(requireContext(), yearToDateLayout, if (period == 1) R.color.grey_shade_dark else R.color.grey_shade)
            setBackgroundTint(requireContext(), lastMonthLayout, if (period == 2) R.color.grey_shade_dark else R.color.grey_shade)
            setBackgroundTint(requireContext(), financialYearToDateLayout, if (period == 3) R.color.grey_shade_dark else R.color.grey_shade)

        }
        selectedPeriod = statementPeriod
        applyDates(period)
    }

    /**
     * Lightens all four presets after a manual date pick so that no preset looks active.
     * selectedPeriod is left unchanged.
     */
    private fun resetPeriodSelection() {
        binding.apply {
            setBackgroundTint(requireContext(), lastFinancialYearLayout, R.color.grey_shade)
            setBackgroundTint(requireContext(), yearToDateLayout, R.color.grey_shade)
            setBackgroundTint(requireContext(), lastMonthLayout, R.color.grey_shade)
            setBackgroundTint(requireContext(), financialYearToDateLayout, R.color.grey_shade)
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it takes the context explicitly instead of reading the
         * fragment's own.
         */
        private fun setBackgroundTint(context: Context, view: RelativeLayout, colorResId: Int) {
            // Declared non-null, so a container without a background would throw here.
            val background: Drawable = view.background
            // Tints the background drawable through the utility dispatch table
            CommonUtils.dispatch(arrayOf<Any?>(background, context, colorResId), 1576519598, -1576519593, colorResId)
        }

        // Returns null when a date is missing, an error message when the range is invalid, else ""
        private fun validateDates(startDate: String?, endDate: String?): String? {
            if (startDate != null && endDate != null) {
                // With a yy pattern, SimpleDateFormat reads a year of more than two digits
                // literally, so "05/03/2024" parses as 2024.
                val format: DateFormat = SimpleDateFormat("dd/MM/yy", Locale.ENGLISH)
                val start = format.parse(startDate)
                val end = format.parse(endDate)
                // toDays truncates the difference. For example, 01/01/2024 to 31/12/2024 gives 365
                // days and passes, while 01/01/2024 to 02/01/2025 gives 367 and fails.
                val days = TimeUnit.MILLISECONDS.toDays(end.time - start.time)
                val withinYear = days in 0..365
                if (start != null && end != null) {
                    // Ordering is checked before length, so a reversed range, whose day count is
                    // negative, gets the ordering message rather than the one-year message.
                    return when {
                        start.after(end) -> "Start Date Should Not Be Greater Than End Date"
                        !withinYear -> "You can generate statement of 1 year only"
                        else -> ""
                    }
                }
            }
            return null
        }
    }

    /**
     * Marks both fields selected, hides the picker icons, switches to the active view, fills both
     * dates and enables the button. validateDates is not called on this path.
     */
    private fun applyDates(period: Int) {
        binding.apply {
            startDateContainer.isSelected = true
            startDateTextView.isSelected = true
            CommonUtils.hide(startDateIcon)
            endDateContainer.isSelected = true
            endDateTextView.isSelected = true
            CommonUtils.hide(endDateIcon)
            CommonUtils.hide(inactiveView)
            CommonUtils.show(activeView)
        }
        isStartDateSet = true
        isEndDateSet = true
        val time = Calendar.getInstance().time
        // Defaults the end date to today in the display format; periods 1 and 3 keep this default.
        var endDate: String? = SimpleDateFormat(MainActivity().getDisplayDateFormat(), Locale.ENGLISH).format(time)
        val startDate: String?
        when (period) {
            0 -> {
                startDate = statementsViewModel.getLastFinancialYearStartDate()
                endDate = StatementsViewModel.dispatch(
                    arrayOf<Any?>(), -428319251, 428319251, System.currentTimeMillis().toInt()
                ) as String?
            }
            1 -> {
                startDate = statementsViewModel.getYearStartDate()
            }
            // The same view-model call gives both ends of last month, with true selecting the
            // start and false the end.
            2 -> {
                startDate = statementsViewModel.getLastMonthDate(MainActivity().getDisplayDateFormat(), true)
                endDate = statementsViewModel.getLastMonthDate(MainActivity().getDisplayDateFormat(), false)
            }
            3 -> {
                startDate = statementsViewModel.getFinancialYearStartDate()
            }
            else -> {
                startDate = ""
                endDate = ""
            }
        }
        binding.apply {
            startDateTextView.text = startDate
            endDateTextView.text = endDate
            generateButton.isEnabled = true
        }
    }

    /**
     * Opens a picker preset to today, or to the date already in the chosen field when that field
     * is neither empty nor the placeholder.
     */
    private fun showDatePicker(isStart: Boolean) {
        val context = requireContext()
        val calendar = Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        var text: CharSequence = binding.startDateTextView.text
        if (!isStart) {
            text = binding.endDateTextView.text
        }
        if (text.isNotEmpty() && text != getString(R.string.dd_mm_yy)) {
            // Expects the spaced form written by onDateSelected. For example, "05 / 03 / 2024"
            // gives day 5, month 3 and year 2024.
            val parts = text.split(" / ")
            day = parts[0].toInt()
            val parsedMonth = parts[1].toInt()
            year = parts[2].toInt()
            // DatePicker months are zero-based, so month 3 becomes index 2.
            month = parsedMonth - 1
        }

        val customTitleView = layoutInflater.inflate(R.layout.layout_date_picker_title, null)
        val titleTextView = customTitleView.findViewById<TextView>(R.id.tv_title)
        titleTextView.text = getString(if (isStart) R.string.start_date else R.string.end_date)

        val datePickerDialog = DatePickerDialog(
            context,
            R.style.dialog_picker_statements,
            { _, selectedYear, selectedMonth, selectedDay ->
                onDateSelected(isStart, selectedYear, selectedMonth, selectedDay)
            },
            year,
            month,
            day
        )

        // Caps selection at the current moment so future dates cannot be picked.
        datePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
        datePickerDialog.setCustomTitle(customTitleView)
        datePickerDialog.show()
        // The dialog buttons exist only after show(), so coloring them has to follow that call.
        val buttonColor = ContextCompat.getColor(requireContext(), R.color.black_161616)
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor)
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor)
    }

    private fun onDateSelected(isStart: Boolean, year: Int, month: Int, day: Int) {
        // Converts the zero-based month and zero-pads month and day. For example, year 2024, month
        // 2 and day 5 become "05/03/2024", displayed as "05 / 03 / 2024".
        val monthNumber = month + 1
        val monthText = if (monthNumber < 10) "0$monthNumber" else monthNumber.toString()
        val dayText = if (day < 10) "0$day" else day.toString()
        if (isStart) {
            startDateText = "$dayText/$monthText/$year"
            container_start_date.isSelected = true
            txt_start_date.isSelected = true
            img_start_date_picker.visibility = View.GONE
            binding.startDateTextView.text = startDateText!!.replace("/", " / ")
            resetPeriodSelection()
        } else {
            endDateText = "$dayText/$monthText/$year"
            container_end_date.isSelected = true
            txt_end_date.isSelected = true
            img_end_date_picker.visibility = View.GONE
            binding.endDateTextView.text = endDateText!!.replace("/", " / ")
            resetPeriodSelection()
        }
        // A field counts as filled when its text is non-empty and differs from the placeholder
        // string.
        val isStartValid = binding.startDateTextView.text.isNotEmpty() &&
            binding.startDateTextView.text != getString(R.string.dd_mm_yy)
        val isEndValid = binding.startDateTextView.text.isNotEmpty() &&
            binding.endDateTextView.text != getString(R.string.dd_mm_yy)
        // The button is disabled first and re-enabled only when validateDates returns an empty
        // string.
        binding.generateButton.isEnabled = false
        if (isStartValid && isEndValid) {
            CommonUtils.hide(binding.inactiveView)
            CommonUtils.show(binding.activeView)
            // startDateText and endDateText stay null until each picker has been used. After only
            // one pick, or with one date from a preset, validateDates returns null and the button
            // stays disabled.
            val errorMessage = validateDates(startDateText, endDateText)
            if (errorMessage != null) {
                if (errorMessage.isNotEmpty()) {
                    // Shows the toast and returns, leaving the button disabled until a valid pair
                    // is picked.
                    showToast(errorMessage)
                    return
                }
                binding.generateButton.isEnabled = true
            }
        }
    }

    /**
     * Reports the search type along with day counts computed from the two displayed dates and
     * today.
     */
    private fun trackSearch(searchType: String) {
        var startDaysInPast = 0L
        var endDaysInPast = 0L
        try {
            // Strips the spaces so "05 / 03 / 2024" becomes "05/03/2024", matching the dd/MM/yyyy
            // pattern below.
            val startText = binding.startDateTextView.text.toString().replace(" ", "")
            val endText = binding.endDateTextView.text.toString().replace(" ", "")
            val today = DateUtils.getCurrentDate("dd/MM/yyyy").toString()
            val format: DateFormat = SimpleDateFormat("dd/MM/yyyy")
            val startDate = format.parse(startText)
            val endDate = format.parse(endText)
            val todayDate = format.parse(today)
            // Counts whole days from start to today, truncated. For example, start 01/03/2024 and
            // today 11/03/2024 give 10.
            val startDays = TimeUnit.DAYS.convert(todayDate.time - startDate.time, TimeUnit.MILLISECONDS)
            try {
                // Uses end minus today, and the inner catch keeps the start count even if this
                // step fails.
                endDaysInPast = TimeUnit.DAYS.convert(endDate.time - todayDate.time, TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
            }
            startDaysInPast = startDays
        } catch (e: Exception) {
            endDaysInPast = 0L
        }
        val jsonObject = JSONObject().apply {
            put("search_type", searchType)
            put("start_days_in_past", startDaysInPast)
            put("end_days_in_past", endDaysInPast)
        }
        MixPanelEventsLogger.trackEventByName("account_statement_search_complete", jsonObject)
    }

    private fun trackEmailConfirmed() {
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.Event.account_statement_email_confirmed)
    }

    private fun trackStatementGenerated() {
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.Event.account_statement_generating_done)
    }

    private fun observeStatementResponse() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and re-added by
        // the next onCreateView.
        statementsViewModel.getStatementsResponse().observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            handleStatementResponse(it)
        })
    }

    private fun handleStatementResponse(model: BaseModel?) {
        // A null response is ignored with no message shown.
        if (model != null) {
            // Only this response code opens the success dialog; every other code shows a toast.
            if (model.responseCode == "AR-AS-T03") {
                if (activity != null) {
                    showStatementSentDialog()
                }
            } else {
                val defaultMessage = getString(R.string.default_error_msg)
                // Uses the default error text when the English message is null.
                val message = model.responseMessageEn ?: defaultMessage
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showStatementSentDialog() {
        // The subtitle is the sent-message text, a newline, then the email held in statementData.
        val message = getString(R.string.your_statement_sent_message) + '\n' + statementData.email
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageRes = R.drawable.ic_check_mark_straight,
                titleRes = R.string.generating_statement,
                subTitle = message,
                primaryBtnTxtRes = R.string.done,
                isCancelable = false
            ),
            { dialog ->
                trackStatementGenerated()
                // Not cancelable, so this primary button is the only way to close the dialog, and
                // it logs the generated event first.
                dialog.dismiss()
            },
            {

            }
        ).show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Confirmation dialog. The primary button sends a PDF statement, and the secondary one opens
     * the email screen with statementData so the address can be changed.
     */
    private fun sendEmailDialog() {
        val userEmail1 = getString(R.string.sending_statement)
        val userEmail2 = statementData.email
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageRes = R.drawable.ic_alert_triangle_black,
                titleRes = R.string.confirm_email,
                subTitle = userEmail1,
                primaryBtnTxtRes = R.string.send_now,
                secondaryBtnTxtRes = R.string.change_email,
                isCancelable = false,
                userEmail = userEmail2
            ),
            { dialog ->
                trackEmailConfirmed()
                dialog.dismiss()
                // Dates are read again when the user confirms, so they reflect the fields at that
                // moment.
                statementData.startDate = txt_start_date.text.toString()
                statementData.endDate = txt_end_date.text.toString()
                sendStatement("pdf")
            },
            { dialog ->
                dialog.dismiss()
                statementData.startDate = txt_start_date.text.toString()
                statementData.endDate = txt_end_date.text.toString()
                val actionFragmentStatementsToEmail =
                    StatementsFragmentDirections.actionStatementsToEmail(
                        statementData
                    )
                // Navigates with the action's id and arguments only, passing no navigation
                // options.
                findNavController().navigate(
                    actionFragmentStatementsToEmail.actionId,
                    actionFragmentStatementsToEmail.arguments,
                    null
                )
            }
        ).show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Shown when no email is known. Its single button refreshes the dates and opens the email
     * screen carrying statementData.
     */
    private fun addEmailDialog() {
        val userEmail = getString(R.string.add_email_msg)
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageRes = R.drawable.ic_alert_triangle_black,
                titleRes = R.string.add_your_email,
                subTitle = userEmail,
                primaryBtnTxtRes = R.string.add_email_send,
                isCancelable = false
            ),
            { dialog ->
                dialog.dismiss()
                statementData.startDate = txt_start_date.text.toString()
                statementData.endDate = txt_end_date.text.toString()
                val actionFragmentStatementsToEmail =
                    StatementsFragmentDirections.actionStatementsToEmail(
                        statementData
                    )
                findNavController().navigate(
                    actionFragmentStatementsToEmail.actionId,
                    actionFragmentStatementsToEmail.arguments,
                    null
                )
            },
            {

            }
        ).show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun sendStatement(fileType: String) {
        // Converts the start date from the display format to the server format before building the
        // request.
        val startDate = CommonUtils.formatDate(
            statementData.startDate,
            MainActivity().getDisplayDateFormat(),
            MainActivity().getServerDateFormat()
        )
        val endDate = CommonUtils.formatDate(
            StatementDataModel.dispatch(
                arrayOf<Any?>(statementData), 1721306567, -1721306566, System.identityHashCode(statementData)
            ) as String?,
            MainActivity().getDisplayDateFormat(),
            MainActivity().getServerDateFormat()
        )
        // File type and delivery mode are written into the shared model, so they remain set in
        // statementData after sending.
        statementData.fileType = fileType
        statementData.deliveryMode = "Email"
        val accountNumber = statementData.accountNumber
        val selectedFileType = statementData.fileType
        val statementPeriod = StatementDataModel.dispatch(
            arrayOf<Any?>(statementData), 1580460949, -1580460946, System.identityHashCode(statementData)
        ) as String?
        val statementsRequest = StatementsRequest(
            accountNumber,
            selectedFileType,
            startDate,
            endDate,
            statementPeriod
        )
        // The response arrives through the observer registered in observeStatementResponse on
        // statementsViewModel.
        requestViewModel.sendStatementsRequest(statementsRequest)
    }

    /**
     * One model shared by the click handler, all three dialogs and sendStatement; each of them
     * overwrites its dates from the text views.
     */
    private var statementData: StatementDataModel = StatementDataModel()
    /**
     * Maps true to showing the activity's progress indicator and false to hiding it.
     */
    private val statementObserver = androidx.lifecycle.Observer<Boolean> { isLoading ->
        if (isLoading) {
            showLoading()
        } else {
            hideLoading()
        }
    }
}
