/*
 * Copies the left and top of each new bounds into the target's offset controller, passing false as
 * setOffset's third argument.
 */
package o;

public final class OffsetViewListener implements BoundsChangeListener {
    public final OffsetTarget callback;

    public OffsetViewListener(OffsetTarget callback) {
        this.callback = callback;
    }

    @Override
    public final void onBoundsChanged(BoundsChangeEvent event) {
        this.callback.getOffsetController().setOffset(event.bounds.left, event.bounds.top, false);
    }
}
