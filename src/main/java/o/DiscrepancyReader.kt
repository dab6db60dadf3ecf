/*
 * Builds a DiscrepancyBoth around the Api instance read from the scope; the Params argument is
 * ignored.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.internal.Lambda

internal object DiscrepancyReader : Lambda<DiscrepancyBoth>(2), Function2<ServiceScope, Params, DiscrepancyBoth> {
    override fun invoke(rx: ServiceScope, change: Params): DiscrepancyBoth {
        return DiscrepancyBoth(rx.read(Api::class, null, null))
    }
}
