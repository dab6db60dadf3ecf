/*
 * Subclass of requestActivityTransitionUpdates that changes only how write builds its result.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;

import java.util.concurrent.Executor;

public final class checkDateVilid extends requestActivityTransitionUpdates {
    public checkDateVilid(Context context, Executor executor, setRotateGesturesEnabled enabled, MovementEvent event, getTransitionTypeOppositeMap map, setMsg msg, zzcgt versionInfo) {
        super(context, executor, enabled, event, map, msg, versionInfo);
    }

    @Override
    protected final strokeJointType write(setZoom zoom, getStartCap cap, HmsMessaging messaging) {
        // A fresh builder from the inherited write field receives the cap and then the messaging
        // object, and that builder is returned as the result.
        getScrollBy builder = this.write.IconCompatParcelizer();
        builder.write(cap);
        builder.IconCompatParcelizer(messaging);
        return builder;
    }
}
