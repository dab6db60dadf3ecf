/*
 * Runs the network call that matches the request type through the shared Service. A learning
 * center request sends only its header parameters, and a segment request also sends its request
 * parameters. Any other type yields null.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.KtradeLCSegmentRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.KtradeLearningCenterRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.LCSegmentRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class ResponseFetcher : RequestHandler() {
    override suspend fun execute(request: BaseRequestFactory): Response<out BaseModel>? {
        return when (request) {
            is KtradeLearningCenterRequestFactory -> {
                Service.service.getLearningCenter(
                    request.headerParam
                )
            }

            is KtradeLCSegmentRequestFactory -> {
                // The cast throws ClassCastException if requestParam holds any other type.
                Service.service.getLearningCenterVideos(
                    request.headerParam,
                    request.requestParam as LCSegmentRequestParam
                )
            }
            else -> null
        }
    }
}
