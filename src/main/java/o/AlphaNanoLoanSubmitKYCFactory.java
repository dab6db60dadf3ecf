/*
 * A protocol-buffer-lite style message holding a cnic string, a repeated list of KycEntry records,
 * created and updated timestamps, and a version. A bit field records which of these were
 * explicitly set: 1 for cnic, 2 for createdAt, 4 for updatedAt and 8 for version. A default
 * instance is built once in the static block and registered with the base class. The base class
 * calls dispatchMethod to get that instance, new instances, builders and schema info. The static
 * mutators take the message as a parameter and write its fields directly, and the list mutators
 * first make items mutable.
 */
package o;

import java.util.List;

public final class AlphaNanoLoanSubmitKYCFactory extends BAFRemittanceReferenceNoRequestParamsCreator<AlphaNanoLoanSubmitKYCFactory, SubmitKycBuilder> {

    /**
     * Starts from the shared empty list and an empty cnic, so a fresh instance returns no null
     * from getItemsList or getCnic.
     */
    private AlphaNanoLoanSubmitKYCFactory() {
        BnplActiveLoanParams<KycEntry> mutableVccValesList = emptyList();
        items = mutableVccValesList;
        cnic = "";
    }

    static final AlphaNanoLoanSubmitKYCFactory DEFAULT_INSTANCE;

    private int version;
    int bitField;
    long updatedAt;

    BnplActiveLoanParams<KycEntry> items;

    long createdAt;

    String cnic;

    static {
        // The same object becomes DEFAULT_INSTANCE and the registered default, so newBuilder and
        // dispatch code 5 both work from it.
        AlphaNanoLoanSubmitKYCFactory validateKYCExample = new AlphaNanoLoanSubmitKYCFactory();
        DEFAULT_INSTANCE = validateKYCExample;
        BAFRemittanceReferenceNoRequestParamsCreator
                .registerDefaultInstance(AlphaNanoLoanSubmitKYCFactory.class, validateKYCExample);
    }

    /**
     * An out-of-range index throws from the list, after items may already have been replaced by a
     * mutable copy.
     */
    static void removeItem(AlphaNanoLoanSubmitKYCFactory factory, int index) {
        factory.ensureMutableItems();
        factory.items.remove(index);
    }

    /**
     * Appends every element of the iterable once items is mutable; this method does not check the
     * entries for null.
     */
    static void addAllItems(AlphaNanoLoanSubmitKYCFactory factory, Iterable iterable) {
        factory.ensureMutableItems();
        RequestMoneyReminderRequest.addAll(iterable, factory.items);
    }

    static void updateCnic(AlphaNanoLoanSubmitKYCFactory factory, String value) {
        // Throws on null.
        value.getClass();
        factory.bitField |= 1;
        factory.cnic = value;
    }

    final void ensureMutableItems(){
        BnplActiveLoanParams<KycEntry> mVccList = items;
        // An unmodifiable list, such as the shared empty list from the constructor or clearItems,
        // is replaced by a mutable copy. A modifiable list is edited in place.
        if (!mVccList.isModifiable()) {
            items = BAFRemittanceReferenceNoRequestParamsCreator.mutableCopy(items);
        }
    }

    static void setItem(AlphaNanoLoanSubmitKYCFactory factory, int index, KycEntry entry) {
        // The null check comes before the copy, so a rejected entry leaves items untouched.
        entry.getClass();
        factory.ensureMutableItems();
        factory.items.set(index, entry);
    }

    static void addItem(AlphaNanoLoanSubmitKYCFactory factory, KycEntry entry) {
        entry.getClass();
        factory.ensureMutableItems();
        factory.items.add(entry);
    }

    public static SubmitKycBuilder newBuilder() {
        // Builders start from the default instance, so a new builder begins with an empty cnic and
        // no items.
        return (SubmitKycBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearItems(AlphaNanoLoanSubmitKYCFactory factory) {
        // Reassigns rather than clearing in place, so a list obtained earlier from getItemsList
        // keeps its elements.
        factory.items = emptyList();
    }

    // Method codes after subtracting one: 0 initialization check, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dispatchMethod(int pos, Object obj, Object item1) {
        // Example: pos 1 gives c 0 and returns byte 1, and pos 5 gives c 4 and returns a new
        // builder. Codes not handled below, such as pos 2 (c 1), return null.
        int c = pos - 1;
        if (c != 0) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if(c==5){ return DEFAULT_INSTANCE;}
                        else { return null;}
                    } else {
                        return new SubmitKycBuilder(null);
                    }
                } else {
                    return new AlphaNanoLoanSubmitKYCFactory();
                }
            } else {
                // Passes KycEntry.class among the field descriptors along with the default
                // instance.
                return newMessageInfo(DEFAULT_INSTANCE,
                        ""
                        ,
                        new Object[]{"", "", KycEntry.class, "", "", "", ""});
            }
        } else {
            // A constant 1 reports every instance as initialized, with no required fields checked.
            return (byte) 1;
        }
    }

    public final int getItemCount() {
        return items.size();
    }

    public final KycEntry getItem(int index) {
       return items.get(index);
    }

    public final int getVersion() {
        return version;
    }

    public final boolean hasVersion() {
        // Presence comes from the bit, not the value, so an explicitly stored 0 still reads as
        // present; the same holds for the other has methods.
        return (bitField & 8) != 0;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final boolean hasUpdatedAt() {
        return (bitField & 4) != 0;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final boolean hasCreatedAt() {
        return (bitField & 2) != 0;
    }

    public final String getCnic() {
        return cnic;
    }

    /**
     * Returns the live list, not a copy, and it may be unmodifiable until a mutator copies it.
     */
    public final List<KycEntry> getItemsList() {
        return items;
    }

    static void setUpdatedAt(AlphaNanoLoanSubmitKYCFactory factory, long value) {
        factory.bitField |= 4;
        factory.updatedAt = value;
    }

    static void setCreatedAt(AlphaNanoLoanSubmitKYCFactory factory, long value) {
        factory.bitField |= 2;
        factory.createdAt = value;
    }
}
