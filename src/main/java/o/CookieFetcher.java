/*
 * Fetches the WebView cookie as a background task. It takes a CellExtraInfo and a Context from its
 * two sources, submits a CookieCallable through TaskRunner, and waits up to one second for the
 * result.
 */
package o;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.TimeUnit;

public final class CookieFetcher implements ValueGetter {
    private final ValueSource infoSource;
    private final ValueSource contextSource;

    @Override
    public final Object get() {
        CellExtraInfo info = (CellExtraInfo) this.infoSource.get();
        Context context = (Context) this.contextSource.get();
        // Any Exception from the task or the wait is replaced with HwIDConstant.DEFAULT_VALUE, so
        // get returns that value instead of throwing.
        return TaskRunner.submit(new CookieCallable(CookieManagerProvider.instance().getCookieManager(context)), CookieType.WEBVIEW_COOKIE, info).awaitResult(1, TimeUnit.SECONDS).catching(Exception.class, new DefaultValue(HwIDConstant.DEFAULT_VALUE)).getResult();
    }

    public CookieFetcher(ValueSource valueSource, ValueSource valueSource2) {
        this.infoSource = valueSource;
        this.contextSource = valueSource2;
    }
}
