/*
 * Config request with no parameters. The base factory receives the account model, and this class
 * fixes the configs path and returns empty params.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.config;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigRequestFactory extends BaseRequestFactory {

    public ConfigRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Returns a new empty object on every call, never a cached one.
        return new BaseRequestParam();
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/configs";
    }

}
