/*
 * Acts as a one-argument callback: invoke passes its value to onAddWithUser, which hands an
 * AddNewKhataWithUserResponse to the view model's add-with-user holder and ignores other values.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataWithUserResponse

internal class AddKhataWithUserObserver(
    private val viewModel: KhataViewModel
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onAddWithUser(obj)
    }

    fun onAddWithUser(it: Any?) {
        if (it is AddNewKhataWithUserResponse) {
            KhataViewModel.addWithUserResponse(viewModel).IconCompatParcelizer(it)
        }
    }
}
