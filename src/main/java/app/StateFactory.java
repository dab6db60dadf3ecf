/*
 * Creates a UiState subtype from a ScreenHost and the given View.
 */
package app;

import android.view.View;

public interface StateFactory<T extends UiState> {
    T create(ScreenHost host, View view);
}
