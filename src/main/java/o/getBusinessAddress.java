/*
 * Holds an address line and an update time and records which of them has been set through bits in
 * bitField0_. Instances are created only inside the class or through dynamicMethod, and
 * createBuilder asks the shared default instance for a new builder.
 */
package o;

public final class getBusinessAddress extends BAFRemittanceReferenceNoRequestParamsCreator<getBusinessAddress, OccupationOptions> {

    static final getBusinessAddress DEFAULT_INSTANCE = new getBusinessAddress();
    String addressLine_ = "";
    int bitField0_;
    long updatedAt_;

    static {
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(getBusinessAddress.class, DEFAULT_INSTANCE);
    }

    private getBusinessAddress() {
    }

    static void setAddressLine(getBusinessAddress address, String addressLine) {
        // rejects null
        addressLine.getClass();
        // Bit 1 marks the address line as set, while setUpdatedAt uses bit 2, so both marks can be
        // present together.
        address.bitField0_ |= 1;
        address.addressLine_ = addressLine;
    }

    public static OccupationOptions createBuilder() {
        return (OccupationOptions) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch works on method minus one: for example, method 4 reaches case 3 and returns a
        // fresh instance, while method 2 has no case and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return write(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new getBusinessAddress();
            case 4:
                return new OccupationOptions(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void setUpdatedAt(getBusinessAddress address, long updatedAt) {
        address.bitField0_ |= 2;
        address.updatedAt_ = updatedAt;
    }
}
