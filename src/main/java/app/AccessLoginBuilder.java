/*
 * Builds an AccessLoginMessage, starting from AccessLoginMessage.DEFAULT_INSTANCE held by
 * ProtoBuilderBase. Every setter follows the same order. If isBuilt is set, it first calls
 * copyOnWriteInternal and clears the flag. It then writes one field of the instance and returns
 * this for chaining.
 */
package app;

public final class AccessLoginBuilder extends ProtoBuilderBase {
    AccessLoginBuilder(BuilderAccessMarker marker) {
        super(AccessLoginMessage.DEFAULT_INSTANCE);
    }

    private AccessLoginBuilder() {
        super(AccessLoginMessage.DEFAULT_INSTANCE);
    }

    public final AccessLoginBuilder setFlags(int i) {
        // Only the first setter after isBuilt is set calls copyOnWriteInternal. Later setters see
        // isBuilt false and write straight away until the flag is set again.
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AccessLoginMessage.access$3300((AccessLoginMessage)this.instance, i);
        return this;
    }

    public final AccessLoginBuilder setStatus(AccessLoginStatus status) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AccessLoginMessage.access$3700((AccessLoginMessage)this.instance, status);
        return this;
    }

    public final AccessLoginBuilder setMode(int i) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        AccessLoginMessage.access$3400((AccessLoginMessage)this.instance, i);
        return this;
    }

    public final AccessLoginBuilder setRawFlags(int i) {
        if (isBuilt) {
            copyOnWriteInternal();
            isBuilt = false;
        }
        ((AccessLoginMessage)this.instance).flags = i;
        return this;
    }
}
