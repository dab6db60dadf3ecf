package o

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The dates of my approvals' rows (o.MyApprovalsAdapter): the server's dates, in the form the
 * request rows parse (o.JPayTransactionHistory's server format). Declared nowhere in the tree; written from the
 * rows' calls.
 */
object DisplayDateFormatter {

    private const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"

    /** The server's date as day, month name and time ("15 December, 04:30 PM"); the text itself when it isn't one. */
    fun getMonthNameTime(date: String): String {
        val parsed = parse(date) ?: return date
        return SimpleDateFormat("dd MMMM, hh:mm a", Locale.ENGLISH).format(parsed)
    }

    internal fun parse(date: String): Date? = try {
        SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH).parse(date)
    } catch (e: ParseException) {
        null
    }
}

/** Whole days from now until this server date (negative once past); null when it isn't a date. */
fun String.daysUntilExpiry(): Long? {
    val expiry = DisplayDateFormatter.parse(this) ?: return null
    return TimeUnit.MILLISECONDS.toDays(expiry.time - System.currentTimeMillis())
}
