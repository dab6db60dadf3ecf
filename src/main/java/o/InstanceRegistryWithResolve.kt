package o

class InstanceRegistryWithResolve(
    internal val scope: onNestedPrePerformAccessibilityAction,
    internal val container: getAndSetRelease
) {
    /**
     * Maps an index key to its instance factory. An existing key is replaced only when the
     * definition being registered allows override.
     */
    private val instances = HashMap<String, getSearchResultHighlights<*>>()

    @Throws(getLinksClickable::class)
    fun <T : Any> resolve(key: String, context: (() -> dispatchGenericFocusedEvent)?): T? {
        // Returns null when no factory is registered under the key. The cast to T is unchecked, so
        // a wrong type fails later, where the value is used.
        return instances[key]?.RemoteActionCompatParcelizer(getFontFeatureSettings(scope, container, context)) as T?
    }

    fun register(definition: isLongClickable) {
        val override = definition.MediaBrowserCompatCustomActionResultReceiver.AudioAttributesCompatParcelizer
        // Ordinal 0 and 1 select the factory kind. Any other ordinal throws.
        val factory: getSearchResultHighlights<Any> = when (definition.write.ordinal) {
            0 -> canResolveTextDirection(scope, definition)
            1 -> charAt(scope, definition)
            else -> throw shouldBeUpdated()
        }

        val primaryKey = isImportantForAccessibility.AudioAttributesCompatParcelizer(
            definition.RemoteActionCompatParcelizer,
            definition.AudioAttributesCompatParcelizer
        )
        // Without override, registering a primary key twice throws IllegalStateException.
        check(override || !instances.containsKey(primaryKey)) { "InstanceRegistry already contains index '$primaryKey'" }
        instances[primaryKey] = factory

        definition.IconCompatParcelizer.forEach { applicationModule ->
            val secondaryKey = isImportantForAccessibility.AudioAttributesCompatParcelizer(
                applicationModule,
                definition.AudioAttributesCompatParcelizer
            )
            if (override) {
                check(override || !instances.containsKey(secondaryKey)) { "InstanceRegistry already contains index '$secondaryKey'" }
                instances[secondaryKey] = factory
            } else {
                // Secondary keys never throw. Without override, the first definition keeps the key
                // and later ones are silently skipped.
                if (!instances.contains(secondaryKey)) {
                    instances[secondaryKey] = factory
                }
            }
        }
    }
}
