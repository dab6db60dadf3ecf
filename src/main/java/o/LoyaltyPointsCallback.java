/*
 * Callback with two outcomes, onError and onSuccess, neither of which carries data.
 */
package o;

public interface LoyaltyPointsCallback {
    void onError();

    void onSuccess();
}
