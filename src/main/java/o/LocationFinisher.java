/*
 * On finish, tears down the holder's ad view by calling destroy on it, and skips the call when
 * getAdView returns null.
 */
package o;

public final class LocationFinisher implements FinishListener {
    public final AdHolder holder;

    @Override
    public final void onFinish() {
        if (this.holder.getAdView() != null) {
            this.holder.getAdView().destroy();
        }
    }

    public LocationFinisher(AdHolder adHolder) {
        this.holder = adHolder;
    }
}
