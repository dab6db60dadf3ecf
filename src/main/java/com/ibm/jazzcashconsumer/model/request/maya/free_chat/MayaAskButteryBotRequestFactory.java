package com.ibm.jazzcashconsumer.model.request.maya.free_chat;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import java.util.HashMap;

import app.core.common.base.data.session.MayaQuestionLimits;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the free health chat's request: one message to the bot, with the Maya headers of the other factories. The
 * end point is named nowhere in the tree: "jazzcash/free-chat" is written from the screen's name.
 */
public final class MayaAskButteryBotRequestFactory extends BaseRequestFactory {
    private final MayaButterflyBotRequestParam queryRequest;

    public MayaAskButteryBotRequestFactory(UserAccountModel userAccountModel, MayaButterflyBotRequestParam queryRequest) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(queryRequest, "queryRequest");
        this.queryRequest = queryRequest;
    }

    @Override
    public HashMap<String, Object> getCustomHeaders() {
        HashMap<String, Object> map = MapsKt.hashMapOf(new Pair<>("App-key", "YOUR_APP_KEY"));
        map.put("access-token", MayaQuestionLimits.accessToken);
        return map;
    }

    public final MayaButterflyBotRequestParam getQueryRequest() {
        return this.queryRequest;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return this.queryRequest;
    }

    @Override
    public String getEndPoint() {
        return "jazzcash/free-chat";
    }
}
