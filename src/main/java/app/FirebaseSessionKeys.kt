/*
 * Builds two key strings once, on first access, by placing the URL-safe, unwrapped Base64 form of
 * the current StoreScope name between fixed prefix and suffix text.
 */
package app

import android.util.Base64

object FirebaseSessionKeys {
    val dataKey: String
    val settingsKey: String

    init {
        val encoded = Base64.encodeToString(
            StoreScope.currentName().toByteArray(TextEncoding.charset),
            10 // Base64.NO_WRAP | Base64.URL_SAFE
        )
        dataKey = "firebase_session_${encoded}_data"
        settingsKey = "firebase_session_${encoded}_settings"
    }
}
