/*
 * Builder over the shared IntTripleMessage default, reachable only through the marker constructor.
 */
package common;

public final class AppPackageName extends MessageBuilder {
    AppPackageName(AccessMarker marker) {
        this();
    }

    private AppPackageName() {
        super(IntTripleMessage.INSTANCE);
    }
}
