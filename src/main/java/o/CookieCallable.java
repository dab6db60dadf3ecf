/*
 * Returns the cookie string that a given CookieManager holds for the URL in the COOKIE_URL
 * setting, or an empty string when no manager was supplied.
 */
package o;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public final class CookieCallable implements Callable {
    public final CookieManager cookieManager;

    @Override
    public final Object call() {
        String cookie;
        CookieManager cookieManager2 = this.cookieManager;
        if (cookieManager2 == null) {
            cookie = "";
        } else {
            // The URL is read from settings on every call, so a changed setting takes effect on
            // the next call.
            cookie = cookieManager2.getCookie((String) SettingsHolder.instance().get(SettingUtil.COOKIE_URL));
        }
        return cookie;
    }

    public CookieCallable(CookieManager cookieManager2) {
        this.cookieManager = cookieManager2;
    }
}
