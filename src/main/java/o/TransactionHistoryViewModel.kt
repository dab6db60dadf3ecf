/*
 * Keeps transaction-history data for observers: one response and two lists, each pushed through a
 * setter into a MutableLiveData and read back as LiveData. The setters call setValue, so they must
 * run on the main thread.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse

class TransactionHistoryViewModel: BaseViewModel() {
    private var response: TransactionHistoryResponse? = null
    private val labels: List<String> = mutableListOf()
    private val items = arrayListOf<Any>()
    private val buffer = arrayListOf<Any>()
    private val responseSource = MutableLiveData<TransactionHistoryResponse>()
    /**
     * Read-only view, so outside code can change the response only through setResponse.
     */
    private val responseData: LiveData<TransactionHistoryResponse> = responseSource
    private val itemsSource = MutableLiveData<List<Any>>()
    /** All payments of the history, as the history screen grouped them (the spending tab reads them). */
    val transactions: LiveData<List<Any>> = itemsSource
    private val bufferSource = MutableLiveData<List<Any>>()
    private val bufferData: LiveData<List<Any>> = bufferSource

    fun setResponse(response: TransactionHistoryResponse) {
        this.response = response
        responseSource.setValue(response)
    }

    fun responseLiveData(): LiveData<TransactionHistoryResponse> {
        return responseData
    }
    fun setItems(response: List<Any>) {
        // Clears and refills the same list, then publishes that same instance, so a later setItems
        // call changes in place the list that observers already hold.
        items.clear()
        items.addAll(response)
        itemsSource.setValue(items)
    }
    fun setBuffer(response: List<Any>) {
        buffer.clear()
        // Follows the same clear-and-refill pattern as setItems and publishes the shared buffer
        // list.
        buffer.addAll(response)
        bufferSource.setValue(buffer)
    }
    fun bufferLiveData(): LiveData<List<Any>> {
        return bufferData
    }

    // This screen provides no extra configuration.
    override fun config(): ViewModelConfig? {
        return null
    }

}
