/*
 * Describes a payment-info store call as a request. It carries a caller-built parameter object,
 * two headers taken from a fixed literal and the shared static access token, and a fixed endpoint
 * path with no placeholders.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaStorePaymentInfoRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaStorePaymentInfoRequestFactory extends BaseRequestFactory {
    private final MayaStorePaymentInfoRequestParam queryRequest;

    public MayaStorePaymentInfoRequestFactory(UserAccountModel userAccountModel, MayaStorePaymentInfoRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // A null queryRequest throws here, so getQueryRequest and getRequestParam can never return
        // null.
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        // The token is read anew on each call, so the header follows the current value of
        // MayaQuestionLimits.accessToken. A null token is stored as a null map value, which
        // HashMap allows.
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaStorePaymentInfoRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Returns the same instance as getQueryRequest, widened to BaseRequestParam for the base
        // factory's contract.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/store/payment-info";
    }
}
