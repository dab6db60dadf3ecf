/*
 * Supplies a BeneficiaryRepository by looking it up, by type alone, in the dependency container
 * reached from the given component. Each invoke repeats the lookup, and the qualifier and
 * parameter fields stay null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.content.ComponentCallbacks
import data.BeneficiaryRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ReviewBeneficiaryRaastFragment6(componentCallbacks: ComponentCallbacks) :
    Lambda<BeneficiaryRepository>(0), Function0<BeneficiaryRepository> {
    private val thisInject: ComponentCallbacks = componentCallbacks
    private val qualifier: Qualifier? = null
    private val parametersProducer: Function0<*>? = null

    // Resolves the dependency from the container bound to the component.
    override fun invoke(): BeneficiaryRepository {
        val componentCallbacks = thisInject
        // getOrCreateKotlinClass turns the Java class into the KClass key the lookup expects; the
        // two null arguments mean no qualifier and no parameters.
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(BeneficiaryRepository::class.java), null, null)
    }
}
