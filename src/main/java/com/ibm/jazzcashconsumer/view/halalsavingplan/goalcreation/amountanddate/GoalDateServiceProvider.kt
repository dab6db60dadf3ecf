/*
 * Supplies a GoalDateService each time it is invoked: KoinResolver resolves Koin from the given
 * ComponentCallbacks, then its scope is queried without qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import android.content.ComponentCallbacks
import o.GoalDateService
import o.KoinResolver

class GoalDateServiceProvider(
    private val callbacks: ComponentCallbacks
) : Function0<GoalDateService?> {
    override fun invoke(): GoalDateService? {
        val c = KoinResolver.resolveKoin(callbacks)
        return c.scope.get(GoalDateService::class, null, null)
    }
}
