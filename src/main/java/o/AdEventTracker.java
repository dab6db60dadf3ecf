/*
 * Forwards ad lifecycle callbacks to one AdEventLogger as numeric event codes. For response and
 * failure callbacks it first records a typed entry that wraps the info object. Construction itself
 * logs 2, plus 1101 when request info is given. The impression and finish callbacks synchronize on
 * the tracker, and the started flag is its only mutable state.
 */
package o;

public final class AdEventTracker implements AdClickListener, AdLoadListener, AdImpressionListener, AdFailureListener, AdResponseListener, AdLifecycleListener {
    private boolean started = false;
    private final AdEventLogger logger;
    public AdEventTracker(AdEventLogger logger, AdRequestInfo request) {
        this.logger = logger;
        logger.logEvent(2);
        if (request != null) {
            logger.logEvent(1101);
        }
    }

    @Override
    public final void onAdLoaded() {
        logger.logEvent(3);
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze zze) {
        // Codes 1, 2 and 4 to 7 map onto 101 to 106 in order, code 3 maps to 5, and any other
        // value, for example 0 or 8, falls to the generic 4.
        switch (zze.IconCompatParcelizer) {
            case 1:
                logger.logEvent(101);
                return;
            case 2:
                logger.logEvent(102);
                return;
            case 3:
                logger.logEvent(5);
                return;
            case 4:
                logger.logEvent(103);
                return;
            case 5:
                logger.logEvent(104);
                return;
            case 6:
                logger.logEvent(105);
                return;
            case 7:
                logger.logEvent(106);
                return;
            default:
                logger.logEvent(4);
                return;
        }
    }

    // The first impression logs 7, every later one logs 8.
    @Override
    public final void onAdImpression() {
        // Reading and setting started under one lock keeps two concurrent impressions from both
        // taking the 7 branch.
        synchronized (this) {
            if (this.started) {
                logger.logEvent(8);
                return;
            } else {
                logger.logEvent(7);
                this.started = true;
            }
        }
    }

    @Override
    public final void onAdClosed() {
        logger.logEvent(1109);
    }

    @Override
    public final void onAdMetadata(com.google.android.gms.internal.ads.zzcba zzcba) {}

    @Override
    public final void onFinish() {
        synchronized (this) {
            // This shares the tracker's lock with onAdImpression, so logging 6 cannot interleave
            // with an impression's check and set.
            logger.logEvent(6);
        }
    }

    @Override
    public final void onAdResponse(AdResponseInfo responseInfo) {
        logger.record(new AdResponseEntry(responseInfo));
    }

    @Override
    public final void onLoadFailed(AdErrorInfo errorInfo) {
        // The entry is recorded before 1103 is logged, and request and show failures follow the
        // same order with 1102 and 1104.
        logger.record(new LoadFailureEntry(errorInfo));
        logger.logEvent(1103);
    }

    @Override
    public final void onRequestFailed(AdErrorInfo errorInfo) {
        logger.record(new RequestFailureEntry(errorInfo));
        logger.logEvent(1102);
    }

    @Override
    public final void onPreloadResult(boolean succeeded) {

        AdEventLogger eventLogger = this.logger;

        // True logs 1105 and false logs 1106; onShowResult uses the next pair, 1107 and 1108, the
        // same way.
        eventLogger.logEvent(succeeded ? 1105 : 1106);
    }

    @Override
    public final void onShowFailed(AdErrorInfo errorInfo) {
        logger.record(new ShowFailureEntry(errorInfo));


        logger.logEvent(1104);
    }

    @Override
    public final void onShowResult(boolean succeeded) {
        logger.logEvent(succeeded ? 1107 : 1108);
    }
}
