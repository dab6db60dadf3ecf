/*
 * Callback pair told when a view of type T is shown or hidden.
 */
package o;

import android.view.View;

public interface TillOkayCallback<T extends View> {
    void onShown(T view);

    void onHidden(T view);
}
