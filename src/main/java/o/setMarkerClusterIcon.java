/*
 * Holds a zzcgt config, a Context and a WeakReference copied once from a setScrollGesturesEnabled
 * at construction, and hands them out to package code. newAction and getBuffer build fresh objects
 * on each call from the held context, and getAppId asks the setEndIconVisible singleton to resolve
 * a string from the context and the config's write field.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;

import java.lang.ref.WeakReference;

public final class setMarkerClusterIcon {
    private final zzcgt config;
    private final Context context;
    private final WeakReference weakContext;

    final String getAppId() {
        return setEndIconVisible.getInstance().resolveString(this.context, this.config.write);
    }

    public final getServiceAction newAction() {
        return new getServiceAction(new setEndIconCheckable(this.context, this.config));
    }

    final WeakReference getWeakContext() {
        return this.weakContext;
    }

    final zzcgt getConfig() {
        return this.config;
    }

    final getStringBuffer getBuffer() {
        return new getStringBuffer(this.context);
    }

    final Context getContext() {
        return this.context;
    }

    setMarkerClusterIcon(setScrollGesturesEnabled setscrollgesturesenabled, setMyLocationButtonEnabled setmylocationbuttonenabled) {
        this.config = setScrollGesturesEnabled.configOf(setscrollgesturesenabled);
        this.context = setScrollGesturesEnabled.contextOf(setscrollgesturesenabled);
        this.weakContext = setScrollGesturesEnabled.write(setscrollgesturesenabled);
    }
}
