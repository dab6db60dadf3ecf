/*
 * Maps a delivery API response to a ModelWrapper around its response model. The headers are read
 * but not kept, and any other input type fails the cast.
 */
package o;

import pl.tallatia.module.delivery.api.core.config.DeliveryApiResponse;

public final class DeliveryResponseMapper implements MapFunction {

    @Override
    public final Object apply(Object obj) {
        DeliveryApiResponse deliveryApiResponse = (DeliveryApiResponse) obj;
        Object responseModel = deliveryApiResponse.getResponseModel();
        deliveryApiResponse.getHeaders();
        return new ModelWrapper<>(responseModel);
    }
}
