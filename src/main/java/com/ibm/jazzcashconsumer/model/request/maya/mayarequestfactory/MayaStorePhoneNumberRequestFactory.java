/*
 * Describes a phone-number store call as a request. The stored parameter object serves as both the
 * typed accessor and the base request parameter, alongside a fresh two-entry header map and a
 * fixed endpoint.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePhoneNumberRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaStorePhoneNumberRequestFactory extends BaseRequestFactory {
    private final MayaStorePhoneNumberRequestParam queryRequest;

    public MayaStorePhoneNumberRequestFactory(UserAccountModel userAccountModel, MayaStorePhoneNumberRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // super has already run with userAccountModel; this check guards the parameter object that
        // every later getter returns.
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // Each call returns a new map whose "access-token" value reflects the static field at that
        // moment. Later changes to the token therefore show up without building a new factory.
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaStorePhoneNumberRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // No copy is made, so any change to the parameter object after construction is visible to
        // whoever reads the request parameter.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // Fixed path with no brace segments, so the string needs no substitution.
        return "jazzcash/store/phone";
    }
}
