/*
 * Declares six shared AdLoadListener constants, each built from a string equal to its own field
 * name, so callers compare against these instances.
 */
package o;

public final class TargetingParams {
    public static final AdLoadListener OFFER_SUCCESS = new AdLoadListener("OFFER_SUCCESS");
    public static final AdLoadListener OFFER_FAILED = new AdLoadListener("OFFER_FAILED");
    public static final AdLoadListener POLL_FAILED = new AdLoadListener("POLL_FAILED");
    public static final AdLoadListener ENQUEUE_FAILED = new AdLoadListener("ENQUEUE_FAILED");
    public static final AdLoadListener ON_CLOSE_HANDLER_INVOKED = new AdLoadListener("ON_CLOSE_HANDLER_INVOKED");
    public static final AdLoadListener EMPTY = new AdLoadListener("EMPTY");
}
