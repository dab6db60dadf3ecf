/*
 * Callback contract with a single method that receives one View.
 */
package callbacks;

import android.view.View;

public interface ViewBinder {
    void bind(View view);
}
