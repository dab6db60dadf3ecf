/*
 * Message class with a shared default instance and fields whose presence is tracked as bits in
 * bitField0. The has-methods test the bits: 1 for type, 2 for enabled, 4 for firstName, 8 for
 * secondaryId and 16 for reference. The generic runtime uses dynamicMethod to create instances,
 * builders and schema information, and the static block registers the default instance.
 */
package o;

public final class AlphaNanoLoanENOCRequestFactory extends BAFRemittanceReferenceNoRequestParamsCreator<AlphaNanoLoanENOCRequestFactory, AlphaNanoLoanEligilibilityRequestFactory> {
    private boolean enabled;
    private int bitField0;
    private int typeValue;


    /**
     * String fields start empty rather than null, so a getter on an unset field returns an empty
     * string.
     */
    private String reference = "";
    private String secondaryId = "";
    private String firstName = "";

    public static AlphaNanoLoanENOCRequestFactory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public final String getFirstName() {
        return this.firstName;
    }

    public final boolean hasType() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getSecondaryId() {
        return this.secondaryId;
    }

    public final boolean hasSecondaryId() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getReference() {
        return this.reference;
    }

    public final boolean hasReference() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasFirstName() {
        return (this.bitField0 & 4) != 0;
    }

    /**
     * An unrecognised stored number makes forNumber return null, and the getter then falls back to
     * UNKNOWN_COMPARISON_TYPE. Example: a typeValue with no matching constant yields
     * UNKNOWN_COMPARISON_TYPE, not null.
     */
    public final AlphaNanoLoanInitLoanRequest getType() {
        AlphaNanoLoanInitLoanRequest zza = AlphaNanoLoanInitLoanRequest.forNumber(this.typeValue);
        return zza == null ? AlphaNanoLoanInitLoanRequest.UNKNOWN_COMPARISON_TYPE : zza;
    }


    private AlphaNanoLoanENOCRequestFactory() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The operation number is shifted down by one. Input 1 returns byte 1, 3 returns message
        // info, 4 a new instance, 5 a new builder and 6 the default instance. Input 2 and any
        // other value fall through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array carries the type verifier so the runtime can check enum values when it
                // reads the type field.
                Object[] objArr = new Object[]{"", "", AlphaNanoLoanInitLoanRequest.verifier(), "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AlphaNanoLoanENOCRequestFactory();
            case 4:
                return new AlphaNanoLoanEligilibilityRequestFactory(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    static final AlphaNanoLoanENOCRequestFactory DEFAULT_INSTANCE;

    static {
        AlphaNanoLoanENOCRequestFactory nonceConstructor0ENOCItem0 = new AlphaNanoLoanENOCRequestFactory();
        DEFAULT_INSTANCE = nonceConstructor0ENOCItem0;
        // Registration lets the runtime find this default instance by class.
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(AlphaNanoLoanENOCRequestFactory.class, nonceConstructor0ENOCItem0);
    }
}
