/*
 * Describes listing experts for a topic in video consultation as a request. The stored parameter
 * object is returned as the request parameter. Headers are built fresh on each call, and the
 * endpoint ends in a {topic} segment left unresolved here.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetExpertTopicsRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoGetExpertTopicsRequestFactory extends BaseRequestFactory {
    private final MayaVideoGetExpertTopicsRequestParam queryRequest;

    public MayaVideoGetExpertTopicsRequestFactory(UserAccountModel userAccountModel, MayaVideoGetExpertTopicsRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // Stored by reference after the null check, so both getters share one instance.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // The token is read from the static field on each call, not captured when the factory is
        // built.
        map.put("access-token", MayaQuestionLimits.accessToken);
        map.put("src", "android");
        return map;
    }

    public final MayaVideoGetExpertTopicsRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Same instance as getQueryRequest, typed for the base factory.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // {topic} stays in braces in the returned string.
        return "jazzcash/video_call/get_topic_experts/{topic}";
    }
}
