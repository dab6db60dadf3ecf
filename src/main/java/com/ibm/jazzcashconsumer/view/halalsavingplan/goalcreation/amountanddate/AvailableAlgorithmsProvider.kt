/*
 * Supplies an AvailableAlgorithms instance each time it is invoked: KoinResolver resolves Koin
 * from the given ComponentCallbacks, then its scope is queried with no qualifier and no
 * parameters.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import android.content.ComponentCallbacks
import o.AvailableAlgorithms
import o.KoinResolver

class AvailableAlgorithmsProvider(
    private val callbacks: ComponentCallbacks
) : Function0<AvailableAlgorithms?> {
    override fun invoke(): AvailableAlgorithms? {
        val c = KoinResolver.resolveKoin(callbacks)
        return c.scope.get(AvailableAlgorithms::class, null, null)
    }
}
