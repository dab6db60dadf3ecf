/*
 * A no-argument function that looks up an access16102 instance through setComment.bVg_ on the
 * stored callbacks, passing that class's Kotlin class and two nulls.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import android.content.ComponentCallbacks
import o.access16102
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class ComponentProvider(private val callbacks: ComponentCallbacks) : Function0<Any?> {

    // Neither is ever set; the lookup below always passes null
    private var pendingAction: Function0<Any?>? = null
    private var pendingLoader: Qualifier? = null

    override fun invoke(): Any? {
        // Each invoke runs this lookup again; this class stores no result between calls.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read<access16102>(Reflection.getOrCreateKotlinClass(access16102::class.java), null, null)
    }
}
