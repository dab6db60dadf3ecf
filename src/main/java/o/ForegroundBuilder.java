/*
 * Fluent builder for ForegroundConfig that edits the instance it holds. Each setter first checks
 * isBuilt and, if it is set, calls copyOnWriteInternal and clears the flag. Only then does it
 * write config, status or mode.
 */
package o;

public final class ForegroundBuilder extends LiteMessageBuilder {
    private ForegroundBuilder() {
        super(ForegroundConfig.defaultInstance);
    }

    ForegroundBuilder(BuilderToken builderToken) {
        this();
    }

    public final ForegroundBuilder config(ForegroundSettings foregroundSettings) {
        // The copy happens only on the first setter call after isBuilt is set, because the flag is
        // cleared right after copyOnWriteInternal.
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ForegroundConfig.config((ForegroundConfig) this.instance, foregroundSettings);
        return this;
    }

    public final ForegroundBuilder status(int i) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        // The argument is not used; 0 is always stored.
        ForegroundConfig.status((ForegroundConfig) this.instance, 0);
        return this;
    }

    public final ForegroundBuilder mode(ForegroundMode foregroundMode) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        ((ForegroundConfig) this.instance).mode = foregroundMode;
        return this;
    }
}
