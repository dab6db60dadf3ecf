/*
 * Builds an HttpApi client when invoked with a DI scope and an event. It takes the OkHttpClient
 * and ApiErrorMapper from the scope, the shared Gson from the security module and the base URL
 * from the stored UrlProvider. Gson is wrapped as a converter, error mapping as a call adapter,
 * and the client becomes the call factory.
 */
package o;

import kotlin.jvm.internal.Lambda;
import com.google.gson.Gson;

import java.util.Objects;

import okhttp3.OkHttpClient;

final class ApiServiceFactory extends Lambda implements kotlin.jvm.functions.Function2 {

    private UrlProvider urlProvider;

    ApiServiceFactory(UrlProvider urlProvider) {
        super(2);
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        ApiEvent apiEvent = (ApiEvent) obj2;
        OkHttpClient okHttpClient = (OkHttpClient) scope.get(null, KClassFactory.forClass(OkHttpClient.class), null);
        Gson gson = pl.tallatia.module.security.api.SecurityModuleApi.INSTANCE.getGson();
        UrlProvider urlProvider = this.urlProvider;
        ApiErrorMapper apiErrorMapper = (ApiErrorMapper) scope.get(null, KClassFactory.forClass(ApiErrorMapper.class), null);
        // A null Gson, a null base URL or a null client each stops the build with a
        // NullPointerException that names the missing part.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        GsonConverter gsonConverter = new GsonConverter(gson);
        HttpApi.Builder builder = new HttpApi.Builder();
        String baseUrl = urlProvider.getBaseUrl();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        HttpApi.Builder withBaseUrl = builder.baseUrl(HttpUrlParser.parse(baseUrl));
        withBaseUrl.converterFactories.add(gsonConverter);
        DefaultCallAdapter defaultCallAdapter = new DefaultCallAdapter(new ApiCallAdapter(), apiErrorMapper);
        withBaseUrl.callAdapterFactories.add(defaultCallAdapter);
        withBaseUrl.callFactory = Objects.requireNonNull((HttpCalls.ClientFactory) Objects.requireNonNull(okHttpClient, "client == null"), "factory == null");
        return withBaseUrl.build();
    }
}
