/*
 * Event callback that calls a listener's RemoteActionCompatParcelizer with the stored snapshot's
 * AudioAttributesImplApi26Parcelizer field, read at call time, and the int fixed at construction.
 */
package o;

public final class ContextIntNotifier implements zzvczzc.RemoteActionCompatParcelizer {
    private zzhjzza snapshot;
    private int value;

    @Override
    public final void IconCompatParcelizer(Object obj) {
        ((zzhjzzazzb.AudioAttributesCompatParcelizer) obj).RemoteActionCompatParcelizer(this.snapshot.AudioAttributesImplApi26Parcelizer, this.value);
    }

    public ContextIntNotifier(zzhjzza snapshot2, int i) {
        this.snapshot = snapshot2;
        this.value = i;
    }
}
