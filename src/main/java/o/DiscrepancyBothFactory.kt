/*
 * Creates a DiscrepancyBoth from the locator's Api; the as cast throws ClassCastException if
 * another type comes back.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object DiscrepancyBothFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, DiscrepancyBoth> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): DiscrepancyBoth = DiscrepancyBoth(
      rx.get(ClassKeys.of(Api::class.java), null, null) as Api,
    )
}
