package o

import android.app.Activity
import java.util.Locale

object LocaleHelper {

    /**
     * Sets the language for the application.
     *
     * @param activity The current Activity.
     * @param lang The language code (e.g., "en", "ur").
     */
    @JvmStatic
    fun setAppLocale(activity: Activity?, lang: String?) {
        // A null activity leaves the locale untouched.
        if (activity == null) {
            return
        }
        try {
            val resources = activity.resources
            val dm = resources.displayMetrics
            val conf = resources.configuration

            // Only "ur" selects Urdu (Pakistan); null, "en" and every other code fall back to
            // Locale.US.
            conf.setLocale(
                when (lang ?: "en") {
                    "ur" -> {
                        Locale("ur", "PK")
                    }

                    else -> {
                        Locale.US
                    }
                },
            )

            // Apply the new locale to the resources
            resources.updateConfiguration(conf, dm)
        } catch (_: Exception) {
            // Ignore
        }
    }

    /**
     * Prefixes the text with a right-to-left mark.
     */
    @JvmStatic
    fun prefixRtl(text: String?): String {
        // A space follows the mark, and null text yields the mark plus "null".
        return "\u200F $text" // Unicode Right-to-Left mark
    }
}
