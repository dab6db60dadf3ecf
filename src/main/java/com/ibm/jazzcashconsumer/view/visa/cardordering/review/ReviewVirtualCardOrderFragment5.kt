package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.content.ComponentCallbacks
import o.KoinResolver
import o.ReviewOrderRepository

// Lazily resolves the repository from the dependency container of the given component.
class ReviewVirtualCardOrderFragment5(private val callbacks: ComponentCallbacks) : Function0<ReviewOrderRepository> {
    /**
     * Every invocation performs a new container lookup with no qualifier and no parameters.
     */
    override fun invoke(): ReviewOrderRepository =
            KoinResolver.getKoin(callbacks).koin.get(ReviewOrderRepository::class, null, null)
}
