package miraro

import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AddMoreKhataEntryRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AddNewKhataEntryRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.AllUserKhataDetailsRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.DeleteKhataLedgerRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.DeleteKhataRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.GetKhataDetailsWithUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.KhataAccountStatementRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.NewKhataWithUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.khatadetails.UpdateKhataStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2BConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2CConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.jckhatarequestfactory.transactions.KhataC2CInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataWithUserRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewLedgerEntryRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.ChangeKhataStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.DeleteKhataLedgerRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.JazzCashKhataIdRequestParamWithQuery
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.KhataAccountStatementRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2BConfirmRequestParam
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CInitRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AccountKhataStatementResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataEntryRespone
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataWithUserResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetKhataDetailsWithUserResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.KhataTransaction
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2BConfirmResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CConfirmResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CInitResponse

class KhataViewModel(private val ittijare: ClickEvents) : RequestHandler() {
    val cancelInitResult = ValueHolder<Boolean?>(null)
    val allUserKhata = ValueHolder<GetAllUserKhataResponse?>()
    val c2cInitResponse = ValueHolder<KhataC2CInitResponse>()
    val c2cConfirmResponse = ValueHolder<KhataC2CConfirmResponse>()
    val newKhataWithUserResponse = ValueHolder<AddNewKhataWithUserResponse>()
    val newKhataEntryResponse = ValueHolder<AddNewKhataEntryRespone>()
    val accountStatement = ValueHolder<AccountKhataStatementResponse>()
    val c2bConfirmResponse = ValueHolder<KhataC2BConfirmResponse>()
    val khataDetails = ValueHolder<GetKhataDetailsWithUserResponse>()
    val filteredKhataList = ValueHolder<ArrayList<AllUsersKhataData>?>()
    val refreshEvent = ValueHolder<Boolean>(false)
    val errorScreen = ValueHolder<ErrorScreen>()
    val khataDeleted = ValueHolder<Boolean>(false)
    val actionEvent = ValueHolder<Boolean>()
    val statusChanged = ValueHolder<Boolean>(false)
    val statusUpdated = ValueHolder<Boolean>(false)
    val ledgerDeleted = ValueHolder<Boolean>(false)
    val khataShared = ValueHolder<Boolean>(false)

    var selectedKhata: AllUsersKhataData? = null
    var selectedTransaction: KhataTransaction? = null
    var khataExtras: KhataExtras? = null
    var user: UserObject? = null
    var amount: Double = 0.0

    /**
     * Set only by findCurrentUserKhata and cleared by clearKhataId.
     */
    var khataId: String? = null
        private set

    // True when the other party has switched the khata's visibility off
    var isKhataHidden: Boolean? = false
        private set

    var isHandled: Boolean = false
        private set

    var isRefreshRequired: Boolean = false
    var isEditMode: Boolean = false
    var isReminderSet: Boolean = false
    var isNewKhata: Boolean = false
    var isKhataShared: Boolean = false
    var isCreditEntry: Boolean = false
    var isFromNotification: Boolean = false
    var isPaymentFlow: Boolean = false
    var isSearchActive: Boolean = false
    var isListUpdated: Boolean = false
    var isStatementShown: Boolean = false

    var searchQuery: String = ""
    var customerName: String? = ""
    var customerNumber: String = ""
    var khataName: String = ""
    var entryAmount: String = ""
    var entryDescription: String = ""
    var entryDate: String = ""

    /**
     * Written through updateTransactionId and read by cancelInitPayment.
     */
    var transactionId: String? = ""
        private set

    /**
     * Any result other than a CancelInitResponse, including null or an error model, reports false.
     * The holder starts at null, meaning no cancel result yet.
     */
    private val cancelInitCallback: (Any?) -> Unit = { result ->
        cancelInitResult.setValue(result is CancelInitResponse)
    }

    override fun getObjectStore(): ObjectStore? {
        // ittijare must also implement ObjectStore, or this cast throws.
        return ittijare as ObjectStore
    }

    fun observeRefreshEvent(): ValueHolder<Boolean> {
        return refreshEvent
    }

    fun observeLedgerDeleted(): ValueHolder<Boolean> {
        return ledgerDeleted
    }

    fun clearKhataId() {
        khataId = null
    }

    fun markHandled() {
        isHandled = true
    }

    fun updateTransactionId(value: String) {
        transactionId = value
    }

    fun fetchAllUserKhata() {
        RequestHandler.executeRequest(this, false, GetAllUserKhataResponse::class.java, AllUserKhataDetailsRequestFactory(getUserAccountModel())) {
            if (it is GetAllUserKhataResponse) {
                allUserKhata.postValue(it)
            }
        }
    }

    fun fetchKhataDetails(query: JazzCashKhataIdRequestParamWithQuery) {
        RequestHandler.executeRequest(this, false, GetKhataDetailsWithUserResponse::class.java, GetKhataDetailsWithUserRequestFactory(getUserAccountModel(), query)) {
            if (it is GetKhataDetailsWithUserResponse) {
                khataDetails.postValue(it)
            }
        }
    }

