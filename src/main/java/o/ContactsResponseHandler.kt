/*
 * Handles the result of a contact-matching call. It clears the loader flag if one was shown. When
 * the response is a BaseModel, it marks contacts as loaded and posts a matched flag. If anything
 * throws, it clears the loader and prints the stack trace.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.BaseModel

internal class ContactsResponseHandler(
    private val showLoader: Boolean,
    private val viewModel: ContactsViewModel,
    private val request: ContactHolder<List<String>>,
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        try {
            if (showLoader) {
                viewModel.getProgressLiveData().postValue(false)
            }
            if (response is BaseModel) {
                JazzCashApplication.setContactsLoaded(true)
                // The flag depends on the request's list size, not on the response: two or more
                // entries post true, while one entry or an empty list posts false.
                if (request.contactList.size > 1) {
                    viewModel.contactsMatchedLiveData.postValue(true)
                } else {
                    viewModel.contactsMatchedLiveData.postValue(false)
                }
            }
        } catch (ex: Exception) {
            if (showLoader) {
                viewModel.getProgressLiveData().postValue(false)
            }
            ex.printStackTrace()
        }
    }
}
