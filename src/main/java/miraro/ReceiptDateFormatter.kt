package miraro

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Dates of a BookMe receipt: the server's date-time ("2024-05-01 14:30:00", or ISO with a T) shown
 * as "01 May 2024"; text that is no such date is shown as it came. Declared nowhere in the tree:
 * written from the receipt labels that call it.
 */
object ReceiptDateFormatter {

    @JvmStatic
    fun formatDate(date: String): String {
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                val parsed = SimpleDateFormat(pattern, Locale.US).parse(date) ?: continue
                return SimpleDateFormat("dd MMM yyyy", Locale.US).format(parsed)
            } catch (e: ParseException) {
            }
        }
        return date
    }
}
