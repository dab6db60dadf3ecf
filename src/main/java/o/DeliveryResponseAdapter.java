/*
 * Adapts Retrofit response calls into body or empty-body calls: each method first lets the
 * DeliveryApiResponseWrapper wrap the call, then hands the wrapped call to an ApiCallAdapter
 * paired with a getter for that result kind.
 */
package o;

import pl.tallatia.module.delivery.api.core.config.DeliveryApiResponseWrapper;
import retrofit2.Response;

public final class DeliveryResponseAdapter implements ResponseAdapterFactory {
    private DeliveryApiResponseWrapper wrapper;

    @Override
    public final <T> ApiCall<Body<T>> adaptBody(ApiCall<Response<T>> apiCall) {
        return new ApiCallAdapter(this.wrapper.wrap(apiCall), new BodyGetter());
    }

    @Override
    public final <T> ApiCall<EmptyBody> adaptEmptyBody(ApiCall<Response<T>> apiCall) {
        return new ApiCallAdapter(this.wrapper.wrapForEmptyBody(apiCall), new EmptyBodyGetter());
    }

    DeliveryResponseAdapter(DeliveryApiResponseWrapper deliveryApiResponseWrapper) {
        this.wrapper = deliveryApiResponseWrapper;
    }
}
