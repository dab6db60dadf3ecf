/*
 * Builds the request description for fetching consultation slots. The constructor hands the
 * account to the base factory and keeps the parameter object, and the overridden methods supply
 * the headers, the body and a fixed relative path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetSlotRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoGetSlotRequestFactory extends BaseRequestFactory {
    private final MayaVideoGetSlotRequestParam queryRequest;

    public MayaVideoGetSlotRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoGetSlotRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // A new map is built on each call, so callers may change it freely. The token is read from
        // the shared static field at that moment, so it must be stored before headers are
        // requested.
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    public final MayaVideoGetSlotRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/getSlot";
    }
}
