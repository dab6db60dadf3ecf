package com.ibm.jazzcashconsumer.view.visa.cardordering.success

import android.content.ComponentCallbacks
import common.LinkedCardsViewModel
import org.koin.android.ext.android.get

/**
 * Resolves the linked cards view model from Koin for the given component.
 */
class VirtualCardOrderingSuccessFragment1(private val callbacks: ComponentCallbacks) :
    () -> LinkedCardsViewModel {
    /**
     * Looks up the Koin instance each time it is invoked, so the lazy property does one lookup.
     */
    public override fun invoke(): LinkedCardsViewModel {
        return callbacks.get<LinkedCardsViewModel>()
    }
}
