/*
 * Observer that casts each changed value to a List and passes it, with the renderer given at
 * construction, to the static SeatListRenderer.render. Both branches make the same render call,
 * and a non-List value throws on the cast before rendering.
 */
package o;

import java.util.List;

public final class SeatListObserver
implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sIndex;
    private SeatListRenderer renderer;

    @Override
    public final void onChanged(Object seatList) {
        int n = 2 % 2;
        // The branch depends on the parity of sIndex + 5, and sCounter is then set from that sum
        // modulo 128.
        int n2 = sIndex + 5;
        sCounter = n2 % 128;
        if (n2 % 2 == 0) {
            SeatListRenderer seatListRenderer = this.renderer;
            List list = (List)seatList;
            SeatListRenderer.render(seatListRenderer, list);
            int n3 = 24 / 0;
        } else {
            SeatListRenderer seatListRenderer = this.renderer;
            List list = (List)seatList;
            SeatListRenderer.render(seatListRenderer, list);
        }
        int n4 = sCounter + 61;
        sIndex = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * The renderer is fixed here and used for every change.
     */
    public SeatListObserver(SeatListRenderer seatListRenderer) {
        this.renderer = seatListRenderer;
    }
}
