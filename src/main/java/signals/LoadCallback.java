/*
 * Receives a load's result, or notice that there was none.
 */
package signals;

public interface LoadCallback {
    void onResult(Object result);

    void onNoResult();
}
