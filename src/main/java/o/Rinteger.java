/*
 * Contract for a cache of recorded item positions, with floor lookup, truncation from a position,
 * and saving and restoring of its state.
 */
package o;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import java.util.List;

public interface Rinteger {
    int findFloor(int i);

    Integer lastEnd();

    void clear();

    boolean contains(int i);

    void record(List<android.util.Pair<Rect, View>> list);

    void removeFrom(int i);

    Parcelable saveState();

    void restoreState(Parcelable parcelable);
}
