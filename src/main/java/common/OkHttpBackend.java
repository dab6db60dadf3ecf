/*
 * Wraps an OkHttpClient as an HttpBackend, keeping the client itself as the call factory and
 * reading one of its component fields.
 */
package common;

import okhttp3.OkHttpClient;

public final class OkHttpBackend implements HttpBackend {
    private final ClientComponent loggerSource;
    private final HttpCall.Factory loggerConfig;

    public OkHttpBackend(OkHttpClient okHttpClient) {
        this.loggerConfig = okHttpClient;
        this.loggerSource = okHttpClient.AudioAttributesCompatParcelizer;
    }
}
