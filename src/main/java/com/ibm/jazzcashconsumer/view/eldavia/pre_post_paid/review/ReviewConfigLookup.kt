package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import kotlin.jvm.internal.Reflection
import o.setComment

/**
 * Stores only the callbacks, so no resolution happens at construction; each invoke performs the
 * lookup afresh.
 */
class ReviewConfigLookup(private val callbacks: ComponentCallbacks) : Function0<Any> {
    // Resolves the instance from the scope tied to the component callbacks, without qualifier or parameters.
    override fun invoke(): Any = setComment.bVg_(callbacks).IconCompatParcelizer
        .read(Reflection.getOrCreateKotlinClass(access15002::class.java), null, null)
}
