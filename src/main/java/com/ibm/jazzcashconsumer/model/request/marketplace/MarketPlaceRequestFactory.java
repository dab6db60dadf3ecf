/*
 * Catalog request with no parameters: the base factory gets the account model, and this class only
 * fixes the path and returns empty params.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class MarketPlaceRequestFactory extends BaseRequestFactory {

    public MarketPlaceRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return new BaseRequestParam();
    }

    @Override
    public String getEndPoint() {
        // ProductListRequestFactory uses this same path, so the two differ only in the params they
        // return.
        return "marketplace/ecommerce/catalog";
    }
}
