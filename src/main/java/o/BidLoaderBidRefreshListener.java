/*
 * Holds the NO_DECISION marker; the RETRY_ATOMIC marker is built at class load and not kept.
 */
package o;

public final class BidLoaderBidRefreshListener {
    public static final Object noDecision = new AdLoadListener("NO_DECISION");

    static {
        new AdLoadListener("RETRY_ATOMIC");
    }
}
