/*
 * Sends a money request reminder for one request id and records whether it succeeded. await builds
 * the request, takes headers from the cached user account and calls the service. isActive turns
 * true only when the response is successful at the HTTP level and its body reports success.
 * getLabel returns the id, and getTimestamp returns a fixed 10000.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.request.approvemoneyrequests.RequestMoneyReminderRequest
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.ModelCache
import o.BaseRequestHandler.Companion.namedHeaders

class OrderDetail(private val id: String): OrderDetailsLocation {
    private var read: Boolean
    private val timeout: Long = 10000

    suspend override fun await() {
        val service = Service.getService()
        val request = RequestMoneyReminderRequest(this.id)
        ModelCache()
        // A UserAccountModel must already be cached; if find returns null the cast throws.
        val headerParam = namedHeaders<String, Any>(BasicRequestFactory(ModelCache.find(UserAccountModel::class.java) as UserAccountModel))
        val response = service.sendReminder(headerParam, request)
        if (response != null && response.isSuccessful) {
            val responseModel = response.body()
            if (responseModel != null && responseModel.success) {
                this.read = true
            }
        }
    }

    override fun getLabel(): String {
        return this.id
    }

    override fun isActive(): Boolean {
        return this.read
    }

    override fun getTimestamp(): Long {
        return this.timeout
    }

    init {
        this.read = false
    }
}
