/*
 * Builds the request that validates a promo code. The account model goes to the base factory, and
 * the PromoParams given to the constructor are returned as the request body together with a fixed
 * relative endpoint.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.promo;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

public final class PromoRequestFactory extends BaseRequestFactory {

    /**
     * Returned by getRequestParam as the very object the caller passed in, so changes the caller
     * makes after construction reach the request.
     */
    private final PromoParams params;

    public PromoRequestFactory(UserAccountModel userAccountModel, PromoParams params) {
        super(userAccountModel);
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/promoCode/validate";
    }
}
