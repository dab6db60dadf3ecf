package o;

import android.content.Context;

public final class ContextHolderForNullChecks {
    final Context context;

    /**
     * Keeps the application context rather than the one passed in. Both the argument and its
     * application context must be non-null.
     */
    public ContextHolderForNullChecks(Context context) {
        NullChecks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkNotNull(applicationContext);
        this.context = applicationContext;
    }
}
