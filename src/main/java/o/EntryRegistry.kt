/*
 * Returns the first listed entry whose name matches exactly; throws Mirror when no entry matches.
 */
package o

class EntryRegistry {

    var items = ArrayList<NamedEntry>()

    fun find(name: String): NamedEntry {
        val namedEntry = items.firstOrNull { it.name == name }

        return namedEntry ?: throw Mirror(
            "${BinderReceivedTransactions().toString().escape().format()}$name"
        )
    }
}
