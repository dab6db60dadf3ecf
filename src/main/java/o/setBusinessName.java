/*
 * Message type with one repeated list of getOrgName items, registered once as the default instance
 * and built through NanoLoanENOCRequestParam builders. dynamicMethod answers numbered requests,
 * access$3300 appends items, and the getters read the list.
 */
package o;

import java.util.List;

public final class setBusinessName extends BAFRemittanceReferenceNoRequestParamsCreator<setBusinessName, NanoLoanENOCRequestParam> {
    static final setBusinessName INSTANCE = new setBusinessName();
    BnplActiveLoanParams<getOrgName> items = newEmptyList();

    static {
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(setBusinessName.class, INSTANCE);
    }

    private setBusinessName() {
    }

    static void access$3300(setBusinessName name, getOrgName item) {
        // Calling getClass makes a null item throw NullPointerException before the list is
        // touched.
        item.getClass();
        BnplActiveLoanParams<getOrgName> items = name.items;
        // A list that cannot be modified is swapped for the copy that write returns, and only then
        // is the item added.
        if (!items.isModifiable()) {
            name.items = BAFRemittanceReferenceNoRequestParamsCreator.write(items);
        }
        name.items.add(item);
    }

    public static NanoLoanENOCRequestParam write() {
        return (NanoLoanENOCRequestParam) INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: 1 gives byte 1, 3 the write result for the item class, 4
        // a new message, 5 a new builder, 6 the default instance, and other codes null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return write(INSTANCE, "", new Object[]{"", getOrgName.class});
            }
            if (i2 == 3) {
                return new setBusinessName();
            }
            if (i2 != 4) {
                return i2 != 5 ? null : INSTANCE;
            } else {
                return new NanoLoanENOCRequestParam(null);
            }
        }
        return Byte.valueOf((byte) 1);
    }

    public final getOrgName getItems(int i) {
        return this.items.get(0);
    }

    /**
     * Returns the items field itself, so callers see later additions.
     */
    public final List<getOrgName> getItemsList() {
        return this.items;
    }
}
