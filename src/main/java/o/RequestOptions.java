/*
 * Immutable holder for a response-bytes source, an HTTP client and an adapter class name, which
 * defaults to the AdMob mediation adapter class when null is passed.
 */
package o;

public final class RequestOptions {
    private final String adapterClassName;
    private final getResponseBytes responseBytes;
    private final initHttpClient httpClient;

    public RequestOptions(getResponseBytes responseBytes, initHttpClient httpClient, String str) {
        this.responseBytes = responseBytes;
        this.httpClient = httpClient;
        this.adapterClassName = str == null ? "com.google.ads.mediation.admob.AdMobAdapter" : str;
    }

    public final getHeads getHeads() {
        // Reads through two fields on each call, so it throws NullPointerException if
        // responseBytes or its write field is null.
        return this.responseBytes.write.read;
    }

    public final String getAdapterClassName() {
        return this.adapterClassName;
    }

    public final getResponseBytes getResponseBytes() {
        return this.responseBytes;
    }

    public final initHttpClient read() {
        return this.httpClient;
    }
}
