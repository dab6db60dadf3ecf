/*
 * Supplies an InjectedDependency on demand as a no-argument function, reading it by class from the
 * scope that setComment.resolveKoin gives for the stored ComponentCallbacks. invoke steps the
 * companion counters first, so which lookup statement runs depends on their parity. No result is
 * kept between calls.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.content.ComponentCallbacks
import o.InjectedDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class AddBeneficiaryRaastFragment12(private val callbacks: ComponentCallbacks): Lambda<InjectedDependency>(0), Function0<InjectedDependency>{
    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    private var qualifier: Qualifier? = null
    private var parametersProducer: Function0<*>? = null

    override fun invoke(): InjectedDependency {
        val probe = 5 % 5
        // From the starting values stateC is 106 (1 + 105), which is even, so the first call goes
        // straight to the lookup at the end.
        val stateC = stateB + 105
        stateA = stateC % 128

        if (stateC % 2 != 0) {
            val resolved: InjectedDependency = setComment.resolveKoin(callbacks).scope.read(
                Reflection.getOrCreateKotlinClass(InjectedDependency::class.java),
                null, null)
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        // The type is the only key given, and null fills the other two arguments, so any
        // InjectedDependency in that scope is returned.
        val ab1: InjectedDependency = setComment.resolveKoin(callbacks).scope.read(
            Reflection.getOrCreateKotlinClass(InjectedDependency::class.java),
            null, null)
        return ab1
    }

}
