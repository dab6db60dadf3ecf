/*
 * Keeps one instance per package name, created lazily under a static lock. get(Context) resolves
 * the context and its package name, and each new instance looks up the LeagueNetWorth registered
 * for that same context and name.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class LeagueNetProfit extends KtradeUserAuthResponse {
    private static final Object lock = new Object();
    private static final Map<String, KtradeUserAuthResponse> instances = new HashMap<>();
    private LeagueNetWorth worth;

    /**
     * Null or empty names are rejected before locking. The lookup and the insert share one
     * synchronized block, so concurrent callers asking for the same name receive the same object.
     */
    private static KtradeUserAuthResponse getInstance(Context context, String str) {
        KtradeUserAuthResponse instance;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("packageName can not be empty");
        }
        synchronized (lock) {
            Map<String, KtradeUserAuthResponse> map = instances;
            instance = map.get(str);
            if (instance == null) {
                instance = new LeagueNetProfit(context, str);
                map.put(str, instance);
            }
        }
        return instance;
    }

    public static KtradeUserAuthResponse get(Context context) {
        Context resolved;
        // Prefers the application context so the long-lived cached instance refers to the
        // application-wide context; falls back to the given context when that is null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            resolved = applicationContext;
        } else {
            resolved = context;
        }
        return getInstance(resolved, resolved.getPackageName());
    }

    private LeagueNetProfit(Context context, String str) {
        this.worth = LeagueNetWorth.getInstance(context, str);
    }
}
