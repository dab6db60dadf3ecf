/*
 * Obtains an EldaViaFavoritesViewModel from the object that setComment.bVg_ returns for the held
 * ComponentCallbacks, through its IconCompatParcelizer.read with the class and two null arguments.
 */
package com.ibm.jazzcashconsumer.view.eldavia.favorite

import android.content.ComponentCallbacks
import common.EldaViaFavoritesViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.setComment

class EldaViaFavoritesBinder(private val callbacks: ComponentCallbacks) :
    Lambda<EldaViaFavoritesViewModel>(0), Function0<EldaViaFavoritesViewModel> {
    override fun invoke(): EldaViaFavoritesViewModel {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(EldaViaFavoritesViewModel::class, null, null)
    }
}
