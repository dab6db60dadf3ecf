/*
 * Creates a Visa PIN through the shared Service and returns the Retrofit response directly.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.CreateVisaPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class TrackRequestAdapterFreelanceViewHolder : DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    override suspend fun invoke(param: BaseRequestFactory): Response<out BaseModel>? {
        // requestParam must be a CreateVisaPINRequestParam, or the cast throws ClassCastException
        // before any request is made.
        return Service.getService().createVisaPin(param.url,param.requestParam as CreateVisaPINRequestParam,param.headerParam)
    }

}
