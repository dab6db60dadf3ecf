/*
 * Looks up a ReviewViewModel in the Koin instance that KoinBridge returns for the given component
 * callbacks, with two null arguments.
 */
package com.ibm.jazzcashconsumer.view.daraz.review

import android.content.ComponentCallbacks
import o.ClassRef
import o.KoinBridge
import o.ReviewViewModel

class ReviewViewModelProvider(private val callbacks: ComponentCallbacks) : Function0<ReviewViewModel?>
{
    override fun invoke(): ReviewViewModel? =
        KoinBridge.resolveKoin(callbacks).resolver.get(ClassRef.of(ReviewViewModel::class.java), null, null)
}
