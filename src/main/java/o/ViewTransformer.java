/*
 * Callback that applies a transformation to a view using an array of float values.
 */
package o;

import android.view.View;

public interface ViewTransformer {
    void transform(final View view, final float[] values);
}
