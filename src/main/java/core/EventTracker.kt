/*
 * Keeps one stored string and sends each logged event to both the Facebook app events logger and
 * AppsFlyer. Each method derives stepState from the shared stepCount, and the parity of that sum
 * picks its branch.
 */
package core

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger

object EventTracker {
    // Counters changed on every call; their parity decides which branch runs.
    private var stepCount = 1
    private var storedValue = ""
    private var stepState = 0

    init {
        val next = stepCount + 83
        stepState = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun setStoredValue(value: String) {
        val zero = 2 % 2
        // With stepCount at its initial 1, next is 48, which is even, so the else branch stores
        // the value.
        val next = stepCount + 47
        stepState = next % 128
        if (next % 2 != 0) {
            storedValue = value
            val failure = 73 / 0
        } else {
            storedValue = value
        }
        val after = stepCount + 3
        stepState = after % 128
        if (after % 2 != 0) {
            val failure = 34 / 0
        }
    }

    @JvmStatic
    fun getStoredValue(): String {
        val zero = 2 % 2
        val count = stepCount
        val next = count + 99
        stepState = next % 128
        val parity = next % 2
        val value = storedValue
        // From stepCount 1, after is 38, which is even, so the stored value is returned.
        val after = count + 37
        stepState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    fun logEvent(context: Context, eventName: String, params: HashMap<String, Any>, bundle: Bundle) {
        val zero = 2 % 2
        // From stepCount 1, next is 54, so this branch runs. Then after is 54 + 125 = 179, which
        // is odd, so it returns and sets stepCount to 51. That is still odd, which keeps later
        // calls on this branch.
        val next = stepCount + 53
        stepState = next % 128
        if (next % 2 == 0) {
            AppEventsLogger.newLogger(context).logEvent(eventName, bundle)
            AppsFlyerLib.getInstance().logEvent(context, eventName, params)
            val after = stepState + 125
            stepCount = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        AppEventsLogger.newLogger(context).logEvent(eventName, bundle)
        AppsFlyerLib.getInstance().logEvent(context, eventName, params)
        throw NullPointerException()
    }
}
