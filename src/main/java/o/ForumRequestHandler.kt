/*
 * Routes a forum request factory to the matching Service.service call by its runtime type:
 * fetching a post's comments, adding a comment, adding a post or liking a post. Each branch passes
 * the factory's header parameters and casts its request parameter to the type that call expects. A
 * factory of any other type gives null instead of a response. The two companion counters are
 * shared by every instance, and remoteActionState is recomputed from writeState before the
 * add-post and like-post calls.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddCommentRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.AddPostRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.GetCommentsRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeAddCommentsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeAddPostRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeGetCommentsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeLikePostRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.LikePostRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class ForumRequestHandler : RequestHandler() {
    companion object {
        private var writeState = 1
        private var remoteActionState = 0
    }

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // The first matching is-check wins, and the chosen branch's call result is returned
        // directly as the response.
        return when (factory) {
            is KtradeGetCommentsRequestFactory -> {
                // The cast throws ClassCastException if the factory holds another parameter type;
                // only postId is read from it.
                val param = factory.requestParam as GetCommentsRequestParam

                // The post id becomes an extra path segment, e.g. a url of base and postId 7 give
                // base/7.
                Service.service.getComments(
                    "${factory.url}/${param.postId}",
                    factory.headerParam
                )
            }
            is KtradeAddCommentsRequestFactory -> {
                Service.service.addComment(
                    factory.headerParam,
                    factory.requestParam as AddCommentRequestParam
                )
            }
            is KtradeAddPostRequestFactory -> {
                // With writeState at 1 this is 52, so remoteActionState becomes 52.
                val next = writeState + 51
                remoteActionState = next % 128
                // Never taken: writeState stays 1, so next is always even.
                if (next % 2 != 0) {
                    Service.service.addForumPost(
                        factory.headerParam,
                        factory.requestParam as AddPostRequestParam
                    )
                    throw NullPointerException()
                }
                // The whole request parameter is sent as the body, next to the headers.
                Service.service.addForumPost(
                    factory.headerParam,
                    factory.requestParam as AddPostRequestParam
                )
            }
            is KtradeLikePostRequestFactory -> {
                // With writeState at 1 this is 110, so remoteActionState becomes 110.
                val next = writeState + 109
                remoteActionState = next % 128
                val service = Service.service
                // Never taken: writeState stays 1, so next is always even.
                if (next % 2 != 0) {
                    service.likeForumPost(
                        factory.headerParam,
                        factory.requestParam as LikePostRequestParam
                    )
                    throw NullPointerException()
                }
                service.likeForumPost(
                    factory.headerParam,
                    factory.requestParam as LikePostRequestParam
                )
            }
            else -> null
        }
    }
}
