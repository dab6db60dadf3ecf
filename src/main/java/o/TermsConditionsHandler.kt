/*
 * A callback that clears the progress flag and, for a terms-and-conditions response, posts the
 * first entry's value to the view model's terms holder.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata

internal class TermsConditionsHandler(
    private val viewModel: InterSmartAccountViewModel
) : Lambda<Unit>(1), (Any?) -> Unit {

    fun handle(value: Any?) {
        // Cleared before the type check, so progress stops for values of any type.
        InterSmartAccountViewModel.progress(viewModel).postValue(false)
        if (value is TermsConditionsResponsedata) {
            // Only the first entry is read, so data must hold at least one item.
            InterSmartAccountViewModel.termsConditions(viewModel).postValue(value.data[0].value)
        }
    }

    override fun invoke(value: Any?) {
        handle(value)
    }
}
