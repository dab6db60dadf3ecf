/*
 * Callback that receives a single int value.
 */
package o;

public interface VisitFieldCallback {
    void onValue(int value);
}
