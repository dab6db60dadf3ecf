/*
 * Loads protected-mode entries for the app in the background and uses them to decide whether
 * resumed activities are tracked. fetchSettings queues work on the SDK executor. That work loads
 * DeviceSettings, queries settings for the app id, clears CipherHybrid's entries, refills them
 * from the returned JSON and then sets initialized. onActivityResumed tracks an activity only
 * after that and only when entries exist. Each step checks CrashShieldHandler first and passes any
 * throwables to it.
 */
package o

import android.app.Activity
import android.content.Context
import org.json.JSONException
import org.json.JSONObject

object DecryptHybrid {
    /**
     * Becomes true once a non-limited settings load finishes, even if the query or the JSON parse
     * failed.
     */
    private var initialized = false
    private val tag: String = DecryptHybrid::class.java.canonicalName

    @JvmStatic
    fun fetchSettings() {
        if (CrashShieldHandler.isCrashing(DecryptHybrid::class.java)) {
            return
        }
        try {
            try {
                SdkConfig.getExecutor().execute {
                    if (CrashShieldHandler.isCrashing(DecryptHybrid::class.java)) {
                        return@execute
                    }
                    try {
                        val context: Context = SdkConfig.getApplicationContext()
                        val appSettings: DeviceSettings? =
                            DeviceSettings.load(context)
                        // Skips the query and leaves initialized false when settings exist and are
                        // limited. Missing settings count as not limited.
                        if (appSettings == null || !appSettings.isLimited) {
                            if (!CrashShieldHandler.isCrashing(this@DecryptHybrid)) {
                                try {
                                    val resultJSONObject =
                                        LoginClientRequest.querySettings(SdkConfig.getAppId(), false)
                                    if (resultJSONObject != null) {
                                        val protectedModesJSON =
                                            resultJSONObject.entriesJson
                                        if (protectedModesJSON != null) {
                                            try {
                                                // Clearing first drops entries from any earlier
                                                // fetch before the new JSON is applied.
                                                CipherHybrid.getEntries().clear()
                                                val protectedModes = JSONObject(protectedModesJSON)
                                                CipherHybrid.update(protectedModes)
                                            } catch (je: JSONException) {
                                                // malformed JSON leaves the entries empty
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    CrashShieldHandler.handleThrowable(e, this@DecryptHybrid)
                                }
                            }
                            initialized = true
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, DecryptHybrid::class.java)
                    }
                }
            } catch (e: Exception) {
                // A failure to submit the task is logged rather than passed to the crash handler.
                LogUtil.log(tag, e)
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, DecryptHybrid::class.java)
        }
    }

    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        if (CrashShieldHandler.isCrashing(DecryptHybrid::class.java)) {
            return
        }
        try {
            // Both checks are needed, because initialized can be true while the entries are empty
            // after a fetch that returned no JSON or bad JSON.
            if (initialized && !CipherHybrid.getEntries().isEmpty()) {
                PBKDF2Hybrid.trackActivity(activity)
            }
        } catch (e: Exception) {
            // tracking errors are ignored
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, DecryptHybrid::class.java)
        }
    }
}
