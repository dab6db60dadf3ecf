/*
 * Lazily supplies a FavoriteAccess as a zero-argument function; nothing is cached, so every invoke
 * performs a fresh lookup.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.ComponentCallbacks
import common.FavoriteAccess
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

class AllQrFavoriteBottomSheetFragment4(
    private val callbacks: ComponentCallbacks
) : Lambda<FavoriteAccess>(0), Function0<FavoriteAccess> {

    
        private var service: Qualifier? = null
        private var factory: Function0<*>? = null

        // Resolves the instance from the dependency container bound to the callbacks.
        override fun invoke(): FavoriteAccess {
            // Both trailing arguments are null, leaving the FavoriteAccess class token as the
            // lookup key.
            return setComment.bVg_(callbacks).IconCompatParcelizer.read<FavoriteAccess>(FavoriteAccess::class, null, null)
        }
    }