    fun confirmC2B(param: KhataC2BConfirmRequestParam) {
        RequestHandler.executeRequest(this, false, KhataC2BConfirmResponse::class.java, KhataC2BConfirmRequestFactory(getUserAccountModel(), param)) {
            if (it is KhataC2BConfirmResponse) {
                c2bConfirmResponse.postValue(it)
            }
        }
    }

    fun deleteLedger(params: DeleteKhataLedgerRequestParams) {
        RequestHandler.executeRequest(this, false, BaseModel::class.java, DeleteKhataLedgerRequestFactory(getUserAccountModel(), params)) {
            if (it is BaseModel && it.success) {
                ledgerDeleted.postValue(true)
            }
        }
    }

    fun updateKhataStatus(param: ChangeKhataStatusRequestParam) {
        RequestHandler.executeRequest(this, false, BaseModel::class.java, UpdateKhataStatusRequestFactory(getUserAccountModel(), param)) {
            if (it is BaseModel && it.success) {
                statusUpdated.postValue(true)
            }
        }
    }

    fun shareKhata(id: String) {
        // Only the privacy type and id are set here. Status keeps the parameter's default.
        val param = ChangeKhataStatusRequestParam(privacyType = "shared", khataId = id)
        RequestHandler.executeRequest(this, false, BaseModel::class.java, UpdateKhataStatusRequestFactory(getUserAccountModel(), param)) {
            if (it is BaseModel && it.success) {
                // The flag is set before the event is posted, so observers reacting to khataShared
                // already read true.
                isKhataShared = true
                khataShared.postValue(true)
            }
        }
    }

    fun initC2C(params: KhataC2CInitRequestParams) {
        RequestHandler.executeRequest(this, false, KhataC2CInitResponse::class.java, KhataC2CInitRequestFactory(getUserAccountModel(), params)) {
            if (it is KhataC2CInitResponse) {
                c2cInitResponse.postValue(it)
            }
        }
    }

    fun cancelInitPayment() {
        // If the store holds no UserAccountModel, this non-null cast throws before any request is
        // sent.
        val model = getObjectStore()?.load(UserAccountModel::class.java) as UserAccountModel
        // A null transaction id is sent as an empty string.
        RequestHandler.executeRequest(this, false, CancelInitResponse::class.java, CancelInitPaymentRequestFactory(model, transactionId ?: ""), cancelInitCallback)
    }

    fun confirmC2C(params: KhataC2CConfirmRequestParams) {
        RequestHandler.executeRequest(this, false, KhataC2CConfirmResponse::class.java, KhataC2CConfirmRequestFactory(getUserAccountModel(), params)) {
            if (it is KhataC2CConfirmResponse) {
                c2cConfirmResponse.postValue(it)
            }
        }
    }

    /**
     * showDialog is ignored. Every error reaches observers only through errorScreen.
     */
    override fun onError(showDialog: Boolean, screen: ErrorScreen) {
        errorScreen.postValue(screen)
    }

    fun changeKhataStatus(status: String, id: String, notify: Boolean) {
        val param = ChangeKhataStatusRequestParam(status = status, khataId = id)
        RequestHandler.executeRequest(this, false, BaseModel::class.java, UpdateKhataStatusRequestFactory(getUserAccountModel(), param)) {
            // With notify false, a successful change still posts nothing, so callers can update
            // status silently.
            if (it is BaseModel && it.success && notify) {
                statusChanged.postValue(true)
            }
        }
    }

    fun addMoreKhataEntry(param: AddNewKhataEntryRequestParam) {
        RequestHandler.executeRequest(this, false, AddNewKhataEntryRespone::class.java, AddMoreKhataEntryRequestFactory(getUserAccountModel(), param)) {
            if (it is AddNewKhataEntryRespone) {
                newKhataEntryResponse.postValue(it)
            }
        }
    }

    fun addLedgerEntry(param: AddNewLedgerEntryRequestParam) {
        RequestHandler.executeRequest(this, false, AddNewKhataEntryRespone::class.java, AddNewKhataEntryRequestFactory(getUserAccountModel(), param)) {
            if (it is AddNewKhataEntryRespone) {
                newKhataEntryResponse.postValue(it)
            }
        }
    }

    fun addKhataWithUser(param: AddNewKhataWithUserRequestParam) {
        RequestHandler.executeRequest(this, false, AddNewKhataWithUserResponse::class.java, NewKhataWithUserRequestFactory(getUserAccountModel(), param)) {
            if (it is AddNewKhataWithUserResponse) {
                newKhataWithUserResponse.postValue(it)
            }
        }
    }

    fun fetchAccountStatement(params: KhataAccountStatementRequestParams) {
        RequestHandler.executeRequest(this, false, AccountKhataStatementResponse::class.java, KhataAccountStatementRequestFactory(getUserAccountModel(), params)) {
            if (it is AccountKhataStatementResponse) {
                accountStatement.postValue(it)
            }
        }
    }

