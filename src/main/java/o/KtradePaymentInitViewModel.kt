/*
 * Starts a payment: initPayment fetches the registered user, takes its guid, shows loading and
 * sends a request built from the cached account, that guid and the payment type. A
 * KtradeInitResponse reply then has its data handed to transactionData.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.ktrade.payment.KtradePaymentInitRequestFactory
import com.ibm.jazzcashconsumer.model.response.ktrade.home.account.MyPerformanceModel
import com.ibm.jazzcashconsumer.model.response.ktrade.payment.KtradeInitResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.payment.TransactionData
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse

class KtradePaymentInitViewModel(private val ktradeApiService: KtradeApiService) : ApiViewModel() {
    override val apiService: ApiService
        get() {
            return ktradeApiService
        }

    private val myPerformance = MutableLiveValue<ArrayList<MyPerformanceModel>>()
    val transactionData = MutableLiveValue<TransactionData>()

    fun initPayment(paymentType: Int) {
        val response = userRegister()
        // A null register response or missing data falls back to an empty guid instead of stopping
        // the request.
        val guid = response?.data?.guid ?: ""

        showLoading(true)
        request(
            false,
            KtradeInitResponse::class.java,
            KtradePaymentInitRequestFactory(userAccount(), guid, paymentType, userAccount().formatedName), onResponse = {
                if (it is KtradeInitResponse) {
                    transactionData.IconCompatParcelizer(it.data)
                }
            })
    }

    fun userRegister(): UserRegisterResponse? {
        return ktradeApiService.call(UserRegisterResponse::class.java) as UserRegisterResponse?
    }

    fun userAccountModel(): UserAccountModel {
        return userAccount()
    }
}
