/*
 * Lets a request save its state as a Parcelable and later restore itself from one.
 */
package o;

import android.os.Parcelable;

public interface StatefulRequest {
    Parcelable getState();

    void restoreState(Parcelable parcelable);
}
