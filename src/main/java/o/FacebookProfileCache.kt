/*
 * Stores a Facebook SDK Profile as a JSON string in private SharedPreferences and reads it back.
 * The preferences are opened once, at construction, from SdkEnvironment's application context, so
 * that context must be ready first. loadProfile and saveProfile share one fixed key.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import com.facebook.Profile
import org.json.JSONException
import org.json.JSONObject

class FacebookProfileCache() {
    

    private val sharedPreferences: SharedPreferences

    init {
        this.sharedPreferences = SdkEnvironment.getApplicationContext().getSharedPreferences(
                "com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)
    }

    

    /**
     * Returns null both when nothing is cached and when the stored text fails to parse.
     */
    fun loadProfile(): Profile? {
        val jsonString = sharedPreferences.getString(
                "com.facebook.ProfileManager.CachedProfile", null)
        if (jsonString != null) {
            try {
                return Profile(JSONObject(jsonString))
            } catch (je: JSONException) {
                // Malformed cached profile; return null.
            }
        }
        return null
    }

    fun saveProfile(profile: Profile) {
        val jsonObject = profile.toJSONObject()
        // A null JSON form leaves any earlier cached profile in place.
        if (jsonObject != null) {
            sharedPreferences.edit().putString(
                    "com.facebook.ProfileManager.CachedProfile", jsonObject.toString()).apply()
        }
    }

    companion object
}
