package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import android.content.ComponentCallbacks

import common.KhataDependency
import o.setComment

/**
 * Works as a lazy supplier. Each invoke repeats the KhataDependency lookup through the given
 * callbacks.
 */
class ComponentResolver (private val callbacks : ComponentCallbacks): Function0<Any> {

    // Resolves the dependency from the root scope, without qualifier or parameters.
    override fun invoke(): Any {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(KhataDependency::class, null, null)
    }
}
