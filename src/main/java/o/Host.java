/*
 * Chooses, once when the class loads, the ImpressionTracker2 that getTracker returns. If the
 * system property kotlinx.coroutines.main.delay parses as true, the candidate from
 * NativeAdUnit.read() is used when it is an ImpressionTracker2 and its delegate is not a
 * CreativeResolutionListener. In every other case FallbackTracker.INSTANCE is used.
 */
package o;

public final class Host {

    private static final ImpressionTracker2 sImpressionTracker;

    public static final ImpressionTracker2 getTracker() {
        return sImpressionTracker;
    }

    static {
        // Value of the system property, or null when it is not set
        String delayProperty = CreativeFactoryExternalSyntheticLambda0.read("kotlinx.coroutines.main.delay");
        ImpressionTracker2 mainDispatcher;
        if (delayProperty != null && Boolean.parseBoolean(delayProperty)) {
            TrackerCandidate candidate = NativeAdUnit.read();
            CacheManagerCacheExpiryListener mainDispatcher1 = candidate;
            mainDispatcher = (ImpressionTracker2) (candidate.getDelegate() instanceof CreativeResolutionListener
                    || !(mainDispatcher1 instanceof ImpressionTracker2) ? FallbackTracker.INSTANCE : mainDispatcher1);
        } else {
            mainDispatcher = (ImpressionTracker2) FallbackTracker.INSTANCE;
        }
        sImpressionTracker = mainDispatcher;
    }
}
