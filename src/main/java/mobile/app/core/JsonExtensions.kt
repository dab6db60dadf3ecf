package mobile.app.core

import android.os.Bundle
import org.json.JSONObject

/**
 * Helpers for analytics payloads: a property put under an enum's name, and a payload copied into a
 * Bundle for the loggers that take one.
 */
object JsonExtensions {
    @JvmStatic
    fun putProperty(json: JSONObject, key: Enum<*>, value: Any?): JSONObject = json.put(key.toString(), value)

    @JvmStatic
    fun toBundle(json: JSONObject): Bundle {
        val bundle = Bundle()
        for (key in json.keys()) {
            when (val value = json.opt(key)) {
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                else -> bundle.putString(key, value?.toString())
            }
        }
        return bundle
    }
}

/** [JsonExtensions.putProperty] as an extension: the property under the enum's name. */
fun JSONObject.putProperty(key: Enum<*>, value: Any?): JSONObject = JsonExtensions.putProperty(this, key, value)
