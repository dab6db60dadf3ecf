/*
 * Adapter that forwards ActivityIdentification callbacks to a getFromAlpha. A message, channel and
 * tag are copied from an initHttpClient at construction and attached to every request it sends.
 */
package o;

import com.google.android.gms.internal.ads.zzccc;

public final class SearchFragmentb implements ActivityIdentification {
    private final getFromAlpha alpha;
    private final zzccc defaultMessage;
    private final String channel;
    private final String tag;

    @Override // o.ActivityIdentification
    public final void read() {
        this.alpha.write();
    }

    @Override // o.ActivityIdentification
    public final void write() {
        this.alpha.finish();
    }

    @Override // o.ActivityIdentification
    public final void write(zzccc item) {
        ActivityTransitionRequestyn activityTransitionRequestyn;
        // A message set at construction overrides the one passed in; when both are null, a fixed
        // fallback request is built instead.
        zzccc override = this.defaultMessage;
        if (override != null) {
            item = override;
        }
        if (item != null) {
            activityTransitionRequestyn = new ActivityTransitionRequestyn(item.read, item.write);
        } else {
            activityTransitionRequestyn = new ActivityTransitionRequestyn("", 1);
        }
        // channel and tag are the same on every call, fixed by the constructor.
        this.alpha.read(activityTransitionRequestyn, this.channel, this.tag);
    }

    public SearchFragmentb(getFromAlpha fromAlpha, initHttpClient httpClient) {
        this.alpha = fromAlpha;
        this.defaultMessage = httpClient.onMenuItemSelected;
        this.channel = httpClient.onMultiWindowModeChanged;
        this.tag = httpClient.onCreate;
    }
}
