/*
 * Computes the whole hours between now and a timestamp string, reading both with one pattern that
 * has no zone field, so the default time zone applies; a string whose start does not match makes
 * parse throw ParseException.
 */
@file:JvmName("MyInsurancePlanDetailsFragment")

package o

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

// Step counters updated on each call
private var stepParity = 1
private var stepCount = 0

// Whole hours from the current time until the given timestamp
fun hoursFromNow(date: String): Long {
    val i = 2 % 2
    val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    val format = simpleDateFormat.format(Calendar.getInstance().time).toString()
    val dateStart = simpleDateFormat.parse(date)
    val now = simpleDateFormat.parse(format)
    val diff = dateStart!!.time - now!!.time
    val seconds = diff / 1000L
    val minutes = seconds / 60L
    // Integer division truncates toward zero: a time 90 minutes ahead gives 1, and one 90 minutes
    // ago gives -1.
    val hours = minutes / 60L
    val i2 = stepCount + 5
    stepParity = i2 % 128
    if (i2 % 2 == 0) {
        throw NullPointerException()
    }
    return hours
}
