/*
 * Extends clearVdr with a session that creates a JavaScript-enabled WebView on the Context from
 * RouterRequest and attaches it through attachWebView. collectParameters turns a
 * DispatchCallable's parameter map into one JSONObject and hands it to the inherited write
 * overload. write() finishes through the superclass, then posts an initVdrDataManager task after a
 * delay measured from lastLoadTime. The static getWebView accessor exposes the current WebView,
 * which write() clears.
 */
package o;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class handlerVdrLocation extends clearVdr {
    private final Map keyMap;
    private WebView webView;
    /**
     * Nanosecond timestamp from System.nanoTime set by startSession; while it is null, write()
     * uses the 2 second minimum.
     */
    private Long lastLoadTime = null;

    public handlerVdrLocation(Map map, String str) {
        keyMap = map;
    }

    @Override // o.clearVdr
    public final void startSession() {
        webView = new WebView(RouterRequest.getInstance().write());
        this.webView.getSettings().setJavaScriptEnabled(true);
        attachWebView(this.webView);
        WebView webView2 = this.webView;
        if (webView2 != null && !TextUtils.isEmpty(null)) {
            NativeCrashHandler.prepareWebView(webView2);
            webView2.loadUrl("javascript: null");
        }
        Iterator it = keyMap.keySet().iterator();
        if (!it.hasNext()) {
            this.lastLoadTime = Long.valueOf(System.nanoTime());
            return;
        }
        String str = (String) it.next();
        newTaskFor ntf = (newTaskFor) keyMap.get(str);
        throw null;
    }

    @Override // o.clearVdr
    public final void collectParameters(DispatchException e, DispatchCallable atomicReferenceFieldUpdater) {
        JSONObject jSONObject = new JSONObject();
        Map map = atomicReferenceFieldUpdater.getParameterMap();
        // Each parameter name and value is written into the same JSONObject by
        // processVdrData.read, in the map's own iteration order.
        for (String str : (Set<String>) map.keySet()) {
            processVdrData.read(jSONObject, str, (newTaskFor) map.get(str));
        }
        write(e, atomicReferenceFieldUpdater, jSONObject);
    }

    @Override // o.clearVdr
    public final void write() {
        super.write();
        // Wait out the rest of 4 seconds since loading, but at least 2 seconds
        long delay = Math.max(4000L - (this.lastLoadTime == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.lastLoadTime.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // Handler() binds to the calling thread's Looper, so write() must run on a thread that has
        // one.
        new Handler().postDelayed(new initVdrDataManager(this), delay);
        // Cleared after the task is posted, so getWebView returns null from here until the next
        // startSession.
        this.webView = null;
    }

    static WebView getWebView(handlerVdrLocation location) {
        return location.webView;
    }
}
