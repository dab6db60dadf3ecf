/*
 * Lifecycle holder that also exposes an OnBackPressedDispatcher for handling back presses.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public interface ResultReceiver extends LifecycleHolder {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
