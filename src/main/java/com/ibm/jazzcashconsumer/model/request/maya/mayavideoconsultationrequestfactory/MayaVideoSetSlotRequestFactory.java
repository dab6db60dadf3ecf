/*
 * Describes the request sent to the setSlot path. The account goes to the base factory, the
 * parameter object is kept, and the overrides supply the headers, the body and the path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoSetSlotRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoSetSlotRequestFactory extends BaseRequestFactory {
    private final MayaVideoSetSlotRequestParam queryRequest;

    public MayaVideoSetSlotRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoSetSlotRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        // The token is taken from shared static state when this method is called rather than
        // stored in the factory, so headers built before and after a token change differ.
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    /**
     * A typed view of the same object that getRequestParam returns.
     */
    public final MayaVideoSetSlotRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/setSlot";
    }
}
