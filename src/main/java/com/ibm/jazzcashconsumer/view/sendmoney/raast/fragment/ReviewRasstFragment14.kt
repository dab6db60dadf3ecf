/*
 * Resolves ConfigService from the Koin container reached through the given component callbacks,
 * with a new lookup on each invocation and no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import o.ConfigService
import o.resolveKoin

class ReviewRasstFragment14(private val callbacks: ComponentCallbacks) :
        Function0<ConfigService> {

    override operator fun invoke(): ConfigService =
        callbacks.resolveKoin().koin.get(
            ConfigService::class,
            null,
            null
        )
}
