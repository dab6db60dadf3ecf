package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.content.ComponentCallbacks
import o.KoinResolver
import o.ReviewOrderRepository

// Lazily resolves the repository from the dependency container of the given component.
class ReviewOrderFragment3(private val callbacks: ComponentCallbacks) : Function0<ReviewOrderRepository> {
    /**
     * Each call repeats the lookup, passing no qualifier and no parameters for this type.
     */
    override fun invoke(): ReviewOrderRepository =
            KoinResolver.getKoin(callbacks).koin.get(ReviewOrderRepository::class, null, null)
}
