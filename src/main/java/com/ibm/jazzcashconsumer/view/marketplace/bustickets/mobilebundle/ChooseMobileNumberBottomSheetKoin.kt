package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.BaseViewModel
import o.setComment

/**
 * The lookup runs again on every invoke, so the callbacks' container must be ready by then.
 */
class ChooseMobileNumberBottomSheetKoin(private val callbacks: ComponentCallbacks) :
    Function0<Any> {
    // Looks up the BaseViewModel instance for these callbacks, with no qualifier and no parameters.
    override fun invoke(): Any {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            BaseViewModel::class,
            null,
            null,
        )
    }
}
