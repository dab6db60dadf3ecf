/*
 * Builds ClickEvents from a resolver as a two-argument function. invoke delegates to create, which
 * reads DiscrepancyPhoto and DiscrepancyDetailsLambda from the first argument and ignores the
 * second.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object ClickEventsFactoryForDiscrepancyPhoto :
	Lambda<ClickEvents>(2), Function2<getCardsServiceRx, getLastPasswordChange, ClickEvents> {
	private var flowCounter = 0
	private var flowState = 1

	init {
		flowState = flowCounter.plus(69).rem(128)
	}

	fun create(r: getCardsServiceRx, params: getLastPasswordChange): ClickEvents {
		if (2 % 2 != 0);
		// ClickEvents takes DiscrepancyPhoto first and DiscrepancyDetailsLambda second.
		// FingerImpressionFactory reads the result, so changing these dependencies changes its
		// dependencies too.
		return ClickEvents(r.read(DiscrepancyPhoto::class, null, null) as DiscrepancyPhoto, r.read(DiscrepancyDetailsLambda::class, null, null) as DiscrepancyDetailsLambda).also {
			flowState = flowCounter.plus(43).rem(128)
		}
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): ClickEvents {
		if (2 % 2 != 0);
		flowState = flowCounter.plus(43).rem(128)
		// flowCounter starts at 0 and each invoke moves it by 112 mod 128, so it stays even and
		// flowState here is always odd; for example 43 on the first call, then 27.
		if (flowState % 2 == 0) {
			create(r, params)
			throw NullPointerException()
		}
		return create(r, params)
			.also {
				flowCounter = flowState.plus(69).rem(128)
			}
	}
}
