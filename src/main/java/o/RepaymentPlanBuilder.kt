/*
 * Builds a repayment plan from a loan inquiry response. The weekly cycles are sorted by due date.
 * The one cycle marked as the current week supplies a reference date, and every cycle's
 * daysOverDue is filled from that date. The cycles are then split by their isCurrentWeek key into
 * past, current, first-future and future groups, and each group is flagged. The groups are
 * appended in order: past weeks one by one, then the current week, then all future weeks wrapped
 * in a single AlphaNanoLoanWeekCycle titled "Repayment plan". Group results are kept in instance
 * fields that each build overwrites.
 */
package o

import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycle
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.util.ALPHA_NANO_LOAN_HISTORY_DETAILS

class RepaymentPlanBuilder : BaseViewModel() {

    /**
     * Source of the response read at the start of buildRepaymentPlan; being lateinit, it must be
     * assigned before that method runs or the read throws.
     */
    private lateinit var inquiryReceiver: RescheduleReceiver<AlphaNanoLoanInquiryResponse>
    /**
     * Only assigned when a current week is found, so otherwise it keeps an earlier build's value
     * or stays null, and a null here makes dayCountFrom return "-1".
     */
    private var referenceDate: String? = null
    private val helper = DigitalResidenceInformationFragment
    private var pastWeeks: List<AlphaNanoLoanWeekCycleItem>? = null
    private var firstFutureWeek: AlphaNanoLoanWeekCycleItem? = null
    private var futureWeeks: List<AlphaNanoLoanWeekCycleItem>? = null
    private var currentWeek: AlphaNanoLoanWeekCycleItem? = null

    private fun buildRepaymentPlan() {
        val inquiryResponse = inquiryReceiver.write()
        val repaymentPlan = ArrayList<Any>()
        val finalWeeksList = ArrayList<AlphaNanoLoanWeekCycleItem>()
        // The non-null assertions make a response without data or processingFee throw before any
        // grouping happens.
        inquiryResponse!!.data.processingFee!!.let { processingFee ->
            processingFee.weeklyCycleList.apply {
                // The sort reorders the response's own list in place, so the later filters return
                // each group in due-date order.
                if (size > 1) {
                    Collections.sort(
                        this,
                        compareBy<AlphaNanoLoanWeekCycleItem> { it.dueDate }
                    )
                }
            }.singleOrNull {
                // singleOrNull gives null both when no cycle has the current-week key and when two
                // or more do, so a duplicate current week leaves currentWeek null.
                val isMatch = it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.CURRENT_WEEK.key
                if (isMatch) {
                    val i = stateSlotB + 119
                    stateSlotA = i % 128
                }
                isMatch
            }.also {
                currentWeek = it
                if (it != null) {
                    referenceDate = it.dueDate.orEmpty()
                }
            }.run {
                // Every cycle receives the same value, computed from the current week's due date
                // rather than from the cycle's own date.
                processingFee.weeklyCycleList.forEach {
                    it.daysOverDue = dayCountFrom(referenceDate)
                }
            }
            // Cycles whose key matches none of the four categories fall into no group and never
            // reach the plan.
            pastWeeks = processingFee.weeklyCycleList.filter {
                it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.PAST_WEEK.key
            }
            firstFutureWeek =
                processingFee.weeklyCycleList.singleOrNull { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.FIRST_FUTURE_WEEK.key }
            futureWeeks =
                processingFee.weeklyCycleList.filter { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.FUTURE_WEEK.key }
        }
        // The flags set here mark the current week and all later weeks on the shared items, so the
        // same objects carry them inside the plan.
        currentWeek?.apply {
            isCurrentDate = true
        }
        firstFutureWeek?.apply {
            val i = stateSlotA + 89
            stateSlotB = i % 128
            isAfter = true
        }
        futureWeeks?.forEach {
            it.isAfter = true
        }
        // Past weeks are added as separate top-level entries, ahead of the current week.
        if (pastWeeks != null) {
            val i = stateSlotA + 95
            stateSlotB = i % 128
            if (i % 2 == 0) {
                if (pastWeeks!!.isEmpty()) {
                    repaymentPlan.addAll(pastWeeks!!)
                }
            } else {
                if (!pastWeeks!!.isEmpty()) {
                    repaymentPlan.addAll(pastWeeks!!)
                }
            }
        }
        currentWeek?.let {
            val i = stateSlotA + 119
            stateSlotB = i % 128
            if (i % 2 == 0) {
                repaymentPlan.add(it)
                1 / 0
            } else {
                repaymentPlan.add(it)
            }
        }
        val futureWeeksList = ArrayList<AlphaNanoLoanWeekCycleItem>()

        firstFutureWeek?.let {
            futureWeeksList.add(it)
            val i = stateSlotB + 19
            stateSlotA = i % 128
        }
        futureWeeks?.apply {
            if (this.isNotEmpty()) {
                futureWeeksList.addAll(this)
            }
        }
        // Future weeks are not added singly; the first future week and then the rest are collected
        // so they end up nested in one group entry.
        firstFutureWeek?.let {
            val i = stateSlotB + 7
            stateSlotA = i % 128
            if (i % 2 == 0) {
                finalWeeksList.add(it)
            } else {
                finalWeeksList.add(it)
                throw NullPointerException()
            }
        }
        futureWeeks?.let {
            val i = stateSlotA + 35
            stateSlotB = i % 128
            if (!it.isEmpty()) {
                finalWeeksList.addAll(it)
                val next = stateSlotB + 65
                stateSlotA = next % 128
            }
        }
        // The nested group is only added when at least one future week exists, so a plan with no
        // future weeks has no "Repayment plan" entry.
        if (!finalWeeksList.isEmpty()) {
            repaymentPlan.add(
                AlphaNanoLoanWeekCycle().apply {
                    title = "Repayment plan"
                    weeklyCycleList = finalWeeksList
                }
            )
        }

    }

    companion object {
        // Counters that steer the alternate branches of this class
        private var stateSlotA = 0

        private var stateSlotB = 1

        private fun dayCountFrom(dateText: String?): String {
            val convert: Long
            try {
                val initialFormat = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.US
                )
                val parsedDate = initialFormat.parse(
                    dateText
                )
                // The day count below comes from the gap in milliseconds between dueDate and now.
                // For example, a due date 2.5 days ahead gives 2.5 + 1 = 3.5 days, which truncates
                // to 3, and one 10 hours ago gives 14 hours, which truncates to 0.
                val dueDate = DateUtil.write(parsedDate)
                SimpleDateFormat(
                    "dd/MM/yyyy",
                    Locale.US
                ).format(dueDate)
                // one extra day (86400000 ms) is added to the difference
                convert =
                    TimeUnit.DAYS.convert(
                        dueDate.time - Date().time + 86400000L,
                        TimeUnit.MILLISECONDS
                    )
            } catch (ex: Exception) {
                ex.message
                // A null or unparsable date text, or any other failure above, yields "-1" instead
                // of a count.
                return "-1"
            }
            val result = convert.toString()
            val i = stateSlotA + 5
            stateSlotB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun resetCancellable(flags: RepaymentPlanBuilder) {
            val first = stateSlotA + 85
            stateSlotB = first % 128
            if (first % 2 == 0) {
                val fragment = PersonalPhotoFragment
                flags.removeCancellable()
                throw NullPointerException()
            }
            val fragment = PersonalPhotoFragment
            flags.removeCancellable()
            val i = stateSlotA + 77
            stateSlotB = i % 128

            if (i % 2 == 0) {
                1 / 0
            }
        }
    }
}
