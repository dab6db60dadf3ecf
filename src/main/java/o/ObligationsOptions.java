/*
 * Builder for FatherEntry messages that starts from FatherEntry.DEFAULT_INSTANCE; the
 * BuilderAccess argument is ignored.
 */
package o;

public final class ObligationsOptions extends ProtoBuilder<FatherEntry, ObligationsOptions> {
    private ObligationsOptions() {
        super(FatherEntry.DEFAULT_INSTANCE);
    }

    ObligationsOptions(BuilderAccess access) {
        this();
    }
}
