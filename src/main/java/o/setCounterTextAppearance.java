package o;

import android.view.View;

/**
 * Implementations receive a View plus separate attach and detach notifications.
 */
public interface setCounterTextAppearance {
    void onAttach();

    void onDetach();

    void setView(View view);
}
