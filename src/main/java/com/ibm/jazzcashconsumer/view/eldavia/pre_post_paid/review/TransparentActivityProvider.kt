/*
 * Supplies a TransparentActivityStarter from the Koin scope reached through the given component,
 * looked up only when invoked.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.TransparentActivityStarter
import common.resolveKoin

class TransparentActivityProvider(private val callbacks: ComponentCallbacks): Function0<TransparentActivityStarter>{
    override fun invoke(): TransparentActivityStarter {
        // The null qualifier selects the unqualified definition.
        return callbacks.resolveKoin().scope.get(TransparentActivityStarter::class, null, null)
    }
}
