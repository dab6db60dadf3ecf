/*
 * Builder over a CnicIssuanceDate message whose getters read straight from the held message.
 * setText writes through a static accessor on the message class. When the message is marked built,
 * setText first calls ensureMutable and clears isBuilt, so that step runs at most once between
 * builds.
 */
package app;

public final class CnicIssuanceDateBuilder extends MessageBuilder<CnicIssuanceDate, CnicIssuanceDateBuilder> {
    CnicIssuanceDateBuilder(BuilderToken token) {
        this();
    }

    private CnicIssuanceDateBuilder() {
        // Starts from the shared default instance rather than an empty new message.
        super(CnicIssuanceDate.DEFAULT_INSTANCE);
    }

    public final boolean hasText() {
        return ((CnicIssuanceDate) this.message).hasText();
    }

    public final int getCount() {
        return ((CnicIssuanceDate) this.message).getCount();
    }

    public final String getText() {
        return ((CnicIssuanceDate) this.message).getText();
    }

    /**
     * Returns this so calls can be chained.
     */
    public final CnicIssuanceDateBuilder setText(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        CnicIssuanceDate.access$3300((CnicIssuanceDate) this.message, str);
        return this;
    }

    public final boolean isEnabled() {
        return ((CnicIssuanceDate) this.message).isEnabled();
    }

    public final boolean hasCount() {
        return ((CnicIssuanceDate) this.message).hasCount();
    }
}
