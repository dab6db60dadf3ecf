/*
 * Loads key sets from a fetched config and strips matching keys out of event maps. loadFilters
 * must run first: it rebuilds a default set and per-category sets from the config's rules, and
 * sets ready only when at least one of them holds something. filterMap then removes each map key
 * found in the default set or in the category's set, and stores the removed names as a JSON array
 * under "_filteredKey". Each public step first checks CrashGuard and reports throwables to it
 * instead of rethrowing.
 */
package core

import org.json.JSONArray

object EventKeyFilter {
    /**
     * Written only by loadFilters; while it is false, filterMap leaves maps untouched.
     */
    private var ready = false
    private var allowedKeys = HashSet<String>()
    private var keyedSets: MutableMap<String, HashSet<String>> = HashMap()

    @JvmStatic
    fun loadFilters() {
        if (CrashGuard.isDisabled(EventKeyFilter::class.java)) return
        try {
            if (!CrashGuard.isDisabled(this)) {
                try {
                    val config = ConfigFetcher.fetchConfig(SettingsScope.current(), false)
                    if (config != null) {
                        try {
                            // Both sets are replaced before parsing starts, so a rule that throws
                            // midway leaves only the entries parsed before it; when config is null
                            // the previous sets are kept.
                            allowedKeys = HashSet()
                            keyedSets = HashMap()
                            val rules = config.rules
                            if (rules != null && rules.length() != 0) {
                                var i = 0
                                val len = rules.length()
                                while (i < len) {
                                    val rule = rules.getJSONObject(i)
                                    val hasKey = rule.has("key")
                                    val hasValue = rule.has("value")
                                    // A rule missing either field is skipped rather than treated
                                    // as an error.
                                    if (!hasKey || !hasValue) {
                                        i++
                                        continue
                                    }
                                    val key = rule.getString("key")
                                    val values = rule.getJSONArray("value")
                                    if (key != null && values != null) {
                                        val parsed = JsonSetParser.parseSet(values)
                                        if (parsed != null) {
                                            // A later rule with the same key replaces the set
                                            // stored by an earlier one.
                                            if (key == "_MTSDK_Default_") allowedKeys = parsed
                                            else keyedSets[key] = parsed
                                        }
                                    }
                                    i++
                                }
                            }
                        } catch (t: Exception) {
                        }
                    }
                } catch (t: Throwable) {
                    CrashGuard.report(t, this)
                }
            }
            // Example: if no rule was parsed, both sets are empty, so ready is false and filterMap
            // returns at once.
            ready = !(allowedKeys.isEmpty() && keyedSets.isEmpty())
        } catch (t: Throwable) {
            CrashGuard.report(t, EventKeyFilter::class.java)
        }
    }

    @JvmStatic
    fun filterMap(map: MutableMap<String, String>, category: String) {
        if (CrashGuard.isDisabled(EventKeyFilter::class.java)) return
        try {
            if (!ready) return
            // Example: with an empty default set and a set only for category "a", a call for
            // category "b" returns with the map unchanged.
            if (allowedKeys.isEmpty() && !keyedSets.containsKey(category)) return
            val removed = JSONArray()
            try {
                val categorySet: HashSet<String>? = keyedSets[category]
                // Loops over a copy of the keys because entries are removed from map inside the
                // loop.
                val keys = ArrayList(map.keys)
                for (key in keys) {
                    if (isAllowed(key, categorySet)) {
                        map.remove(key)
                        removed.put(key)
                    }
                }
            } catch (t: Exception) {
            }
            // Example: removing "x" and "y" stores ["x","y"]; nothing is added when no key
            // matched.
            if (removed.length() > 0) map["_filteredKey"] = removed.toString()
        } catch (t: Throwable) { CrashGuard.report(t, EventKeyFilter::class.java) }
    }

    // True when the key is listed in the default set or in the category's set.
    private fun isAllowed(key: String, categorySet: HashSet<String>?): Boolean {
        if (CrashGuard.isDisabled(this)) return false
        return try {
            allowedKeys.contains(key) || categorySet != null && categorySet.isNotEmpty() && categorySet.contains(key)
        } catch (t: Throwable) {
            CrashGuard.report(t, this)
            false
        }
    }
}
