/*
 * Fetches the C2G balance by passing the request factory's URL and header parameters to the shared
 * Service's getC2GBalance call. It returns the raw Retrofit response without checking its status.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.CitiesRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class C2GBalanceFetcher(private val api: Api) : RequestExecutor() {

	companion object {

		private var counterA: Int = 0
		private var counterB = 1
	}

	override suspend fun fetchBalance(requestFactory: BaseRequestFactory): Response<out BaseModel> {
		val service = Service.service
		val response: Response<out BaseModel>
		// Both branches make the same getC2GBalance call. The CitiesRequestParam check changes
		// only whether counterB is updated before or after the call, so the returned response is
		// the same either way.
		if (requestFactory.requestParam !is CitiesRequestParam) {
			response = service.getC2GBalance(
				requestFactory.url,
				requestFactory.headerParam
			)
			counterB = (counterA + 93) % 128
		} else {
			counterB = (counterA + 45) % 128
			response = service.getC2GBalance(
				requestFactory.url,
				requestFactory.headerParam
			)
		}
		counterA = (counterB + 109) % 128
		return response
	}
}
