/*
 * Stores a component, an optional Koin qualifier and an optional parameters function. Calling
 * invoke hands the BenefitRepository Kotlin class and those values to read.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.BenefitRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Lazily resolves the BenefitRepository dependency for the given component.
class DigitalOnBoardingBenefitInjectDefault2(
    internal val componentCallbacks: ComponentCallbacks?,
    internal val qualifier: Qualifier?,
    internal val parameters: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Nothing is cached in this object, so every call to invoke runs the lookup again.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(BenefitRepository::class.java), qualifier, parameters)
    }
}
