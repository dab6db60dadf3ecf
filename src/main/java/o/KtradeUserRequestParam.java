/*
 * Abstract settings object exposing level, library name, enabled, verbose and max-retry values;
 * newBuilder returns a builder preset with defaults.
 */
package o;

public abstract class KtradeUserRequestParam {
    public abstract InstallReferrerService getLevel();

    public abstract String getLibraryName();

    public abstract boolean isEnabled();

    public abstract boolean isVerbose();

    public abstract int getMaxRetries();

    public static KtradeWatchlistAddRequestFactory newBuilder(String str) {
        // Defaults: library "vision-common", disabled, verbose, VERY_LOW level and zero retries;
        // later setter calls can override any of these.
        KtradeWatchlistDeleteRequestFactory factory = new KtradeWatchlistDeleteRequestFactory();
        factory.setLibraryName("vision-common");
        factory.setEnabled(false);
        factory.setVerbose(true);
        factory.setLevel(InstallReferrerService.VERY_LOW);
        factory.setMaxRetries(0);
        return factory;
    }
}
