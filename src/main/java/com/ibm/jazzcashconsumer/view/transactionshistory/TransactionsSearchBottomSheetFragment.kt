/*
 * Bottom sheet where the user picks a date range and asks for an account statement to be emailed.
 * The range comes either from two date pickers or from one of four preset ranges. Picked dates are
 * kept twice: as display text in the binding, and as slash-separated strings in startDate and
 * endDate. updateDate checks those strings with dateRangeError before enabling the generate
 * button. Pressing generate copies the dates and the user's email into statementData; a confirm
 * dialog then either sends the request through StatementsViewModel or navigates to the
 * change-email screen. The result returns through a LiveData observer, which hides loading and
 * shows a success dialog or a toast.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import common.AppUtils
import common.ArgsLazy
import o.BaseViewModel
import common.ClickListenerUtils
import common.ContextColors
import common.FragmentTransactionsSearchBottomsheetBinding
import common.LoadingListener
import common.MainActivity
import common.MpinListener
import common.SafeClickUtils
import common.StatementsViewModel
import common.TransactionsSearchBottomSheetFragmentArgs
import common.TransactionsSearchBottomSheetFragmentDirections
import common.UserAccountViewModel
import common.ViewContract
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_transactions_search_bottomsheet.txt_end_date
import kotlinx.android.synthetic.main.fragment_transactions_search_bottomsheet.txt_start_date

/**
 * Handles its own clicks through View.OnClickListener and supplies loading control through
 * ViewContract. The layout is inflated once and reused if the view is created again.
 */
