/*
 * Builds two request providers, one for icon payloads and one for audio payloads, that share a
 * single ApiReceiver. PlacesSetup must be initialised with the context before its client is asked
 * for the API receiver. Both RequestInitiators then wrap suppliers around that same receiver.
 */
package app;

import android.content.Context;

public final class DonationTypeFactory implements PayloadDispatcher {
    private final RequestSettings requestParam;
    private final RequestProvider<Transmitter<byte[]>> iconProvider;
    private final RequestProvider<Transmitter<byte[]>> audioProvider;

    public DonationTypeFactory(Context context, RequestSettings param) {
        requestParam = param;
        PlacesSetup.init(context);
        ApiReceiver receiver = PlacesSetup.client()
                .provide(Endpoints.API);
        iconProvider = new RequestInitiator<>(new IconTransmitterSupplier(receiver));
        audioProvider = new RequestInitiator<>(new AudioTransmitterSupplier(receiver));
    }
}
