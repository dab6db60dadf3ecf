package o

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the shared preferences that hold a cached token, named by the given cache key.
 */
class TokenCache(context: Context, TokenCacheKey: String? = null) {

    private val key: String
    internal val sharedPreferences: SharedPreferences

    init {

        var key = TokenCacheKey

        var context = context


        // A null or empty key falls back to this default name.
        if (key.isNullOrEmpty()) key = "com.facebook.SharedPreferencesTokenCachingStrategy.DEFAULT_KEY"
        this.key = key

        // Prefer the application context when one is available.
        val applicationContext = context.applicationContext
        // Keeps the given context when applicationContext is null.
        if (applicationContext != null) {
            context = applicationContext
        }
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE)

    }

    companion object {

        private val TAG = "LegacyTokenHelper"
    }

}
