package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

/**
 * This is not declared in ServiceRegistrar4. ClickEventsFactory reads DiscrepancyPhoto from r.
 */
internal object DiscrepancyPhotoFactoryForApi :
	Lambda<DiscrepancyPhoto>(2), Function2<getCardsServiceRx, getLastPasswordChange, DiscrepancyPhoto> {
	private var flowCounter = 1
	private var flowState = 0

	init {
		flowCounter.plus(61).rem(128).let {
			flowState = it
			if (it % 2 != 0) {
				throw NullPointerException()
			}
		}
	}

	/**
	 * DiscrepancyPhoto depends only on Api. The cast fails if r.read returns null or another type.
	 */
	fun create(r: getCardsServiceRx, params: getLastPasswordChange): DiscrepancyPhoto {
		if (2 % 2 != 0);
		return DiscrepancyPhoto(r.read(Api::class, null, null) as Api).also {
			flowCounter = flowState.plus(37).rem(128)
		}
	}

	override fun invoke(r: getCardsServiceRx, params: getLastPasswordChange): DiscrepancyPhoto {
		if (2 % 2 != 0);
		flowCounter = flowState.plus(55).rem(128)
		return create(r, params).also {
			flowCounter = flowState.plus(3).rem(128)
		}
	}
}
