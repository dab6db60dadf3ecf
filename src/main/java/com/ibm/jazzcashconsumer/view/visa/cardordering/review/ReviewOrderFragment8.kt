package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.content.ComponentCallbacks
import o.KoinResolver
import o.VirtualCardOrderRepository

// Lazily resolves the repository from the dependency container of the given component.
class ReviewOrderFragment8(private val callbacks: ComponentCallbacks) : Function0<VirtualCardOrderRepository> {
    /**
     * Every invocation performs a new container lookup with no qualifier and no parameters.
     */
    override fun invoke(): VirtualCardOrderRepository =
            KoinResolver.getKoin(callbacks).koin.get(VirtualCardOrderRepository::class, null, null)
}
