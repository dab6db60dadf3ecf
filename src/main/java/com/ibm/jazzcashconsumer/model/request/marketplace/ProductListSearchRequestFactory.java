/*
 * Product search request that pairs the search params given at construction with a fixed search
 * path. The params are null-checked and stored once, and getRequestParam returns that same object
 * each time.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.marketplace.product.ProductSearchListParams;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListSearchRequestFactory extends BaseRequestFactory {
    private final ProductSearchListParams params;

    public ProductListSearchRequestFactory(UserAccountModel userAccountModel, ProductSearchListParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // The field is final, so every call on this factory returns the params passed to the
        // constructor.
        this.params =  params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // Unlike the catalog factories, this factory sends its params to the search path.
        return "marketplace/ecommerce/search/product";
    }
}
