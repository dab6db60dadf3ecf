/*
 * Lite message with an identity, details, an enabled flag and a source string, each with a
 * presence bit in bitField0. Unset message fields read back as their types' default instances. The
 * static block registers the single default instance, which dynamicMethod returns and uses when
 * building new instances and builders.
 */
package o;

public final class Accepted extends LiteMessage<Accepted, AcceptedBuilder> {
    static final Accepted DEFAULT_INSTANCE;
    int bitField0;
    private IdentityMessage identity;
    private DetailsMessage details;
    private boolean enabled;
    /**
     * Starts empty, so getSource returns null only if setSource stored a null.
     */
    String source = "";

    static {
        Accepted accepted = new Accepted();
        DEFAULT_INSTANCE = accepted;
        LiteMessage.registerDefaultInstance(Accepted.class, accepted);
    }

    private Accepted() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method code is shifted down by one: code 1 yields the byte 1, 3 the schema info, 4 a
        // new message, 5 a builder and 6 the default instance, and every other code gives null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Accepted();
            case 4:
                return new AcceptedBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final IdentityMessage getIdentity() {
        IdentityMessage identityMessage = this.identity;
        return identityMessage == null ? IdentityMessage.getDefaultInstance() : identityMessage;
    }

    public final DetailsMessage getDetails() {
        DetailsMessage detailsMessage = this.details;
        return detailsMessage == null ? DetailsMessage.getDefaultInstance() : detailsMessage;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Presence bits are 1 for details, 2 for identity, 4 for enabled and 8 for source.
     */
    public final boolean hasSource() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasIdentity() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasDetails() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Sets bit 8 together with the value, so hasSource becomes true even for an empty string, and
     * nothing here clears the bit.
     */
    static void setSource(Accepted accepted, String source) {
        accepted.bitField0 |= 8;
        accepted.source = source;
    }

    public static Accepted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
