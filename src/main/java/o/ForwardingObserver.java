/*
 * Observer that passes each changed value to stopPreviewFrames.AudioAttributesCompatParcelizer
 * along with the stored frames and proxy, updating the static counter from seed before and after
 * that call.
 */
package o;

public final class ForwardingObserver implements ConstraintProxyNetworkStateProxy
{
    private static int counter = 1;
    private static int seed;
    private stopPreviewFrames frames;
    private ConstraintProxyNetworkStateProxy proxy;
    
    public ForwardingObserver(final stopPreviewFrames frames, final ConstraintProxyNetworkStateProxy proxy) {
        this.frames = frames;
        this.proxy = proxy;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int entry = seed + 69;
        counter = entry % 128;
        stopPreviewFrames.AudioAttributesCompatParcelizer(this.frames, this.proxy, o);
        final int exit = seed + 79;
        counter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
