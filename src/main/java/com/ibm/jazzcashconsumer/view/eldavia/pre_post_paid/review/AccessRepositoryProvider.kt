/*
 * Resolves an AccessRepository from the component's Koin scope on each invocation, with no
 * qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccessRepository
import common.resolveKoin

class AccessRepositoryProvider(private val callbacks: ComponentCallbacks): Function0<AccessRepository>{
    override fun invoke(): AccessRepository {
        return callbacks.resolveKoin().scope.get(AccessRepository::class, null, null)
    }
}
