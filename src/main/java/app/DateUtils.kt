/*
 * Converts date and time text between SimpleDateFormat patterns, does small calendar arithmetic
 * and formats the current moment, all as static functions on one stateless object. Every formatter
 * and Calendar is created inside the call that uses it, so no formatter or calendar state is
 * shared between calls. Several public wrappers at the end pack their arguments into an
 * Array<Any?> and pass two integer keys to dispatch, which picks a private helper and returns an
 * untyped result that the wrapper casts back. Many functions catch failures and return the input,
 * an empty string, a placeholder, zero or false, while others let parse exceptions reach the
 * caller.
 */
package app

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtils {

    /**
     * Runs one of the private helpers below; the key arguments pick which one.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
        // The selector reduces bit by bit to a + b: the three bitwise terms weighted by -301 and
        // 301 together equal 301 * (a - b), and c cancels out, so the time value callers pass for
        // c never changes the case. For example, getMonthIndex passes -57658614 and 57658617,
        // whose sum of 3 selects monthIndexArgs.
        val notB = b.inv()
        val obj: Any?
        when (a * -300 + b * 302 + (a or b or c).inv() * -301 +
                ((notB or c).inv() or (c.inv() or a).inv()) * -301 +
                ((a.inv() or c).inv() or notB) * 301) {
            1 -> obj = formatMonthDayYearArgs(args)
            2 -> obj = parseDateArgs(args)
            3 -> obj = monthIndexArgs(args)
            4 -> obj = formatCalendarArgs(args)
            5 -> obj = ordinalSuffixArgs(args)
            6 -> obj = elapsedHoursArgs(args)
            else -> {
                // Any key sum outside 1..6 lands here; dayWithOrdinal passes keys that sum to 0.
                obj = dayWithOrdinalArgs(args)
            }
        }
        return obj
    }

    @JvmStatic
    fun toDayMonthYear(iso: String): String {
        // 2025-07-30 10:32:20
        val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 30-07-2025
        val output = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

        // A text that does not match the input pattern throws ParseException, which is not caught
        // here.
        val outputData:String = output.format(input.parse(iso))

        return outputData
    }

    @JvmStatic
    fun reformatDate(inputDate: String, inputFormat: String): String {

        // The output pattern is fixed, so the result has the same layout as toDayMonthYear for any
        // input pattern that parses.
        return convertDateFormat(inputDate, inputFormat, "dd-MM-yyyy")
    }

    /**
     * Convert a date string from one format to another.
     */
    fun convertDateFormat(dateStr: String, fromFormat: String, toFormat: String): String {
        val inputFormat: DateFormat = SimpleDateFormat(fromFormat, Locale.getDefault())
        val outputFormat: DateFormat = SimpleDateFormat(toFormat, Locale.getDefault())
        // Both formatters use the default locale and time zone, so month names in either pattern
        // must match that locale.
        return outputFormat.format(inputFormat.parse(dateStr))
    }

    /** Parses an ISO “…Z” timestamp in UTC; falls back to the current date. */
    @JvmStatic
    fun parseIsoUtc(isoZ: String?): Date {
        return try {
            // Quoted 'Z' is matched as literal text, not read as an offset, so setting the UTC
            // zone is what makes the parsed instant UTC.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            // A null input becomes an empty string, which cannot match the pattern and so ends in
            // the catch, returning the current time.
            sdf.parse(isoZ ?: "") ?: Date()
        } catch (e: Exception) {
            Date()
        }
    }

    @JvmStatic
    fun formatDate(year: Int, month: Int, day: Int, pattern: String): String {
        val calendar : Calendar = Calendar.getInstance()
        // Only year, month and day are overwritten, so the time of day stays that of the current
        // moment. Month is zero-based, and the lenient default Calendar rolls day 32 of month 0
        // over to the first of month 1.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DATE, day)
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return sdf.format(calendar.time)
    }

    private fun monthIndexArgs(args: Array<Any?>): Any {
        val pattern = args[0] as String
        val dateStr = args[1] as String
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        // A null parse result gives -1, but text that does not match throws ParseException, which
        // dispatch and getMonthIndex pass on.
        val date = sdf.parse(dateStr) ?: return -1
        val cal = Calendar.getInstance()
        cal.time = date
        // Calendar.MONTH is zero-based, so a date in March returns 2.
        return cal[Calendar.MONTH]
    }

    @JvmStatic
    fun currentMonthAbbrev(): String {
        val months = arrayOf(
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
        )
        val cal = Calendar.getInstance()
        // The table is indexed by the zero-based month, so the abbreviations are English whatever
        // the default locale is.
        return months[cal[Calendar.MONTH]]
    }

    /**
     * Converts yyyy-MM-dd HH:mm:ss -> "15 August, 2025 | 07:05 AM"
     */
    @JvmStatic
    fun formatDateTimeAmPm(inputStr: String): String? {
        var result: String? = null
        try {
            val inputSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val outputSdf = SimpleDateFormat("dd MMMM, yyyy | hh:mm a", Locale.getDefault())
            val date = inputSdf.parse(inputStr)
            if (date != null) {
                result = outputSdf.format(date)
                // AM is replaced case-insensitively, but only a lower-case "pm" is replaced on the
                // next line. Both markers come from the default locale.
                result = result.replace("am", "AM", ignoreCase = true)
                result = result.replace("pm", "PM")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null is returned both when parse yields no date and when it throws.
        return result
    }

    @JvmStatic
    fun formatNow(pattern: String): String {
        // This does the same as formatCurrentDate; calculateDaysBetween calls this one and
        // elapsedHoursArgs calls the other.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }

    @JvmStatic
    fun formatCurrentDate(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }

    @JvmStatic
    fun monthNameOf(apiMonth: String): String {
        return try {
            // Only the year and month are read, so an input with month 03 gives "March" in English
            // on any device. Any failure returns the input unchanged.
            val sdfApi = SimpleDateFormat("yyyy-MM", Locale.ENGLISH)
            val sdfDisplay = SimpleDateFormat("MMMM", Locale.ENGLISH)
            val monthDate = sdfApi.parse(apiMonth)
            sdfDisplay.format(monthDate)
        } catch (e: Exception) {
            apiMonth
        }
    }

    @JvmStatic
    fun toSlashDate(dateStr: String): String {
        return try {
            // These formatters take the default locale implicitly, and any exception returns the
            // original text.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            val outputFormat = SimpleDateFormat("dd/MM/yyyy")
            val date = inputFormat.parse(dateStr)
            outputFormat.format(date)
        } catch (e: Exception) {
            dateStr
        }
    }

    private fun dayWithOrdinalArgs(args: Array<Any?>): Any {
        val dateStr = args[0] as String
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date = inputFormat.parse(dateStr)

            // Formatting back as day and full month name, then splitting on the space, puts the
            // zero-padded day in parts[0] and the month in parts[1]. toInt drops the padding for
            // the suffix lookup, so "03" gives 3 and "rd", while the output keeps "03rd".
            val parts = SimpleDateFormat("dd MMMM", Locale.getDefault()).format(date)
                .split(" ")

            val dayNumber = parts[0].toInt()
            val suffix = getOrdinalSuffix(dayNumber)

            String.format("${parts[0]}$suffix ${parts[1]}")
        } catch (e: Exception) {
            e.printStackTrace()
            dateStr
        }
    }

    private fun getOrdinalSuffix(day: Int): String {
        // A tens digit of 1 covers 11, 12 and 13, which take "th" although they end in 1 to 3. For
        // example, 12 % 100 / 10 = 1 gives "th", while 22 gives 2 and falls to the last-digit
        // check, giving "nd".
        if (day % 100 / 10 == 1) return "th"
        when (day % 10) {
            1 -> return "st"
            2 -> return "nd"
            3 -> return "rd"
            else -> return "th"
        }
    }

    /**
     * Adds the given number of days to 'yyyy-MM-dd' and formats as: 01 April, 2025
     */
    @JvmStatic
    fun addDaysFormatted(days: Int, input: String): String {
        return try {
            // Fixed substrings expect yyyy-MM-dd at positions 0-3, 5-6 and 8-9. A shorter input
            // throws in substring and a non-digit throws in toInt, and both end in the catch,
            // which returns an empty string.
            val year = input.substring(0, 4)
            val month = input.substring(5, 7)
            val day = input.substring(8, 10)

            val sdf = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())

            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, hence month - 1. set keeps the current time of day,
            // and add rolls across month and year ends, so adding 1 to day 31 of month 12 gives
            // the first of January of the next year.
            calendar.set(year.toInt(), month.toInt() - 1, day.toInt())
            calendar.add(Calendar.DAY_OF_MONTH, days)

            sdf.format(calendar.time)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Returns true if (from + days) is still before the current date.
     *
     * @param days the number of days added to the start date
     * @param fromDateStr the start date as dd-MMM-yyyy
     * @return boolean indicating whether the period has expired
     */
    @JvmStatic
    fun isBeforeNowAfterDays(days: Int, fromDateStr: String): Boolean {
        return try {
            // The English locale makes the three-letter month in dd-MMM-yyyy match English
            // abbreviations on any device.
            val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
            val now = Calendar.getInstance().time
            val fromDate = sdf.parse(fromDateStr)
            val calendar = Calendar.getInstance()
            // A null parse result throws here and, like a parse error, ends in the catch, which
            // returns false.
            calendar.time = fromDate!!

            calendar.add(Calendar.DAY_OF_MONTH, days)
            val expiry = calendar.time
            // The start date parses to midnight, so with days = 0 the start day itself already
            // counts as before now once that midnight has passed. A negative days value moves the
            // expiry backward.
            expiry.before(now)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @JvmStatic
    fun formatMonthSlashYear(month: Int, year: Int): String {
        // month is zero-based, so 0 becomes "01" and 11 becomes "12". Only months below 9 get a
        // leading zero.
        val monthText = if ((month + 1) < 10) "0" + (month + 1) else ((month + 1).toString())
        // Dropping the first two characters leaves the last two digits of a four-digit year, while
        // a one-digit year throws.
        val yearText = year.toString().substring(2)
        return "$monthText/$yearText"
    }

    @JvmStatic
    fun formatMillis(millis: Long, pattern: String): String {
        val sdfDate: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        // millis counts from the epoch and is shown in the default time zone and locale.
        return sdfDate.format(Date(millis))
    }

    /** Reformats a date, or returns "--" when it is null or empty and the input on failure. */
    @JvmStatic
    fun formatOrDash(date: String?, fromFormat: String, toFormat: String): String {
        if (date.isNullOrEmpty()) return "--"
        return try {
            // No locale is passed, so both formatters use the default one. Any exception returns
            // the raw text rather than the dash.
            val inputFormat: DateFormat = SimpleDateFormat(fromFormat)
            SimpleDateFormat(toFormat).format(inputFormat.parse(date))
        } catch (e: Exception) {
            e.printStackTrace()
            date
        }
    }

    private fun parseDateArgs(args: Array<Any?>): Any? {
        val dateStr = args[0] as String
        val format = args[1] as String
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        return try {
            // A ParseException becomes null, which parseDate returns as Date?. Other exception
            // types are not caught here.
            sdf.parse(dateStr)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /** Converts a time like "hh:mm am/pm" to minutes, or 0 on failure. */
    @JvmStatic
    fun timeToMinutes(time: String?): Int {
        return try {
            // A null time makes every step null, and the final !! throws into the catch. So null
            // returns 0, as do a missing space part, a missing colon and non-numeric digits.
            val parts = time?.split(" ")
            val clock = parts?.get(0)
            val period = parts?.get(1)
            val hourMinute = clock?.split(":")
            var hours = hourMinute?.get(0)?.toInt()
            val minutes = hourMinute?.get(1)?.toInt()
            // rem(12) maps 12 to 0 before the pm shift. So "12:30 am" gives 30, "12:30 pm" gives
            // 750 (12*60+30), and "01:15 pm" gives 795 (13*60+15).
            hours = hours?.rem(12)
            if (period.equals("pm", ignoreCase = true)) {
                hours = hours?.plus(12)
            }
            val total = if (hours != null) hours * 60 + minutes!! else null
            total!!
        } catch (e: Exception) {
            0
        }
    }

    /** Converts minutes to a time like "hh:mm AM". */
    @JvmStatic
    fun minutesToTime(minutes: Number?): String {
        // A null input leaves hours null, and the !! below throws NullPointerException to the
        // caller, since nothing catches it here.
        var hours: Int? = if (minutes != null) minutes.toInt() / 60 else null
        val mins: Int? = if (minutes != null) minutes.toInt() % 60 else null
        val period: String
        // Hour 12 stays 12 with PM and hours 13 to 23 drop by 12, so 750 gives "12:30 PM" and 795
        // gives "01:15 PM". Hour 0 stays 0, so 30 gives "00:30 AM".
        if (hours!! >= 12) {
            if (hours > 12) {
                hours -= 12
            }
            period = "PM"
        } else {
            period = "AM"
        }
        val hourText = String.format("%02d", hours)
        val minuteText = String.format("%02d", mins)
        return "$hourText:$minuteText $period"
    }

    private fun formatMonthDayYearArgs(args: Array<Any?>): Any {
        val dateStr = args[0] as String
        return try {
            // The time and the Z are quoted literals, so only a midnight timestamp matches. Any
            // other time fails to parse and the input comes back unchanged.
            val date = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'").parse(dateStr)
            SimpleDateFormat("MMMM d, yyyy").format(date)
        } catch (e: Exception) {
            dateStr
        }
    }

    private fun formatCalendarArgs(args: Array<Any?>): Any {
        // The cast runs before the try, so a non-Calendar argument throws ClassCastException
        // instead of returning "NA".
        val calendar = args[0] as Calendar
        return try {
            SimpleDateFormat("MMMM d, yyyy").format(calendar.time)
        } catch (e: Exception) {
            "NA"
        }
    }

    /** Reformats the date, or returns it as is when parsing yields no date. */
    @JvmStatic
    fun reformatIfParsed(raw: String, apiFmt: String, displayFmt: String): String {
        val apiSdf = SimpleDateFormat(apiFmt, Locale.getDefault())
        val outSdf = SimpleDateFormat(displayFmt, Locale.getDefault())
        // A ParseException reaches the caller; the raw text is returned only when parse yields
        // null.
        val date = apiSdf.parse(raw)
        return if (date != null) outSdf.format(date) else raw
    }

    /** Reformats a UTC date with a specific output timezone */
    @JvmStatic
    fun reformatWithZone(raw: String, apiFmt: String, displayFmt: String, tz: TimeZone): String {
        // Parsing in UTC and formatting in tz shifts the clock time: with tz at UTC+5:30, a parsed
        // 10:00 is shown as 15:30.
        val apiSdf = SimpleDateFormat(apiFmt, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val outSdf = SimpleDateFormat(displayFmt, Locale.getDefault()).apply { timeZone = tz }
        val date = apiSdf.parse(raw) ?: return raw
        // A day-period marker written as a.m. or p.m. is normalised to AM or PM, and other markers
        // pass through unchanged.
        return outSdf.format(date)
            .replace("a.m.", "AM", ignoreCase = true)
            .replace("p.m.", "PM", ignoreCase = true)
    }

    private fun elapsedHoursArgs(args: Array<Any?>): Any {
        val transactionTime = args[0] as String
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        // Now is formatted and re-parsed with the same pattern, so both instants share millisecond
        // precision and the default zone.
        val now = format.parse(formatCurrentDate("yyyy-MM-dd'T'HH:mm:ss.SSS")) ?: return ""
        val then = format.parse(transactionTime) ?: return ""
        // The value is then minus now, truncated toward zero. A time 50 hours ahead gives 50,
        // shown as "2 days 2 hours", while a past time gives a negative count, which is below 24
        // and is returned as bare digits.
        val hours = TimeUnit.HOURS.convert(then.time - now.time, TimeUnit.MILLISECONDS)
        return if (hours >= 24L) {
            "${hours / 24L} days ${hours % 24L} hours"
        } else {
            hours.toString()
        }
    }

    @JvmStatic
    fun calculateDaysBetween(date2: String): String {
        return try {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

            val newDate = formatNow("dd/MM/yyyy")
            // Converting with the same pattern on both sides rolls a lenient day 32 into the next
            // month. Unparsable text throws, and the catch returns an empty string.
            val releaseDate = convertDateFormat(date2, "dd/MM/yyyy", "dd/MM/yyyy")

            val firstDate = sdf.parse(newDate)
            val secondDate = sdf.parse(releaseDate)

            // abs makes the order of the dates irrelevant. Both dates are midnight, and integer
            // division by 86,400,000 ms counts whole days; adding 1 counts both end days, so
            // today's date gives "1".
            val diff = abs(firstDate!!.time - secondDate!!.time)
            val days = diff / (1000 * 60 * 60 * 24)

            (days + 1).toString()
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun addFifteenDaysToDate(input: String): String {
        val inputFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val outputFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Unparsable input throws ParseException to the caller, as there is no catch here.
        val date = inputFormat.parse(input)

        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DAY_OF_MONTH, 15)

        // add rolls across month and year ends, so fifteen days after day 20 lands in the next
        // month.
        val newDate = Date(calendar.timeInMillis)
        return outputFormat.format(newDate)
    }

    /**
     * Format API date "2025-06-10" → "10 Jun, 2025"
     */
    @JvmStatic
    fun formatDayMonthYear(inputDate: String): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd")
            val date = inputFormat.parse(inputDate)

            val calendar = Calendar.getInstance()
            // The day is zero-padded with %02d, and the short month name comes from the default
            // locale, so the language follows the device. A null parse result throws here and the
            // catch returns an empty string.
            calendar.timeInMillis = date.time
            val day = String.format("%02d", calendar[Calendar.DAY_OF_MONTH])
            val month = calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())
            val year = calendar[Calendar.YEAR]

            "$day $month, $year"
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun nowIsoWithZone(): String {
        // In SimpleDateFormat, ZZZZ writes an RFC 822 offset without a colon, such as +0530, taken
        // from the default zone.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZ").format(Date())
    }

    @JvmStatic
    fun previousDay(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        // Calendar.add moves the calendar day and keeps the time fields, rather than subtracting a
        // fixed 24 hours of milliseconds.
        c.add(Calendar.DATE, -1)
        return c.time
    }

    private fun ordinalSuffixArgs(args: Array<Any?>): Any {
        val dayStr = args[0] as String
        return try {
            // Non-numeric text throws NumberFormatException, which the catch turns into an empty
            // string.
            val day = dayStr.toInt()
            // Only 11 to 13 are special here, unlike the tens-digit rule in getOrdinalSuffix, so
            // 111 gives "st" here but "th" there.
            if (day in 11..13) return "th"
            when (day % 10) {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                else -> "th"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @JvmStatic
    fun parseMillis(pattern: String, date: String): Long {
        val format: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        try {
            // A ParseException is logged and falls through to 0, which is also what an input at
            // the epoch instant returns.
            return format.parse(date).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return 0
    }

    @JvmStatic
    fun currentLongDate(): String {
        // dd zero-pads the day, unlike the d used by formatCalendarArgs.
        return SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(Date())
    }

    @JvmStatic
    fun currentTime(): String {
        // HH gives a 24-hour clock with no AM/PM marker.
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }

    /** Month index (0–11) from String via pattern, or -1 when no date is parsed. */
    @JvmStatic
    fun getMonthIndex(pattern: String, dateStr: String): Int {
        val args = arrayOf<Any?>(pattern, dateStr)
        // The keys sum to 3, which selects monthIndexArgs; the time-based third key has no effect
        // on the choice.
        return dispatch(args, -57658614, 57658617, System.currentTimeMillis().toInt()) as Int
    }

    /**
     * Returns the hours from now until the given timestamp.
     * From 24 h on, formatted as “X days Y hours”.
     */
    @JvmStatic
    fun getElapsedHours(transactionTime: String): String {
        val args = arrayOf<Any?>(transactionTime)
        // The keys sum to 6, which selects elapsedHoursArgs.
        return dispatch(args, -1894849730, 1894849736, System.currentTimeMillis().toInt()) as String
    }

    /**
     * Formats “2025-08-20” → “20th August”, or returns the input on failure.
     */
    @JvmStatic
    fun dayWithOrdinal(dateStr: String): String {
        val args = arrayOf<Any?>(dateStr)
        // The keys sum to 0, which is outside 1..6, so dispatch takes its default branch,
        // dayWithOrdinalArgs.
        return dispatch(args, -1354749491, 1354749491, System.currentTimeMillis().toInt()) as String
    }

    /**
     * Returns the ordinal suffix for a day given as text (e.g. "st", "nd").
     */
    @JvmStatic
    fun ordinalSuffix(dayStr: String): String {
        val args = arrayOf<Any?>(dayStr)
        // The keys sum to 5, which selects ordinalSuffixArgs.
        return dispatch(args, -1343846796, 1343846801, System.currentTimeMillis().toInt()) as String
    }

    /** Parse a date with a custom format.
     *  Returns null if parsing fails.
     */
    @JvmStatic
    fun parseDate(dateStr: String, format: String): Date? {
        val args = arrayOf<Any?>(dateStr, format)
        // The keys sum to 2, which selects parseDateArgs, and the Date? cast accepts the null it
        // returns on a ParseException.
        return dispatch(args, 1962925254, -1962925252, System.currentTimeMillis().toInt()) as Date?
    }

    /**
     * Formats a Calendar object into “August 20, 2025”
     */
    @JvmStatic
    fun formatCalendar(calendar: Calendar): String {
        val args = arrayOf<Any?>(calendar)
        // The keys sum to 4, which selects formatCalendarArgs.
        return dispatch(args, 1636979194, -1636979190, System.currentTimeMillis().toInt()) as String
    }

    /**
     * Formats “2025-08-20T00:00:00.000Z” → “August 20, 2025”
     */
    @JvmStatic
    fun formatMonthDayYear(dateStr: String): String {
        val args = arrayOf<Any?>(dateStr)
        // The keys sum to 1, which selects formatMonthDayYearArgs.
        return dispatch(args, 1776121729, -1776121728, System.currentTimeMillis().toInt()) as String
    }

}
