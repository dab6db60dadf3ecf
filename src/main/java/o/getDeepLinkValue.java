/*
 * Moves every item rectangle in the list right by one shared offset derived from three row values,
 * changing only the left and right edges.
 */
package o;

import android.graphics.Rect;

import java.util.List;

final class getDeepLinkValue implements getMatchType {
    @Override
    public final void write(AFa1cSDK row, List<AFa1cSDK5> list) {
        // half of the free horizontal space, added to every item
        int offset = ((row.RemoteActionCompatParcelizer.IconCompatParcelizer() - row.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) - row.MediaBrowserCompatItemReceiver()) / 2;
        for (AFa1cSDK5 item : list) {
            Rect rect = item.write;
            rect.left += offset;
            rect.right += offset;
        }
    }
}
