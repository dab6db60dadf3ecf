package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone

internal class KhataEntryObserverForKhataViewModel(
    private val viewModel: KhataViewModel
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onEntry(obj)
    }

    fun onEntry(it: Any?) {
        // Other values are ignored. The response fills the same holder that AddKhataEntryObserver
        // fills.
        if (it is AddNewKhataEntryRespone) {
            KhataViewModel.addEntryResponse(viewModel).IconCompatParcelizer(it)
        }
    }
}
