/*
 * Supplies the AppDatabase object as a zero-argument function. Each invoke looks it up again
 * through Koin for the given ComponentCallbacks and returns it untyped as Any?. No qualifier or
 * parameters are passed, so the lookup targets the unqualified definition, and Koin's get fails
 * with an exception if none is registered.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.ComponentCallbacks
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import miraro.ArityLambda
import org.koin.core.qualifier.Qualifier
import miraro.InjectionAccess
import miraro.ReflectionSupport

class PromotionDetailsFragment21(private val callbacks: ComponentCallbacks) : ArityLambda(0), Function0<Any?> {
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the AppDatabase instance from the root dependency scope.
    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = flowToggle + 95
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // ReflectionSupport.kotlinClassOf supplies the class token that the scope lookup is keyed
        // on. The two nulls fill the qualifier and parameter slots of Koin's get.
        val database: Any? = InjectionAccess.resolveKoin(callbacks).rootScope
            .get(ReflectionSupport.kotlinClassOf(AppDatabase::class.java), null, null)
        // flowToggle is never written in this class, so every call leaves flowCounter at 1 + 57 =
        // 58.
        val i3 = flowToggle + 57
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return database
    }

    companion object {
        // Opaque-predicate counters kept in step with the other lambdas.
        private var flowCounter = 0
        private var flowToggle = 1
    }
}
