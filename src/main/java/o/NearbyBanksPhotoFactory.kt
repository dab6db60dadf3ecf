/*
 * Returns a new PhotoHolder on every invocation without consulting either argument, and exposes
 * one shared INSTANCE.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Creates a new [PhotoHolder].
 */
internal class NearbyBanksPhotoFactory : Lambda<PhotoHolder>(2), Function2<Resolver, ResolverArgs, PhotoHolder> {
    override fun invoke(p1: Resolver, p2: ResolverArgs) = create(p1, p2)
    fun create(rx: Resolver, change: ResolverArgs): PhotoHolder {
        // A fresh object is created per call, so two callers never share a holder through this
        // factory.
        return PhotoHolder()
    }

    companion object {
        @JvmField
        val INSTANCE = NearbyBanksPhotoFactory()
    }
}
