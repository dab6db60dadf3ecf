/*
 * Adds a named, timestamped entry to a persisted string list unless that name is already stored.
 * Before checking, it clears out names whose items are too old. Both the pruning and the insert
 * run under one lock, so calls through the same guard instance never interleave.
 */
package o

class RecentEntryGuard(private val store: ItemStore, private val window: Long) {
    private val lock = Any()

    /**
     * Drops stored items older than [window] relative to [entry], then records [entry]
     * unless an item with the same name is already stored.
     */
    fun tryRecord(entry: Entry): Boolean {
        synchronized(lock) {
            val now = entry.timestamp
            val expiredNames = store.items()
                .filter { now - it.timestamp > window }
                .map { it.name }
                .distinct()
                .takeIf { it.isNotEmpty() }
            if (expiredNames != null) {
                val remaining = store.items().toMutableList()
                // Drops every item that shares an expired name, including newer items with that
                // name.
                remaining.removeAll { expiredNames.contains(it.name) }
                val serialized = remaining.map { store.serializer.toJson(it) }.distinct()
                store.preference.storage.setStringList(store.preference.key, serialized)
            }
            val name = entry.name
            if (store.items().any { it.name == name }) {
                // A duplicate name returns false without writing anything, though expired items
                // may already have been pruned.
                return false
            }
            val item = StoredItem(entry.name, entry.timestamp)
            val updated = store.items().toMutableList()
            updated.add(item)
            // `distinct()` on the JSON strings drops items whose serialized form is identical.
            val serialized = updated.map { store.serializer.toJson(it) }.distinct()
            store.preference.storage.setStringList(store.preference.key, serialized)
            return true
        }
    }
}
