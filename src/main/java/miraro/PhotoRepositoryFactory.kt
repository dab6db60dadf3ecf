/*
 * Builds a PhotoRepository around the Api instance resolved by class from the first argument. The
 * second argument is unused.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import o.getCardsServiceRx
import o.getLastPasswordChange

internal val PhotoRepositoryFactory: Function2<getCardsServiceRx, getLastPasswordChange, PhotoRepository> =
  { factory, param ->
    val api = factory.read<Api>(Api::class, null, null)
    PhotoRepository(
      api)
  }
