/*
 * Describes the request that fetches video call topics. The account goes to the base factory, the
 * typed parameter object is kept, and the overrides supply the header map, the body and the path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetTopicsRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoGetTopicRequestFactory extends BaseRequestFactory {
    private final MayaVideoGetTopicsRequestParam queryRequest;

    public MayaVideoGetTopicRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoGetTopicsRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    /**
     * Returns the same object as getRequestParam but keeps the concrete type, so callers can read
     * its fields without a cast.
     */
    public final MayaVideoGetTopicsRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        // A fixed relative path with no template segments, unlike the token factory's path.
        return "jazzcash/video_call/get_topics";
    }
}
