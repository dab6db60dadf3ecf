/*
 * Builds an AdapterPhotoPair by asking the given resolver for a TrackOrderAdapter and then a
 * PhotoHolder, casting each result to its type; callers reuse the shared INSTANCE.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Creates an [AdapterPhotoPair] from the resolved adapter and photo holder.
 */
internal class NearbyBanksEventFactory : Lambda<AdapterPhotoPair>(2), Function2<Resolver, ResolverArgs, AdapterPhotoPair> {
    override fun invoke(p1: Resolver, p2: ResolverArgs) = create(p1, p2)
    fun create(rx: Resolver, change: ResolverArgs): AdapterPhotoPair {
        // A lookup that returns an object of another type fails here with a ClassCastException
        // before any pair is built.
        return AdapterPhotoPair(
            rx.get(TrackOrderAdapter::class, null, null) as TrackOrderAdapter,
            rx.get(PhotoHolder::class, null, null) as PhotoHolder
        )
    }

    companion object {
        @JvmField
        val INSTANCE = NearbyBanksEventFactory()
    }
}
