/*
 * Dispute history request with no parameters: an empty param object goes to the dispute path
 * through the base factory.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class DispuedItemHistoryRequestFactory extends BaseRequestFactory {

    public DispuedItemHistoryRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // A new empty object on each call, so there is no filtering state to keep between calls.
        return new BaseRequestParam();
    }

    @Override
    public String getEndPoint() {
        // OpenDisputeRequestFactory uses this same path but with filled-in params.
        return "marketplace/ecommerce/order/dispute";
    }

}
