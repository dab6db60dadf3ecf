/*
 * Keeps a map from index keys, built from a type and a qualifier, to InitializationNotifier
 * delegates. register wraps a Tracking in a Single or Singleton notifier according to its kind. It
 * then stores that one delegate under the primary type's key and under each secondary type's key.
 * resolve uses its qualifier argument directly as the map key, so it must match a key made by
 * IndexKeys.indexKey. It hands the notifier a fresh TrackingManager and casts the result,
 * returning null on a missing key or a type mismatch.
 */
package o

/**
 * Holds [InitializationNotifier]s indexed by type and qualifier keys.
 */
internal class SdkInitializer(
    internal val configuration: DeliveryConfiguration,
    internal val mapper: InstanceScope,
) {
    /**
     * Several keys can point at the same delegate object, one for the primary type and one for
     * each secondary type.
     */
    internal val notifiers = hashMapOf<String, InitializationNotifier<*>>()

    /**
     * Returns the instance registered under [qualifier], or null if there is
     * none or it is not a [T].
     */
    inline fun <reified T> resolve(
        qualifier: String,
        noinline getDisplayProperties: () -> InterstitialDisplayPropertiesPublic)
    : T? = notifiers[qualifier]?.get(
        TrackingManager(configuration, mapper, getDisplayProperties)
    ) as? T

    fun register(tracking: Tracking) {
        val override = tracking.options
        val isMultipleQualifierAllowed = override.allowOverride

        val delegate = when(tracking.kind) {
            BindingType.Single -> SingleInitializationNotifier(
                configuration = configuration,
                tracking = tracking,
            )

            BindingType.Singleton -> SingletonInitializationNotifier(
                configuration = configuration,
                tracking = tracking
            )
        }

        val key = IndexKeys.indexKey(tracking.primaryType, tracking.qualifier)
        // Without allowOverride, a repeated primary key throws IllegalStateException. With it, the
        // new delegate replaces the old one.
        if (notifiers.containsKey(key) && !isMultipleQualifierAllowed) {
            error("InstanceRegistry already contains index '$key'")
        }
        notifiers[key] = delegate

        tracking.secondaryTypes.forEach {
            // Example: a Tracking with primary type A, secondary type B and qualifier q. With
            // override allowed, the (B, q) key is always overwritten. Without it, an earlier
            // binding for B under q is kept.
            if (isMultipleQualifierAllowed) {
                val secondaryKey = IndexKeys.indexKey(it, tracking.qualifier)
                if (notifiers.containsKey(secondaryKey) && !isMultipleQualifierAllowed) {
                    error("InstanceRegistry already contains index '$secondaryKey'")
                }
                notifiers[secondaryKey] = delegate
            } else {
                // Secondary types never replace an existing registration here
                val secondaryKey = IndexKeys.indexKey(it, tracking.qualifier)
                if (!notifiers.containsKey(secondaryKey)) {
                    notifiers[secondaryKey] = delegate
                }
            }

        }
    }
}
