/*
 * Supplies the banner endpoint path and an empty parameter object to the shared base request
 * factory, which is built from the user account model.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class BannerRequestFactory extends BaseRequestFactory {

    public BannerRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Builds a new empty instance on each call, so requests never share one parameter object.
        return new BaseRequestParam();
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/banner";
    }
}
