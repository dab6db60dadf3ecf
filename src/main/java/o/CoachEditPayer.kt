/*
 * Turns a bill query response into a scheduled reminder. handleBillResponse checks the category
 * and the notification setting, builds a UtilityBillReminderModel, gets its time from
 * reminderTimeMillis, saves it, arms the alarm in scheduleReminder and then records the company,
 * subcategory and entry through dispatch. dispatch is one entry point taking an argument array and
 * three ints, and the ints decide whether a date is parsed or the payment records are written. The
 * intent's extra key and action come from decode, which runs each char through methods looked up
 * by reflection and cached in ForumsResponse.methodCache.
 */
package o

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.util.utilitybillnotification.UtilityBillReminderModel
import com.ibm.jazzcashconsumer.util.utilitybillnotification.UtilityBillReminderNotificationReceiver
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
 * Utility bill reminders: works out when a reminder is due, saves it and arms an
 * alarm that fires [UtilityBillReminderNotificationReceiver].
 */
object CoachEditPayer {

    private val keyBytes: ByteArray = byteArrayOf()
    private const val keyOffset = 104
    /**
     * Set by initMixKey when the object is initialised, and passed as the second argument to the
     * per-char transform in decode.
     */
    private var mixKey: Int = 0

    init {
        // Runs before any member of the object is used, so decode always sees the assigned mixKey
        // and never the default 0.
        initMixKey()
        Calendar.getInstance()
    }

