package com.ibm.jazzcashconsumer.view.garaj.dashboard

import android.content.ComponentCallbacks
import o.SecureStorageProvider
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

class SecureStorageResolver(private val callbacks: ComponentCallbacks) :
    createDispatcher(0), Function0<SecureStorageProvider> {
    /**
     * Every invoke repeats the lookup by SecureStorageProvider's class and caches nothing, passing
     * both trailing arguments as null.
     */
    override fun invoke(): SecureStorageProvider =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(SecureStorageProvider::class.java), null, null)
}
