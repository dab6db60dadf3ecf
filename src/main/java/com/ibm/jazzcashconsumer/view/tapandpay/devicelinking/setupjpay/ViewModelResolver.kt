package com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay

import android.content.ComponentCallbacks

import app.SetupViewModel
import o.setComment

// Looks up the setup view model for the given component.
class ViewModelResolver(private val callbacks: ComponentCallbacks) : () -> SetupViewModel {
    /**
     * Called by the fragment's lazy delegate, so this runs once, on first access.
     */
    override fun invoke(): SetupViewModel {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(SetupViewModel::class, null, null)
    }
}
