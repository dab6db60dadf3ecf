/*
 * Resolves the SecureStorageProvider when invoked. It looks the provider up by its Kotlin class
 * through an object obtained from the given ComponentCallbacks and passes null for both remaining
 * arguments.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import android.content.ComponentCallbacks
import o.SecureStorageProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

class SecureStorageResolver(private val callbacks: ComponentCallbacks) :
    Lambda<SecureStorageProvider>(0), Function0<SecureStorageProvider> {
    override fun invoke(): SecureStorageProvider =
        setComment.bVg_(callbacks).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(SecureStorageProvider::class.java), null, null)
}
