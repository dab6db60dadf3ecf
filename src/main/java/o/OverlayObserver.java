/*
 * ChangeObserver that, on each notification, casts the value to Boolean and passes its
 * OverlayHandler to OverlayHandler.dispatch, along with two fixed ints and the current time in
 * milliseconds truncated to int.
 */
package o;

public final class OverlayObserver implements ChangeObserver
{
    private static int sBase = 1;
    private static int sModCounter;
    private OverlayHandler overlay;
    
    public OverlayObserver(final OverlayHandler overlay) {
        super();
        this.overlay = overlay;
    }
    
    @Override
    public final void onChanged(final Object o) {
        int i = 2 % 2;
        // While sBase keeps its initial 1, counter is 82, which is even, so the branch is skipped
        // and the dispatch after it runs.
        final int counter = OverlayObserver.sBase + 81;
        OverlayObserver.sModCounter = counter % 128;
        if (counter % 2 != 0) {
            final OverlayHandler overlay = this.overlay;
            final Boolean b = (Boolean)o;
            OverlayHandler.dispatch(new Object[] { overlay }, -354172553, 354172560, (int)System.currentTimeMillis());
            throw null;
        }
        final OverlayHandler overlay2 = this.overlay;
        final Boolean b2 = (Boolean)o;
        OverlayHandler.dispatch(new Object[] { overlay2 }, -354172553, 354172560, (int)System.currentTimeMillis());
    }
}
