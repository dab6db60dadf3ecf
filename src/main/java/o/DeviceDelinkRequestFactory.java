/*
 * Supplies a GuestLoginRequestParamsCreator through its one method.
 */
package o;

public interface DeviceDelinkRequestFactory {
    GuestLoginRequestParamsCreator getParamsCreator();
}
