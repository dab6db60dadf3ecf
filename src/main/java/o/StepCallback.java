/*
 * Callback for start, result, failure and stop events, each receiving a newOutput.
 */
package o;

public interface StepCallback {
    void onStart(newOutput step);
    void onResult(newOutput result);
    void onFailure(newOutput error);
    void onStop(newOutput step);
}
