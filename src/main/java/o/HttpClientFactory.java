/*
 * Holds the settings for building an OkHttp client: timeouts, cache mode, address store, label, a
 * request limit, and the deserializer and addresses service passed to the constructor. The
 * constructor requires a non-null addresses service and then prepares an OkHttpClient.Builder.
 * That builder has a custom connection pool, its own client timeouts, retries on connection
 * failure, and a TLS socket factory paired with the platform's default X509 trust manager.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class HttpClientFactory {
    /**
     * These timeout fields start from TimeoutDefaults. The prepared builder instead uses the
     * separate clientConnect, clientRead and clientWrite defaults.
     */
    long connectTimeoutMs = TimeoutDefaults.connectTimeoutMs;
    OkHttpClient.Builder clientBuilder;
    CacheMode cacheMode = CacheMode.DEFAULT;
    AddressStore addressCache = AddressStore.read();
    final AddressesServiceJava addresses;
    String label = StringDecoder.decode(StringDecoder.read(new ClassLiteralValue().toString()));
    long readTimeoutMs = TimeoutDefaults.readTimeoutMs;
    final Deserializer deserializer;
    private int maxRequests = 1000;
    long writeTimeoutMs = TimeoutDefaults.writeTimeoutMs;

    /**
     * Builds the base client configuration. All three timeouts are given in milliseconds.
     */
    private static OkHttpClient.Builder createClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectionPool(new MobileDcCoreConfigurationBuilder(1, 1L, TimeUnit.SECONDS));
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        OkHttpClient.Builder writeTimeout = builder.connectTimeout(TimeoutDefaults.clientConnectTimeoutMs, timeUnit).readTimeout(TimeoutDefaults.clientReadTimeoutMs, timeUnit).writeTimeout(TimeoutDefaults.clientWriteTimeoutMs, timeUnit);
        writeTimeout.retryOnConnectionFailure(true);
        try {
            TlsSocketFactory socketFactory = new TlsSocketFactory();
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the system's default trusted
            // certificates.
            instance.init((KeyStore) null);
            TrustManager[] trustManagers = instance.getTrustManagers();
            // OkHttp's sslSocketFactory needs a single X509TrustManager. Any other result aborts
            // with IllegalStateException, whose message lists the managers found.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException(StringDecoder.decode(StringDecoder.read(new TrustManagerErrorText().toString())) + Arrays.toString(trustManagers));
            }
            writeTimeout.sslSocketFactory(socketFactory, (X509TrustManager) trustManagers[0]);
            return writeTimeout;
        } catch (GeneralSecurityException unused) {
            return writeTimeout;
        }
    }

    public HttpClientFactory(ConfiguredDeserializer configuredDeserializer, AddressesServiceJava addressesServiceJava) {
        // The field initialisers have already run at this point, but the builder is not created
        // when the service is null.
        if (addressesServiceJava == null) {
            throw new IllegalArgumentException(StringDecoder.decode(StringDecoder.read(new ConstantValue().toString())));
        }
        this.addresses = addressesServiceJava;
        this.deserializer = configuredDeserializer;
        this.clientBuilder = createClientBuilder();
    }
}
