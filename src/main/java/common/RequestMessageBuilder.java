/*
 * Edits a RequestMessage starting from RequestMessage.DEFAULT_INSTANCE. Each setter first calls
 * copyOnWrite when isBuilt is set and then clears the flag, so later setters in the same run skip
 * copyOnWrite. Each setter returns this for chaining.
 */
package common;

public final class RequestMessageBuilder extends MessageBuilder {
    private RequestMessageBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }

    public final RequestMessageBuilder setDetail(final DetailMessage detail) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        RequestMessage.setDetail((RequestMessage)this.instance, detail);
        return this;
    }

    // Stores the given count.
    public final RequestMessageBuilder setCount(final int n) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        RequestMessage.setCount((RequestMessage)this.instance, n);
        return this;
    }

    /**
     * Unlike the other setters, mode is written straight to the field instead of through a
     * RequestMessage static method.
     */
    public final RequestMessageBuilder setMode(final Mode mode) {
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        ((RequestMessage)this.instance).mode = mode;
        return this;
    }

    RequestMessageBuilder(final MessageBuilderAccess access) {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
