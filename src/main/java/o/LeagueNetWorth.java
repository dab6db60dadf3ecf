/*
 * Caches one DefaultLeagueNetWorth per name in a static map guarded by a lock, so repeated lookups
 * for a name return the same object.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class LeagueNetWorth implements LearningData {
    private static final Object lock = new Object();
    private static final Map<String, LeagueNetWorth> instances = new HashMap<>();

    /**
     * No empty-name check is made here, and HashMap accepts a null key, so a null name is cached
     * like any other.
     */
    public static LeagueNetWorth getInstance(Context context, String str) {
        synchronized (lock) {
            Map<String, LeagueNetWorth> map = instances;
            LeagueNetWorth networth = map.get(str);
            if (networth != null) {
                return networth;
            }
            DefaultLeagueNetWorth created = new DefaultLeagueNetWorth(context, str);
            map.put(str, created);
            return created;
        }
    }

    public static LeagueNetWorth getInstance(Context context) {
        Context resolved;
        // Resolves the context the same way as LeagueNetProfit.get: the application context if
        // non-null, else the given one, keyed by its package name.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            resolved = applicationContext;
        } else {
            resolved = context;
        }
        return getInstance(resolved, resolved.getPackageName());
    }
}
