/*
 * Receives parsed gmsg parameters. On success it forwards the map, with the stored keys and name,
 * to GmsgSender.dispatch; on failure it logs a warning naming the URI.
 */
package o;

import android.net.Uri;

import java.util.List;
import java.util.Map;

final class GmsgParamsCallback implements ResultCallback {
    final GmsgSender sender;

    final List keys;
    final String name;
    final Uri uri;

    @Override
    public final void onSuccess(Object result) {
        // The result must be a Map; any other type throws ClassCastException here.
        Map<String, String> map = (Map)result;
        this.sender.dispatch(map, this.keys, this.name);
    }

    @Override
    public final void onFailure(Throwable pError) {
        Logger.warn("Failed to parse gmsg params for: ".concat(String.valueOf(String.valueOf(this.uri))));
    }

    GmsgParamsCallback(GmsgSender gmsgSender, List keys, String name, Uri uri) {
        this.sender = gmsgSender;
        this.keys = keys;
        this.name = name;
        this.uri = uri;
    }
}
