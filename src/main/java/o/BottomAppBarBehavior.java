/*
 * Holds three boolean options that are read once, at construction, from an ads client parcel and
 * never change afterwards because the fields are final; each getter returns one of the copied
 * values without reading the parcel again.
 */
package o;

public final class BottomAppBarBehavior {
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;

    public final boolean isFirstFlag() {
        return this.firstFlag;
    }

    public final boolean isSecondFlag() {
        return this.secondFlag;
    }

    public final boolean isThirdFlag() {
        return this.thirdFlag;
    }

    // Copies the three option flags out of the ads parcel.
    public BottomAppBarBehavior(com.google.android.gms.ads.internal.client.zzff parcel) {
        this.firstFlag = parcel.read;
        this.secondFlag = parcel.RemoteActionCompatParcelizer;
        this.thirdFlag = parcel.IconCompatParcelizer;
    }
}
