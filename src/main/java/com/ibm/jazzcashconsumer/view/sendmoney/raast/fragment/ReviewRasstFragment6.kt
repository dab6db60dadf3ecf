/*
 * Resolves SessionService from the Koin container that the given component callbacks lead to, and
 * repeats the lookup on every invocation.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import o.SessionService
import o.resolveKoin

class ReviewRasstFragment6(private val callbacks: ComponentCallbacks) :
        Function0<SessionService> {

    override operator fun invoke(): SessionService =
        callbacks.resolveKoin().koin.get(
            SessionService::class,
            null,
            null
        )
}
