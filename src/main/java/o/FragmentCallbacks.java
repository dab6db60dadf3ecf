/*
 * Callbacks for index selection, loaded list items, key events and state changes.
 */
package o;

import android.view.KeyEvent;

import java.util.List;

public interface FragmentCallbacks {
	void onIndexSelected(int i);

	void onItemsLoaded(List<? extends ListItem> list);

	void onKeyEvent(KeyEvent keyEvent);

	void onStateChanged(CallbackState state);
}
