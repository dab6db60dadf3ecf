/*
 * Looks up a ParentQualifiedNameResolver in the Koin scope reached from the given component,
 * performing the lookup on every invocation.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.ParentQualifiedNameResolver
import common.resolveKoin

class ParentQualifiedNameProvider(private val callbacks: ComponentCallbacks): Function0<ParentQualifiedNameResolver>{
    override fun invoke(): ParentQualifiedNameResolver {
        // Unqualified lookup with no parameters.
        return callbacks.resolveKoin().scope.get(ParentQualifiedNameResolver::class, null, null)
    }
}