    // Routes to the date parser or to the bill payment steps, depending on the three selector values.
    @JvmStatic
    fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
        val notX = x.inv()
        val notZ = z.inv()
        val mixed = (y.inv() or x).inv()
        // Any value of this expression other than 1 picks parseDateMillis. reminderTimeMillis and
        // daysFromDate cast the result to Long, which only that branch returns, while the
        // three-element arrays from handleBillResponse and processBill match the layout
        // processBillPayment reads.
        return if (x * 55 + y * -107 + ((notX or y).inv() or (notZ or y).inv()) * -108 +
            ((x or notZ).inv() or ((notX or z).inv() or mixed)) * 54 + (z or mixed) * 54 != 1
        ) {
            parseDateMillis(args)
        } else {
            processBillPayment(args)
        }
    }

    private fun showCoachMarkFor(value: String) {
        InternationalPaymentCoachMarksPopupFragment.showCoachMark(value)
    }

    @JvmStatic
    fun computeIndex(): Int {
        return RandomNumbers.getDefault().nextInt(1, 100)
    }

    private fun processBillPayment(args: Array<Any?>): Any? {
        // The casts throw if args[0] is null or not a String, or if args[1] or args[2] has another
        // type; null company and subcategory are passed on.
        val reference = args[0] as String
        val company = args[1] as BillCompany?
        val subcategory = args[2] as BillSubcategory?
        InternationalPaymentCoachMarksPopupFragment.dispatch(
            arrayOf<Any?>(reference), 1805410872, -1805410872,
            System.currentTimeMillis().toInt()
        )
        // Company, subcategory and entry are all stored under the same reference, and
        // markBillSaved runs only after all three saves have returned.
        InternationalPaymentCoachMarksPopupFragment.saveBillCompany(company, reference)
        InternationalPaymentCoachMarksPopupFragment.saveBillSubcategory(subcategory, reference)
        InternationalPaymentCoachMarksPopupFragment.saveBillEntry(reference, reference)
        InternationalPaymentCoachMarksPopupFragment.dispatch(
            arrayOf<Any?>(reference), 1475881771, -1475881769,
            System.currentTimeMillis().toInt()
        )
        InternationalPaymentCoachMarksPopupFragment.markBillSaved(reference)
        // Always null, since callers of this branch use the call only for its side effects.
        return null
    }

    private fun isEnabledFor(value: String): Boolean {
        // Only these exact strings pass, so "01" or " 1" is rejected, and an empty id from a
        // missing subcategory is rejected as well.
        val categories = arrayOf("1", "2", "3", "4", "5")
        return ArrayViews.asList(categories).contains(value) &&
            InternationalPaymentCoachMarksPopupFragment.getNotificationData().isEnabled
    }

    // Parses a yyyy-MM-dd date, moves it by the given days and keeps the current time of day.
    private fun parseDateMillis(args: Array<Any?>): Any {
        // Throws before the try if args[0] is not a String or args[1] is not a Number.
        val date = args[0] as String
        val days = (args[1] as Number).toInt()
        val calendar = Calendar.getInstance()
        return try {
            calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date) as Date
            calendar.add(5, days)
            val now = Calendar.getInstance()
            calendar.set(11, now.get(11))
            calendar.set(12, now.get(12))
            calendar.set(13, now.get(13))
            calendar.set(14, now.get(14))
            calendar.timeInMillis
        } catch (e: Exception) {
            // Parsing fails before calendar.time is assigned, so the fallback is the current
            // moment with no day shift.
            calendar.timeInMillis
        }
    }

    @JvmStatic
    fun reminderTimeMillis(reminder: UtilityBillReminderModel): Long {
        val billNotificationData = InternationalPaymentCoachMarksPopupFragment.getNotificationData()
        val reminderTime: Long
        // A true result uses the model's due date shifted by dueDateDays; otherwise the time is
        // now plus notificationDays.
        if (UtilityBillReminderModel.dispatch(
                arrayOf<Any?>(reminder), 760029955, -760029955,
                System.identityHashCode(reminder)
            ) as Boolean
        ) {
            val dueDate = reminder.getDueDate()
            val dueDateDays = billNotificationData.dueDateDays
            reminderTime = dispatch(
                arrayOf<Any?>(dueDate, dueDateDays), -1150920248, 1150920248, dueDateDays
            ) as Long
        } else {
            reminderTime = daysToMillis(billNotificationData.notificationDays)
        }
        return reminderTime
    }

    private fun daysToMillis(days: Int): Long {
        val calendarInstance = Calendar.getInstance()
        // Uses the same Calendar field as the day shift in parseDateMillis, so a value of 3 gives
        // the moment three days from now.
        calendarInstance.add(5, days)
        return calendarInstance.timeInMillis
    }

    @JvmStatic
    fun scheduleReminder(reminder: UtilityBillReminderModel, context: Context) {
        val intent = Intent(context, UtilityBillReminderNotificationReceiver::class.java)
        val billReference = reminder.getBillReference()
        val extraKey = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getPressedStateDuration() shr 16) + 4,
            charArrayOf(),
            false,
            (ViewConfiguration.getScrollBarSize() shr 8) + 225,
            TextUtils.getOffsetAfter("", 0) + 31,
            extraKey
        )
        // extraKey[0] holds the string that decode wrote; the receiver has to read the reference
        // back under this same key.
        intent.putExtra((extraKey[0] as String).intern(), billReference)
        val action = arrayOfNulls<Any>(1)
        decode(
            TextUtils.indexOf("", "", 0, 0) + 11,
            charArrayOf(),
            true,
            227 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            ((Process.getThreadPriority(0) + 20) shr 6) + 28,
            action
        )
        intent.action = (action[0] as String).intern()
        // The request code comes from the reminder, so reminders with different codes get separate
        // PendingIntents and do not replace each other's alarms.
        val broadcast = PendingIntent.getBroadcast(
            context, reminder.getRequestCode(),
            intent, 201326592
        )
        // With no AlarmManager available, nothing is scheduled and no error is raised.
        val alarmManager = context.getSystemService("alarm") as AlarmManager?
        if (Build.VERSION.SDK_INT >= 23) {
            if (alarmManager != null) {
                // From API 23 the alarm may also fire while the device is idle; older versions use
                // setExact with the same time and intent.
                alarmManager.setAndAllowWhileIdle(0, reminder.getReminderTime(), broadcast)
                return
            }
        } else if (alarmManager != null) {
            alarmManager.setExact(0, reminder.getReminderTime(), broadcast)
        }
    }

    @JvmStatic
    fun formatDate(timeMillis: Long, pattern: String): String {
        // The pattern comes from the caller and is formatted in the device's default locale.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
    }

    fun handleBillResponse(
        response: BillQueryResponse,
        subcategory: BillSubcategory?,
        company: BillCompany?,
        context: Context
    ) {
        try {
            val categoryId = subcategory?.getCategoryId()
            // Returns early when the subcategory is null, because the id then becomes an empty
            // string that isEnabledFor rejects.
            if (!isEnabledFor(categoryId ?: "")) {
                return
            }
            val coachReference = response.getQueryInfo()?.getBillingDetails()?.getBillReference() ?: ""
            // The coach mark gets the reference, or an empty string when any part of the response
            // chain is null.
            showCoachMarkFor(coachReference)
            val reference = response.getQueryInfo()?.getBillingDetails()?.getBillReference() ?: ""
            val title = response.getQueryInfo()?.getBillingDetails()?.getBillTitle() ?: ""
            val note = response.getQueryInfo()?.getBillingDetails()?.getBillNote() ?: ""
            // 12 unless the bill reference is non-empty; then its first nine digits are used.
            var referenceDigits = 12
            val currentReference = response.getQueryInfo()?.getBillingDetails()?.getBillReference()
            // A null reference also enters this block, but then digitSource is null and the value
            // stays 12.
            if (currentReference == null || currentReference.isNotEmpty()) {
                val digitSource = response.getQueryInfo()?.getBillingDetails()?.getBillReference()
                if (digitSource != null) {
                    val digits = StringBuilder()
                    for (c in digitSource) {
                        if (Character.isDigit(c)) {
                            digits.append(c)
                        }
                    }
                    // Non-digits are dropped first, so "AB-12345678901" gives "12345678901" and
                    // the prefix "123456789". Nine digits peak at 999,999,999, which is below
                    // Int.MAX_VALUE.
                    val firstDigits = StringPrefixes.take(digits.toString(), 9)
                    if (firstDigits != null) {
                        // parseInt throws on a prefix that is not a number, which ends in the
                        // catch below with nothing saved or scheduled.
                        referenceDigits = Integer.parseInt(firstDigits)
                    }
                }
            }
            val model = UtilityBillReminderModel(0L, reference, title, 0, referenceDigits, note)
            // The time is worked out from the unscheduled model, and the copy holding it is both
            // saved and scheduled, so the stored reminder and the alarm share one time.
            val scheduledModel = model.copy(reminderTimeMillis(model))
            InternationalPaymentCoachMarksPopupFragment.saveReminder(scheduledModel)
            scheduleReminder(scheduledModel, context)
            dispatch(
                arrayOf<Any?>(reference, company, subcategory), 1363313426, -1363313425,
                System.currentTimeMillis().toInt()
            )
        } catch (e: Exception) {
            // Any failure from parsing to scheduling is printed and reported, and the method then
            // returns normally.
            e.printStackTrace()
            NetworkFirewall.getInstance().report(e)
        }
    }

    @JvmStatic
    fun todayDate(): String {
        return try {
            // Uses the device's default locale, while parseDateMillis parses with Locale.US;
            // returns an empty string if formatting throws.
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                Date(
                    System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    internal fun initMixKey() {
        mixKey = 1599006775
    }

    private fun processBill(reference: String, company: BillCompany?, subcategory: BillSubcategory?) {
        // Uses the same selector values and argument layout as the final step of
        // handleBillResponse.
        dispatch(
            arrayOf<Any?>(reference, company, subcategory), 1363313426, -1363313425,
            System.currentTimeMillis().toInt()
        )
    }

    private fun daysFromDate(date: String, days: Int): Long {
        // Uses the same selectors as reminderTimeMillis, so the result is the date shifted by days
        // at the current time of day.
        return dispatch(arrayOf<Any?>(date, days), -1150920248, 1150920248, days) as Long
    }

    // Builds a member name from keyBytes, one byte per step.
    private fun buildKeyString(first: Short, second: Short, start: Int, result: Array<Any?>) {
        // With the arguments used here (0, 0, 0), index is 4, value is 100 and length is 1, so one
        // byte is written and the loop returns before reading keyBytes.
        var index = start * 2 + 4
        var value = 100 - second * 3
        val bytes = keyBytes
        val length = 1 - first * 4
        val out = ByteArray(length)
        var position: Int
        if (bytes == null) {
            value += index
            index++
            position = 0
        } else {
            position = 0
        }
        while (true) {
            out[position] = value.toByte()
            if (++position == length) {
                // ISO-8859-1 maps each byte to exactly one char, so the string has length chars.
                result[0] = String(out, Charsets2.ISO_8859_1)
                return
            }
            value += bytes[index]
            index++
        }
    }

    // Decodes a string: shifts each char, maps it through a looked-up method, then rotates and optionally reverses.
    private fun decode(
        rotation: Int,
        chars: CharArray,
        reverse: Boolean,
        offset: Int,
        length: Int,
        result: Array<Any?>
    ) {
        val state = DecodeState()
        var decoded = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = chars[state.index]
            // Each input char is first moved by offset, and the shifted value is the input to the
            // transform below.
            decoded[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val value = decoded[position]
            val transformed: Char
            try {
                // The first lookup fills the cache, so later chars and later calls reuse the same
                // Method.
                var transform = ForumsResponse.methodCache.get(-268309048)
                if (transform == null) {
                    transform = (ForumsResponse.loadClass(
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 37656).toChar(),
                        9 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        ExpandableListView.getPackedPositionChild(0L) + 148
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                    ForumsResponse.methodCache.put(-268309048, transform)
                }
                transformed = (transform as Method).invoke(null, value.code, mixKey) as Char
            } catch (e: Throwable) {
                // Reflection wraps the target's exception, so the cause is rethrown to show the
                // real error instead of the wrapper.
                throw e.cause ?: e
            }
            decoded[position] = transformed
            try {
                var advance = ForumsResponse.methodCache.get(2135967174)
                if (advance == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val owner = ForumsResponse.loadClass(
                        (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                        18 - ExpandableListView.getPackedPositionChild(0L),
                        1089 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val names = arrayOfNulls<Any>(1)
                    buildKeyString(0, 0, 0, names)
                    advance = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                    ForumsResponse.methodCache.put(2135967174, advance)
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        if (rotation > 0) {
            state.shift = rotation
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            // This is a left rotation by shift: with length 5 and shift 2, "abcde" becomes
            // "cdeab". The rotation must not exceed length, or arraycopy throws.
            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
        }
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Reads from the end, so "abc" becomes "cba". The index again advances through the
                // cached method below, which uses the same key as the first loop.
                reversed[state.index] = decoded[length - state.index - 1]
                try {
                    var advance = ForumsResponse.methodCache.get(2135967174)
                    if (advance == null) {
                        val group = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ForumsResponse.loadClass(
                            group,
                            19 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            1089 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        buildKeyString(0, 0, 0, names)
                        advance = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            decoded = reversed
        }
        // The decoded chars go into result[0] because callers pass a one-element array to receive
        // the string.
        result[0] = String(decoded)
    }
}
