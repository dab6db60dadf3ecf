/*
 * Keeps an in-memory set of the values from the settings that LoginClientRequest.getSettings
 * returns, so that isCached can test membership without fetching them again. load fetches the
 * settings for the current application id and copies their values into a set. It marks the cache
 * loaded only when that set is non-empty, and isCached returns false until then. Both methods go
 * through CrashGuard: they return early, or return false, while it reports the class as crashing,
 * and they hand any Throwable to it instead of letting it propagate.
 */
package o

import java.util.HashSet

object LoginFeatureCache {
    private var hasLoaded = false
    private var cache: Set<String> = HashSet()

    @JvmStatic
    fun load() {
        if (CrashGuard.isCrashing(
                LoginFeatureCache::class.java
            )
        ) {
            return
        }
        try {
            if (!CrashGuard.isCrashing(
                    this
                )
            ) {
                try {
                    val appSettingsWithoutQuery =
                        LoginClientRequest.getSettings(
                            SdkConfig.getApplicationId(),
                            false
                        )
                    // When the settings are null, or the conversion yields null, the previous
                    // cache stays in place.
                    if (appSettingsWithoutQuery != null) {
                        CollectionUtils.toHashSet(appSettingsWithoutQuery.values)
                            ?.let {
                                cache = it
                            }
                    }
                } catch (e2: Throwable) {
                    CrashGuard.handleThrowable(
                        e2,
                        this
                    )
                }
            }
            if (cache.isNotEmpty()) {
                hasLoaded = true
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(
                e,
                LoginFeatureCache::class.java
            )
        }
    }

    @JvmStatic
    fun isCached(value: String): Boolean {
        if (CrashGuard.isCrashing(
                LoginFeatureCache::class.java
            )
        ) {
            return false
        }
        return try {
            if (hasLoaded) {
                cache.contains(value)
            } else {
                return false
            }
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(
                th,
                LoginFeatureCache::class.java
            )
            false
        }
    }
}
