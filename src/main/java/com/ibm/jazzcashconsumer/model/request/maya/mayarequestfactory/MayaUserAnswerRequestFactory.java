/*
 * Describes fetching the answer to one question as a request. A caller-built parameter object is
 * kept and returned unchanged, headers are built per call from a fixed literal and the static
 * access token, and the endpoint carries a {qId} segment.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserAnswerRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaUserAnswerRequestFactory extends BaseRequestFactory {
    private final MayaUserAnswerRequestParam queryRequest;

    public MayaUserAnswerRequestFactory(UserAccountModel userAccountModel, MayaUserAnswerRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // Rejects a null parameter object so getRequestParam always has something to return.
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // A new map per call, holding the fixed App-key value and the token current at call time.
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaUserAnswerRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // {qId} is returned unresolved; this class does no substitution.
        return "jazzcash/get-answer/{qId}";
    }
}
