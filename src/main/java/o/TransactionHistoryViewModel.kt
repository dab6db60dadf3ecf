package o

import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse

class TransactionHistoryViewModel: BaseViewModel() {
    private var response: TransactionHistoryResponse? = null
    private val labels: List<String> = mutableListOf()
    private val items = arrayListOf<Any>()
    private val buffer = arrayListOf<Any>()
    private val responseSource = SettableLiveData<TransactionHistoryResponse>()
    private val responseData: LiveData<TransactionHistoryResponse> = responseSource
    private val itemsSource = SettableLiveData<List<Any>>()
    private val itemsData: LiveData<List<Any>> = itemsSource
    private val bufferSource = SettableLiveData<List<Any>>()
    private val bufferData: LiveData<List<Any>> = bufferSource

    /**
     * Keeps the latest response in a field as well as publishing it to observers.
     */
    fun setResponse(response: TransactionHistoryResponse) {
        this.response = response
        responseSource.update(response)
    }

    fun responseLiveData(): LiveData<TransactionHistoryResponse> {
        return responseData
    }
    /**
     * Copies the given entries into the held list before publishing, so later changes to the
     * caller's list are not reflected here. An empty input publishes an empty list.
     */
    fun setItems(response: List<Any>) {
        items.clear()
        items.addAll(response)
        itemsSource.update(items)
    }
    fun setBuffer(response: List<Any>) {
        buffer.clear()
        buffer.addAll(response)
        bufferSource.update(buffer)
    }
    fun bufferLiveData(): LiveData<List<Any>> {
        return bufferData
    }

    // This screen provides no extra configuration.
    override fun config(): ViewModelConfig? {
        return null
    }

}
