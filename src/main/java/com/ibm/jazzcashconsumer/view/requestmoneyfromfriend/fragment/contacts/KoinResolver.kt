/*
 * Resolves a ContactsManager from the Koin container through the given component when invoked, so
 * resolution waits until it is needed.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import android.content.ComponentCallbacks
import common.ContactsManager
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.get

class KoinResolver(private val callbacks: ComponentCallbacks) : Lambda<ContactsManager>(0), () -> ContactsManager {

    override fun invoke(): ContactsManager {
        return callbacks.get<ContactsManager>()
    }
}
