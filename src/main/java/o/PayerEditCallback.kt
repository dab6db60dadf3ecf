/*
 * Serves as the reply callback for an edit-payer request. It first clears the view model's loading
 * flag, then publishes an EditPayerResponse to payerEditLiveData and ignores any other reply.
 */
package o

import com.ibm.jazzcashconsumer.model.response.internationalpayment.EditPayerResponse

internal class PayerEditCallback(private val viewModel: InternationalPaymentViewModel) : Function1<Any?, Unit> {

    override fun invoke(response: Any?) {
        try {
            viewModel.loadingLiveData().IconCompatParcelizer(false)
            when(response) {
                is EditPayerResponse -> {
                    viewModel.payerEditLiveData().IconCompatParcelizer(response)
                }
                else -> {}
            }
        } catch(e: Exception){
            // The exception may be thrown before or after the first clear, so the flag is cleared
            // again here.
            viewModel.loadingLiveData().IconCompatParcelizer(false)
            e.printStackTrace()
        }
    }

}
