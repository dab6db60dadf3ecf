/*
 * Describes fetching one expert's profile for video consultation as a request. The constructor
 * stores a caller-built parameter object. Overrides expose it, build three headers per call from
 * literals and the static access token, and return an endpoint template with a {userId} segment.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetExpertProfileRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoGetExpertProfileRequestFactory extends BaseRequestFactory {
    private final MayaVideoGetExpertProfileRequestParam queryRequest;

    public MayaVideoGetExpertProfileRequestFactory(UserAccountModel userAccountModel, MayaVideoGetExpertProfileRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // Final field, set once; the check above rejects null before assignment.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        // Each call makes a new map, so one caller's edits to it do not reach another caller.
        map.put("src", "android");
        return map;
    }

    public final MayaVideoGetExpertProfileRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Returns the stored object unchanged, exposed as BaseRequestParam.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // {userId} is returned as written; nothing in this class replaces it.
        return "jazzcash/video_call/expert_profile/{userId}";
    }
}
