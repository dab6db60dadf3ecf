/*
 * Forwards path events to a PathWriter and exposes a fixed padding resource; it has no icon
 * resource and ignores wrapper, motion spec and flag events.
 */
package o;

public final class BoundsListenerImpl extends BoundsListenerBase {

    private final PaddingResource paddingResource;

    private final PathWriter writer;

    @Override
    final public PaddingResource getPaddingResource() {
        return this.paddingResource;
    }

    @Override
    final public void onPath(PathSource pathSource) {
        this.writer.write(pathSource);
    }

    public BoundsListenerImpl(PathWriter pathWriter, PaddingResource paddingResource) {
        this.writer = pathWriter;
        this.paddingResource = paddingResource;
    }

    @Override
    public final IconResource getIconResource() {
        // Callers receive null here and must handle there being no icon.
        return null;
    }

    @Override
    public final void onWrapper(com.google.android.gms.dynamic.IObjectWrapper wrapper, AdVersion version) {
    }

    @Override
    public final void onMotionSpec(MotionSpec motionSpec) {
    }

    @Override
    public final void onFlag(boolean flag) {
    }
}
