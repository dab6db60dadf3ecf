/*
 * Callback interface that takes a single float value.
 */
package o;

public interface ClaimedPromoCode {
    void RemoteActionCompatParcelizer(float f);
}
