/*
 * Supplies a shared comparison callback for RepayBalanceResponse.Balance items and a helper that
 * moves a dd/MM/yyyy date string one week forward. Callers reach the single balanceItemCallback
 * instance through the balanceCallback getter. Date shifting goes through addDaysToDate into the
 * private shiftDateByWeek. The getter and addDaysToDate both update the object's iconCounter and
 * audioCounter, and the callback keeps its own separate pair of counters.
 */
package utils

import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

object RepayBalanceUtils {
    /**
     * Both branches hand back the same balanceItemCallback, so every caller shares one instance
     * and its counters.
     */
    @JvmStatic
    val balanceCallback: q.read<RepayBalanceResponse.Balance>
        get() {
            val i = 2 % 2
            val i1 = audioCounter + 91
            var i2 = i1 % 128
            iconCounter = i2
            val callback: q.read<RepayBalanceResponse.Balance>
            if (i1 % 2 == 0) {
                callback = balanceItemCallback
                val i3 = 89 / 0
            } else {
                callback = balanceItemCallback
            }
            i2 += 31
            audioCounter = i2 % 128
            val i3 = i2 % 2
            return callback
        }

    /**
     * Every update stores a value mod 128, which keeps both counters within 0..127; they are state
     * shared by all calls on the object.
     */
    private  var iconCounter: Int = 1

    private  var audioCounter: Int = 0

    /**
     * Both the item check and the content check reduce to Balance equality via ==, so two balances
     * count as the same item exactly when they are equal.
     */
    private  val balanceItemCallback = object : q.read<RepayBalanceResponse.Balance>() {
        private var callbackAudioCounter: Int = 1

        private var callbackIconCounter: Int = 0

        override fun areItemsTheSame(
            oldItem: RepayBalanceResponse.Balance,
            newItem: RepayBalanceResponse.Balance
        ): Boolean {
            val i = 2 % 2
            val i2 = callbackAudioCounter + 111
            callbackIconCounter = i2 % 128
            val z = i2 % 2
            val sameItem = isSameBalance(oldItem, newItem)
            if (z != 0) {
                val i3 = 5 / 0
            }
            return sameItem
        }

        override fun areContentsTheSame(
            oldItem: RepayBalanceResponse.Balance,
            newItem: RepayBalanceResponse.Balance
        ): Boolean {
            val i = 2 % 2
            val i2 = callbackAudioCounter + 3
            callbackIconCounter = i2 % 128
            val z = i2 % 2
            // Content is compared with the same equality as identity, so an item judged the same
            // is never reported as having changed content.
            val read1 = hasSameBalance(oldItem, newItem)
            val i3 = callbackIconCounter + 45
            callbackAudioCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 71 / 0
            }
            return read1
        }

        private fun isSameBalance(
            balance1: RepayBalanceResponse.Balance,
            balance2: RepayBalanceResponse.Balance
        ): Boolean {
            val i = 2 % 2
            val i2 = callbackAudioCounter + 69
            callbackIconCounter = i2 % 128
            val z: Boolean
            if (i2 % 2 != 0) {
                z = balance1 == balance2
                val i3 = 93 / 0
            } else {
                z = balance1 == balance2
            }
            val i4 = callbackIconCounter + 29
            callbackAudioCounter = i4 % 128
            val i5 = i4 % 2
            return z
        }

        private fun hasSameBalance(
            balance1: RepayBalanceResponse.Balance,
            balance2: RepayBalanceResponse.Balance
        ): Boolean {
            val i = 2 % 2
            val i2 = callbackAudioCounter + 41
            callbackIconCounter = i2 % 128
            val z: Boolean = balance1 == balance2
            // The repeated equality tests give the same result as z alone: true only when balance1
            // equals balance2, otherwise false.
            if (z && balance1 == balance2) {
                val i3 = callbackAudioCounter + 13
                callbackIconCounter = i3 % 128
                val z2 = i3 % 2
                if (balance1 == balance2) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Runs once, when the object is first accessed, seeding iconCounter from audioCounter.
     */
    init {
        val i = audioCounter + 117
        iconCounter = i % 128
        val i1 = i % 2
    }

    // Adds seven days to a dd/MM/yyyy date; if parsing fails, the current date is returned
    private fun shiftDateByWeek(date: String?, flag: Int): String {
        val i = 2 % 2
        // SimpleDateFormat is lenient by default, so out-of-range fields such as day 32 roll into
        // the next month instead of failing.
        val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateFormat.parse(date)
            // Adding to DATE carries over into the month and year, so day 28 of a 30-day month
            // becomes day 5 of the next month.
            calendar.add(Calendar.DATE, 7)
        } catch (e: Exception) {
            e.printStackTrace()
            // The calendar still holds the getInstance time here because the assignment from parse
            // never completed.
            return dateFormat.format(calendar.time)
        }
        val i2 = audioCounter + 105
        iconCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 5 % 4
        }
        val formattedDate = dateFormat.format(calendar.time)
        return formattedDate
    }

    /**
     * Public entry point that returns the input date one week later in dd/MM/yyyy, or today's date
     * in that format when parsing throws.
     */
    @JvmStatic
    fun addDaysToDate(date: String?): String {
        val i = 2 % 2
        val i1 = audioCounter + 25
        iconCounter = i1 % 128
        val read1 = shiftDateByWeek(date, if (i1 % 2 == 0) 111 else 7)
        val i2 = iconCounter + 73
        audioCounter = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any).hashCode()
        }
        return read1
    }
}
