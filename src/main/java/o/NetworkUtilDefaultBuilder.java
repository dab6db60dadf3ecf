/*
 * Builder seeded with NetworkUtilDefault.DEFAULT_INSTANCE; it adds no setters of its own.
 */
package o;

public final class NetworkUtilDefaultBuilder extends MessageBuilder {
    private NetworkUtilDefaultBuilder() {
        super(NetworkUtilDefault.DEFAULT_INSTANCE);
    }

    NetworkUtilDefaultBuilder(AccessMarker marker) {
        this();
    }
}
