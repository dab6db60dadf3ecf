package app.main.core.storage.prefs

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.ibm.jazzcashconsumer.JazzCashApplication

/**
 * The app's default preferences, read through [preferences] and written through [SharedPrefsEditor] (the ticket
 * screens keep whether their booking history is empty there, MayaBaseActivity the "low_balance_prompt" flag that
 * BaseFragment writes through common.AppPreferences: the same preferences).
 */
object SharedPrefsHolder {
    @JvmStatic
    val preferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(JazzCashApplication.getAppContext()!!)

    /** One pending edit of [preferences]: put values, then [apply] writes them. */
    object SharedPrefsEditor {
        private var editor: SharedPreferences.Editor? = null

        private fun edit(): SharedPreferences.Editor = editor ?: preferences.edit().also { editor = it }

        @JvmStatic
        fun putBoolean(key: String, value: Boolean): SharedPrefsEditor {
            edit().putBoolean(key, value)
            return this
        }

        @JvmStatic
        fun apply() {
            editor?.apply()
            editor = null
        }
    }
}
