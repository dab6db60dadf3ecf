/*
 * Produces a ViewModel on demand. Each invoke passes the fragment, the Kotlin class of
 * RaastQrHelpFragment, the stored qualifier and parameters, and the optional owner producer to
 * digestDetailedSample.AudioAttributesCompatParcelizer, and returns its result.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.Fragment
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.RaastQrHelpFragment
import androidx.lifecycle.ViewModel
import o.digestDetailedSample
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0

public class KtradeLeagueHelpProvider(private val fragment: Fragment,
        qualifier: Qualifier?,
        private val ownerProducer: Function0<*>?,
    parameters: Function0<*>?) : Lambda<ViewModel>(0),
    Function0<ViewModel> {

	// The qualifier and parameters passed in are not kept; the lookup always gets null for them.
	private val qualifier: Qualifier? = null
	private val parameters: Function0<*>? = null

	/**
	 * Nothing is cached here, so every call repeats the lookup; callers that need one instance
	 * must keep the returned value.
	 */
	private fun createResult() : ViewModel {
		return digestDetailedSample.AudioAttributesCompatParcelizer(fragment, Reflection.getOrCreateKotlinClass(RaastQrHelpFragment::class.java), qualifier, ownerProducer, parameters)
	}

	public override fun invoke(): ViewModel {
		return this.createResult()
	}
}
