/*
 * Resolves a GoamaTermsViewModel each time it is invoked, by passing the given ComponentCallbacks
 * to setComment.bVg_ and reading that class from the result's IconCompatParcelizer with both
 * private fields left null.
 */
package com.ibm.jazzcashconsumer.view.goama.terms

import android.content.ComponentCallbacks
import common.GoamaTermsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

class ViewModelResolver(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    private var rx: Qualifier? = null

    private var action: Function0<*>? = null

    override fun invoke(): GoamaTermsViewModel {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read<GoamaTermsViewModel>(
                GoamaTermsViewModel::class,
                rx,
                action
        )
    }
}
