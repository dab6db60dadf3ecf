/*
 * Builder seeded with NetworkUtil.defaultInstance whose setValue writes a string into the instance
 * it is building.
 */
package o;

public final class NetworkUtilBuilder extends MessageBuilder {
    private NetworkUtilBuilder() {
        super(NetworkUtil.defaultInstance);
    }

    NetworkUtilBuilder(AccessMarker marker) {
        this();
    }

    public final NetworkUtilBuilder setValue(String str) {
        // After a build, the instance is copied first, so the message already returned is not
        // changed.
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        NetworkUtil.access$3300((NetworkUtil) this.instance, str);
        return this;
    }
}
