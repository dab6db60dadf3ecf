/*
 * Catalog request that carries caller-supplied product list params. The constructor checks the
 * params for null and stores them, and getRequestParam returns that same object on every call.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductListParams;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListRequestFactory extends BaseRequestFactory {
    private final ProductListParams params;

    public ProductListRequestFactory(UserAccountModel userAccountModel, ProductListParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        // Both arguments are checked, so a missing params object fails when the factory is built
        // rather than when the request is built.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params =  params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        // Returns the stored reference itself, so changes made to that object after construction
        // appear in the request.
        return params;
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/catalog";
    }
}
