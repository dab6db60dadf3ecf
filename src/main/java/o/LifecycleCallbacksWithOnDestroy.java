/*
 * Deprecated callback contract with three lifecycle hooks: destroy, pause and resume.
 */
package o;

@Deprecated
public interface LifecycleCallbacksWithOnDestroy {
    void onDestroy();

    void onPause();

    void onResume();
}
