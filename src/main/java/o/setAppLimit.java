/*
 * Message holding two long lists and two message lists on top of
 * BAFRemittanceReferenceNoRequestParamsCreator. Each list starts empty and is replaced by a
 * mutable copy only when a static mutator first needs to change it. The package-level mutators
 * take the target message as their first argument, while the public accessors read whatever list
 * the field currently holds. dispatchMethod answers the base class's numbered requests, and the
 * static block registers the shared default instance.
 */
package o;

import java.util.List;

public final class setAppLimit extends BAFRemittanceReferenceNoRequestParamsCreator<setAppLimit, setOrgPosition> {
    /**
     * Shared default instance, created and registered once when the class initializes; getInstance
     * and newBuilder both start from it.
     */
    static final setAppLimit INSTANCE;
    getRegType ids = emptyLongList();
    getRegType timestamps = emptyLongList();
    BnplActiveLoanParams<setOtherObligationsOptions> obligations = emptyMessageList();
    BnplActiveLoanParams<getProductLoanType> products = emptyMessageList();

    @Override
    protected final Object dispatchMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1: 1 returns byte 1, 3 the message info, 4 a new empty
        // message, 5 a new setOrgPosition builder and 6 the default instance; 2 and every other
        // number return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two classes give the element types of the obligations and products lists.
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", "", setOtherObligationsOptions.class, "", getProductLoanType.class});
            case 3:
                return new setAppLimit();
            case 4:
                return new setOrgPosition(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    private setAppLimit() {
    }

    static {
        setAppLimit setapplimit = new setAppLimit();
        INSTANCE = setapplimit;
        // Registering under setAppLimit.class keys the default instance by its type in the base
        // class.
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(setAppLimit.class, INSTANCE);
    }

    public static setAppLimit getInstance() {
        return INSTANCE;
    }

    public static setOrgPosition newBuilder() {
        return (setOrgPosition) INSTANCE.createBuilder();
    }

    /**
     * Makes products mutable if needed before appending every element of iterable.
     */
    static void addAllProducts(setAppLimit setapplimit, Iterable iterable) {
        setapplimit.ensureProductsMutable();
        RequestMoneyReminderRequest.addAll(iterable, setapplimit.products);
    }

    static void removeProduct(setAppLimit setapplimit, int i) {
        setapplimit.ensureProductsMutable();
        setapplimit.products.remove(i);
    }

    static void addAllTimestamps(setAppLimit setapplimit, Iterable iterable) {
        // Timestamps are made mutable inline, with the same check the ensure methods use, before
        // appending.
        getRegType longList = setapplimit.timestamps;
        if (!longList.isMutable()) {
            setapplimit.timestamps = BAFRemittanceReferenceNoRequestParamsCreator.mutableLongListCopy(longList);
        }
        RequestMoneyReminderRequest.addAll(iterable, setapplimit.timestamps);
    }

    /**
     * Copy-on-write: a list that is not mutable, such as the initial empty one, is replaced by a
     * mutable copy; later calls then see isMutable true and keep that copy.
     */
    final void ensureProductsMutable() {
        BnplActiveLoanParams<getProductLoanType> bnplActiveLoanParams = this.products;
        if (!bnplActiveLoanParams.isMutable()) {
            this.products = BAFRemittanceReferenceNoRequestParamsCreator.mutableListCopy(bnplActiveLoanParams);
        }
    }

    final void ensureObligationsMutable() {
        BnplActiveLoanParams<setOtherObligationsOptions> bnplActiveLoanParams = this.obligations;
        if (!bnplActiveLoanParams.isMutable()) {
            this.obligations = BAFRemittanceReferenceNoRequestParamsCreator.mutableListCopy(bnplActiveLoanParams);
        }
    }

    static void clearIds(setAppLimit setapplimit) {
        // Replaces the field with an empty list instead of clearing in place, so a list returned
        // earlier by ids() keeps its elements.
        setapplimit.ids = emptyLongList();
    }

    static void removeObligation(setAppLimit setapplimit, int i) {
        // Makes obligations mutable first, then removes the element at index i, shifting later
        // elements down by one.
        setapplimit.ensureObligationsMutable();
        setapplimit.obligations.remove(i);
    }

    static void addAllObligations(setAppLimit setapplimit, Iterable iterable) {
        setapplimit.ensureObligationsMutable();
        RequestMoneyReminderRequest.addAll(iterable, setapplimit.obligations);
    }

    static void clearTimestamps(setAppLimit setapplimit) {
        setapplimit.timestamps = emptyLongList();
    }

    static void addAllIds(setAppLimit setapplimit, Iterable iterable) {
        getRegType longList = setapplimit.ids;
        if (!longList.isMutable()) {
            setapplimit.ids = BAFRemittanceReferenceNoRequestParamsCreator.mutableLongListCopy(longList);
        }
        RequestMoneyReminderRequest.addAll(iterable, setapplimit.ids);
    }

    public final int timestampCount() {
        return this.timestamps.size();
    }

    public final int idCount() {
        return this.ids.size();
    }

    public final setOtherObligationsOptions obligation(int i) {
        return this.obligations.get(i);
    }

    public final int obligationCount() {
        return this.obligations.size();
    }

    public final int productCount() {
        return this.products.size();
    }

    public final getProductLoanType product(int i) {
        return this.products.get(i);
    }

    public final List<getProductLoanType> products() {
        // Returns the list the field holds, not a copy; once a mutator swaps the field, an earlier
        // returned list no longer reflects this message.
        return this.products;
    }

    public final List<setOtherObligationsOptions> obligations() {
        return this.obligations;
    }

    public final List<Long> timestamps() {
        return this.timestamps;
    }

    public final List<Long> ids() {
        return this.ids;
    }
}
