/*
 * Wraps the lookup of a ContactsDependency for the given component callbacks in a zero-argument
 * function, so the lookup runs each time the function is invoked.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ContactsDependency
import org.koin.core.qualifier.Qualifier
import o.setComment

class DarazContactsKoinLookup1 constructor(
    private val callbacks: ComponentCallbacks
) : Lambda<ContactsDependency?>(0), Function0<ContactsDependency?> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    // Resolves the instance from the dependency container, without qualifier or parameters
    override fun invoke(): ContactsDependency? = setComment.bVg_(callbacks).IconCompatParcelizer
        .read(ContactsDependency::class, null, null)

}
