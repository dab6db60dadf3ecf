/*
 * Dispute request that carries the caller's dispute params. They are null-checked and stored at
 * construction, then returned unchanged alongside a fixed dispute path.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.opendispute;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDisputeRequestFactory extends BaseRequestFactory {
    private final OpenDisputeParams params;

    public OpenDisputeRequestFactory(UserAccountModel userAccountModel, OpenDisputeParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // The field is final, so one factory always sends the same params object.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // DispuedItemHistoryRequestFactory uses the same path but sends empty params.
        return "marketplace/ecommerce/order/dispute";
    }
}
