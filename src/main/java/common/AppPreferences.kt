/*
 * Reads and writes the app's default SharedPreferences, fetched anew from the application context
 * on each call.
 */
package common

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.ibm.jazzcashconsumer.JazzCashApplication

/** The app's default preferences (BaseFragment sets the "low_balance_prompt" flag there). */
object AppPreferences {
    /**
     * The editor saves nothing until apply() or commit(); a null application context throws
     * NullPointerException.
     */
    @JvmStatic
    fun edit(): SharedPreferences.Editor =
        PreferenceManager.getDefaultSharedPreferences(JazzCashApplication.getAppContext()!!).edit()

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int =
        PreferenceManager.getDefaultSharedPreferences(JazzCashApplication.getAppContext()!!).getInt(key, defValue)
}
