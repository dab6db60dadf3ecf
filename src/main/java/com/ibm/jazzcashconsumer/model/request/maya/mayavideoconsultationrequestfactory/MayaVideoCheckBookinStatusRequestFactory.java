/*
 * Describes a video booking-status check as a request. The factory keeps the given parameter
 * object and returns it through both getters. Each getCustomHeaders call builds a new three-entry
 * map: the App-key literal, the static access token and a "src" value. The endpoint is a fixed
 * path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoCheckBookingStatusRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoCheckBookinStatusRequestFactory extends BaseRequestFactory {
    private final MayaVideoCheckBookingStatusRequestParam queryRequest;

    public MayaVideoCheckBookinStatusRequestFactory(UserAccountModel userAccountModel, MayaVideoCheckBookingStatusRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // Throws if the parameter object is null, after the base constructor has already received
        // userAccountModel.
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // The token comes from the shared static field at call time, so every factory reading it
        // sends the same current value.
        map.put("access-token", MayaQuestionLimits.accessToken);
        map.put("src", "android");
        return map;
    }

    public final MayaVideoCheckBookingStatusRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Returns the stored parameter object itself, not a new or copied one.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/check_booking_status";
    }
}
