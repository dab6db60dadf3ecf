/*
 * Single-method callback whose onFinish takes no arguments and returns nothing.
 */
package o;

public interface FinishCallback {
    void onFinish();
}
