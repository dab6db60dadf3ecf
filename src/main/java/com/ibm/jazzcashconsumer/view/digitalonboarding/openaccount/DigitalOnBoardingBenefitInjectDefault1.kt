/*
 * Captures a component, an optional Koin qualifier and an optional parameters function. On invoke,
 * it passes the BenefitService Kotlin class and those values to read.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.BenefitService
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Lazily resolves the BenefitService dependency for the given component.
class DigitalOnBoardingBenefitInjectDefault1(
    internal val componentCallbacks: ComponentCallbacks?,
    internal val qualifier: Qualifier?,
    internal val parameters: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * No result is stored here, so each call to invoke repeats the lookup.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(BenefitService::class.java), qualifier, parameters)
    }
}
