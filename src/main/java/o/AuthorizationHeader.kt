/*
 * Stores a scheme and a parameter map whose keys are lowercased with Locale.US into an
 * unmodifiable, insertion-ordered copy; charset() reads the "charset" parameter, and equality and
 * hashing cover the scheme and the normalized map.
 */
package o

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

class AuthorizationHeader(
    val scheme: String,
    params: Map<String?, String>,
) {
    val params: Map<String?, String>

    init {
        val map1 = LinkedHashMap<String?, String>()
        // A null key stays null; keys differing only in case collapse into one entry, and the
        // later one in iteration order wins.
        for ((key, value) in params) {
            val s = if (key == null) {
                null
            } else {
                key.lowercase(Locale.US)
            }
            map1[s] = value
        }
        this.params = Collections.unmodifiableMap(map1)
    }

    fun charset(): Charset {
        val charset = params["charset"]
        if (charset != null) {
            // An unknown or malformed charset name throws, which is swallowed so ISO-8859-1 is
            // returned instead.
            try {
                return Charset.forName(charset)
            } catch (_: Exception) {
            }
        }
        return StandardCharsets.ISO_8859_1
    }

    override fun equals(other: Any?): Boolean {
        return other is AuthorizationHeader &&
            other.scheme == scheme &&
            other.params == params
    }

    override fun hashCode(): Int {
        return 31 * (899 + scheme.hashCode()) + params.hashCode()
    }

    override fun toString(): String {
        return "$scheme authParams=$params"
    }
}
