/*
 * Resolves an instance for the RaastQrHelpFragment class from a ComponentCallbacks.
 * onTimeout.AudioAttributesCompatParcelizer(callbacks) yields an object, and that object's
 * AudioAttributesCompatParcelizer member is asked for the class with the stored qualifier and
 * parameters.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.RaastQrHelpFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

public class KtradePendingHelpProvider(private val callbacks: ComponentCallbacks,
        qualifier: Qualifier?,
        parameters: Function0<*>?) : Lambda<Any>(0),
        Function0<Any> {

	// The qualifier and parameters passed in are not kept; the lookup always gets null for them.
	private val qualifier: Qualifier? = null
	private val parameters: Function0<*>? = null

	/**
	 * The result is typed Any, so callers have to cast it, and the lookup runs again on every
	 * invoke.
	 */
	public override fun invoke(): Any {
		return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
			.AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(RaastQrHelpFragment::class.java), qualifier, parameters)
	}
}
