package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaUserPremiumStatusRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the request for the Maya user's premium status (its answer, MayaGetPremiumStatusResponse,
 * gives the question limits). Declared nowhere in the tree: written in the form of the other
 * question factories; its end point is named nowhere and is written from the names.
 */
public final class MayaUserPremiumStatusRequestFactory extends BaseRequestFactory {
    private final MayaUserPremiumStatusRequestParam queryRequest;

    public MayaUserPremiumStatusRequestFactory(UserAccountModel userAccountModel, MayaUserPremiumStatusRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaUserPremiumStatusRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/user/premium-status";
    }
}
