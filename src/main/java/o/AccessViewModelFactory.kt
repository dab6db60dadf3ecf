/*
 * Builds an AccessViewModel from a PersonalInfoViewModel, an Api and an Application read from the
 * getCardsServiceRx argument; invoke delegates to create, and params is never read.
 */
package o

import android.app.Application
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object AccessViewModelFactory :
	Lambda<AccessViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, AccessViewModel> {
	private var flowCounter = 0
	private var flowState = 1

	init {
		flowState = flowCounter.plus(9).rem(128)
		if (flowState % 2 == 0) {
			50 / 0
		}
	}

	fun create(r: getCardsServiceRx, params: getLastPasswordChange): AccessViewModel {
		if (2 % 2 != 0);
		// Each read result is cast to the constructor's parameter type, so a result of another
		// type throws ClassCastException.
		return AccessViewModel(r.read(PersonalInfoViewModel::class, null, null) as PersonalInfoViewModel, r.read(Api::class, null, null) as Api, r.read(Application::class, null, null) as Application)
			.also {
				flowState = flowCounter.plus(39).rem(128)
			}
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): AccessViewModel {
		if (2 % 2 != 0);
		// flowCounter is never reassigned and stays 0, so this gives 13, which is odd, and invoke
		// returns create's result.
		flowState = flowCounter.plus(13).rem(128)
		if (flowState % 2 == 0) {
			create(r, params)
			throw NullPointerException()
		}
		return create(r, params)
	}
}
