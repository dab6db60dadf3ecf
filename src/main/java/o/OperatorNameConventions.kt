package o

import java.util.NoSuchElementException

open class OperatorNameConventions {
    companion object {

        // Returns the mapped value, failing only when the key is truly absent.
        @JvmStatic
        fun <K, V> getOrImplicitDefault(map: Map<K, V>, key: K): V {
            if (map !is DefaultValueMap<*, *>) {
                // A null lookup can mean a stored null or no key; containsKey separates the two.
                return map[key] ?: if (!map.containsKey(key)) {
                    throw NoSuchElementException("Key $key is missing in the map.")
                } else null as V
            }
            // A DefaultValueMap answers with its default value only when the key is absent.
            if (map.containsKey(key)) return map[key] as V
            return map.defaultValue() as V
        }
    }
}
