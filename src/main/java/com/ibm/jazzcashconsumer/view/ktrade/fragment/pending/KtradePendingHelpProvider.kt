package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import android.content.ComponentCallbacks
import o.`DecentralizedBiometricsEngineImpl$9$1$1`
import o.`FingerSelectionActivity$Finger`
import o.RaastQrHelpFragment
import o.getCalculateNFIQ
import kotlin.jvm.functions.Function0
import o.onTimeout

/**
 * Unlike the league provider, there is no owner producer and the result type is Any, so callers
 * must cast it.
 */
public class KtradePendingHelpProvider(private val callbacks: ComponentCallbacks,
        qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`?,
        parameters: Function0<*>?) : `FingerSelectionActivity$Finger`(0),
        Function0<Any> {

	// The qualifier and parameters passed in are not kept; the lookup always gets null for them.
	private val qualifier: `DecentralizedBiometricsEngineImpl$9$1$1`? = null
	private val parameters: Function0<*>? = null

	/**
	 * Nothing is cached here, so each call repeats the lookup from callbacks, keyed by
	 * RaastQrHelpFragment.
	 */
	public override fun invoke(): Any {
		return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
			.AudioAttributesCompatParcelizer(getCalculateNFIQ.read(RaastQrHelpFragment::class.java), qualifier, parameters)
	}
}
