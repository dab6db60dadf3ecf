/*
 * Reports URLs with scheme oda as pinged without further work and hands other URLs to
 * UrlPinger.pingUrl.
 */
package o;

import android.net.Uri;

public final class OdaPinger extends UrlPinger {
    private final PingerOwner owner;

    public OdaPinger(PingerOwner pingerOwner, String str) {
        super(str);
        this.owner = pingerOwner;
    }

    @Override
    public final boolean pingUrl(String str) {
        DebugLog.log("LeibnizHttpUrlPinger pinging URL: ".concat(String.valueOf(str)));
        // A URL with no scheme yields null here and falls back.
        if ("oda".equals(Uri.parse(str).getScheme())) {
            return true;
        }
        DebugLog.log("URL does not match oda:// scheme, falling back on HttpUrlPinger");
        return super.pingUrl(str);
    }
}
