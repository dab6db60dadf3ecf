/*
 * Builds a CountHolder around a ResidenceInfo read from the scope; Params is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

internal object CountReader : Lambda<CountHolder>(2), Function2<ServiceScope, Params, CountHolder> {
    override fun invoke(rx: ServiceScope, change: Params): CountHolder {
        return CountHolder(rx.read(ResidenceInfo::class, null, null))
    }
}
