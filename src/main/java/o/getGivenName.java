/*
 * Collects ad-loading settings in two holders and turns them into a getFamilyName. Option and
 * configuration arguments go to the setMsg held in AudioAttributesCompatParcelizer, while listener
 * and callback arguments go to the setSite held in IconCompatParcelizer.
 * RemoteActionCompatParcelizer() is the final step: it reads a HwLocationType from the setSite,
 * copies two of its values into the setMsg, and fills in a default zzq only when none is set. It
 * then passes the context, rotateGesturesEnabled, both holders' results and the optional
 * setDragged to a new getFamilyName.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbrx;

public final class getGivenName extends setChipCornerRadius {
    private final setRotateGesturesEnabled rotateGesturesEnabled;
    private final Context RemoteActionCompatParcelizer;
    /**
     * Stays null unless read(setDragged) is called before the build step; it is then passed
     * through unchanged.
     */
    private setDragged read;
    final setMsg AudioAttributesCompatParcelizer = new setMsg();
    final setSite IconCompatParcelizer = new setSite();

    /**
     * The string goes to the setMsg at once, so it is present even if no other setter runs.
     */
    public getGivenName(final setRotateGesturesEnabled rotateGesturesEnabled, final Context context, final String s) {
        this.rotateGesturesEnabled = rotateGesturesEnabled;
        this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(s);
        this.RemoteActionCompatParcelizer = context;
    }

    @Override
    public final void write(final isCodeValidate isCodeValidate) {
        this.IconCompatParcelizer.AudioAttributesCompatParcelizer(isCodeValidate);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(final getInitFlag getInitFlag) {
        this.IconCompatParcelizer.AudioAttributesCompatParcelizer(getInitFlag);
    }

    @Override
    public final void IconCompatParcelizer(final ListenerCallback listenerCallback) {
        this.IconCompatParcelizer.write(listenerCallback);
    }

    @Override
    public final void RemoteActionCompatParcelizer(final zzbrx configInfo) {
        this.AudioAttributesCompatParcelizer.read(configInfo);
    }

    @Override
    public final void IconCompatParcelizer(final setConversions setConversions) {
        this.IconCompatParcelizer.write(setConversions);
    }

    @Override
    public final void RemoteActionCompatParcelizer(final zzblo optionsInfo) {
        this.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(optionsInfo);
    }

    @Override
    public final void read(final String s, final ProductCountryCodeCallback productCountryCodeCallback, final ProductCountryCodeWithTextCallback productCountryCodeWithTextCallback) {
        this.IconCompatParcelizer.IconCompatParcelizer(s, productCountryCodeCallback, productCountryCodeWithTextCallback);
    }

    @Override
    public final void IconCompatParcelizer(final PublisherAdViewLoadedListener publisherAdViewLoadedListener, final zzq clientInfo) {
        // One call feeds both holders: the listener goes to the setSite and the zzq goes to the
        // setMsg.
        this.IconCompatParcelizer.IconCompatParcelizer(publisherAdViewLoadedListener);
        this.AudioAttributesCompatParcelizer.write(clientInfo);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(final setChipMinHeightResource setChipMinHeightResource) {
        this.AudioAttributesCompatParcelizer.IconCompatParcelizer(setChipMinHeightResource);
    }

    @Override
    public final void read(final setDragged read) {
        this.read = read;
    }

    @Override
    public final setChipBackgroundColorResource RemoteActionCompatParcelizer() {
        // Listeners must be registered before this call, because the HwLocationType is taken from
        // the setSite at this point.
        final HwLocationType hwLocationType = this.IconCompatParcelizer.write();
        this.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(hwLocationType.MediaBrowserCompatItemReceiver());
        this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(hwLocationType.AudioAttributesImplBaseParcelizer());
        final setMsg msg = this.AudioAttributesCompatParcelizer;
        // Fills in zzq.IconCompatParcelizer() only when the setMsg returns null for this value, so
        // a value set earlier is kept.
        if (msg.AudioAttributesCompatParcelizer() == null) {
            msg.write(zzq.IconCompatParcelizer());
        }
        return new getFamilyName(this.RemoteActionCompatParcelizer, this.rotateGesturesEnabled, this.AudioAttributesCompatParcelizer, hwLocationType, this.read);
    }

    @Override
    public final void IconCompatParcelizer(final PublisherAdViewOptions publisherAdViewOptions) {
        this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(publisherAdViewOptions);
    }

    @Override
    public final void read(final AdManagerAdViewOptions adManagerAdViewOptions) {
        this.AudioAttributesCompatParcelizer.IconCompatParcelizer(adManagerAdViewOptions);
    }
}
