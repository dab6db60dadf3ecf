/*
 * Lazily supplies an AccessManager by resolving it from the Koin scope reached through the given
 * component when invoked.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccessManager
import common.resolveKoin

class AccessManagerProvider(private val callbacks: ComponentCallbacks): Function0<AccessManager>{
    override fun invoke(): AccessManager {
        // Both nulls mean no qualifier and no parameters.
        return callbacks.resolveKoin().scope.get(AccessManager::class, null, null)
    }
}
