/*
 * Two-argument function object that builds a PersonalInfoViewModel. invoke steps the counters and
 * delegates to create, which reads both dependencies from r and ignores params. flowCounter is
 * never written, so flowState only ever gets fixed values.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object PersonalInfoFactoryForApiLambda :
	Lambda<PersonalInfoViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoViewModel> {
	private var flowCounter = 0
	private var flowState = 1

	init {
		// With flowCounter at 0, flowState is 115, which is odd, so the next branch is skipped.
		flowState = flowCounter.plus(115).rem(128)
		if (flowState % 2 == 0) {
			48 / 0
		}
	}

	/**
	 * PersonalInfoViewModel needs ApiLambda and BanksLookup, both declared as Single in
	 * ServiceRegistrar4. AccessViewModelFactory in turn reads this type from r.
	 */
	fun create(r: getCardsServiceRx, params: getLastPasswordChange): PersonalInfoViewModel {
		if (2 % 2 != 0);
		// The casts require r to return instances of the requested classes.
		return PersonalInfoViewModel(r.read(ApiLambda::class, null, null) as ApiLambda, r.read(BanksLookup::class, null, null) as BanksLookup).also {
			flowState = flowCounter.plus(77).rem(128)
		}
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): PersonalInfoViewModel {
		if (2 % 2 != 0);
		flowState = flowCounter.plus(89).rem(128)
		return create(r, params).also {
			flowState = flowCounter.plus(17).rem(128)
		}
	}
}
