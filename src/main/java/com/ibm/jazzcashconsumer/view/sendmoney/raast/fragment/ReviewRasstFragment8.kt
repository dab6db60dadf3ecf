/*
 * Looks up ProfileService in the Koin container reached through the given callbacks, and resolves
 * it again on each call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import o.ProfileService
import o.resolveKoin

class ReviewRasstFragment8(private val callbacks: ComponentCallbacks)
    : Function0<ProfileService> {

    override operator fun invoke(): ProfileService =
        callbacks.resolveKoin().koin.get(ProfileService::class, null, null)
}
