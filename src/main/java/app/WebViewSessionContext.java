/*
 * Bundles a WebView session's owner, content, kind, info strings and resources. Resources passed
 * in are kept in order in a list and also indexed in a map under newly generated UUID strings, so
 * the ids differ for each context created.
 */
package app;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class WebViewSessionContext {
    final WebView webView;
    public final List<SessionResource> resources = new ArrayList();
    public final String info;
    public final Map<String, SessionResource> resourcesById = new HashMap();
    public final SessionOwner owner;
    final String content;
    public final String extraInfo;
    public final SessionKind kind;

    public WebViewSessionContext(SessionOwner owner, WebView webView, String content, List<SessionResource> list, String info, String extraInfo, SessionKind kind) {
        this.owner = owner;
        this.webView = webView;
        this.content = content;
        this.kind = kind;
        // A null list leaves both collections empty; the list's elements are copied in, so later
        // changes to the caller's list are not seen here.
        if (list != null) {
            this.resources.addAll(list);
            // A resource passed twice appears twice in the list and under two different keys.
            for (SessionResource resource : list) {
                // Each resource is stored under a fresh random key.
                this.resourcesById.put(UUID.randomUUID().toString(), resource);
            }
        }
        this.info = info;
        this.extraInfo = extraInfo;
    }
}
