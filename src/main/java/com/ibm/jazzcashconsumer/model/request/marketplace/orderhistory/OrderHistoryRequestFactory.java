package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import xc.r.b.j;

/**
 * Order history list; this path has no trailing slash, unlike OrderTrackingRequestFactory's.
 */
public final class OrderHistoryRequestFactory extends BaseRequestFactory {
    private final OrderHistoryParams params;

    public OrderHistoryRequestFactory(UserAccountModel userAccountModel, OrderHistoryParams params) {
        super(userAccountModel);
        j.e(userAccountModel, "userAccountModel");
        j.e(params, "params");
        // Stored by reference; edits to params after construction are sent.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/order/history";
    }

}
