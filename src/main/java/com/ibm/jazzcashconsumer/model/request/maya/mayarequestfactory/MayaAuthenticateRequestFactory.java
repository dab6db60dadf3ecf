package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the Maya sign-in request for the wallet user (jazzcash_user_id); its answer holds the access token and Maya
 * user id that MayaQuestionLimits keeps for the other Maya requests, so it sends only the app key. The end point is
 * named nowhere in the tree: "jazzcash/authenticate" is written from the class's name, in the form of the others.
 */
public final class MayaAuthenticateRequestFactory extends BaseRequestFactory {
    private final MayaAuthenticationRequestParam queryRequest;

    public MayaAuthenticateRequestFactory(UserAccountModel userAccountModel, MayaAuthenticationRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        return MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
    }

    public final MayaAuthenticationRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/authenticate";
    }
}
