package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import o.ComponentCallbacksKoinExt
import o.MtagListDependency

/**
 * Nothing is resolved until invoked, and each call repeats the lookup without caching.
 */
class MtagListFragmentKoinResolver(private val callbacks: ComponentCallbacks) : Function0<Any?> {

    // Looks up the dependency in the scope bound to the callbacks, without qualifier or parameters.
    override fun invoke() = ComponentCallbacksKoinExt.resolveKoin(callbacks).scope.get(MtagListDependency::class, null, null)
}
