/*
 * Adjusts the horizontal positions of a group's item rectangles in place, walking the list in
 * order.
 */
package o;

import android.graphics.Rect;

import java.util.List;

final class getStatus implements getMatchType {
    // Items already touching the end edge stay pinned there; the others shift left by a growing offset
    @Override
    public final void write(AFa1cSDK group, List<AFa1cSDK5> list) {
        int itemCount = group.MediaBrowserCompatCustomActionResultReceiver;
        // A single item returns early, which also keeps the spacing division below from dividing
        // by zero.
        if (itemCount == 1) {
            return;
        }
        // Free width split across itemCount - 1 gaps with truncating division; for example 1000 -
        // 0 - 700 over 4 items gives 300 / 3 = 100, so unpinned items move left by 100, 200, 300
        // in list order.
        int spacing = ((group.RemoteActionCompatParcelizer.IconCompatParcelizer() - group.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) - group.MediaBrowserCompatItemReceiver()) / (itemCount - 1);
        int offset = 0;
        for (AFa1cSDK5 item : list) {
            Rect rect = item.write;
            if (rect.right == group.RemoteActionCompatParcelizer.IconCompatParcelizer()) {
                // Because right equals the edge here, shiftedLeft works out to rect.left, so a
                // pinned rectangle keeps its position and does not advance offset.
                int shiftedLeft = (group.RemoteActionCompatParcelizer.IconCompatParcelizer() - rect.right) + rect.left;
                rect.right = group.RemoteActionCompatParcelizer.IconCompatParcelizer();
                rect.left = shiftedLeft;
            } else {
                offset += spacing;
                rect.right -= offset;
                rect.left -= offset;
            }
        }
    }
}
