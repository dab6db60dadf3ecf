/*
 * Describes a video slot cancellation as a request. It holds the caller's parameter object, builds
 * a three-entry header map on each call, and names a fixed endpoint outside the video_call path
 * used by the other video factories.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoCancelSlotRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoCancelSlotRequestFactory extends BaseRequestFactory {
    private final MayaVideoCancelSlotRequestParam queryRequest;

    public MayaVideoCancelSlotRequestFactory(UserAccountModel userAccountModel, MayaVideoCancelSlotRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // Kept by reference, so later changes to the object by the caller change what this factory
        // returns.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // Read from the static field at call time; a null token becomes a null map value rather
        // than an error.
        map.put("access-token", MayaQuestionLimits.accessToken);
        // "android" is a fixed literal, not derived from the account model or device.
        map.put("src", "android");
        return map;
    }

    public final MayaVideoCancelSlotRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // Unlike the other video-consultation paths, this one has no video_call segment and no
        // placeholders.
        return "jazzcash/cancelSlot";
    }
}
