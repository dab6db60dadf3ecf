package o;

/**
 * Base type whose resolve returns null for any input unless a subclass overrides it.
 */
public abstract class BufferedColorProvider {
    public AdGroupMarkers resolve(TimeSpan currentWindowTimeSpan, AdGroupMarkers markers) {
        return null;
    }
}
