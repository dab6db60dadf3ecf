/*
 * Describes a paged list of a user's questions as a request. It holds the caller's parameter
 * object, returns it as the request parameter, and supplies a per-call header map and a
 * four-segment endpoint template.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserQuestionRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaUserQuestionRequestFactory extends BaseRequestFactory {
    private final MayaUserQuestionRequestParam queryRequest;

    public MayaUserQuestionRequestFactory(UserAccountModel userAccountModel, MayaUserQuestionRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        // Stored as given, not copied; the null check above is the only validation.
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // The access token is read from the static field on each call, not cached in the factory.
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaUserQuestionRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // Four brace segments in fixed order (user_id, status, offset, limit), all returned
        // unresolved, so whatever fills them must keep that order.
        return "jazzcash/user/question/list/{user_id}/{status}/{offset}/{limit}";
    }
}
