/*
 * Describes the request that posts a rating and comment after a video call. The constructor splits
 * its inputs between the base factory and a final field, and the overrides expose the headers, the
 * body and the path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoPostRatingAndCommentRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoRatingAndCommentRequestFactory extends BaseRequestFactory {
    private final MayaVideoPostRatingAndCommentRequestParam queryRequest;

    public MayaVideoRatingAndCommentRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoPostRatingAndCommentRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // These are the same three headers the other video factories send. The access token comes
        // from shared static state, so each factory here sends whatever token is stored at the
        // moment it is called.
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    public final MayaVideoPostRatingAndCommentRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // The parameter object doubles as the body, and no copy is made.
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/set_ratings_comments";
    }
}
