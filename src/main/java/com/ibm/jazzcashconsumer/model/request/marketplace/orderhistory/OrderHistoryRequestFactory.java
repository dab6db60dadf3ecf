/*
 * Order history request that keeps the caller's history params after a null check and returns them
 * with a fixed history path.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryRequestFactory extends BaseRequestFactory {
    private final OrderHistoryParams params;

    public OrderHistoryRequestFactory(UserAccountModel userAccountModel, OrderHistoryParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // Kept by reference, so the request reflects the params object as it stands when
        // getRequestParam is read.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // This path has no trailing slash, while OrderTrackingRequestFactory's does.
        return "marketplace/ecommerce/order/history";
    }

}
