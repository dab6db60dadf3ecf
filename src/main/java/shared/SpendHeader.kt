package shared

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The first line of the spending chart's centre text (SpendingViewModel.buildCenterText): the month the analysis
 * is of. Declared nowhere in the tree; written from its caller.
 */
object SpendHeader {
    fun text(): String = SimpleDateFormat("MMMM yyyy", Locale.US).format(Date())
}
