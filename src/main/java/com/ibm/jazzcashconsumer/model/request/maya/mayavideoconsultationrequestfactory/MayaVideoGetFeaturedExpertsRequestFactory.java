/*
 * Describes fetching featured experts for video consultation as a request. It takes only the
 * account model, sends the same three headers as the other video factories, and supplies a new
 * empty BaseRequestParam as its request parameter.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoGetFeaturedExpertsRequestFactory extends BaseRequestFactory {
    public MayaVideoGetFeaturedExpertsRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        // Only the account model is checked, since this factory stores no parameter object of its
        // own.
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        map.put("src", "android");
        return map;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // A new empty BaseRequestParam is built on every call, so no state carries over between
        // calls.
        return new BaseRequestParam();
    }

    @Override
    public String getEndPoint() {
        // Fixed path with no brace segments, matching the parameterless request.
        return "jazzcash/video_call/get_featured_experts";
    }
}
