package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.Fragment
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.RaastQrHelpFragment
import o.`ViewGroupBindingAdapter$OnAnimationEnd`
import o.digestDetailedSample
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0

/**
 * Passes 0 to the superclass, as the other zero-argument invoke classes here do.
 */
public class KtradeLeagueHelpProvider(private val fragment: Fragment,
        qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`?,
        private val ownerProducer: Function0<*>?,
    parameters: Function0<*>?) : `FingerSelectionActivity$Finger`(0),
    Function0<`ViewGroupBindingAdapter$OnAnimationEnd`> {

	// The qualifier and parameters passed in are not kept; the lookup always gets null for them.
	private val qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
	private val parameters: Function0<*>? = null

	private fun createResult() : `ViewGroupBindingAdapter$OnAnimationEnd` {
		return digestDetailedSample.AudioAttributesCompatParcelizer(fragment, getCalculateNFIQ.read(RaastQrHelpFragment::class.java), qualifier, ownerProducer, parameters)
	}

	/**
	 * Nothing is cached in this class, so every call repeats the lookup keyed by
	 * RaastQrHelpFragment, passing fragment and ownerProducer through.
	 */
	public override fun invoke(): `ViewGroupBindingAdapter$OnAnimationEnd` {
		return this.createResult()
	}
}
