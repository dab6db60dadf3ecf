/*
 * Process-wide JSONObject store keyed by string over a ConcurrentHashMap; get returns null for
 * keys never set.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object JsonCache {
    private val cache = ConcurrentHashMap<String, JSONObject>()

    @JvmStatic
    operator fun get(key: String): JSONObject? = cache[key]

    @JvmStatic
    operator fun set(key: String, value: JSONObject) {
        cache[key] = value
    }
}
