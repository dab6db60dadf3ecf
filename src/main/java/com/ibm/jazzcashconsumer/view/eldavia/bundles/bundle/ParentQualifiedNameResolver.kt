/*
 * Supplies a BundleRepository on demand. Each call gets a container for the given
 * ComponentCallbacks from setComment.bVg_ and asks the container's IconCompatParcelizer.read for
 * BundleRepository's Kotlin class, passing null for the other two arguments. Nothing is cached
 * here, so every invoke repeats the lookup.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Reflection
import o.setComment
import shared.BundleRepository

class ParentQualifiedNameResolver(
    private val callbacks: ComponentCallbacks
) : Function0<BundleRepository> {
    public override fun invoke(): BundleRepository {
        val container = setComment.bVg_(this.callbacks);
        return container.IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(BundleRepository::class.java), null, null);
    }
}
