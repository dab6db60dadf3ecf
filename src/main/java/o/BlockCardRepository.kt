/*
 * Sends card block and unblock requests for the current user and hands each outcome to one of two
 * holders. Both methods take the UserAccountModel from the service locator, put it with their
 * arguments into a request factory and pass that to executeRequest. The callback sends a
 * successful BlockCardResponse to blockCardResult and otherwise sends the locale-chosen message
 * text to message, so block and unblock share one result holder.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.BlockMasterCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.UnblockMasterCardRequestFactory
import com.ibm.jazzcashconsumer.model.response.visa.BlockCardResponse
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockingType

class BlockCardRepository(private val dependencyContainer: DependencyContainer):BaseRepository() {

    private val blockCardLiveData = RescheduleReceiver<BlockCardResponse>()
    private val messageLiveData = RescheduleReceiver<String>(null)

    val blockCardResult: RescheduleReceiver<BlockCardResponse>
        get() = blockCardLiveData

    override fun serviceLocator(): ServiceLocator? {
        // The cast throws ClassCastException when the container isn't a ServiceLocator.
        return dependencyContainer as ServiceLocator
    }

    val message: RescheduleReceiver<String>
        get()= messageLiveData

    companion object{
        @JvmStatic
        fun isUrdu(): Boolean {
            // True only when an app context exists and the locale string is exactly "ur", so a
            // locale such as "ur_PK" gives false and the English text is used.
            return JazzCashApplication.getAppContext()
                ?.let { it.resources?.configuration?.locale?.toString() == "ur" } == true
        }
    }

    fun blockCard(
        type: BlockingType,
        cardNumber: String, reason: String?,mobile:String,
        cnic:String,
        cardExpiry:String
    ) {
        // A null locator or missing model makes this cast throw before any request is sent.
        val userModel = serviceLocator()?.getObject(UserAccountModel::class.java) as UserAccountModel
        // A null reason is sent as an empty string, and callback results that aren't a
        // BlockCardResponse are dropped by the safe cast.
        executeRequest(
            this, false,
            BlockCardResponse::class.java,
            BlockMasterCardRequestFactory(
                userModel, type, cardNumber, cnic,cardExpiry,mobile,reason?:""
            )
        ) {
            (it as? BlockCardResponse)?.let {
                if(it.success){
                    blockCardLiveData.IconCompatParcelizer(it)
                }else{
                    messageLiveData.IconCompatParcelizer(if(isUrdu()) it.responseMessageUr else it.responseMessageEn)
                }
            }
        }
    }

    fun unblockCard(mobile:String,
                    cnic:String,
                    cardExpiry:String,reason: String?){
        // Unlike blockCard, no card number or blocking type reaches the factory.
        val userModel = serviceLocator()?.getObject(UserAccountModel::class.java) as UserAccountModel
            executeRequest(this,
            false,
            BlockCardResponse::class.java,
            UnblockMasterCardRequestFactory(
                userModel, cnic, cardExpiry, mobile, reason?:""
            )
            ) {
                (it as? BlockCardResponse)?.let {
                    if(it.success){
                        blockCardLiveData.IconCompatParcelizer(it)
                    }else{
                        messageLiveData.IconCompatParcelizer(if(isUrdu()) it.responseMessageUr else it.responseMessageEn)
                    }
                }
            }
    }
}
