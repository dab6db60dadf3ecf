/*
 * Deferred lookup of the AbbreviatedTypeId dependency from the Koin container reached through the
 * given component callbacks, so the lookup runs when invoked, not when this object is built.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.content.ComponentCallbacks
import o.AbbreviatedTypeId
import o.ComponentCallbacksKoin
import o.KotlinClassResolver
import kotlin.jvm.internal.Lambda

class ResolveAbbreviatedTypeId(
    private val componentCallbacks: ComponentCallbacks
) : Lambda<AbbreviatedTypeId>(0), Function0<AbbreviatedTypeId> {

    // Resolves the instance from the root Koin scope, without qualifier or parameters.
    override fun invoke(): AbbreviatedTypeId {
        // The Java class becomes a KClass because the Koin get call takes a Kotlin class; with no
        // matching definition the call fails.
        return ComponentCallbacksKoin.getKoin(componentCallbacks).rootScope
            .get(KotlinClassResolver.getKotlinClass(AbbreviatedTypeId::class.java), null, null)
    }
}
