/*
 * Acts as a one-argument callback: invoke passes its value to onStatement, which hands it to the
 * view model's statement holder only when it is an AccountKhataStatementResponse.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AccountKhataStatementResponse

internal class AccountStatementObserver(
    private val viewModel: KhataViewModel
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onStatement(obj)
    }

    fun onStatement(it: Any?) {
        if (it is AccountKhataStatementResponse) {
            KhataViewModel.statementResponse(viewModel).IconCompatParcelizer(it)
        }
    }
}
