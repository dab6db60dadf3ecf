package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.ValridorRequestMoneyApplicationSendEmail
import androidx.lifecycle.ViewModel
import o.digestDetailedSample

/**
 * Resolves an OnAnimationEnd for ValridorRequestMoneyApplicationSendEmail, scoped to the given
 * fragment.
 */
class DescriptionAnimationEndTask(
    private val fragment: Fragment,
    scopeHolder: Qualifier?,
    private val parameters: Function0<*>?,
    extras: Function0<*>?
) : Lambda<ViewModel>(0), Function0<ViewModel> {

    // Only the fragment and parameters are retained; the qualifier and extras are always null.
    private val scopeHolder: Qualifier? = null
    private val extras: Function0<*>? = null

    /**
     * Parameters are forwarded unchanged, so null stays null, and nothing is cached because every
     * invoke repeats the lookup.
     */
    private fun resolve(): ViewModel {
        return digestDetailedSample.AudioAttributesCompatParcelizer(fragment,
                ValridorRequestMoneyApplicationSendEmail::class, scopeHolder,
                parameters, extras)
    }

    override fun invoke(): ViewModel {
        return resolve()
    }
}
