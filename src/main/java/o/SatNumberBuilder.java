/*
 * Builder that sets the mode and name fields of a SatNumberMessage, copying the message before the
 * first write when needsCopy is set.
 */
package o;

public final class SatNumberBuilder extends MessageBuilderForMessageType {
    private SatNumberBuilder() {
        super(SatNumberMessage.defaultInstance);
    }

    public final SatNumberBuilder setMode(int satMode) {
        // Copy-on-write runs once; clearing the flag afterwards keeps later setters writing into
        // the same copy.
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        SatNumberMessage.access$3300((SatNumberMessage) this.read, satMode);
        return this;
    }

    public final SatNumberBuilder write(String satName) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        SatNumberMessage.access$3400((SatNumberMessage) this.read, satName);
        return this;
    }

    SatNumberBuilder(BuilderAccess access) {
        super(SatNumberMessage.defaultInstance);
    }

    private void withSatNumberMode() {
        SatNumberMessage.access$3300((SatNumberMessage) this.read, 2);
    }
}
