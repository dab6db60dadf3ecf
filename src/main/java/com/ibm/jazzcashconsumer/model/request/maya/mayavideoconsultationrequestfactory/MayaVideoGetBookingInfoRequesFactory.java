/*
 * Describes fetching video booking info as a request. The constructor stores a non-null parameter
 * object, and the overrides expose it as the request parameter alongside a per-call three-entry
 * header map and a fixed endpoint path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetBookingInfoRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoGetBookingInfoRequesFactory extends BaseRequestFactory {
    private final MayaVideoGetBookingInfoRequestParam queryRequest;

    public MayaVideoGetBookingInfoRequesFactory(UserAccountModel userAccountModel, MayaVideoGetBookingInfoRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // Reached only when both arguments passed their null checks; the field is final and set
        // once.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // Read during this call, so a token updated after the factory was created is still used.
        map.put("access-token", MayaQuestionLimits.accessToken);
        // Only the video-consultation factories add "src"; the question factories send two
        // headers.
        map.put("src", "android");
        return map;
    }

    public final MayaVideoGetBookingInfoRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Same reference as getQueryRequest, returned through the base type.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/get_booking_info";
    }
}
