/*
 * Factory lambda that turns a getCardsServiceRx and a getLastPasswordChange into an ApiLambda
 * wrapping the Api read from the first argument. invoke only delegates to create. The two counters
 * are stepped around each call but never gate a branch.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object ApiLambdaFactoryForApiLambda :
	Lambda<ApiLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiLambda> {
	private var flowCounter = 1
	private var flowState = 0

	init {
		flowState = flowCounter.plus(109).rem(128)
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): ApiLambda {
		if (2 % 2 != 0);
		// The counters only feed each other. Example: init sets flowState to 110, so this sets
		// flowCounter to 35.
		flowCounter = flowState.plus(53).rem(128)
		return create(r, params)
			.also {
				flowState = flowCounter.plus(73).rem(128)
			}
	}

	/**
	 * ApiLambda depends only on Api. PersonalInfoFactory reads the result, so any dependency added
	 * here also becomes one of PersonalInfoViewModel.
	 */
	fun create(r: getCardsServiceRx, params: getLastPasswordChange): ApiLambda {
		if (2 % 2 != 0);
		// Api::class is passed as the key. A null or non-Api result from read makes the cast throw
		// before any ApiLambda exists.
		return ApiLambda(r.read(Api::class, null, null) as Api).also {
			flowCounter = flowState.plus(103).rem(128)
		}
	}
}
