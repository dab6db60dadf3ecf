/*
 * Builds the request that lists delivery centers. The account model goes to the base factory, and
 * the TcsLocatorRequestParams given to the constructor are returned as the body together with a
 * fixed relative endpoint.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.tcslocator;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

public final class TcsLocatorRequestFactory extends BaseRequestFactory {

    private final TcsLocatorRequestParams params;

    public TcsLocatorRequestFactory(UserAccountModel userAccountModel, TcsLocatorRequestParams params) {
        super(userAccountModel);
        this.params = params;
    }


    @Override
    public BaseRequestParam getRequestParam() {
        // Hands back the constructor's argument itself, not a copy.
        return this.params;
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/delivery/centers";
    }
}
