/*
 * Sends the init-send cash-to-goods request and publishes the result through three observable
 * values: parsed response, message text and loading flag. requestInitSend sets the loading state,
 * registers this view model as listener on the source and sends the request with responseHandler.
 * Results arriving through onSuccess are parsed from JSON; onError and responseHandler send
 * failure text to messageData.
 */
package o

import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsParams
import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsReqFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cash2goods.InitSendC2GResponse

class InitSendC2GViewModel(private val source: DataSource): BaseViewModel() {

    private val messageDataStore : ObservableValue<String> = ObservableValue()
    private val responseDataStore : ObservableValue<InitSendC2GResponse> = ObservableValue()
    private val loadingDataStore : ObservableValue<Boolean> = ObservableValue()

    val messageData: ObservableValue<String> get() = messageDataStore
    val responseData: ObservableValue<InitSendC2GResponse> get() = responseDataStore
    val loadingData: ObservableValue<Boolean> get() = loadingDataStore

    fun initSendResponse(): ObservableValue<InitSendC2GResponse> = responseDataStore

    /**
     * The cast throws ClassCastException if the source is not a DataSourceObserver.
     */
    override fun observer(): DataSourceObserver? {
        return source as DataSourceObserver
    }

    override fun onError(showDialog: Boolean, screen: ErrorScreen) {

        // This one code is forwarded with no dialog and no message. Other codes keep showDialog
        // and publish screen.message.
        if(screen.responseCode == "SM-C2G-T51-BAL"){
            super.onError(false, screen)
        }else {
            super.onError(showDialog, screen)
            messageDataStore.IconCompatParcelizer(screen.message)
        }
    }

    fun requestInitSend(params: InitSendCash2GoodsParams) {
        loadingState().write(true)
        observer()?.setListener(this)
        InitSendCash2GoodsReqFactory(userAccount(), params).apply {
            request(false, InitSendC2GResponse::class.java, this, responseHandler)
        }
    }

    override fun onSuccess(response: Any?) {
        try {
            // A null response, a parse failure or a null parse result all end in the catch block;
            // responseData is then not updated; the failure message is published and loading is cleared.
            val result = response?.toString()?.let {
                JsonUtils.fromJson(it, InitSendC2GResponse::class.java) as InitSendC2GResponse?
            }
            // A parsed response is published with success = true and data.intCalled = false.
            result!!.success = true
            result.data.intCalled = false
            responseDataStore.IconCompatParcelizer(result)
            loadingDataStore.IconCompatParcelizer(false)
        }catch (e:Exception){
            // The message is the raw response's toString(), which is "null" for a null response.
            with(BaseModel()){
                success = false
                responseMessageEn = response.toString()
                messageDataStore.IconCompatParcelizer(responseMessageEn)
            }
            loadingDataStore.IconCompatParcelizer(false)
            loadingState().IconCompatParcelizer(false)
        }
    }

    /**
     * Handles only InitSendC2GResponse values; any other value just clears loadingState.
     */
    private val responseHandler: (Any?) -> Unit = { response ->
        try {
            if(response is InitSendC2GResponse){
                // A failed response publishes responseMessageEn and leaves responseData unchanged.
                if(!response.success){
                    messageData.IconCompatParcelizer(response.responseMessageEn)
                    Logger
                    response.responseMessageEn
                }else {
                    Logger
                    response.data
                    // Marks the response already held as called before replacing it; does nothing
                    // when none is held.
                    responseData.value?.data?.intCalled = true
                    responseData.IconCompatParcelizer(response)
                }
                Logger
                loadingState().IconCompatParcelizer(false)
            }
            // Runs for every value, so for an InitSendC2GResponse loadingState is cleared twice.
            loadingState().IconCompatParcelizer(false)
            Logger
        }catch (px:Exception){
            px.printStackTrace()
            Logger
        }
    }
}
