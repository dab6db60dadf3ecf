/*
 * One-method callback that hands an implementer two strings, takeId and amount.
 */
package o;

public interface PairCallback {

    void onPair(String takeId, String amount);
}
