/*
 * Creator that returns a fresh CreatedState without touching the scope or Params.
 */
package o

import kotlin.jvm.internal.Lambda

internal object CreatedFactory : Lambda<CreatedState>(2), Function2<ServiceScope, Params, CreatedState> {
    override fun invoke(rx: ServiceScope, change: Params): CreatedState {
        return CreatedState()
    }
}
