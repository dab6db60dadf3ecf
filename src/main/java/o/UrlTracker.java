/*
 * Decides whether tracking may happen and sends tracked strings. isRestricted is true when the
 * client's config is blocked or the fallback flag is set. canTrack allows tracking when there is
 * no restriction or after optIn. When restricted, track sends through the client if one exists.
 * Otherwise it fills each fallback URL template and dispatches it.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class UrlTracker {

    private final TrackingClient client;

    private final com.google.android.gms.internal.ads.zzcao fallback;

    private final Context context;

    private boolean optedIn;

    public UrlTracker(Context context, TrackingClient client,
            com.google.android.gms.internal.ads.zzcao handshakeSettings) {
        this.context = context;
        this.client = client;
        // The fallback starts with its flag false and an empty URL list.
        fallback = new com.google.android.gms.internal.ads.zzcao(false, Collections.emptyList());
    }

    private final boolean isRestricted() {
        return (client != null && client.getConfig().blocked) || fallback.IconCompatParcelizer;
    }

    public final boolean canTrack() {
        // optIn overrides a restriction for this check only; it does not affect what track does.
        return !isRestricted() || optedIn;
    }

    public final void track(String s) {
        // track returns immediately unless isRestricted is true.
        if (!isRestricted()) {
            return;
        }

        if (s == null) {
            // A null string becomes empty, so the client and the URL encoding both receive a
            // non-null value.
            s = "";
        }

        if (client != null) {
            // A client takes precedence, and the fallback URLs are used only when there is no
            // client.
            client.send(s, null, 3);
            return;
        }

        if (fallback.IconCompatParcelizer && fallback.AudioAttributesCompatParcelizer != null) {
            for (String serverUrl : (List<String>) fallback.AudioAttributesCompatParcelizer) {
                if (!TextUtils.isEmpty(serverUrl)) {
                    // The placeholder is replaced with the URI-encoded string. For example, "a b"
                    // becomes "a%20b".
                    String formattedUrl = serverUrl.replace("{NAVIGATION_URL}", Uri.encode(s));
                    AppLog.ensureInit();
                    ApiLevelUtil.dispatch(context, "", formattedUrl);
                }
            }
        }
    }

    public final void optIn() {
        optedIn = true;
    }
}
