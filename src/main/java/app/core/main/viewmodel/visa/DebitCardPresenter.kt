package app.core.main.viewmodel.visa

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.visa.AttachedDebitCardsResponse
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard
import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.ibm.jazzcashconsumer.model.response.visa.PriceList
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import retrofit2.Response

/**
 * The debit card screen's view model (DebitCardActivity; the other version of that screen, miraro.LinkedCardsActivity,
 * calls it CardsViewModel): [loadDebitCards] asks the server for the user's linked cards and pending card orders
 * (GET mastercard/cards) and posts them to [linkedCards] and [pendingOrders], with the card prices the same answer
 * carries to [priceList] (card ordering takes them); [navigation] is the screen's
 * "open card ordering" event, reset to null by its observer once handled.
 */
class DebitCardPresenter : BaseViewModel() {
    val linkedCards = MutableLiveData<List<LinkedCard>>()
    val pendingOrders = MutableLiveData<List<PendingOrder>>()
    val priceList = MutableLiveData<List<PriceList>>()
    val navigation = MutableLiveData<Boolean?>()

    /** The account the card adapters draw the cards for. */
    fun getAdapterParams(): UserAccountModel = getUserAccountModel()

    override fun getRequestExecutor(): BaseRequestHandler = LinkedCardsRequestHandler()

    fun loadDebitCards() {
        makeRequest(true, AttachedDebitCardsResponse::class.java, BasicRequestFactory(getUserAccountModel())) { response ->
            if (response is AttachedDebitCardsResponse) {
                linkedCards.postValue(response.data.linkedCards ?: ArrayList())
                pendingOrders.postValue(response.data.pendingOrders ?: ArrayList())
                priceList.postValue(response.data.priceList ?: ArrayList())
            }
        }
    }

    /**
     * Sends the linked-cards request (o.CardListFetcher is the tree's other, obfuscated form of it). The factory's
     * headers whose names were stripped from the recovered source (the account number's, BaseRequestFactory) are
     * not sent: an HTTP header needs a name.
     */
    class LinkedCardsRequestHandler : BaseRequestHandler() {
        @Suppress("UNCHECKED_CAST")
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
            Service.getService().getLinkedDebitCards(HashMap(factory.getHeaderParam().filterKeys { it.isNotEmpty() }) as HashMap<String, Any>)
    }
}
