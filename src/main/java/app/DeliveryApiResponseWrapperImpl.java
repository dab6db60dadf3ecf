/*
 * Adapts the internal server API's response wrapper to the delivery module's response types. Each
 * method first lets the internal wrapper turn a stream of raw Retrofit responses into ApiResponse
 * or EmptyApiResponse items. It then maps every item into the delivery counterpart: the model and
 * headers are copied for normal responses, and only the headers for empty bodies.
 */
package app;

import pl.tallatia.module.delivery.api.core.config.DeliveryApiResponse;
import pl.tallatia.module.delivery.api.core.config.DeliveryEmptyApiResponse;
import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx;
import pl.tallatia.module.mdc.facade.providers.responses.ApiResponse;
import pl.tallatia.module.mdc.facade.providers.responses.EmptyApiResponse;
import retrofit2.Response;

public final class DeliveryApiResponseWrapperImpl implements pl.tallatia.module.delivery.api.core.config.DeliveryApiResponseWrapper {
    private InternalServerApiServiceRx internalServerApiService;

    public DeliveryApiResponseWrapperImpl(InternalServerApiServiceRx internalServerApiServiceRx) {
        this.internalServerApiService = internalServerApiServiceRx;
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryApiResponseWrapper
    public final <T> ReactiveStream<DeliveryApiResponse<T>> wrap(ReactiveStream<Response<T>> call) {
        // The resulting stream emits one DeliveryApiResponse for each internal ApiResponse,
        // holding the same response model and headers.
        return new MappedStream(this.internalServerApiService.getResponseWrapper().wrap(call), (StreamMapper<ApiResponse, DeliveryApiResponse>) response -> new DeliveryApiResponse<>(response.getResponseModel(), response.getHeaders()));
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryApiResponseWrapper
    public final <T> ReactiveStream<DeliveryEmptyApiResponse> wrapForEmptyBody(ReactiveStream<Response<T>> call) {
        // Empty-body responses carry only headers, so no model is read here.
        return new MappedStream(this.internalServerApiService.getResponseWrapper().wrapForEmptyBody(call), (StreamMapper<EmptyApiResponse, DeliveryEmptyApiResponse>) response -> new DeliveryEmptyApiResponse(response.getHeaders()));
    }
}
