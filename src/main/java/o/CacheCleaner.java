package o;

import android.content.Context;

public final class CacheCleaner implements BackgroundTask {
    public final Context context;

    public CacheCleaner(Context context2) {
        this.context = context2;
    }

    @Override
    public final Object run() {
        Context context2 = this.context;
        // Reading the executor makes sure SettingUtil is loaded before the cache is processed.
        SettingExecutor executor = SettingUtil.executor;
        // Processing happens within run using the stored context, and the result is always null.
        CacheManager.getInstance().process(context2);
        return null;
    }
}