class TransactionsSearchBottomSheetFragment : BaseBottomSheetDialogFragment(), View.OnClickListener,
    ViewContract {

    /**
     * Inflated once in onCreateView and kept for the fragment's lifetime, so later view creations
     * return the same root.
     */
    private lateinit var binding: FragmentTransactionsSearchBottomsheetBinding
    /**
     * Scoped to this fragment, so the statement response observed here belongs only to this sheet.
     */
    private val statementsViewModel: StatementsViewModel by lazy {
        ViewModelProvider(this).get(StatementsViewModel::class.java)
    }
    /**
     * Collects start date, end date, email, format and type. It is filled step by step before
     * sending, and is passed whole as a navigation argument when the user changes email.
     */
    private var statementData = StatementDataModel()
    /**
     * Navigation arguments read lazily from requireArguments(), so they must not be touched before
     * the fragment has arguments; onCreateView reads args.type.
     */
    private val args: TransactionsSearchBottomSheetFragmentArgs by ArgsLazy(
        TransactionsSearchBottomSheetFragmentArgs::class
    ) { requireArguments() }
    /**
     * Scoped to the host activity, so it shares the account data other screens of that activity
     * load.
     */
    private val userAccountViewModel: UserAccountViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserAccountViewModel::class.java)
    }

    /**
     * Slash-separated date strings such as "05/01/2024", set by updateDate or selectPreset and
     * checked by dateRangeError; null until the matching date is chosen.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Copied from args.type on first inflation; setupViews picks the info text from it.
     */
    var statementType: String? = null
    /**
     * Both flags are set to true by selectPreset.
     */
    var isPresetSelected = false
    var isPresetApplied = false

    /**
     * On successful MPIN entry it opens MainActivity. Authentication failure is handed to
     * MpinListener.authenticationFailed; the other callbacks do nothing.
     */
    var mPinListener: MpinListener = object : MpinListener {
        override fun onSuccess(
            isConsumer: String,
            isCust: String
        ) {
            startActivity(Intent(activity, MainActivity::class.java))
        }

        override fun onAuthenticationFailed(s: String?) {
            MpinListener.authenticationFailed(s)
        }

        override fun onFailure(failureCount: String?) {
        }

        override fun onCancel() {
        }

        override fun onMPINAttempt() {
        }

        override fun onMPINHomeClicked() {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom-sheet theme. It must run in onCreate, before the dialog is created,
        // for the style to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Guards against re-inflating and re-reading arguments when the view is recreated, since
        // binding outlives the view.
        if (!::binding.isInitialized) {
            // Inflated with a null parent and attachToParent false; the dialog attaches the root
            // itself.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_transactions_search_bottomsheet,
                null,
                false
            )
            statementType = args.type
            setupViews()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs setupViews a second time after onCreateView. Each time the activity is created, the
        // date fields, icons and generate button therefore go back to their unselected state.
        setupViews()
        // Observer is bound to viewLifecycleOwner, so responses arriving after the view is
        // destroyed are not delivered here.
        observeResponse()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Puts the sheet into its initial state: the inactive view is shown, nothing is selected, both
     * calendar icons are visible and generate is disabled. It also wires the date containers and
     * the four preset containers to their handlers.
     */
    private fun setupViews() {
        binding.titleText.text = getString(R.string.transaction_history)

        AppUtils.visible(binding.inactiveView)
        AppUtils.gone(binding.activeView)

        // Only "sent", "received" and "all" set the info text. For any other type, including null,
        // the text stays as the layout defines it.
        when (statementType) {
            "sent" -> {
                binding.infoText.text =
                    "Last 20 Transactions will be shown in this section.\nFor more transactions generate account statement"
            }
            "received" -> {
                binding.infoText.text =
                    "Last 20 Transactions will be shown in this section.\nFor more transactions generate account statement"
            }
            "all" -> {
                binding.infoText.text =
                    "Latest Transactions will be updated within 2 hours.\nLast 20 Transactions will be shown in this section.\nFor more transactions generate account statement"
            }
        }

        binding.startDateContainer.isSelected = false
        binding.endDateContainer.isSelected = false
        binding.startDateText.isSelected = false
        binding.endDateText.isSelected = false
        AppUtils.visible(binding.startDateIcon)
        AppUtils.visible(binding.endDateIcon)
        // Safe-click wrappers open the start or end picker; the boolean decides which field
        // updateDate fills.
        SafeClickUtils.setOnSafeClickListener(binding.startDateContainer) { showDatePicker(true) }
        SafeClickUtils.setOnSafeClickListener(binding.endDateContainer) { showDatePicker(false) }
        // Stays disabled until updateDate finds a valid range or selectPreset fills both dates.
        binding.generateButton.isEnabled = false
        ClickListenerUtils.setOnClickListener(binding.generateButton, this)
        ClickListenerUtils.setOnClickListener(binding.lastFinancialYearContainer, this)
        ClickListenerUtils.setOnClickListener(binding.yearToDateContainer, this)
        ClickListenerUtils.setOnClickListener(binding.lastMonthContainer, this)
        ClickListenerUtils.setOnClickListener(binding.financialYearToDateContainer, this)
    }

    private fun observeResponse() {
        // Every response, including null, goes to handleResponse; null values are ignored there.
        statementsViewModel.statementResponse.observe(viewLifecycleOwner) { baseModel ->
            handleResponse(baseModel)
        }
    }

    /**
     * Does nothing when the fragment has no activity. The host activity is expected to implement
     * LoadingListener for the cast to succeed.
     */
    override fun hideLoading() {
        (activity as LoadingListener?)?.setLoading(false)
    }

    override fun showLoading() {
        (activity as LoadingListener?)?.setLoading(true)
    }

    // This screen exposes no view model to the base class.
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Requires a non-null view; the id picks either the generate action or one of the four
     * presets, numbered 0 to 3.
     */
    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.btn_generate_statement -> {
                AppUtils.handleViewClick(p0)
                val accountViewModel = userAccountViewModel
                // The returned object is cast to UserAccountModel and only its userEmail is read
                // below.
                val userAccountModel = BaseViewModel.dispatch(
                    arrayOf<Any>(accountViewModel),
                    -336976435,
                    336976445,
                    System.identityHashCode(accountViewModel)
                ) as UserAccountModel

                // Dates are read from the synthetic text views, which show the spaced display form
                // such as "05 / 01 / 2024".
                statementData.startDate = txt_start_date.text.toString()
                statementData.endDate = txt_end_date.text.toString()

                // A stored email replaces statementData.email only when it is non-empty. Otherwise
                // any email already in statementData is kept.
                if (!userAccountModel.userEmail.isNullOrEmpty()) {
                    statementData.email = userAccountModel.userEmail
                }

                // An empty email leads to the add-email dialog instead of the send confirmation.
                if (statementData.email == "")
                    showAddEmailDialog()
                else
                    showConfirmDialog()
            }
            R.id.container_last_financial_year -> setPresetRange(0)
            R.id.container_year_to_date -> setPresetRange(1)
            R.id.container_last_month -> setPresetRange(2)
            R.id.container_financial_year_to_date -> setPresetRange(3)
        }
    }

    /**
     * Confirms the target email. "Send now" stores the dates and sends a PDF statement. "Change
     * email" stores the dates and navigates with statementData, so the next screen receives the
     * chosen range.
     */
    private fun showConfirmDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                headerDrawable = R.drawable.ic_alert_triangle_black,
                headerText = R.string.confirm_email,
                bodyText = getString(R.string.sending_statement),
                note = statementData.email,
                positiveBtnText = R.string.send_now,
                negativeBtnText = R.string.change_email
            ), positiveAction = { dialog ->
                dialog.dismiss()
                statementStart(txt_start_date.text.toString())
                statementEnd(txt_end_date.text.toString())
                sendStatement("pdf")
            },
            negativeAction = { dialog ->
                dialog.dismiss()
                statementStart(txt_start_date.text.toString())
                statementEnd(txt_end_date.text.toString())

                navigateToConfirm()
            })
            .show(requireActivity().supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
    }

    /**
     * Asks the user to add an email. The positive button only closes the dialog and the negative
     * button does nothing, so no request is sent from here.
     */
    private fun showAddEmailDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                headerDrawable = R.drawable.ic_alert_triangle_black,
                headerText = R.string.add_your_email,
                bodyText = getString(R.string.add_email_msg),
                positiveBtnText = R.string.add_email_send
            ),
            positiveAction = {
                it.dismiss()
            },
            negativeAction = {
            }).show(requireActivity().supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
    }

    // Highlights the chosen preset container and applies its date range.
    private fun setPresetRange(type: Int) {
        // The selected preset gets grey_shade_dark and the other three get calendersearch. For
        // type 2, only lastMonthContainer is darkened.
        setLayoutColor(
            requireContext(),
            binding.lastFinancialYearContainer,
            if (type == 0) R.color.grey_shade_dark else R.color.calendersearch
        )
        setLayoutColor(
            requireContext(),
            binding.yearToDateContainer,
            if (type == 1) R.color.grey_shade_dark else R.color.calendersearch
        )
        setLayoutColor(
            requireContext(),
            binding.lastMonthContainer,
            if (type == 2) R.color.grey_shade_dark else R.color.calendersearch
        )
        setLayoutColor(
            requireContext(),
            binding.financialYearToDateContainer,
            if (type == 3) R.color.grey_shade_dark else R.color.calendersearch
        )
        // Fills the date fields after recolouring, so the highlight and the dates always match the
        // same index.
        selectPreset(
            type
        )
    }

    private fun statementStart(start: String) {
        statementData.startDate = start
    }

    private fun statementEnd(end: String) {
        statementData.endDate = end
    }

    /**
     * Passes statementData as the action's argument bundle, so the change-email destination gets
     * the current range and email.
     */
    private fun navigateToConfirm() {
        val directions = TransactionsSearchBottomSheetFragmentDirections.actionChangeEmail(statementData)
        NavHostFragment.findNavController(this)
            .navigate(directions.actionId, directions.arguments, null)
    }

    /**
     * Builds and sends the statement request, then shows loading. Loading is hidden only in
     * handleResponse, once a non-null response arrives.
     */
    private fun sendStatement(format: String) {

        // Converts the stored start date from the display pattern to the request pattern that the
        // server call uses.
        val startFormatted = AppUtils.formatDate(
            statementData.startDate,
            MainActivity().displayDatePattern(),
            MainActivity().requestDatePattern()
        )
        // The end value comes from statementData through dispatch and is converted with the same
        // display-to-request patterns as the start date.
        val endFormatted = AppUtils.formatDate(
            StatementDataModel.dispatch(
                arrayOf<Any>(statementData),
                1721306567,
                -1721306566,
                System.identityHashCode(statementData)
            ) as String?,
            MainActivity().displayDatePattern(),
            MainActivity().requestDatePattern()
        )

        // Format comes from the caller ("pdf" from the confirm dialog), and delivery is always set
        // to "Email".
        statementData.format = format
        statementData.type = "Email"

        val statementsRequest = StatementsRequest(
            statementData.type,
            statementData.format,
            startFormatted,
            endFormatted,
            StatementDataModel.dispatch(
                arrayOf<Any>(statementData),
                1580460949,
                -1580460946,
                System.identityHashCode(statementData)
            ) as String?
        )

        // The result arrives asynchronously through statementResponse, observed in
        // observeResponse.
        statementsViewModel.requestStatement(statementsRequest)
        showLoading()
    }

    /**
     * A null response is ignored, and loading then stays on. The code "AR-AS-T03" counts as
     * success; any other code hides loading and shows a toast with the English message or a
     * default error.
     */
    private fun handleResponse(it: BaseModel?) {
        it?.let {

            if (it.responseCode == "AR-AS-T03") {
                // Shows the success dialog only while the fragment is still attached to an
                // activity.
                activity?.let {
                    hideLoading()

                    showStatementSentDialog()
                }
            } else {
                hideLoading()
                val message =
                    if (it.responseMessageEn != null) it.responseMessageEn else getString(R.string.default_error_msg)
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Shows the destination email. "Done" closes the dialog and finishes the host activity, which
     * ends the flow.
     */
    private fun showStatementSentDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                headerDrawable = R.drawable.ic_check_mark_straight,
                headerText = R.string.generating_statement,
                bodyText = "${getString(R.string.your_statement_sent_message)}\n${statementData.email}",
                positiveBtnText = R.string.done
            ), positiveAction = { dialog ->
                dialog.dismiss()
                (context as Activity).finish()
            },
            negativeAction = { dialog ->

            })
            .show(requireActivity().supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
    }

    /**
     * Opens a date picker on the current value of the chosen field, or on today if the field is
     * empty or shows the date_format placeholder. Dates after today cannot be picked.
     */
    private fun showDatePicker(isStart: Boolean) {
        val context = requireContext()
        Calendar.getInstance().run {
            var year = get(Calendar.YEAR)
            var month = get(Calendar.MONTH)
            var day = get(Calendar.DAY_OF_MONTH)
            var selectedDate =
                (if (isStart) binding.startDateText.text else binding.endDateText.text)
            if (selectedDate.isNotEmpty() && selectedDate != getString(R.string.date_format)) {
                // Expects the spaced display form. For example, "05 / 01 / 2024" gives day 5,
                // month 0 (zero-based for Calendar) and year 2024.
                val parts = selectedDate.split(" / ")
                day = parts[0].toInt()
                month = parts[1].toInt() - 1
                year = parts[2].toInt()
            }

            val titleView = layoutInflater.inflate(R.layout.layout_date_picker_title, null)
            val tvTitle = titleView.findViewById<AppTextView>(R.id.tv_title)
            if (isStart) {
                tvTitle.text = getString(R.string.start_date)
            } else {
                tvTitle.text = getString(R.string.end_date)
            }
            // The pick callback gets a zero-based month, and updateDate pads it to two digits.
            val dialog: DatePickerDialog =
                DatePickerDialog(
                    context,
                    R.style.dialog_picker_statements,
                    { _, yearSelected, monthOfYear, dayOfMonth ->
                        updateDate(isStart, yearSelected, monthOfYear, dayOfMonth)
                    },
                    year,
                    month,
                    day
                )
            dialog.setCustomTitle(titleView)
            // Caps the picker at the current moment, so future dates are not selectable.
            dialog.getDatePicker().maxDate = Calendar.getInstance().timeInMillis
            dialog.show()
            // Button colours are set after show(), because the dialog buttons exist only once the
            // dialog has been created.
            val buttonColor = ContextColors.getColor(requireContext(), R.color.black_161616)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor)
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor)
        }
    }

    /**
     * Stores a picked date and refreshes the sheet. For example, year 2024, monthOfYear 0 and
     * dayOfMonth 5 give "05/01/2024", shown as "05 / 01 / 2024". A manual pick also clears the
     * preset highlights.
     */
    private fun updateDate(isStart: Boolean, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val month = if (monthOfYear + 1 < 10) "0" + (monthOfYear + 1) else "" + (monthOfYear + 1)
        val day = if (dayOfMonth < 10) "0" + dayOfMonth else "" + dayOfMonth
        if (isStart) {
            startDate = "$day/$month/$year"
            binding.startDateContainer.isSelected = true
            binding.startDateText.isSelected = true
            binding.startDateIcon.visibility = View.GONE
            binding.startDateText.text =
                startDate!!.replace("/", " / ")
            resetPresetColors()
        } else {
            endDate = "$day/$month/$year"
            binding.endDateContainer.isSelected = true
            binding.endDateText.isSelected = true
            binding.endDateIcon.visibility = View.GONE
            binding.endDateText.text = endDate!!.replace("/", " / ")
            resetPresetColors()
        }
        val isStartValid = binding.startDateText.text.isNotEmpty()
                && binding.startDateText.text != getString(R.string.dd_mm_yy_capital)
        val isEndValid = binding.startDateText.text.isNotEmpty()
                && binding.endDateText.text != getString(R.string.dd_mm_yy_capital)
        // Generate is disabled first and re-enabled only when both fields hold dates and
        // dateRangeError returns an empty string.
        binding.generateButton.isEnabled = false
        if (isStartValid && isEndValid) {
            AppUtils.gone(binding.inactiveView)
            AppUtils.visible(binding.activeView)
            // Null means one of the stored dates is still missing, so the button stays disabled
            // without a message. A non-empty result is shown as a toast.
            val rangeError = dateRangeError(startDate, endDate)
            if (rangeError != null) {
                if (rangeError.isNotEmpty()) {
                    showToast(rangeError)
                    return
                }
                binding.generateButton.isEnabled = true
            }
        }
    }

    /**
     * Returns null when either date is missing or cannot be parsed, a message for an invalid
     * range, and "" when the range is valid. For example, 01/01/2024 to 31/12/2024 is 365 days and
     * valid, while 01/01/2024 to 01/01/2025 is 366 days and rejected.
     */
    private fun dateRangeError(startDate: String?, endDate: String?): String? {
        if (startDate == null || endDate == null) {
            return null
        }
        val sdf = SimpleDateFormat("dd/MM/yy", Locale.ENGLISH)
        val d1 = sdf.parse(startDate)
        val d2 = sdf.parse(endDate)

        val diff = d2!!.time - d1!!.time
        // Whole days between the two dates, rounded down. A start date after the end date gives a
        // negative value, which also fails maxDays.
        val days = TimeUnit.MILLISECONDS.toDays(diff)

        // Allows 0 to 365 days, so the same day on both ends is accepted.
        val maxDays = (days >= 0 && days < 366)
        return when {
            (d1 == null || d2 == null) -> {
                return null
            }
            d1.after(d2) -> {
                "Start Date Should Not Be Greater Than End Date"
            }
            !maxDays -> {
                "You can generate statement of 1 year only"
            }
            else     -> {
                ""
            }
        }
    }

    /**
     * Marks both date fields as filled and switches to the active view. It then loads the preset's
     * start and end dates and enables generate without calling dateRangeError.
     */
    private fun selectPreset(index: Int) {
        binding.startDateContainer.isSelected = true
        binding.startDateText.isSelected = true
        AppUtils.gone(binding.startDateIcon)
        binding.endDateContainer.isSelected = true
        binding.endDateText.isSelected = true
        AppUtils.gone(binding.endDateIcon)
        AppUtils.gone(binding.inactiveView)
        AppUtils.visible(binding.activeView)
        isPresetSelected = true
        isPresetApplied = true
        // Today's date in the display pattern, used as the end of the year-to-date and
        // financial-year-to-date presets.
        val today = SimpleDateFormat(MainActivity().displayDatePattern(), Locale.ENGLISH)
            .format(Calendar.getInstance().time)
        var start = ""
        var end = ""
        when (index) {
            0 -> {
                start = statementsViewModel.lastFinancialYearStart()
                // The end of the last financial year comes from a StatementsViewModel dispatch
                // call and is cast to String.
                end = StatementsViewModel.dispatch(
                    arrayOf<Any>(),
                    -428319251,
                    428319251,
                    System.currentTimeMillis().toInt()
                ) as String
            }
            1 -> {
                start = statementsViewModel.yearToDateStart()
                end = today
            }
            2 -> {
                // Both ends of last month come from AppUtils, in the display pattern.
                start = AppUtils.lastMonthDate(MainActivity().displayDatePattern(), true)
                end = AppUtils.lastMonthDate(MainActivity().displayDatePattern(), false)
            }
            3 -> {
                start = statementsViewModel.financialYearToDateStart()
                end = today
            }
        }
        binding.startDateText.text = start
        binding.endDateText.text = end
        // Removes the spaces around the slashes, so these strings have the same form that
        // updateDate stores and dateRangeError parses.
        startDate = start.replace(" / ", "/")
        endDate = end.replace(" / ", "/")
        binding.generateButton.isEnabled = true
    }

    // Tints the container's background with the given colour resource.
    private fun setLayoutColor(context: Context, view: RelativeLayout, drawableColor: Int) {
        // The container's existing background drawable is passed along with the context and the
        // colour id.
        val background = view.background
        AppUtils.dispatch(
            arrayOf<Any>(background, context, drawableColor),
            1576519598,
            -1576519593,
            drawableColor
        )
    }

    /**
     * Gives all four preset containers the neutral colour after a manual date pick, so no preset
     * looks chosen.
     */
    private fun resetPresetColors() {
        setLayoutColor(requireContext(), binding.lastFinancialYearContainer, R.color.calendersearch)
        setLayoutColor(requireContext(), binding.yearToDateContainer, R.color.calendersearch)
        setLayoutColor(requireContext(), binding.lastMonthContainer, R.color.calendersearch)
        setLayoutColor(requireContext(), binding.financialYearToDateContainer, R.color.calendersearch)
    }

}
