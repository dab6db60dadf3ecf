/*
 * Runs the Daraz payment and saved-bill requests for the UI and reports each result through
 * LiveData. Each public request method builds a request with a factory that takes the current user
 * account and sends it with makeRequest through the handler given to the constructor. When the
 * callback receives the expected response type, the method posts it to its own LiveData field. The
 * init, confirm and verify methods set loadingData before sending and clear it in the callback.
 * Errors pass through onErrorReceived into errorScreen, and only updateState changes state.
 */
package o

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.DarazContact
import com.ibm.jazzcashconsumer.model.request.daraz.EditSaveBillRequest
import com.ibm.jazzcashconsumer.model.request.daraz.FavouriteList
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazInitRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazVerifyRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazVerifyRequestParams
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteSavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.request.paybill.SavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.daraz.favourite.DarazInitResponse
import com.ibm.jazzcashconsumer.model.response.daraz.DarazVerifyResponse
import com.ibm.jazzcashconsumer.model.response.daraz.EditSavedBillRequestFactory
import com.ibm.jazzcashconsumer.model.response.daraz.confirm.DarazConfirmResponse
import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse
import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import common.TransactionType

class DarazViewModel(private val sessionHeader: BaseRequestHandler)
: BaseViewModel()  {

    /**
     * Every makeRequest call in this class runs through the handler passed to the constructor.
     */
    override fun getRequestExecutor(): BaseRequestHandler = sessionHeader

    val deleteResult = MutableLiveData<DeleteBillShortcutResponse>()
    /**
     * Pairs the list position given to saveBill with its response, so an observer can tell which
     * row the result belongs to.
     */
    val deleteQueue = MutableLiveData<kotlin.Pair<kotlin.Int, DeleteBillShortcutResponse>>()
    val verifyResult = MutableLiveData<DarazVerifyResponse>()
    val initResult = MutableLiveData<DarazInitResponse>()
    val confirmResult = MutableLiveData<DarazConfirmResponse>()
    val contacts = MutableLiveData<java.util.ArrayList<com.ibm.jazzcashconsumer.model.helper.DarazContact>>()
    /**
     * Starts as Idle. No request method here changes it; only updateState does.
     */
    val state = MutableLiveData<RequestState>(
        RequestState.Idle)
    val billQueryResult = MutableLiveData<BillQueryResponse>()
    val errorScreen = MutableLiveData<com.ibm.jazzcashconsumer.model.response.ErrorScreen>()
    /**
     * The getter calls getUserAccountModel on every read, so each request uses the current
     * account.
     */
    val userAccount: UserAccountModel
        get() = getUserAccountModel()

    sealed class RequestState {
        object Idle : RequestState()

        object Sending : RequestState()

        object Done : RequestState()
    }


    /**
     * Keeps only favourites whose category is exactly "Daraz" and maps companyCode, nickName,
     * consumerRefNum and iconPath into DarazContact. If favouritList is null, an empty list is
     * still posted. Nothing is posted unless the response is a SavedBillsResponse.
     */
    fun fetchSavedBills() {
        val userAccount = getUserAccountModel()
        val favourites = ArrayList<DarazContact>()
        makeRequest(false, SavedBillsResponse::class.java, SavedBillRequestFactory(userAccount)) { o1: Any? ->
            if (o1 is SavedBillsResponse) {
                o1.favouritList?.forEach { data ->
                    if (data.category == "Daraz") {
                        favourites.add(DarazContact(data.companyCode,
                            data.nickName,
                            data.consumerRefNum,
                            photo = data.iconPath))
                    }
                }
                contacts.postValue(favourites)
            }
        }
    }

    fun initDaraz(amount: String, deliveryId: String, merchantId: String) {
        loadingData.postValue(true)
        // The request params are built from the amount alone.
        makeRequest(false, DarazInitResponse::class.java, DarazInitRequestFactory(userAccount, DarazInitRequestParams(amount))) { o1: Any? ->
            loadingData.postValue(false)
            if (o1 is DarazInitResponse) {
                initResult.postValue(o1)
            }
        }
    }




    fun confirmDaraz(reqParam : DarazConfirmRequestParams, number : String) {
        loadingData.postValue(true)
        // The phone number goes to the factory next to reqParam, not inside it.
        makeRequest(false, DarazConfirmResponse::class.java, DarazConfirmRequestFactory(getUserAccountModel(), reqParam, number)) { o1: Any? ->
            loadingData.postValue(false)
            if (o1 is DarazConfirmResponse) {
                confirmResult.postValue(o1)
            }
        }
    }

    fun verifyDaraz(number : String) {
        var number = number
        loadingData.postValue(true)
        // Turn a leading country code into a local leading zero
        if (number.startsWith("92"))
            // The "92" test runs first, and "+92" does not start with "92", so the two branches
            // never overlap. For example, "923001234567" and "+923001234567" both become
            // "03001234567". A number with neither prefix is sent unchanged.
            number = number.replaceFirst("92", "0")
        else if (number.startsWith("+92"))
            number = number.replaceFirst("+92", "0")
        makeRequest(false, DarazVerifyResponse::class.java, DarazVerifyRequestFactory(userAccount, DarazVerifyRequestParams(number))) { o1: Any? ->
            loadingData.postValue(false)
            if (o1 is DarazVerifyResponse) {
                verifyResult.postValue(o1)
            }
        }
    }

    fun saveBill(refNum: String, nickName: String, pos: Int) {
        // This FavouriteList carries no company code, unlike the one built in editBill. The
        // category is fixed as "Daraz".
        val favourites = com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.FavouriteList(refNum, nickName, "Daraz")
        val saveBillRequest = DeleteSaveBillRequest()
        saveBillRequest.favouriteList = favourites
        val userAccountModel = getUserAccountModel()
        // Sent through the delete-bill factory with a DeleteSaveBillRequest. The result goes to
        // deleteQueue, tagged with pos, not to deleteResult.
        makeRequest(false, DeleteBillShortcutResponse::class.java, DeleteSavedBillRequestFactory(userAccountModel, saveBillRequest)) { o1: Any? ->
            if (o1 is DeleteBillShortcutResponse)
                deleteQueue.postValue(kotlin.Pair(pos, o1))
        }
    }


    fun editBill(companyCode: String, refNum: String, nickName: String) {
        val favourites = FavouriteList(refNum, nickName, companyCode, "Daraz")
        val editSavedInfo = EditSaveBillRequest()
        editSavedInfo.favouriteList = favourites
        val userAccount2 = getUserAccountModel()
        // A successful edit posts to deleteResult, so observers of that field receive edit
        // results.
        makeRequest(false, DeleteBillShortcutResponse::class.java, EditSavedBillRequestFactory(userAccount2, editSavedInfo)) { o1: Any? ->
            if (o1 is DeleteBillShortcutResponse) {
                deleteResult.postValue(o1)
            }
        }
    }

    fun updateState(parcelizer: RequestState) {
        // postValue can be called from any thread and delivers on the main thread. If several
        // posts come before delivery, observers see only the last one.
        state.postValue(parcelizer)
    }



    override fun onErrorReceived(internalError: Boolean, errorScreen: ErrorScreen) {
        // The base handling runs first, then the same ErrorScreen is exposed to observers.
        super.onErrorReceived(internalError, errorScreen)
        this.errorScreen.postValue(errorScreen)
    }

    fun queryBill(request: BillQueryRequest) {
        // A null flow id becomes "" for the subcategory lookup. If no subcategory matches, useCase
        // is set to null.
        val case = JazzCashApplication.getFlowId()
            ?: ""
        request.useCase = findBillSubcategory(case)?.useCase
        // Fills in the caller's request object directly. flowId takes the raw value, which can be
        // null.
        request.flowId = JazzCashApplication.getFlowId()
        request.senderName = getUserAccountModel().formatedName
        request.trxName = TransactionType.PAYMENTS.type
        val userAccountModel = getUserAccountModel()
        makeRequest(false,
            BillQueryResponse::class.java,
            BillQueryRequestFactory(userAccountModel, request)) { o1: Any? ->
            if (o1 is BillQueryResponse) {
                billQueryResult.postValue(o1)
            }
        }
    }
}
