/*
 * Builds the shipping request for an order. The account model goes to the base factory, and the
 * OrderDetails given to the constructor serve as the request body together with a fixed relative
 * endpoint.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.shipping;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails;

public final class ShippingRequestFactory extends BaseRequestFactory {

    /**
     * Declared as OrderDetails but returned as a BaseRequestParam, which compiles only because
     * OrderDetails is a subtype of it.
     */
    private final OrderDetails params;

    public ShippingRequestFactory(UserAccountModel userAccountModel, OrderDetails params) {
        super(userAccountModel);
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        return "marketplace/ecommerce/order/shipping";
    }
}
