/*
 * Builder for CountMessage whose setters write straight into this.instance, first calling
 * copyOnWrite and clearing isBuilt whenever isBuilt is set; each setter returns this for chaining.
 */
package o;

public final class CountMessageBuilder extends LiteMessageBuilder {
    private CountMessageBuilder() {
        super(CountMessage.DEFAULT_INSTANCE);
    }

    /**
     * The access argument is not read; this is a second, package-visible way to construct the
     * builder.
     */
    CountMessageBuilder(CountMessageAccess access) {
        super(CountMessage.DEFAULT_INSTANCE);
    }

    public final CountMessageBuilder setCount(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((CountMessage) this.instance).count = value;
        return this;
    }

    public final CountMessageBuilder setBaseDialogFragment(BaseDialogFragment value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CountMessage.access$3300((CountMessage) this.instance, value);
        return this;
    }
}
