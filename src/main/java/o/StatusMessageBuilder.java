/*
 * Builds a StatusMessage from its shared default instance by copy-on-write: each setter first
 * calls copyOnWrite if needsCopy is set, then changes the copied message and returns this for
 * chaining.
 */
package o;

public final class StatusMessageBuilder extends MessageBuilderBase {
    private StatusMessageBuilder() {
        super(StatusMessage.defaultInstance);
    }

    public final StatusMessageBuilder setText(String str) {
        // Clearing needsCopy after copying means only the first setter pays for the copy; later
        // setters edit that same copy.
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        StatusMessage.setLabel((StatusMessage) this.message, str);
        return this;
    }

    public final StatusMessageBuilder setCount(int i) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        StatusMessage.setStateCode((StatusMessage) this.message, i);
        return this;
    }

    public final StatusMessageBuilder setPrefix(ExtraFieldSet extraFieldSet) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        StatusMessage statusMessage = (StatusMessage) this.message;
        // extraFields is assigned directly rather than through a helper, so whatever set is
        // passed, null included, is stored as given.
        statusMessage.extraFields = extraFieldSet;
        return this;
    }

    StatusMessageBuilder(NativeClickMetaHandler nativeClickMetaHandler) {
        this();
    }
}
