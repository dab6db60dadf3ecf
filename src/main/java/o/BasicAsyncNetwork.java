/*
 * Holds an ordered list of path modifiers and applies them to a Path from the last one to the
 * first.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class BasicAsyncNetwork {

    List<PathModifier> modifiers = new ArrayList();

    public final void applyAll(Path path) {
        int size = this.modifiers.size() - 1;
        // An empty list gives size -1, so the method returns without touching the path.
        if (size < 0) {
            return;
        }
        do {
            PathModifier modifier = this.modifiers.get(size);
            PoolingByteArrayOutputStream.applyModifier(path, modifier);
            // The while condition is always true, so reaching index 0 is the loop's only exit;
            // with three modifiers the order is 2, 1, 0.
            if (size == 0) {
                return;
            } else {
                size--;
            }
        } while (3 != 0);
    }
}
