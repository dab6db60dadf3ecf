/*
 * Callbacks for an ad's life: requested with flags, ready, failed, or errored with details.
 */
package o;

public interface State {
    void onAdReady();

    void onAdFailed(hasDesc source, Exception error);

    void onAdError(hasDesc source, getRequirementCount details, Exception error);

    void onAdRequested(hasDesc source, getAccessorFlags flags);
}
