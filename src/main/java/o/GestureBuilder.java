/*
 * Collects a context and a zzcgt listener through chained setters and hands them to same-package
 * code through static accessors.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class GestureBuilder {
    private Context appContext;
    private WeakReference contextRef;
    private com.google.android.gms.internal.ads.zzcgt listener;

    public final GestureBuilder setContext(Context context) {
        this.contextRef = new WeakReference(context);
        // Keeps the application context when one exists, and otherwise the given context. The
        // given context itself is held only through a weak reference. A null context throws
        // NullPointerException here.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public final GestureBuilder setListener(com.google.android.gms.internal.ads.zzcgt listener) {
        this.listener = listener;
        return this;
    }

    static WeakReference contextRefOf(GestureBuilder gestureBuilder) {
        return gestureBuilder.contextRef;
    }

    static com.google.android.gms.internal.ads.zzcgt listenerOf(GestureBuilder gestureBuilder) {
        return gestureBuilder.listener;
    }

    static Context appContextOf(GestureBuilder gestureBuilder) {
        return gestureBuilder.appContext;
    }
}
