/*
 * Lazily supplies a QrFavoriteProvider as a zero-argument function; each invoke repeats the lookup
 * through the held callbacks and caches nothing.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.QrFavoriteProvider
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

class AllQrFavoriteBottomSheetFragment2(
    private val callbacks: ComponentCallbacks
) : Lambda<QrFavoriteProvider>(0), Function0<QrFavoriteProvider> {

    
        private var service: Qualifier? = null
        private var factory: Function0<*>? = null

        // Resolves the instance from the dependency container bound to the callbacks.
        override fun invoke(): QrFavoriteProvider {
            // Both trailing arguments are null, so only the QrFavoriteProvider class token
            // identifies what is requested.
            return setComment.bVg_(callbacks).IconCompatParcelizer.read<QrFavoriteProvider>(QrFavoriteProvider::class, null, null)
        }
    }
