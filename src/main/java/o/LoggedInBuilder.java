/*
 * Builder for LoggedInMessage. Each setter first copies the underlying instance if it was already
 * built, then writes one field and returns the builder for chaining. The codes and token go
 * through LoggedInMessage's static helpers, while count is written directly.
 */
package o;

public final class LoggedInBuilder extends MessageBuilder {
    private LoggedInBuilder() {
        super(LoggedInMessage.DEFAULT_INSTANCE);
    }

    public final LoggedInBuilder setTypeCode(int i) {
        // copyOnWrite runs only on the first change after a build, and clearing the flag lets
        // later setters skip the copy.
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        LoggedInMessage.access$3300((LoggedInMessage) this.instance, i);
        return this;
    }

    public final LoggedInBuilder setStatusCode(int i) {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        LoggedInMessage.access$3400((LoggedInMessage) this.instance, i);
        return this;
    }

    /**
     * Unlike the code setters, count is stored exactly as given, with no conversion.
     */
    public final LoggedInBuilder setCount(int i) {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        ((LoggedInMessage) this.instance).count = i;
        return this;
    }

    public final LoggedInBuilder setToken(String str) {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        LoggedInMessage.access$3700((LoggedInMessage) this.instance, str);
        return this;
    }

    /**
     * Used by LoggedInMessage.invokeMethod; the argument is ignored, and the builder starts from
     * the default instance.
     */
    LoggedInBuilder(ProtoSwitchMap switchMap) {
        super(LoggedInMessage.DEFAULT_INSTANCE);
    }
}