    fun deleteKhata(id: String) {
        val param = ChangeKhataStatusRequestParam(khataId = id)
        RequestHandler.executeRequest(this, false, BaseModel::class.java, DeleteKhataRequestFactory(getUserAccountModel(), param)) {
            if (it is BaseModel && it.success) {
                khataDeleted.postValue(true)
            }
        }
    }

    fun setKhataList(list: ArrayList<AllUsersKhataData>) {
        filteredKhataList.postValue(list)
    }

    // Finds the open khata that involves the signed-in user's number
    fun findCurrentUserKhata(): Boolean {
        // Stays true whenever a matching open khata exists, even if that khata turns out to be
        // hidden.
        var found = true
        // A null phone becomes "", which only matches a khata whose stored number is also empty.
        val userNumber = toLocalNumber(user?.phone ?: "")
        // Closed khatas are skipped whatever the case of the status text, so a closed khata never
        // sets khataId or the hidden flag.
        val openKhata = allUserKhata.getValue()?.data?.allUserKhataData?.filter {
            !it.status.equals("close", ignoreCase = true)
        }
        // If several open khatas involve the user, the first one in server order is used.
        val khata = openKhata?.firstOrNull {
            userNumber == toLocalNumber(it.initiatorMsisdn) || userNumber == toLocalNumber(it.customerMsisdn)
        }
        if (khata != null) {
            khataId = khata._id
            if (!khata.status.equals("close", ignoreCase = true)) {
                // The user's own side decides which visibility applies. As initiator, the khata is
                // hidden when the customer's visibility is off, and the reverse when the user is
                // the customer. If both numbers match, the initiator branch wins.
                if (userNumber == toLocalNumber(khata.initiatorMsisdn)) {
                    isKhataHidden = !khata.customerVisibility
                } else if (userNumber == toLocalNumber(khata.customerMsisdn)) {
                    isKhataHidden = !khata.initiatorVisibility
                }
                // A hidden khata clears both the cached response and the shown list. Later
                // filtering then has no data, so "Private" and "Shared" post empty lists and "All"
                // posts nothing.
                if (isKhataHidden == true) {
                    allUserKhata.postValue(null)
                    filteredKhataList.postValue(null)
                }
            }
        } else {
            // No match clears any khataId left from an earlier call.
            khataId = null
            found = false
        }
        return found
    }

    fun filterKhataList(filter: String) {
        // Filter names are matched exactly and case-sensitively. Any other value leaves the shown
        // list unchanged.
        when (filter) {
            "Private" -> {
                // Builds a fresh list, posting an empty one rather than nothing when data is
                // missing.
                val list = allUserKhata.getValue()?.data?.allUserKhataData
                    ?.filter { it.privacyType == "private" }
                    ?.let { ArrayList<AllUsersKhataData>(it) } ?: ArrayList<AllUsersKhataData>()
                filteredKhataList.postValue(list)
            }
            "All" -> {
                // Posts the cached response's own list instance, so changes to the shown list also
                // change allUserKhata's data. Nothing is posted when the data is null or not an
                // ArrayList.
                val list = allUserKhata.getValue()?.data?.allUserKhataData as? ArrayList<AllUsersKhataData>
                if (list != null) {
                    filteredKhataList.postValue(list)
                }
            }
            "Shared" -> {
                val list = allUserKhata.getValue()?.data?.allUserKhataData
                    ?.filter { it.privacyType == "shared" }
                    ?.let { ArrayList<AllUsersKhataData>(it) } ?: ArrayList<AllUsersKhataData>()
                filteredKhataList.postValue(list)
            }
        }
    }

    fun showAllKhata() {
        val list = allUserKhata.getValue()?.data?.allUserKhataData as? ArrayList<AllUsersKhataData>
        if (list != null) {
            filteredKhataList.postValue(list)
        }
    }

    companion object {
        // Turns a 92 or +92 prefixed number into the local form starting with 0
        @JvmStatic
        fun toLocalNumber(number: String): String {
            if (number == "") {
                return ""
            }
            // Numbers without a 92 prefix, such as "03001234567", are returned unchanged.
            if (!number.startsWith("+92") && !number.startsWith("92")) {
                return number
            }
            // The "92" alternative is tried first at each position but fails on a leading '+', so
            // "\+92" takes the whole "+92". Only the first match is replaced, and the guard above
            // puts it at the start: "+923001234567" and "923001234567" both become "03001234567".
            return Regex("92|\\+92").replaceFirst(number, "0")
        }

        // Keeps only digits and '+', then writes the number with a bare 92 prefix
        @JvmStatic
        fun toInternationalNumber(number: String): String {
            // Spaces, dashes and other non-digits are dropped before the prefix check, so
            // "0300-1234567" becomes "03001234567" and then "923001234567". "+92 300 1234567"
            // becomes "923001234567" after its '+' is cut. A number already starting "92", or with
            // any other prefix, is returned digits-only. An empty input gives "".
            var digits = Regex("[^0-9+]").replace(number, "")
            if (digits.startsWith("0")) {
                digits = "92" + digits.substring(1)
            } else if (digits.startsWith("+92")) {
                digits = digits.substring(1)
            }
            return digits
        }
    }
}
