/*
 * Event callback that passes its two stored ints, in constructor order, to a listener's
 * AudioAttributesCompatParcelizer method.
 */
package o;

public final class TwoIntNotifier implements zzvczzc.RemoteActionCompatParcelizer {
    private int first;
    private int second;

    @Override
    public final void IconCompatParcelizer(Object obj) {
        ((zzhjzzazzb.AudioAttributesCompatParcelizer) obj).AudioAttributesCompatParcelizer(this.first, this.second);
    }

    public TwoIntNotifier(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
