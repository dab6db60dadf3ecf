/*
 * Event callback that hands each listener a new zzhjzzazzb.IconCompatParcelizer wrapping the event
 * payload, and reads the stored state's MediaSessionCompatToken on each call.
 */
package o;

public final class WrappedNotifier implements zzvczzc.write {
    private zzcjzzczzb state;

    @Override
    public final void write(Object obj, zzvczza payload) {
        zzhjzzazzb.AudioAttributesCompatParcelizer listener = (zzhjzzazzb.AudioAttributesCompatParcelizer) obj;
        zzhjzzazzb player = this.state.MediaSessionCompatToken;
        listener.write(new zzhjzzazzb.IconCompatParcelizer(payload));
    }

    public WrappedNotifier(zzcjzzczzb consumerState) {
        this.state = consumerState;
    }
}
