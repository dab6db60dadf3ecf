/*
 * Holds named key/value rules in one shared set that updateRules fills from JSON. Each rule has a
 * name, a list of key rules and a value rule. Every accessor returns null while CrashGuard has
 * disabled the instance or class, and sends any throwable to CrashGuard. The readers copyOfRules
 * and getRuleNames see only what earlier updateRules calls added.
 */
package o

import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONObject

class KeyValueRule private constructor(
    private val name: String,
    private val keyRules: List<String>,
    private val valueRule: String
) {

    fun getValueRule(): String? {

        // Skipped while the crash guard has disabled this object
        if (CrashGuard.isDisabled(this)) return null

        return try {
            valueRule
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
            null
        }
    }

    fun getName(): String? {

        if (CrashGuard.isDisabled(this)) return null

        return try {
            name
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
            null
        }
    }

    fun getKeyRules(): List<String>? {

        if (CrashGuard.isDisabled(this)) return null

        return try {
            // Returns a fresh copy, so changing the result leaves the stored list untouched.
            ArrayList(keyRules)
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
            null
        }
    }

    /**
     * Parses the rules from JSON, where "k" holds comma-separated key rules
     * and "v" holds the value rule.
     */
    companion object {

        /**
         * Holds the set of parsed rules.
         */
        private val rules: MutableSet<KeyValueRule> = CopyOnWriteArraySet()

        @JvmStatic
        fun getRules(): MutableSet<KeyValueRule>? {

            // This static accessor has no instance, so the guard check uses the class object.
            if (CrashGuard.isDisabled(
                    KeyValueRule::class.java
                )
            ) return null

            return try {
                rules
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(
                    th,
                    KeyValueRule::class.java
                )
                null
            }
        }

        @PublicApi
        fun copyOfRules(): Set<KeyValueRule> {
            // The !! throws NullPointerException whenever getRules returns null because the guard
            // has disabled the class.
            return HashSet(KeyValueRule.getRules()!!)
        }

        @PublicApi
        fun getRuleNames(): Set<String?> {

            val urlSet: MutableSet<String?> = HashSet()
            val dialogList: Iterable<KeyValueRule> = KeyValueRule.getRules()!!
            for (item in dialogList) {
                // getName may return null for a disabled rule, hence the nullable element type;
                // duplicate names collapse into one entry.
                urlSet.add(item.getName())
            }
            return urlSet
        }

        internal fun updateRules(json: JSONObject) {
            val packages: Iterator<String> = json.keys()

            while (packages.hasNext()) {
                val packageName: String = packages.next()
                val jsonObject: JSONObject = json.optJSONObject(packageName) ?: continue
                val k = jsonObject.optString("k")
                val v = jsonObject.optString("v")

                // optString returns an empty string when "k" is missing, so such entries are
                // dropped; a missing "v" still gives an empty value rule.
                if (k.isEmpty()) {
                    continue
                }

                // Without an equals override, rules compare by identity, so applying the same JSON
                // twice stores duplicates; "a,b" yields key rules [a, b], and "a,,b" keeps an
                // empty middle entry.
                KeyValueRule.getRules()!!.add(
                    KeyValueRule(
                        packageName,
                        k.split(","),
                        v
                    )
                )
            }
        }
    }

}
