/*
 * Describes fetching the question-and-answer stream for a tag and language as a request. The
 * constructor stores the parameters, and the overrides return a fresh header map, the same
 * parameter object and an endpoint template.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaStreamTagQuestionsAnswersRequestParams;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaStreamQuestionsAnswersRequestFactory extends BaseRequestFactory {
    private final MayaStreamTagQuestionsAnswersRequestParams queryRequest;

    public MayaStreamQuestionsAnswersRequestFactory(UserAccountModel userAccountModel, MayaStreamTagQuestionsAnswersRequestParams queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // Throws on a null queryRequest, after super has already received the account model.
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // Builds the App-key entry, then adds the access token read from the static field during
        // this call. Two callers at different times may therefore get different token values.
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaStreamTagQuestionsAnswersRequestParams getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Same object as getQueryRequest, exposed through the base type.
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // Same path as the search factory's, minus the trailing "?". The braces are left for
        // whatever later resolves them.
        return "jazzcash/get-stream/tag/{tag_value}/language/{language_selected}";
    }
}
