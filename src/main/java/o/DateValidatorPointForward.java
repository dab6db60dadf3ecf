/*
 * Answers almost every setChipIcon override with a fixed result: getters give null or false,
 * getExtras gives an empty Bundle, and setters do nothing. Only write(setDragged) keeps its
 * argument. A request through IconCompatParcelizer(zzl) logs, through onInfoWindowClick.write,
 * that the full Google Play services is required. It then posts a CalendarConstraintsDateValidator
 * built around this object to HuaweiMap16.IconCompatParcelizer and reports false. The stored
 * listener can be read back only through the static write(DateValidatorPointForward) accessor at
 * the end.
 */
package o;

public final class DateValidatorPointForward extends setChipIcon {
    /**
     * Last listener passed to write(setDragged); it stays null until that call, and a later call
     * replaces it.
     */
    private setDragged dragged;
    @Override
    public final void write(setDragged dragged) {
        this.dragged = dragged;
    }

    @Override
    public final boolean IconCompatParcelizer(com.google.android.gms.ads.internal.client.zzl value) {
        // The request itself is never carried out: the message is logged first, the follow-up is
        // handed to post rather than run here, and false goes back to the caller at once.
        onInfoWindowClick.write("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The posted object gets this instance, not the listener, so a listener set after this
        // call is still the one the static accessor returns when it is read.
        HuaweiMap16.IconCompatParcelizer.post(new CalendarConstraintsDateValidator(this));
        return false;
    }

    @Override
    public final String MediaDescriptionCompat() {
        return null;
    }

    @Override
    public final String MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    @Override
    public final setIconEndPaddingResource AudioAttributesImplBaseParcelizer() {
        return null;
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(getCacheDirPath path) {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final void write() {
    }

    @Override
    public final void IconCompatParcelizer() {
    }

    @Override
    public final void read(boolean z) {
    }

    @Override
    public final setOnCloseIconClickListener MediaBrowserCompatMediaItem() {
        return null;
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzq AudioAttributesImplApi21Parcelizer() {
        return null;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(getFileExpiredTime time) {
    }

    @Override
    public final void write(setChipIconEnabled enabled) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(getTransitionEvents events) {
    }

    @Override
    public final boolean read() {
        return false;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(setCheckedIconSizeResource resource) {
    }

    /**
     * A new empty Bundle on every call, so callers never get null and a change made to one result
     * does not show up in the next.
     */
    @Override
    public final android.os.Bundle getExtras() {
        return new android.os.Bundle();
    }

    @Override
    public final void IconCompatParcelizer(com.google.android.gms.ads.internal.client.zzff value) {
    }

    @Override
    public final void read(setChipStrokeColorResource resource) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zzq value) {
    }

    @Override
    public final void write(String str) {
    }

    @Override
    public final void IconCompatParcelizer(String str) {
    }

    @Override
    public final setChipIconEnabled MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    @Override
    public final void read(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
    }

    @Override
    public final void write(boolean z) {
    }

    @Override
    public final void write(setChipMinHeightResource resource) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zzdo value) {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(com.google.android.gms.ads.internal.client.zzw value) {
    }

    @Override
    public final void write(isGRSSchema schema) {
    }

    @Override
    public final void IconCompatParcelizer(com.google.android.gms.ads.internal.client.zzl value, setCheckedIconEnabledResource resource) {
    }

    @Override
    public final void write(setChipIconEnabledResource resource) {
    }

    @Override
    public final void write(setHideMotionSpecResource resource) {
    }

    @Override
    public final String RatingCompat() {
        return null;
    }

    /**
     * Returns null even after write(setDragged) has stored a listener; the stored value is
     * reachable only through the static write(DateValidatorPointForward) below.
     */
    @Override
    public final setDragged AudioAttributesImplApi26Parcelizer() {
        return null;
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper MediaMetadataCompat() {
        return null;
    }

    @Override
    public final void MediaSessionCompatToken() {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(getLogPath path, String str) {
    }

    /**
     * Static so package code holding an instance can read the private field; it returns null if no
     * listener was ever set.
     */
    static setDragged write(DateValidatorPointForward dateValidatorPointForward) {
        return dateValidatorPointForward.dragged;
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
    }
}
