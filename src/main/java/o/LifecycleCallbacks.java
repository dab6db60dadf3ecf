/*
 * Callback contract of three hooks, taking no arguments and returning nothing, for a start, a
 * finish and a write step.
 */
package o;

public interface LifecycleCallbacks {
    void onStart();

    void onFinish();

    void write();
}
