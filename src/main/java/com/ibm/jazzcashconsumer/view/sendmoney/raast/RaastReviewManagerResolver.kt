/*
 * Resolves a RaastReviewManager through setComment.bVg_ with the given component callbacks and
 * returns the result untyped.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import android.content.ComponentCallbacks
import common.RaastReviewManager
import o.setComment

class RaastReviewManagerResolver(
    private val callbacks: ComponentCallbacks
) : Function0<Any?> {

    override fun invoke(): Any? {
        // read receives the class and two null arguments. Its result is returned unchanged as
        // Any?, so callers must cast it.
        return setComment
            .bVg_(callbacks)
            .IconCompatParcelizer
            .read<RaastReviewManager>(RaastReviewManager::class, null, null)
    }
}
