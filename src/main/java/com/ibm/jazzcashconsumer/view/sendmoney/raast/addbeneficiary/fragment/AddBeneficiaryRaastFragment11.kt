/*
 * Supplies a ProtoBufQualifiedNameTableQualifiedNameOrBuilder on demand as a no-argument function,
 * looking it up through the scope that setComment.resolveKoin returns for the ComponentCallbacks
 * given at construction. Each invoke does a new lookup and keeps no result, so the caller decides
 * whether to cache it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.content.ComponentCallbacks
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class AddBeneficiaryRaastFragment11(private val callbacks: ComponentCallbacks): Lambda<ProtoBufQualifiedNameTableQualifiedNameOrBuilder>(0), Function0<ProtoBufQualifiedNameTableQualifiedNameOrBuilder>{
    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    /**
     * Neither field is read by invoke; the lookup below passes null in their places.
     */
    private var qualifier: Qualifier? = null
    private var parametersProducer: Function0<*>? = null

    override fun invoke(): ProtoBufQualifiedNameTableQualifiedNameOrBuilder {
        val probe = 5 % 5
        val stateC = stateB + 29
        stateA = stateC % 128
        val parity = stateC % 2
        // The instance is requested by its Kotlin class, with null for the other two arguments, so
        // it depends only on the type registered in that scope.
        val resolved: ProtoBufQualifiedNameTableQualifiedNameOrBuilder = setComment.resolveKoin(callbacks).scope.read(
            Reflection.getOrCreateKotlinClass(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class.java),
            null, null)
        val stateD = stateB + 29
        stateA = stateD % 128
        val parityD = stateD % 2
        return resolved
    }
}
