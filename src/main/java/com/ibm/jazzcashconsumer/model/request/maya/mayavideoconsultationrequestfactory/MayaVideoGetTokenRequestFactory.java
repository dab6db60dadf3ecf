/*
 * Builds the request description for obtaining a video call token. It has the same shape as its
 * sibling factories: a stored account, a kept parameter object, shared headers and a fixed path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoGetTokenRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoGetTokenRequestFactory extends BaseRequestFactory {
    private final MayaVideoGetTokenRequestParam queryRequest;

    public MayaVideoGetTokenRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoGetTokenRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        // The token is read from the static session field on every call. A token saved after
        // construction is still sent, and if none has been set the header carries whatever that
        // field holds.
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    public final MayaVideoGetTokenRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        // The braces mark roomName and user_id segments, and this string leaves them unfilled.
        return "jazzcash/get_token/{roomName}/{user_id}";
    }
}
