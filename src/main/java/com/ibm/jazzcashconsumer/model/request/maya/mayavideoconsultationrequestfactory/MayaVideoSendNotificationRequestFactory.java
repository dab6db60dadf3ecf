/*
 * Describes the request that sends a video call notification. The account goes to the base
 * factory, the parameter object is kept in a final field, and the overrides supply the headers,
 * the body and the path.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayavideoconsultationrequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.videoconsultation.MayaVideoSendNotificationRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;

public final class MayaVideoSendNotificationRequestFactory extends BaseRequestFactory {
    /**
     * This field is final and set once in the constructor. A null argument is stored as it is,
     * because nothing here checks it.
     */
    private final MayaVideoSendNotificationRequestParam queryRequest;

    public MayaVideoSendNotificationRequestFactory(
            UserAccountModel userAccountModel,
            MayaVideoSendNotificationRequestParam queryRequest
    ) {
        super(userAccountModel);
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // A fresh map is built for each call, and the src value marks the client as android for
        // every request built here.
        HashMap<String, Object> of = new HashMap<>();
        of.put("App-key", "YOUR_MAYA_APP_KEY");
        of.put("access-token", MayaQuestionLimits.accessToken);
        of.put("src", "android");
        return of;
    }

    public final MayaVideoSendNotificationRequestParam getQueryRequest() {
        return queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/video_call/send_notification";
    }
}
