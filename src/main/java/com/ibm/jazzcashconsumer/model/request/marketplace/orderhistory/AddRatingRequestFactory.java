/*
 * Rating request that stores the given rating params after a null check and returns them with a
 * fixed add-rating path.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class AddRatingRequestFactory extends BaseRequestFactory {
    private final AddRatingsParam params;

    public AddRatingRequestFactory(UserAccountModel userAccountModel, AddRatingsParam params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // Stored as given, so later edits to the caller's object carry into the request.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // This is the only factory shown that targets the addRating path.
        return "marketplace/ecommerce/order/addRating";
    }
}
