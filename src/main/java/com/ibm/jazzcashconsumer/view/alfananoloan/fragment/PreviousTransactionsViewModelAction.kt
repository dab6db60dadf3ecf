package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.PreviousTransactionsActivity
import o.ViewGroupBindingAdapter.OnAnimationEnd
import o.digestDetailedSample

/**
 * Resolves an OnAnimationEnd for PreviousTransactionsActivity, scoped to the given fragment.
 */
class PreviousTransactionsViewModelAction(
    private val fragment: Fragment,
    scopeHolder: `DecentralizedBiometricsEngineImpl$9$1$1`?,
    private val parameters: Function0<*>?,
    extras: Function0<*>?
) : Lambda<OnAnimationEnd>(0), Function0<OnAnimationEnd> {

    // Only the fragment and parameters are retained; the qualifier and extras are always null.
    private val scopeHolder: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
    private val extras: Function0<*>? = null

    /**
     * Parameters are forwarded unchanged, so null stays null, and the lookup runs again on every
     * invoke.
     */
    private fun resolve(): OnAnimationEnd {
        return digestDetailedSample.AudioAttributesCompatParcelizer(fragment, PreviousTransactionsActivity::class, scopeHolder, parameters, extras)
    }

    override fun invoke(): OnAnimationEnd {
        return resolve()
    }
}
