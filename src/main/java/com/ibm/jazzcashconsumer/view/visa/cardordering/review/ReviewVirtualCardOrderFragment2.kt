package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.content.ComponentCallbacks
import o.KoinResolver
import o.VirtualCardOrderRepository

// Lazily resolves the repository from the dependency container of the given component.
class ReviewVirtualCardOrderFragment2(private val callbacks: ComponentCallbacks) : Function0<VirtualCardOrderRepository> {
    /**
     * Each call repeats the lookup, passing no qualifier and no parameters for this type.
     */
    override fun invoke(): VirtualCardOrderRepository =
            KoinResolver.getKoin(callbacks).koin.get(VirtualCardOrderRepository::class, null, null)
}
