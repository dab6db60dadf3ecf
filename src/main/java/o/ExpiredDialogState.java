/*
 * Builder for ExpiryDialogConfig, started from its shared default INSTANCE; the marker argument is
 * ignored.
 */
package o;

public final class ExpiredDialogState extends LiteMessageBuilder {
    private ExpiredDialogState() {
        super(ExpiryDialogConfig.INSTANCE);
    }

    ExpiredDialogState(BuilderMarker marker) {
        this();
    }
}
