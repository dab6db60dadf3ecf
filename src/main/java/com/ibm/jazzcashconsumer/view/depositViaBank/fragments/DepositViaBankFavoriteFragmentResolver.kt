/*
 * Looks up a FavoriteFragmentDependency each time it is invoked, going through the holder that
 * setComment.bVg_ derives from callbacks. Nothing is cached, so repeated calls repeat the lookup.
 * The result is returned as Any?, so callers must cast it to FavoriteFragmentDependency
 * themselves.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.content.ComponentCallbacks
import app.FavoriteFragmentDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Resolves a [FavoriteFragmentDependency] from the scope belonging to [callbacks].
 */
class DepositViaBankFavoriteFragmentResolver(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    @Override
    override fun invoke(): Any? {
        val base = 2 % 2
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            setComment.bVg_(callbacks).IconCompatParcelizer.read(
                Reflection.getOrCreateKotlinClass(FavoriteFragmentDependency::class.java), null, null
            )
            throw NullPointerException()
        }
        // The wanted type is identified by its Kotlin class from
        // Reflection.getOrCreateKotlinClass. The two null arguments match the qualifier and
        // parameters fields, which are always null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            Reflection.getOrCreateKotlinClass(FavoriteFragmentDependency::class.java), null, null
        )
    }
}
