/*
 * Order tracking request that stores the given tracking params after a null check and returns them
 * with the history path.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTrackingRequestFactory extends BaseRequestFactory {
    private final OrderTrackingParams params;

    public OrderTrackingRequestFactory(UserAccountModel userAccountModel, OrderTrackingParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // A final field, so one factory always returns the params it was built with.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // Same text as the order history path apart from the trailing slash, which is the only
        // difference between the two endpoints.
        return "marketplace/ecommerce/order/history/";
    }

}
