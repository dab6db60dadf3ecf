/*
 * Abstract fluent builder for KtradeUserRequestParam. Each setter returns the builder so calls
 * chain, and build produces the finished settings.
 */
package o;

public abstract class KtradeWatchlistAddRequestFactory {
    public abstract KtradeUserRequestParam build();

    public abstract KtradeWatchlistAddRequestFactory setLevel(InstallReferrerService installReferrerService);

    public abstract KtradeWatchlistAddRequestFactory setEnabled(boolean z);

    public abstract KtradeWatchlistAddRequestFactory setMaxRetries(int i);

    public abstract KtradeWatchlistAddRequestFactory setVerbose(boolean z);
}
