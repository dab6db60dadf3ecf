package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import android.content.ComponentCallbacks
import common.SelectSeatDependency
import o.setComment

class SelectSeatActivityProvider(private val callbacks: ComponentCallbacks) :
    Function0<Any?> {
    /**
     * The return type widens to Any?, so callers must cast the result back to
     * SelectSeatDependency.
     */
    override fun invoke(): Any? = getActivityInternal()

    // Resolves the dependency from the DI container without qualifier or parameters
    private fun getActivityInternal(): SelectSeatDependency {
        return setComment.bVg_(callbacks)
            .IconCompatParcelizer
            .read(SelectSeatDependency::class, null, null)
    }
}
