/*
 * Message class following the protobuf-lite generated pattern. It holds a presence bit field, an
 * enum number read as MatchType, a boolean, a string and a repeated string list. One default
 * instance is registered when the class loads and is returned by getDefaultInstance. dynamicMethod
 * answers the runtime's numbered requests for message info, new instances, builders and the
 * default instance.
 */
package miraro;

import java.util.List;

public final class FatherNameMessage extends BAFRemittanceReferenceNoRequestParamsCreator<FatherNameMessage, AlphaNanoLoanInitRequestFactory> {
    static final FatherNameMessage INSTANCE = new FatherNameMessage();
    private int flags;
    private int dateCode;
    private boolean enabled;
    private String text = "";
    /**
     * Starts as the empty list, so getItemsCount is 0 until items are set.
     */
    private BnplActiveLoanParams<String> items = emptyProtobufList();

    private FatherNameMessage() {
    }

    @Override // miraro.BAFRemittanceReferenceNoRequestParamsCreator
    protected final Object dynamicMethod(int operation, Object obj, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                return write(INSTANCE, "", new Object[]{"", "", MatchType.internalGetVerifier(), "", "", ""});
            case 4:
                return new FatherNameMessage();
            case 5:
                return new AlphaNanoLoanInitRequestFactory(null);
            case 6:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final MatchType getDate() {
        // forNumber gives null for an unknown number, and that case falls back to
        // UNKNOWN_MATCH_TYPE, so callers never receive null.
        MatchType write = MatchType.forNumber(this.dateCode);
        return write == null ? MatchType.UNKNOWN_MATCH_TYPE : write;
    }

    public final List<String> getItems() {
        // Returns the field itself rather than a copy.
        return this.items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Flag bits: 1 means dateCode is set, 2 means text is set, and 4 is the extra flag. Unset
     * values keep their defaults, so presence must be read from these bits.
     */
    public final boolean hasExtraFlag() {
        return (this.flags & 4) != 0;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasText() {
        return (this.flags & 2) != 0;
    }

    public final boolean hasDateCode() {
        return (this.flags & 1) != 0;
    }

    public static FatherNameMessage getDefaultInstance() {
        return INSTANCE;
    }

    static {
        // Registering the instance at class load lets the runtime find the default by class.
        registerDefaultInstance(FatherNameMessage.class, INSTANCE);
    }
}
