/*
 * Holds a calendar date and produces short labels for showing it. Equality uses only the day,
 * month and year. Each label reads "Today" when the fields match the current date. Otherwise one
 * label is the short weekday name in the default locale and the other is the day number. Both are
 * computed on first read and then cached.
 */
package com.ibm.jazzcashconsumer.model

import java.util.Calendar
import java.util.Locale

/**
 * month is compared against Calendar.MONTH, so it is zero-based: January is 0.
 */
data class ScheduleDate(
        var day: Int,
        var month: Int,
        var year: Int,
) {
    /**
     * This is the cached displayDay label. Once set, it is returned as is, even if the fields
     * change or the current day passes.
     */
    var strDay: String? = null
    private var strDate: String? = null

    var isSelected = false

    /**
     * isSelected and the cached labels are ignored, so a selected and an unselected copy of the
     * same date are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ScheduleDate) return false
        val date = other
         return date.year == year && date.month == month && date.day == day
    }

    val displayDay: String
        get() {
            if (strDay == null) {
                val calendar = Calendar.getInstance()
                if (calendar.get(Calendar.YEAR).equals(year) && calendar.get(Calendar.MONTH).equals(month)
                        && calendar.get(Calendar.DAY_OF_MONTH).equals(day)
                ) {
                    strDay = "Today"
                } else {
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DATE, day)
                    // In an English locale, for example, a Wednesday gives "Wed".
                    strDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
                }
            }
            return strDay!!
        }
    val displayDate: String
        get() {
            if (strDate == null) {
                val calendar = Calendar.getInstance()
                if (calendar.get(Calendar.YEAR).equals(year) && calendar.get(Calendar.MONTH).equals(month)
                    && calendar.get(Calendar.DAY_OF_MONTH).equals(day)
                ) {
                    strDate = "Today"
                } else {
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DATE, day)
                    // Day 5 of any month other than today gives "5".
                    strDate = "" + day
                }
            }
            return strDate!!
        }
}
