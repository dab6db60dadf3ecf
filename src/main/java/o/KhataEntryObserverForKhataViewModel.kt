package o

import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone

internal class KhataEntryObserverForKhataViewModel(
    private val viewModel: KhataViewModel
) : ArityLambda(1), Function1<Any?, Unit> {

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
