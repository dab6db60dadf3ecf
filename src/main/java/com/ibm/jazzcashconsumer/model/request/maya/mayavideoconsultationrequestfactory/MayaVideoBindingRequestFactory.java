/*
 * Describes a video-consultation binding call as a request. Like the question factories, it keeps
 * a parameter object and exposes it with headers and an endpoint. Its header map adds a third
 * entry, "src", beside App-key and the access token.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoBindingRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoBindingRequestFactory extends BaseRequestFactory {
    private final MayaVideoBindingRequestParam queryRequest;

    public MayaVideoBindingRequestFactory(UserAccountModel userAccountModel, MayaVideoBindingRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // A fresh map each call; the token is read at call time, so a refreshed token is sent
        // without rebuilding the factory.
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        // Adds "src" with the literal "android" to the three headers this video-call factory
        // sends.
        map.put("src", "android");
        return map;
    }

    public final MayaVideoBindingRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // Fixed path with no brace segments.
        return "jazzcash/create_binding/jc";
    }
}
