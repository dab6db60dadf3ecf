/*
 * Resolves a ReviewDependency by passing its KClass and two null arguments to read, on the object
 * reached from the ComponentCallbacks through setComment.bVg_. counterB is never written here, so
 * it stays 1 and every sum below comes out even.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review

import android.content.ComponentCallbacks
import common.ReviewDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class RequestMoneyMoneyReviewFragment10(private val callbacks: ComponentCallbacks) : Lambda<ReviewDependency>(0), Function0<ReviewDependency> {
    private var qualifier: Qualifier? = null
    private var fallback: Function0<*>? = null

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * 1 + 43 = 44 and 1 + 89 = 90 are both even. The first branch, which resolves the dependency
     * before throwing, is therefore skipped, and the single resolved instance is returned.
     */
    override fun invoke(): ReviewDependency {
        val i = 2 % 2
        val i1 = counterB + 43
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            setComment.bVg_(this.callbacks).IconCompatParcelizer.read<ReviewDependency>(Reflection.getOrCreateKotlinClass(ReviewDependency::class.java), null, null)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val dependency: ReviewDependency = setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(ReviewDependency::class.java), null, null)
        val i2 = counterB + 89
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return dependency
    }
}
