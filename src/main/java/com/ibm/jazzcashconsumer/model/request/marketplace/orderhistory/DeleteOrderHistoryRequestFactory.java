/*
 * Builds the request that sends the given params to the order cancel path. The constructor
 * null-checks and keeps the params, and getRequestParam returns that same object.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteOrderHistoryRequestFactory extends BaseRequestFactory {
    private final DeleteOrderHistoryParams params;

    public DeleteOrderHistoryRequestFactory(UserAccountModel userAccountModel, DeleteOrderHistoryParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // Because the field is final, each factory instance serves a single fixed params object.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // The path is order/cancel, so the request goes to the cancel endpoint even though the
        // class names deletion.
        return "marketplace/ecommerce/order/cancel";
    }

}
