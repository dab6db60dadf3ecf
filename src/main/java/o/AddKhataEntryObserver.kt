/*
 * Acts as a one-argument callback: invoke passes its value to onAddEntry, which hands an
 * AddNewKhataEntryRespone to the view model's add-entry holder and ignores anything else.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone

internal class AddKhataEntryObserver(
    private val viewModel: KhataViewModel
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onAddEntry(obj)
    }

    fun onAddEntry(it: Any?) {
        if (it is AddNewKhataEntryRespone) {
            val data = KhataViewModel.addEntryResponse(viewModel)
            data.IconCompatParcelizer(it)
        }
    }
}
