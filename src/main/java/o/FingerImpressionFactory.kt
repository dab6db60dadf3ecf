/*
 * Builds a FingerImpressionImage from a ClickEvents read off the getCardsServiceRx argument;
 * invoke delegates to create, and params is unused.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object FingerImpressionFactory :
	Lambda<FingerImpressionImage>(2), Function2<getCardsServiceRx, getLastPasswordChange, FingerImpressionImage> {
	private var flowCounter = 1
	private var flowState = 0

	init {
		flowState = flowCounter.plus(125).rem(128)
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): FingerImpressionImage {
		if (2 % 2 != 0);
		// flowCounter starts at 1 and stays odd, so this is even, e.g. 112, and create's result is
		// returned.
		flowState = flowCounter.plus(111).rem(128)
		if (flowState % 2 != 0) {
			create(r, params)
			throw NullPointerException()
		}
		return create(r, params)
	}

	fun create(r: getCardsServiceRx, params: getLastPasswordChange): FingerImpressionImage {
		if (2 % 2 != 0);
		return FingerImpressionImage(r.read(ClickEvents::class, null, null) as ClickEvents).also {
			// flowState is always even here, so flowCounter stays odd, e.g. 113.
			flowCounter = flowState.plus(1).rem(128)
			if (flowCounter % 2 == 0) {
				throw NullPointerException()
			}
		}
	}
}
