/*
 * Writes claim values into JSON under a ClaimKey's string form and copies a JSON object's
 * top-level entries into a Bundle.
 */
@file:JvmName("LifePolicyClaimFragment")

package o

import android.os.Bundle
import org.json.JSONException
import org.json.JSONObject

fun putValue(obj : JSONObject, key: ClaimKey, value : Any?) : JSONObject{
    return obj.put(key.toString(), value)
}

fun jsonToBundle(obj: JSONObject): Bundle {
    val bundle = Bundle()
    try {
        val iterator = obj.keys()
        var key: String
        var value: Any?
        while (iterator.hasNext()) {
            key = iterator.next()
            value = obj.get(key)
            // Each value, nested objects included, is stored as its toString() text.
            bundle.putString(key, value.toString())
        }

    } catch (e: JSONException) {
        e.printStackTrace()
    }

    return bundle
}
