/*
 * Queued event-logging request that captures an event name, an origin, a parameter Bundle, two
 * flags and an optional user id. When the base run method calls execute, it looks up the owner's
 * EventService by serviceKey and forwards these values to logEventInternal.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class TOSParam extends TOSRequestFactory {
    final String name;
    final Long userId;
    final String origin;
    final boolean silent;
    final boolean cloud;
    final Bundle params;
    final EventClient owner;

    TOSParam(EventClient owner, Long userId, String name, String origin, Bundle params, boolean silent, boolean cloud) {
        super(owner, true);
        this.owner = owner;
        this.userId = userId;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.silent = silent;
        this.cloud = cloud;
    }

    @Override
    final void execute() throws RemoteException {

        // A null userId falls back to the appId that the superclass read from the owner's state at
        // construction.
        long currentTime = this.userId == null ? this.appId : this.userId.longValue();

        ((EventService) ServiceRegistry.lookup(this.owner.serviceKey)).logEventInternal(this.name,
                this.origin,
                this.params,
                this.silent,
                this.cloud,
                currentTime);
    }
}
