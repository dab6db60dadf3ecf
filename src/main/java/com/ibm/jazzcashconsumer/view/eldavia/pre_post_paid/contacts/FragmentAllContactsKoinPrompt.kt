/*
 * On every invocation, looks up a ContactPrompt in the Koin instance found for the given
 * ComponentCallbacks, using no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.content.ComponentCallbacks
import o.ContactPrompt
import o.KoinLocator

class FragmentAllContactsKoinPrompt(private val callbacks: ComponentCallbacks) :
    Function0<ContactPrompt?> {
    override fun invoke(): ContactPrompt =
        KoinLocator.resolveKoin(callbacks).koin.get(ContactPrompt::class, null, null)
}
