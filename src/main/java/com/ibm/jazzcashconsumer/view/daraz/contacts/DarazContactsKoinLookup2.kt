/*
 * Wraps the lookup of the ContactsViewModel for the given component callbacks in a zero-argument
 * function, running it whenever invoked.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ContactsViewModel
import org.koin.core.qualifier.Qualifier
import o.setComment

class DarazContactsKoinLookup2 constructor(
    private val callbacks: ComponentCallbacks
) : Lambda<ContactsViewModel?>(0), Function0<ContactsViewModel?> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    // Resolves the view model from the dependency container, without qualifier or parameters
    override fun invoke(): ContactsViewModel? = setComment.bVg_(callbacks)
        .IconCompatParcelizer
        .read(ContactsViewModel::class, null, null)

}
