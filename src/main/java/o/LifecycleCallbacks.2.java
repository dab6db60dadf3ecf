package o;

@Deprecated
public interface LifecycleCallbacks {
    void onDestroy();

    void onPause();

    void onResume();
}
