/*
 * Resolves the ApiConfig instance from the Koin container reached through the given component
 * callbacks, asking the container again each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import o.ApiConfig
import o.resolveKoin

class ReviewRasstFragment12(private val callbacks: ComponentCallbacks) :
        Function0<ApiConfig> {

    override operator fun invoke(): ApiConfig =
        callbacks.resolveKoin().koin.get(
            ApiConfig::class,
            null,
            null
        )
}
