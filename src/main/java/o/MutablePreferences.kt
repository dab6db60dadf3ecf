package o

/** The editable [Preferences]: a map of keys to values, which can be frozen against further edits. */
class MutablePreferences(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    @Suppress("UNUSED_PARAMETER") startFrozen: Boolean
) : Preferences() {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(HashMap(preferencesMap))
}
