package o

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanENOCRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInitLoanRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanENOCRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoENOCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitLoanResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycle
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoProcessingFeeItem
import com.ibm.jazzcashconsumer.util.ALPHA_NANO_LOAN_HISTORY_DETAILS
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AlphaNanoLoanViewModelForAppDataManager(private val host: AppDataManager) : ApiViewModel() {

    private var inquiryLiveData: EventLiveData<AlphaNanoLoanInquiryResponse> = EventLiveData()
    private var initLoanLiveData: ResponseLiveData<AlphaNanoLoanInitLoanResponse> = ResponseLiveData()
    private var enocLiveData: EventLiveData<AlphaNanoENOCResponse> = EventLiveData()
    private var repayLiveData: EventLiveData<String> = EventLiveData()
    private var sessionId = ""
    private var hasRepayment: Boolean = false
    private var currentWeekItem: AlphaNanoLoanWeekCycleItem? = null
    private var pastWeeks: List<AlphaNanoLoanWeekCycleItem>? = null
    private var firstFutureWeekItem: AlphaNanoLoanWeekCycleItem? = null
    private var futureWeeks: List<AlphaNanoLoanWeekCycleItem>? = null
    private val dateFormatPattern = "yyyy-MM-dd"
    private val displayDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private var dueDateString = ""
    /**
     * Errors from coroutines launched with this handler pass their message to repayLiveData
     * through DataExceptionHandler.
     */
    private val exceptionHandler: CoroutineExceptionHandler = DataExceptionHandler(CoroutineExceptionHandler, this)

    override fun getCacheProvider(): CacheProvider? {
        return host
    }

    fun getInitLoanLiveData(): ResponseLiveData<AlphaNanoLoanInitLoanResponse> {
        return initLoanLiveData
    }

    fun getEnocLiveData(): EventLiveData<AlphaNanoENOCResponse> {
        return enocLiveData
    }

    fun getRepayLiveData(): EventLiveData<String> {
        return repayLiveData
    }

    fun getSessionId(): String {
        return sessionId
    }

    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    fun getHasRepayment(): Boolean {
        return hasRepayment
    }

    fun setHasRepayment(hasRepayment: Boolean) {
        this.hasRepayment = hasRepayment
    }

    fun getCurrentWeekItem(): AlphaNanoLoanWeekCycleItem? {
        return currentWeekItem
    }

    fun getFirstFutureWeekItem(): AlphaNanoLoanWeekCycleItem? {
        return firstFutureWeekItem
    }

    fun clearInquiry() {
        inquiryLiveData.IconCompatParcelizer(null)
    }

    fun getRepayMessageLiveData(): EventLiveData<String> {
        return repayLiveData
    }

    fun getEnocResult(): EventLiveData<AlphaNanoENOCResponse> {
        return enocLiveData
    }

    fun getInitLoanResult(): ResponseLiveData<AlphaNanoLoanInitLoanResponse> {
        return initLoanLiveData
    }

    /**
     * Message shown for the NOC: the last posted message if there is one, otherwise the default text.
     */
    fun getNocMessage(): String {
        var message = "Please repay your loan to view NOC"
        // An empty message also falls back to the default text.
        if (repayLiveData.value != null) {
            val value = repayLiveData.value
            if (!TextUtils.isEmpty(value)) {
                message = value ?: message
            }
        }
        return message
    }

    private fun fetchEnoc() {
        val requestParam = NanoLoanENOCRequestParam(getUserAccountModel().cnicNumber)
        // The loader is set to false below only after the response arrives; if the request throws,
        // those lines are skipped and the message goes through exceptionHandler.
        getLoaderLiveData().IconCompatParcelizer(true)

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val response = async(Dispatchers.IO + getBaseExceptionHandler()) {
                // The cast throws when the cache holds no UserAccountModel.
                val userAccountModel = getCacheProvider()?.getObject(UserAccountModel::class.java) as UserAccountModel
                val requestFactory = AlphaNanoLoanENOCRequestFactory(userAccountModel, requestParam)
                fetchSuspend(false, AlphaNanoENOCResponse::class.java, requestFactory)
            }.await() as AlphaNanoENOCResponse
            getLoaderLiveData().IconCompatParcelizer(false)
            getEnocLiveData().IconCompatParcelizer(response)
        }
    }

    private fun repayLoan(amount: String, reference: String) {
        getLoaderLiveData().IconCompatParcelizer(true)

        val requestParam = AlphaNanoLoanInitLoanRequest()
        requestParam.repaymentAmount = amount

        // The loader is cleared for any response, but only an AlphaNanoLoanInitLoanResponse is
        // marked as init, given the current session id and passed on.
        val listener = { responseObject: Any? ->
            getLoaderLiveData().IconCompatParcelizer(false)
            if (responseObject is AlphaNanoLoanInitLoanResponse) {
                responseObject.data.isInit = true
                responseObject.data.sessionId = getSessionId()
                getInitLoanLiveData().IconCompatParcelizer(responseObject)
            }
            Unit
        }
        val userAccountModel = getCacheProvider()?.getObject(UserAccountModel::class.java) as UserAccountModel
        val requestFactory = AlphaNanoLoanInitRequestFactory(userAccountModel, requestParam)
        fetch(false, AlphaNanoLoanInitLoanResponse::class.java, requestFactory, listener)
    }

    /**
     * Splits the weekly cycles into display rows: cycles due before or on currentDate as single
     * items, later ones grouped under one trailing "Repayment plan " header. The cycles in data
     * are sorted in place.
     */
    fun processWeekCycles(data: AlphaNanoProcessingFeeItem?, currentDate: String): ArrayList<Any> {
        val displayItemsList = ArrayList<Any>()
        val afterWeekCyleList = ArrayList<AlphaNanoLoanWeekCycleItem>()
        // An empty date returns before data is touched, so a null data is tolerated only in this
        // case.
        if (TextUtils.isEmpty(currentDate))
            return ArrayList()

        val currDateFormatted = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH)
        // A non-empty date not in yyyy-MM-dd makes parse throw here, outside any try.
        val currentDateObj: Date = currDateFormatted.parse(currentDate)

        // data must be non-null once currentDate is non-empty.
        val weekCycleList = data!!.weeklyCycleList
        if (weekCycleList.size > 1)
            // Due dates are yyyy-MM-dd strings, so string order matches calendar order.
            Collections.sort(weekCycleList, DueDateComparator())

        for (weekCycleModel in data.weeklyCycleList)
        {
            val cycleDateFormat = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH)
            val cycleDate = cycleDateFormat.parse(weekCycleModel.dueDate)

            try {
                val initDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val initDate = initDateFormat.parse(weekCycleModel.dueDate)
                val finalFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val finalEndDateString = finalFormat.format(initDate)

                // weekStartDate returns yyyy-MM-dd, which is why it is parsed again with that
                // pattern before reformatting.
                val startDateString : String = weekStartDate(weekCycleModel.dueDate)

                val initDateFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val initDate1 = initDateFormat1.parse(startDateString)
                val finalFormat1 = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val finalStartDateString = finalFormat1.format(initDate1)

                // A due date on the 12th gives a range from the 6th to the 12th of that month,
                // both in dd/MM/yyyy.
                weekCycleModel.dueDateTill = "$finalStartDateString - $finalEndDateString"

            } catch (e: Exception) {
                e.message
                // Fallback keeps the unconverted yyyy-MM-dd strings.
                weekCycleModel.dueDateTill = weekStartDate(weekCycleModel.dueDate) + " - " + weekCycleModel.dueDate + "}"
            }

            // A cycle due on currentDate parses to the same midnight, so its toString matches and
            // it stays with the earlier cycles instead of the grouped ones.
            if (cycleDate?.before(currentDateObj) == true) {
                displayItemsList.add(weekCycleModel)
            } else if (cycleDate?.toString() != currentDateObj.toString()) {
                weekCycleModel.isAfter = true
                afterWeekCyleList.add(weekCycleModel)
            } else {
                displayItemsList.add(weekCycleModel)
            }
        }

        // The group is added only when at least one cycle is later than currentDate.
        if (afterWeekCyleList.isNotEmpty()) {
            val afterPlanModel = AlphaNanoLoanWeekCycle()
            afterPlanModel.title = "Repayment plan "
            afterPlanModel.weeklyCycleList = afterWeekCyleList
            displayItemsList.add(afterPlanModel)
        }

        return displayItemsList
    }

    /**
     * Groups cycles by their isCurrentWeek marker rather than by comparing dates; order is past
     * weeks, current week, then one group holding the first future week followed by the other
     * future weeks.
     */
    fun processWeekCyclesSorted(data: AlphaNanoProcessingFeeItem?, currentDate: String): ArrayList<Any> {
        val displayItemsList = ArrayList<Any>()
        val afterWeekCyleList = ArrayList<AlphaNanoLoanWeekCycleItem>()
        val weekCycleList = data!!.weeklyCycleList
        if (weekCycleList.size > 1)
            Collections.sort(weekCycleList, WeekDateComparator())

        for (weekCycleModel in data.weeklyCycleList) {
            // Computed for every cycle before grouping.
            weekCycleModel.daysOverDue = "${daysOverDue(weekCycleModel.dueDate)}"
        }

        // singleOrNull yields null when no cycle or more than one cycle carries the marker.
        currentWeekItem = data.weeklyCycleList.singleOrNull { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.CURRENT_WEEK.key }
        if (currentWeekItem != null) {
            // With no current week, dueDateString keeps its earlier value.
            dueDateString = currentWeekItem?.dueDate ?: ""
        }
        pastWeeks = data.weeklyCycleList.filter { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.PAST_WEEK.key }
        firstFutureWeekItem = data.weeklyCycleList.singleOrNull { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.FIRST_FUTURE_WEEK.key }
        futureWeeks = data.weeklyCycleList.filter { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.FUTURE_WEEK.key }

        currentWeekItem?.apply { isCurrentDate = true }
        firstFutureWeekItem?.apply { isAfter = true }
        futureWeeks?.forEach { it.isAfter = true }

        if (pastWeeks?.isNotEmpty() == true) {
            displayItemsList.addAll(pastWeeks!!)
        }
        currentWeekItem?.apply { displayItemsList.add(currentWeekItem!!) }

        val futureWeekDisplayItemsList = ArrayList<Any>()

        firstFutureWeekItem?.apply { futureWeekDisplayItemsList.add(firstFutureWeekItem!!) }
        if (futureWeeks?.isNotEmpty() == true) {
            futureWeekDisplayItemsList.addAll(futureWeeks!!)
        }

        // The first future week leads the group even though the list was sorted by due date.
        firstFutureWeekItem?.apply { afterWeekCyleList.add(firstFutureWeekItem!!) }
        if (futureWeeks?.isNotEmpty() == true) {
            afterWeekCyleList.addAll(futureWeeks!!)
        }

        if (afterWeekCyleList.isNotEmpty()) {
            val afterPlanModel = AlphaNanoLoanWeekCycle()
            afterPlanModel.title = "Repayment plan"
            afterPlanModel.weeklyCycleList = afterWeekCyleList
            displayItemsList.add(afterPlanModel)
        }

        return displayItemsList
    }

    /**
     * Whole days from now until the due date, plus one: a due date 2.5 days ahead gives 3.5 days,
     * truncated to "3". A null or unparsable date gives "-1".
     */
    private fun daysOverDue(inputDateString: String?): String {
        return try {
            val convertedCurrentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(inputDateString)
            val currentDate = DateHelper.normalizeDate(convertedCurrentDate)
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(currentDate)
            val difference = currentDate.time - Date().time
            // 86400000 ms is one day.
            val daysDifference = difference + 86400000L

            TimeUnit.DAYS.convert(daysDifference, TimeUnit.MILLISECONDS).toString()
        } catch (e: Exception) {
            e.message
            "-1"
        }

    }

    /**
     * Start of the week that ends on [currentDueDate]: six days before the due date.
     */
    private fun weekStartDate(currentDueDate: String?): String {
        val dueDate = SimpleDateFormat(dateFormatPattern, Locale.ENGLISH).parse(currentDueDate)
        val calendar = Calendar.getInstance()
        calendar.time = dueDate
        // Minus six days makes a seven-day span that includes the due date; Calendar rolls back
        // across month and year ends.
        calendar.add(Calendar.DATE, -6)
        return displayDateFormat.format(calendar.time)
    }

    override fun onResponseError(disableClickListener: Boolean, errorScreen: ErrorScreen) {
        // The flag passed to super is true only for a non-empty code outside these loan statuses;
        // an empty code or one of these statuses passes false.
        if (!TextUtils.isEmpty(errorScreen.responseCode) &&
            errorScreen.responseCode != AlphaNanoLoanStatus.REPAY_LOAN.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.ELIGIBLE.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.PENDING_STATUS.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.PAID_AND_ELIGIBLE.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.FAILURE.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.ALPHA_NANO_LOAN_SUCCESS.statusCode &&
            errorScreen.responseCode != AlphaNanoLoanStatus.READY_CASH_NOT_ELIGIBLE.statusCode
        ) {
            super.onResponseError(true, errorScreen)
        } else {
            super.onResponseError(false, errorScreen)
        }
    }

    companion object {
        @JvmStatic
        fun requestEnoc(viewModel: AlphaNanoLoanViewModelForAppDataManager) {
            viewModel.fetchEnoc()
        }

        @JvmStatic
        fun startRepayment(viewModel: AlphaNanoLoanViewModelForAppDataManager, amount: String) {
            // The amount is sent as given, with an empty reference.
            viewModel.repayLoan(amount, "")
        }
    }
}
