/*
 * Fetches a ContactsProvider from the Koin instance tied to the given ComponentCallbacks each time
 * it is invoked, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.content.ComponentCallbacks
import o.ContactsProvider
import o.KoinLocator

class FragmentAllContactsKoinProvider(private val callbacks: ComponentCallbacks) :
    Function0<ContactsProvider?> {
    override fun invoke(): ContactsProvider =
        KoinLocator.resolveKoin(callbacks).koin.get(ContactsProvider::class, null, null)
}
