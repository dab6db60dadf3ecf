/*
 * Builds a BenefitClickListener around the Api instance that is resolved by class from the first
 * argument.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import o.getCardsServiceRx
import o.getLastPasswordChange

/**
 * The second argument is ignored.
 */
internal val BenefitClickListenerFactory:
    Function2<getCardsServiceRx, getLastPasswordChange, BenefitClickListener> =
  { factory, params ->
    val retroApi = factory.read<Api>(Api::class, null, null)
    BenefitClickListener(
      retroApi)
  }
