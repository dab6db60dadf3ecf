/*
 * Supplies a remote data source whose fetch never calls the api and always returns null; each call
 * only advances two shared companion counters.
 */
package common

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

public class EmptyRemoteDataSource(private val api: Api) : RemoteDataSource() {

    companion object {
        private var stateC: Int = 0
        private var stateSeed: Int = 1
        init {
            stateC = 0
            stateSeed = 1
        }
    }

    override suspend fun fetch(baseRequest: BaseRequestFactory): Response<out BaseModel>? {
        var zero: Int = 2 % 2
        // Both counters wrap modulo 128; from seed 1, stateC becomes 102 and stateSeed 125.
        stateC = (stateSeed + 101) % 128
        stateSeed = (stateC + 23) % 128
        return null
    }
}
