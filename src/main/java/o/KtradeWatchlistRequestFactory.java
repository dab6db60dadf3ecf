/*
 * Callback interface with a single configure method taking a GuestLoginRequestParamsCreator.
 */
package o;

public interface KtradeWatchlistRequestFactory {
    void configure(GuestLoginRequestParamsCreator guestLoginRequestParamsCreator);
}
