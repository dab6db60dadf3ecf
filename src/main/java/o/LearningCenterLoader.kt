/*
 * Fetches learning center content in two stages and publishes each result into its own list
 * holder. loadCenter sends a request whose SegmentsCallback stores the segment list, and
 * loadSegment sends a request for one segment whose VideosCallback stores its videos. Both
 * requests take a guid from the user registration read through the parser. Callers read the
 * results from the holders returned by getSegments and getVideos.
 */
package o

import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.KtradeLCSegmentRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.KtradeLearningCenterRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.learningcenter.LCSegmentRequestParam
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.LearningCenterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.LearningCenterSegmentResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.SegmentDetail
import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import java.util.ArrayList

class LearningCenterLoader(private val parser: ApiParserImpl) : BaseLoader() {

    /**
     * Only the callbacks write to these holders, so each keeps its last published list until a
     * later response replaces it.
     */
    private val segmentHolder = ListHolder<ArrayList<SegmentDetail>>()
    private val videoHolder = ListHolder<ArrayList<VideoDetail>>()

    override fun getApiParser(): ApiParser = parser

    // The stored user registration, or null when none is available.
    private val userRegisterResponse: UserRegisterResponse?
        get () {
            // The nullable cast gives null when parse returns null, but throws if parse returns an
            // object of another type.
            return parser.parse(UserRegisterResponse::class.java) as UserRegisterResponse?
        }

    fun loadCenter() {
        // A missing registration, data block or guid gives an empty guid, and the request is still
        // sent.
        val guid: String = userRegisterResponse?.data?.guid ?: ""
        loadRequest(
            isSignatureRequired = false,
            type = LearningCenterResponse::class.java,
            factory = KtradeLearningCenterRequestFactory(getAccountModel(), guid),
            callback = SegmentsCallback(this)
        )
    }

    fun loadSegment(param: LCSegmentRequestParam) {
        val userData = userRegisterResponse?.data
        val guid: String = userData?.guid ?: ""

        loadRequest(
            isSignatureRequired = false,
            type = LearningCenterSegmentResponse::class.java,
            factory = KtradeLCSegmentRequestFactory(getAccountModel(), param, guid),
            callback = VideosCallback(this)
        )
    }

    // Publishes the segment list of a learning center response.
    private class SegmentsCallback(val loader: LearningCenterLoader) : (Any?) -> Unit {

        /**
         * A response of another type, or one with null data, leaves the holder unchanged, so the
         * earlier segment list stays visible.
         */
        override fun invoke (response: Any?) {
            if (response is LearningCenterResponse && response.data != null) {
                loader.segmentHolder.set(response.data?.segmentData)
            }
        }
    }

    // Publishes the video list of a segment response.
    private class VideosCallback(val loader: LearningCenterLoader) : (Any?) -> Unit {
        override fun invoke (response: Any?) {

            // Returning early here means only segment responses can update the video holder.
            if (response !is LearningCenterSegmentResponse) {
                return
            }

            if (response.data != null) {
                loader.videoHolder.set(response.data?.videoData)
            }
        }
    }

    /**
     * Each call returns the same holder instance, so a caller can keep the reference across later
     * loads.
     */
    fun getSegments(): ListHolder<ArrayList<SegmentDetail>> {
        return segmentHolder
    }

    fun getVideos(): ListHolder<ArrayList<VideoDetail>> {
        return videoHolder
    }
}
