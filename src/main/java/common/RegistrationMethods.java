/*
 * Bundles a register method, an unregister method and a callback Runnable in final fields. The
 * Builder's public fields collect the parts for it.
 */
package common;

import com.google.android.gms.common.Feature;

public final class RegistrationMethods<A extends ApiDefinition.Client, L> {
    public final RegisterMethod<A, L> location;
    public final UnregisterMethod value;
    public final Runnable callback;

    public RegistrationMethods(final RegisterMethod location, final UnregisterMethod value, final Runnable callback) {
        this.location = location;
        this.value = value;
        this.callback = callback;
    }

    public static final class Builder<A extends ApiDefinition.Client, L> {
        public int id;
        public ListenerHolder path;
        public Feature[] features;
        public RemoteCall onSuccess;
        public RemoteCall onFailure;
        /**
         * callback starts as Runnables.DEFAULT and enabled as true; the other fields start null or
         * 0.
         */
        public Runnable callback = Runnables.DEFAULT;
        public boolean enabled = true;

        static RemoteCall getOnSuccess(final Builder builder) {
            return builder.onSuccess;
        }

        static RemoteCall getOnFailure(final Builder builder) {
            return builder.onFailure;
        }

        /**
         * The byte argument is ignored; fields keep their defaults.
         */
        public Builder(final byte b) {
        }

        private Builder() {
        }
    }
}
