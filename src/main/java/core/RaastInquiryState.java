/*
 * Stores the values of one Raast inquiry: several strings, the visible, flagged and done booleans,
 * an inquiry model, a transaction object and a beneficiary model, each behind a getter and setter.
 * Every accessor also advances the static counters sequenceHead and sequenceTail, and each write
 * to them is a sum taken mod 128. The counters are therefore shared by all instances and change on
 * every read or write. Five public methods put this and their argument into an Object array and
 * call dispatch. Dispatch routes the call to one of five private static accessors, which cast
 * args[0] back to the instance.
 */
package core;

public final class RaastInquiryState extends PaymentRequestBase {
    /**
     * Starts at 0, is shared across instances, and stays in 0..127 because every write to it is
     * reduced mod 128.
     */
    private static int sequenceHead;
    /**
     * Starts at 1, so a method that reads it first sees 1. For example, setTitle from the initial
     * state sets sequenceHead to 2.
     */
    private static int sequenceTail = 1;
    private boolean flagged;
    private String subtitle;
    private String title;
    private String label;
    private String caption;
    private boolean visible;
    private String summary;
    private com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel inquiry;
    private String rating;
    private com.ibm.jazzcashconsumer.model.GeneralTransactionObject transaction;
    private boolean done;
    private String code;
    /**
     * Starts as a model built from null arguments and 511, and getBeneficiary returns it until
     * setBeneficiary replaces it.
     */
    private com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel beneficiary = new com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel(null,
            null, null, null, null, null, null, null, null, 511, null);

