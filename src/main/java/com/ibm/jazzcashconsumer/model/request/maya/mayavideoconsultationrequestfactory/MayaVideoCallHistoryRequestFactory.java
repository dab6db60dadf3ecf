/*
 * Describes a video-call history request. The constructor validates and stores the parameter
 * object. getCustomHeaders builds three headers per call, and getRequestParam and getQueryRequest
 * both return that stored object.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoCallHistoryRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoCallHistoryRequestFactory extends BaseRequestFactory {
    private final MayaVideoCallHistoryRequestParam queryRequest;

    public MayaVideoCallHistoryRequestFactory(UserAccountModel userAccountModel, MayaVideoCallHistoryRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // super has already run; this throws on a null parameter object so the getters never
        // return null.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        // "src" is set after the token, but since keys differ the order of puts does not change
        // the resulting map.
        map.put("src", "android");
        return map;
    }

    public final MayaVideoCallHistoryRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // The same reference as getQueryRequest, typed as BaseRequestParam for the base factory.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/get_video_call_history";
    }
}
