/*
 * Contract for exposing a ListView, reporting emptiness, and handling refresh and start-loading
 * calls.
 */
package o;

import android.widget.ListView;

public interface NonNull {
    ListView getListView();

    boolean isEmpty();

    void onRefresh();

    void onStartLoading();
}
