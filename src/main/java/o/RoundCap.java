/*
 * Contract to set a search result listener, start work, and receive results.
 */
package o;

public interface RoundCap {
    void onResult(com.google.android.gms.ads.internal.client.zze result);

    void setListener(SearchResultListener searchResultListener);

    void start();
}
