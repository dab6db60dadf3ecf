package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.content.ComponentCallbacks
import o.AccessService
import o.ComponentCallbacksKoin

/**
 * The container lookup runs on every invoke, not when this object is constructed.
 */
class FetchAccessService(private val callbacks: ComponentCallbacks) : () -> AccessService {

    // Looks the service up in the dependency container of the given component, without qualifier or parameters
    override fun invoke(): AccessService =
        ComponentCallbacksKoin.resolveKoin(callbacks).koin.get(AccessService::class, null, null)

}