    // The selector works out to seedA + seedB and picks the accessor to run.
    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC) {
        // The terms that use seedC cancel bit by bit: a truth table over the bits of seedA, seedB
        // and seedC gives seedA + seedB in all eight cases. The third argument,
        // System.identityHashCode(this), therefore never changes the selector.
        int inverseA = ~seedA;
        int inverseC = ~seedC;
        int inverseB = ~seedB;
        int mask = ~(seedA | inverseB | seedC);
        // Products and sums wrap in 32 bits, so large opposite seeds still cancel exactly, as in
        // 984586107 + -984586107 = 0.
        int selector = seedA * 714 + seedB * -712 + (~(inverseA | seedB) | ~(inverseA | inverseC) | mask) * -713 + mask * 1426 + ~(inverseB | inverseC) * 713;
        // Selector 1 reads visible, 2 reads the label field, 3 reads the code field and 4 stores
        // the inquiry. Any other value, including 0, stores the code.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? setCode(args) : setInquiry(args) : getCode(args) : getLabel(args) : getVisible(args);
    }

    /**
     * Expects args[0] to be a RaastInquiryState and args[1] a RaastInquiryModel or null. Any other
     * type fails at the cast with ClassCastException.
     */
    private static Object setInquiry(Object[] args) {
        RaastInquiryState state = (RaastInquiryState) args[0];
        com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel model = (com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel) args[1];
        int zero = 2 % 2;
        // From sequenceHead 0, next is 31 and sequenceTail becomes 31; sequenceHead is not written
        // here.
        int next = sequenceHead + 31;
        sequenceTail = next % 128;
        int nextParity = next % 2;
        state.inquiry = model;
        if (nextParity == 0) {
            int unused = 22 / 0;
        }
        return null;
    }

    /**
     * From sequenceHead 0: next is 91, so sequenceTail is 91; after is 182, so sequenceHead
     * becomes 182 % 128 = 54.
     */
    public final com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel getInquiry() {
        int zero = 2 % 2;
        int next = sequenceHead + 91;
        int nextTail = sequenceTail = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel model = inquiry;
        int after = nextTail + 91;
        sequenceHead = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Reads title, the field setTitle writes. Both writes to sequenceTail start from the same
     * head, so the second wins: from head 0 it ends at 17.
     */
    public final String getSubtitle() {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 121;
        sequenceTail = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String s = title;
        head += 17;
        sequenceTail = head % 128;
        int parity = head % 2;
        return s;
    }

    /**
     * Reads sequenceTail but writes sequenceHead. From tail 1, sequenceHead becomes 2; next then
     * grows by 75, so sequenceTail becomes 77.
     */
    public final void setTitle(String s) {
        int zero = 2 % 2;
        int tail = sequenceTail + 1;
        int next = tail % 128;
        sequenceHead = next;
        int parity = tail % 2;
        title = s;
        if (parity != 0) {
            int unused = 52 / 0;
        }
        next += 75;
        sequenceTail = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both writes go to sequenceHead from the same tail, so it ends at (tail + 53) % 128, which is
     * 54 from the initial tail 1.
     */
    public final void setSummary(String s) {
        int zero = 2 % 2;
        int tail = sequenceTail;
        int next = tail + 7;
        sequenceHead = next % 128;
        int parity = next % 2;
        summary = s;
        int after = tail + 53;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * From sequenceHead 0: sequenceTail becomes 37, then sequenceHead becomes (37 + 119) % 128 =
     * 28.
     */
    public final String getSummary() {
        int zero = 2 % 2;
        int head = sequenceHead + 37;
        int next = sequenceTail = head % 128;
        int parity = head % 2;
        String s = summary;
        int after = next + 119;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Both writes to sequenceTail start from the same head, so it ends at (head + 25) % 128.
     */
    private static Object getLabel(Object[] args) {
        RaastInquiryState state = (RaastInquiryState) args[0];
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 53;
        sequenceTail = next % 128;
        int parity = next % 2;
        String s = state.label;
        int after = head + 25;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return s;
    }

    /**
     * The second write to sequenceTail wins, leaving (head + 17) % 128.
     */
    public final void setLabel(String s) {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 25;
        sequenceTail = next % 128;
        int parity = next % 2;
        label = s;
        int after = head + 17;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Caption is read on both branches, so the branch only affects the counters. sequenceTail ends
     * at (head + 123) % 128, which is 123 from head 0.
     */
    public final String getCaption() {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 119;
        sequenceTail = next % 128;
        String s;
        if (next % 2 == 0) {
            s = caption;
            int unused = 78 / 0;
        } else {
            s = caption;
        }
        head += 123;
        sequenceTail = head % 128;
        if (head % 2 == 0) {
            int unused = 49 / 0;
        }
        return s;
    }

    /**
     * sequenceHead ends at (tail + 15) % 128, which is 16 from the initial tail 1.
     */
    public final void setCaption(String s) {
        int zero = 2 % 2;
        int tail = sequenceTail;
        int next = tail + 105;
        sequenceHead = next % 128;
        int parity = next % 2;
        caption = s;
        int after = tail + 15;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * sequenceHead ends at (tail + 113) % 128, which is 114 from tail 1.
     */
    public final void setRating(String s) {
        int zero = 2 % 2;
        int tail = sequenceTail;
        int next = tail + 51;
        sequenceHead = next % 128;
        int parity = next % 2;
        rating = s;
        int after = tail + 113;
        sequenceHead = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From sequenceHead 0: sequenceTail becomes 17, then sequenceHead becomes 50.
     */
    public final String getRating() {
        int zero = 2 % 2;
        int head = sequenceHead + 17;
        int next = sequenceTail = head % 128;
        int parity = head % 2;
        String s = rating;
        int after = next + 33;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * From sequenceHead 0: sequenceTail becomes 119, then sequenceHead becomes (119 + 39) % 128 =
     * 30.
     */
    private static Object getCode(Object[] args) {
        RaastInquiryState state = (RaastInquiryState) args[0];
        int zero = 2 % 2;
        int head = sequenceHead + 119;
        int next = sequenceTail = head % 128;
        int parity = head % 2;
        String code = state.code;
        int after = next + 39;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * Same argument layout as the static setInquiry: args[1] must be a String or null.
     * sequenceTail ends at (head + 63) % 128.
     */
    private static Object setCode(Object[] args) {
        RaastInquiryState state = (RaastInquiryState) args[0];
        String s = (String) args[1];
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 67;
        sequenceTail = next % 128;
        int parity = next % 2;
        state.code = s;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        head += 63;
        sequenceTail = head % 128;
        int nextParity = head % 2;
        return null;
    }

    /**
     * Reads subtitle, the field setSubtitle writes, and updates only sequenceTail, to (head + 35)
     * % 128.
     */
    public final String getTitle() {
        int zero = 2 % 2;
        int next = sequenceHead + 35;
        sequenceTail = next % 128;
        int parity = next % 2;
        String s = subtitle;
        if (parity == 0) {
            int unused = 9 / 0;
        }
        return s;
    }

    /**
     * sequenceHead ends at (tail + 97) % 128, which is 98 from the initial tail 1.
     */
    public final void setSubtitle(String s) {
        int zero = 2 % 2;
        int tail = sequenceTail;
        int next = tail + 71;
        sequenceHead = next % 128;
        int parity = next % 2;
        subtitle = s;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tail += 97;
        sequenceHead = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes only sequenceTail, to (sequenceHead + 95) % 128.
     */
    public final void setBeneficiary(com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel model) {
        int zero = 2 % 2;
        int next = sequenceHead + 95;
        sequenceTail = next % 128;
        int parity = next % 2;
        beneficiary = model;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both writes to sequenceTail start from the same head, leaving (head + 107) % 128.
     */
    public final com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel getBeneficiary() {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 21;
        sequenceTail = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.model.response.raast.BeneficiaryModel model = beneficiary;
        int after = head + 107;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Writes only sequenceHead, to (sequenceTail + 25) % 128.
     */
    public final void setTransaction(com.ibm.jazzcashconsumer.model.GeneralTransactionObject object) {
        int zero = 2 % 2;
        int next = sequenceTail + 25;
        sequenceHead = next % 128;
        int parity = next % 2;
        transaction = object;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * From tail 1: sequenceHead becomes 122, then sequenceTail becomes (122 + 7) % 128 = 1, back
     * where it began.
     */
    public final com.ibm.jazzcashconsumer.model.GeneralTransactionObject getTransaction() {
        int zero = 2 % 2;
        int next = sequenceTail + 121;
        int head = sequenceHead = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.model.GeneralTransactionObject object = transaction;
        int after = head + 7;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return object;
    }

    /**
     * Returns the visible field boxed as a Boolean. From tail 1, sequenceHead becomes 28 and
     * sequenceTail becomes 119.
     */
    private static Object getVisible(Object[] args) {
        RaastInquiryState state = (RaastInquiryState) args[0];
        int zero = 2 % 2;
        int next = sequenceTail + 27;
        int head = sequenceHead = next % 128;
        int parity = next % 2;
        boolean z = state.visible;
        int after = head + 91;
        sequenceTail = after % 128;
        int afterParity = after % 2;
        return z;
    }

    /**
     * From sequenceHead 0: sequenceTail becomes 47, then sequenceHead becomes (47 + 87) % 128 = 6.
     */
    public final void setVisible(boolean z) {
        int zero = 2 % 2;
        int next = sequenceHead + 47;
        int tail = sequenceTail = next % 128;
        int parity = next % 2;
        visible = z;
        int after = tail + 87;
        sequenceHead = after % 128;
        if (after % 2 != 0) {
            int unused = 16 / 0;
        }
    }

    /**
     * Reads flagged, the field setFlagged writes. The visible field is reached through
     * isVisibleFlag.
     */
    public final boolean isVisible() {
        int zero = 2 % 2;
        int next = sequenceHead + 77;
        int tail = next % 128;
        sequenceTail = tail;
        if (next % 2 == 0) {
            throw null;
        }
        boolean z = flagged;
        tail += 95;
        sequenceHead = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Writes only sequenceHead, to (sequenceTail + 67) % 128, which is 68 from tail 1.
     */
    public final void setFlagged(boolean z) {
        int zero = 2 % 2;
        int next = sequenceTail + 67;
        sequenceHead = next % 128;
        int parity = next % 2;
        flagged = z;
        if (parity != 0) {
            int unused = 40 / 0;
        }
    }

    /**
     * sequenceTail ends at (head + 85) % 128, since the second write wins.
     */
    public final boolean isDone() {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 95;
        sequenceTail = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean result = this.done;
        head += 85;
        sequenceTail = head % 128;
        int parity = head % 2;
        return result;
    }

    /**
     * This is the only place done is assigned, and nothing in the class sets it back to false.
     */
    public final void markDone() {
        int zero = 2 % 2;
        int head = sequenceHead;
        int next = head + 103;
        sequenceTail = next % 128;
        int parity = next % 2;
        done = true;
        int after = head + 117;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The seeds sum to 4, so dispatch reaches the static setInquiry with this in args[0] and the
     * model in args[1].
     */
    public final void setInquiry(com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel model) {
        dispatch(new Object[]{this, model}, -1303033711, 1303033715, System.identityHashCode(this));
    }

    /**
     * The seeds sum to 0, which matches no numbered case, so dispatch falls through to the static
     * setCode.
     */
    public final void setCode(String s) {
        dispatch(new Object[]{this, s}, 984586107, -984586107, System.identityHashCode(this));
    }

    /**
     * The seeds sum to 1, which reaches getVisible. Its boxed Boolean is cast back and unboxed
     * here.
     */
    public final boolean isVisibleFlag() {
        return (Boolean) dispatch(new Object[]{this}, 629213229, -629213228, System.identityHashCode(this));
    }

    /**
     * The seeds sum to 3 and select the third accessor in the dispatch chain.
     */
    public final String getLabel() {
        return (String) dispatch(new Object[]{this}, 1634290061, -1634290058, System.identityHashCode(this));
    }

    /**
     * The seeds sum to 2 and select the second accessor in the dispatch chain.
     */
    public final String getCode() {
        return (String) dispatch(new Object[]{this}, 633259723, -633259721, System.identityHashCode(this));
    }
}
