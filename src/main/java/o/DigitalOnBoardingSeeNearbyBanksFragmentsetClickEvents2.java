/*
 * Single-method callback that receives an event object of unspecified type.
 */
package o;

public interface DigitalOnBoardingSeeNearbyBanksFragmentsetClickEvents2 {
    void onEvent(Object obj);
}
