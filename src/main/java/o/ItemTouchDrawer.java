package o;

import android.view.View;

/**
 * Contract for drawing one child of a RecyclerView offset by dx and dy with an active flag, and
 * for clearing that child.
 */
public interface ItemTouchDrawer {
    void clearChild(View view);

    void drawChild(androidx.recyclerview.widget.RecyclerView recyclerView, View view, float dx, float dy, boolean active);
}
