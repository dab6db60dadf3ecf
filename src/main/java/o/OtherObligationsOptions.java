/*
 * Message type holding a mode, initially 1, and a list of ObligationEntry addresses. A shared
 * default instance is registered when the class loads. Builders and new instances come from
 * dynamicMethod.
 */
package o;

public final class OtherObligationsOptions extends BAFRemittanceReferenceNoRequestParamsCreator<OtherObligationsOptions, OtherObligationsOptionsBuilder>
{
    static final OtherObligationsOptions DEFAULT_INSTANCE;
    private int bitField0;
    BnplActiveLoanParams<ObligationEntry> addresses;
    private int mode;
    
    private OtherObligationsOptions() {
        this.mode = 1;
        this.addresses = BAFRemittanceReferenceNoRequestParamsCreator.emptyList();
    }
    
    /**
     * Returns a new builder made from the shared default instance, not the instance itself.
     */
    public static OtherObligationsOptionsBuilder getDefaultInstance() {
        return (OtherObligationsOptionsBuilder)OtherObligationsOptions.DEFAULT_INSTANCE.createBuilder();
    }
    
    static void addAddress(final OtherObligationsOptions options, final ObligationEntry address) {
        // getClass makes a null address throw NullPointerException before the list is touched.
        address.getClass();
        final BnplActiveLoanParams<ObligationEntry> addresses = options.addresses;
        // An unmodifiable list, such as the initial empty one, is first swapped for a mutable
        // copy, so the add never writes to a shared list.
        if (!addresses.isModifiable()) {
            options.addresses = BAFRemittanceReferenceNoRequestParamsCreator.mutableCopy(addresses);
        }
        options.addresses.add(address);
    }
    
    @Override
    protected final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // The selector is shifted by one. For example, method 6 hits case 5 and returns the
        // default instance. Method 5 returns a builder, 4 a new instance, 3 the message info and 1
        // the byte 1; any other value returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return OtherObligationsOptions.DEFAULT_INSTANCE;
            }
            case 4: {
                return new OtherObligationsOptionsBuilder(null);
            }
            case 3: {
                return new OtherObligationsOptions();
            }
            case 2: {
                final String empty = "";
                final Object[] array = { empty, empty, ObligationKind.verifier(), empty, ObligationEntry.class };
                return BAFRemittanceReferenceNoRequestParamsCreator.newMessageInfo(OtherObligationsOptions.DEFAULT_INSTANCE, empty, array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    static {
        // Registration runs once at class load, keyed by this class.
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(OtherObligationsOptions.class, DEFAULT_INSTANCE = new OtherObligationsOptions());
    }
}
