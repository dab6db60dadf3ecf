/*
 * Lazily resolves the onboarding dependency through Koin when invoked, passing along the optional
 * qualifier and parameter producer it was built with.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import o.OnBoardingDependency
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class InjectedDependencyProducer(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> Any?)?
): () -> OnBoardingDependency {
    /**
     * Nothing is cached here, so each invoke repeats the lookup.
     */
    override fun invoke(): OnBoardingDependency {
        // Resolves the dependency from the scope bound to the component callbacks
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(OnBoardingDependency::class.java), qualifier, parameters)
    }
}
