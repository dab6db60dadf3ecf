/*
 * Wraps a bundle-selection callback: it flags each selected bundle as discounted, then forwards it
 * and its position to the callback from onBundleSelected.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle

internal class DiscountedBundleHandler(
    private val functions: BundleCallbacks
) : Lambda<Unit>(2), Function2<Int, Bundle, Unit> {

    override fun invoke(position: Int, bundle: Bundle) {
        with(bundle) {
            markDiscounted(position, this)
        }
    }

    fun markDiscounted(pos: Int, bundle: Bundle) {
        // The flag is set before forwarding, so the callback already sees it.
        bundle.discounted = true
        functions.onBundleSelected().invoke(pos, bundle)
    }
}
