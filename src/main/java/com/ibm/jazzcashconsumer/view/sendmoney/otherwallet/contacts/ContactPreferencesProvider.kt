/*
 * Resolves a ContactPreferences instance through a lookup built from the given component callbacks
 * at each call, passing qualifier and parameters that nothing in the class ever assigns, so both
 * stay null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import android.content.ComponentCallbacks
import o.ContactPreferences
import o.Qualifier
import o.setComment

class ContactPreferencesProvider(
    private val callbacks: ComponentCallbacks
) : () -> Any? {
    private var qualifier: Qualifier? = null
    private var parameters: (() -> Any?)? = null
    
    override fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer
        .read(ContactPreferences::class, qualifier, parameters)
}
