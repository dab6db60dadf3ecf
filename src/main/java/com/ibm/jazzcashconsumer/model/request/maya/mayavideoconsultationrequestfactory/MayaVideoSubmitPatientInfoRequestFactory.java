/*
 * Describes the request that submits user information for a video call. The account goes to the
 * base factory, the parameter object is kept, and the overrides supply the headers, the body and a
 * fixed path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoSubmitPatientInfoRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoSubmitPatientInfoRequestFactory extends BaseRequestFactory {
    private final MayaVideoSubmitPatientInfoRequestParam queryRequest;

    public MayaVideoSubmitPatientInfoRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoSubmitPatientInfoRequestParam queryRequest
    ) {
        // The base factory receives the account first, and the parameter field is assigned only
        // after that call returns.
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    public final MayaVideoSubmitPatientInfoRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // The parameter object is upcast to BaseRequestParam, the return type the overridden
        // method declares for the body.
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/submit_user_info";
    }
}
