/*
 * Passes true to the view model's successEvent when the callback value is a BaseModel whose
 * success flag is set; otherwise does nothing.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.BaseModel

internal class ModelSuccessObserver(
    private val viewModel: KhataViewModel
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onModel(obj)
    }

    fun onModel(it: Any?) {
        if (it is BaseModel && it.success) {
            viewModel.successEvent.IconCompatParcelizer(true)
        }
    }
}
