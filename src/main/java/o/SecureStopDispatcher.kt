package o

class SecureStopDispatcher(
    private val itemSource: SelectableItemSource,
    private val loader: ItemLoader
){

    // Picks the primary and secondary items by name, falling back to the first item,
    // unless an item is already selected for that role.
    fun selectItems(hlsManifestPlaybackParameters: String, playbackParameters: String) {
        // With no name match, both roles fall back to the same first item.
        val items = itemSource.getItems(true)
        val foundPlaylist = items.any { it.isPrimarySelected }

        if (!foundPlaylist) {
            val current = items.firstOrNull { String(it.rawName) == hlsManifestPlaybackParameters }
                ?: items.firstOrNull()

            if (current != null) {
                // The payload is prepared before the item is marked primary.
                SelectionPreparer.prepare(current.payload)
                itemSource.selectPrimary(current.id)
            }
        }

        // An existing secondary selection is kept and nothing below runs.
        if (items.any { it.isSecondarySelected }) return

        val selected = items.firstOrNull { String(it.rawName) == playbackParameters }
            ?: items.firstOrNull()

        if (selected != null) {
            itemSource.selectSecondary(selected.id)
        }
    }
}
