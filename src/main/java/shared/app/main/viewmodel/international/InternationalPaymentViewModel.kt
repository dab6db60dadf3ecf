package shared.app.main.viewmodel.international

import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.internationalpayment.AddPayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.DeletePayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.EditPayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.AddPayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.DeletePayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.EditPayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.GetAllPayerRequestFactory
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.TrackAllInternationalPaymentFactory
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AddPayerResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AllPayer
import com.ibm.jazzcashconsumer.model.response.internationalpayment.DeletePayerResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.EditPayerResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.GetAllPayerResponse
import com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackAllRequestResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel
import o.PayerRequestExecutor

/**
 * The international payment requests' flow (InternationalPaymentRequestActivity and its screens): the account's
 * payers (list, add, edit, delete) and its requests to track, sent through o.PayerRequestExecutor (the intpayment services).
 * Declared nowhere in the tree; written from the screens' calls.
 */
class InternationalPaymentViewModel : BaseViewModel() {

    /** The last answer of the payers' list (AddNewPayerFragment shows it). */
    val payers = MutableLiveData<GetAllPayerResponse>()

    /** The payer added by [addPayer] (FragmentAddPayer clears it on opening). */
    val addPayerResponse = MutableLiveData<AddPayerResponse?>()

    /** Set once a payer is added: the add screen goes back to the list. */
    val navigateBack = MutableLiveData<Boolean>()

    val editPayerLiveData = MutableLiveData<EditPayerResponse>()
    val deletePayerLiveData = MutableLiveData<DeletePayerResponse>()

    /** The requests of the last answer of the tracker (PayerRequestTrackerFragment). */
    val trackAllRequests = MutableLiveData<TrackAllRequestResponse>()

    /** The loader of the flow's screens. */
    val loading: MutableLiveData<Boolean> get() = loadingData

    private var selectedPayer: AllPayer? = null

    override fun getRequestExecutor(): BaseRequestHandler = PayerRequestExecutor(Service.getService())

    fun fetchPayers() {
        makeRequest(true, GetAllPayerResponse::class.java, GetAllPayerRequestFactory(getUserAccountModel())) {
            if (it is GetAllPayerResponse) payers.value = it
        }
    }

    fun addPayer(name: String, email: String, country: String) {
        makeRequest(true, AddPayerResponse::class.java,
            AddPayerRequestFactory(getUserAccountModel(), AddPayerRequest(country, email, name))) {
            if (it is AddPayerResponse) {
                addPayerResponse.value = it
                navigateBack.value = true
            }
        }
    }

    fun editPayer(name: String, email: String, country: String, id: String) {
        makeRequest(true, EditPayerResponse::class.java,
            EditPayerRequestFactory(getUserAccountModel(), EditPayerRequest(country, email, name, id))) {
            if (it is EditPayerResponse) editPayerLiveData.value = it
        }
    }

    fun deletePayer(id: String) {
        makeRequest(true, DeletePayerResponse::class.java,
            DeletePayerRequestFactory(getUserAccountModel(), DeletePayerRequest(id))) {
            if (it is DeletePayerResponse) deletePayerLiveData.value = it
        }
    }

    fun selectPayer(payer: AllPayer) {
        selectedPayer = payer
    }

    fun selectedPayer(): AllPayer = selectedPayer!!

    fun fetchTrackRequests() {
        makeRequest(true, TrackAllRequestResponse::class.java, TrackAllInternationalPaymentFactory(getUserAccountModel())) {
            if (it is TrackAllRequestResponse) trackAllRequests.value = it
        }
    }
}
