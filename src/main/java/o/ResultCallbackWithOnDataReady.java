package o;

/**
 * Both callbacks are no-ops by default, so subclasses override only what they need.
 */
public abstract class ResultCallbackWithOnDataReady<AdT> {
    public void onDataReady(AdT adt) {
    }

    public void onFailure(FailureInfo failureInfo) {
    }
}
