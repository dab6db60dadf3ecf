/*
 * Describes a question search by tag and language as a request. The constructor keeps the caller's
 * search parameter object, and the BaseRequestFactory overrides expose a header map, that same
 * object and a relative endpoint template.
 */
package com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.maya.MayaStreamTagQuestionsAnswersSearchRequestParams;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MayaSearchQuestionRequestFactory extends BaseRequestFactory {
    private final MayaStreamTagQuestionsAnswersSearchRequestParams queryRequest;

    public MayaSearchQuestionRequestFactory(UserAccountModel userAccountModel, MayaStreamTagQuestionsAnswersSearchRequestParams queryRequest) {
        super(userAccountModel);
        // Java requires super to run first, so the base constructor already holds the account
        // model when this check runs; a null argument still throws here and no factory is
        // returned.
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        // hashMapOf builds a new mutable map on every call, so callers may add headers without
        // affecting later calls. The access token is read from the static field when this method
        // runs, not at construction, so a token changed afterwards is still sent.
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaStreamTagQuestionsAnswersSearchRequestParams getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        // The {tag_value} and {language_selected} segments are returned as written and nothing
        // here fills them in; the trailing "?" is part of the string.
        return "jazzcash/get-stream/tag/{tag_value}/language/{language_selected}?";
    }
}
