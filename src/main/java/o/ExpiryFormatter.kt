package o

import java.util.concurrent.TimeUnit

/**
 * The hours left on an approval (my approvals' rows in o.JPayTransactionHistory). Declared nowhere in the tree;
 * written from the rows' call.
 */
object ExpiryFormatter {

    /** The recovered code's merged call: args[0] the expiry (a server date); whole hours from now until it. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? {
        val expiry = args[0] as String
        val date = DisplayDateFormatter.parse(expiry) ?: return expiry
        return TimeUnit.MILLISECONDS.toHours(date.time - System.currentTimeMillis()).toString()
    }
}
