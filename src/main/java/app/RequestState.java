/*
 * Holds six string fields behind accessors, and every accessor also advances the static slot and
 * cursor counters modulo 128. Several accessors throw NullPointerException or ArithmeticException
 * depending on the counters' parity at the moment of the call. Whether a call completes therefore
 * depends on earlier calls made on any instance. setTitle and setSummary go through dispatch,
 * which picks one of the private apply methods from its arguments.
 */
package app;

public final class RequestState {
    // Step counters shared by all accessors; some parities end in a deliberate exception.
    private static int slot = 1;
    private static int cursor;
    private String detail;
    private String name;
    private String note;
    private String alias;
    private String title;
    private String summary;

    // The weighted sum reduces to first + second: 1 selects the summary setter, any other value the title setter.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~seed;
        // setTitle passes 1727290116 and -1727290116, which sum to 0, so applyTitle runs.
        // setSummary passes -1980610696 and 1980610697, which sum to 1, so applySummary runs. The
        // identityHashCode seed does not change the choice.
        return first * 221 + second * -219 + (~(~first | ~second) | ~(inverted | first | second)) * 220
                + (~(inverted | second) | first) * -440
                + (first | second | seed) * 220 != 1 ? applyTitle(args) : applySummary(args);
    }

    public final void setDetail(String value) {
        int unused = 2 % 2;
        int next = cursor + 45;
        slot = next % 128;
        int parity = next % 2;
        detail = value;
        // The field is written before the parity check, so detail is updated even when the call
        // throws. With cursor 0, next is 45, which is odd, so the call returns normally.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getDetail() {
        int unused = 2 % 2;
        int next = slot + 53;
        cursor = next % 128;
        // Throws when slot + 53 is odd. From the initial slot of 1 that sum is 54, so a first call
        // returns detail.
        if (next % 2 != 0) {
            throw null;
        }
        return detail;
    }

    private static Object applySummary(Object[] args) {
        RequestState self = (RequestState) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int counter = cursor;
        int next = counter + 63;
        slot = next % 128;
        int parity = next % 2;
        // summary is written first. An even counter + 63 then raises ArithmeticException after the
        // write.
        self.summary = value;
        if (parity == 0) {
            int failure = 40 / 0;
        }
        counter += 103;
        slot = counter % 128;
        int lastParity = counter % 2;
        return null;
    }

    public final String getSummary() {
        int unused = 2 % 2;
        int next = slot + 45;
        int stored = cursor = next % 128;
        int parity = next % 2;
        // Never throws. It only moves both counters around the read.
        String result = summary;
        int after = stored + 37;
        slot = after % 128;
        int lastParity = after % 2;
        return result;
    }

    public final String getName() {
        int unused = 2 % 2;
        int next = slot + 105;
        int stored = next % 128;
        cursor = stored;
        // Throws when slot + 105 is odd, which happens when slot is even. The name is read only
        // after this check passes.
        if (next % 2 != 0) {
            throw null;
        }
        String result = name;
        stored += 97;
        slot = stored % 128;
        int parity = stored % 2;
        return result;
    }

    public final void setName(String value) {
        int unused = 2 % 2;
        int next = cursor + 67;
        int stored = slot = next % 128;
        int parity = next % 2;
        // Never throws. It writes name and steps both counters.
        name = value;
        int after = stored + 93;
        cursor = after % 128;
        int lastParity = after % 2;
    }

    public final void setNote(String note) {
        int unused = 2 % 2;
        // Both updates are derived from the cursor read on entry and both land in slot, so the
        // second overwrites the first and cursor is left unchanged.
        int counter = cursor;
        int next = counter + 45;
        slot = next % 128;
        int parity = next % 2;
        this.note = note;
        int after = counter + 37;
        slot = after % 128;
        int lastParity = after % 2;
    }

    public final String getNote() {
        int unused = 2 % 2;
        int next = cursor + 27;
        int stored = next % 128;
        slot = stored;
        // Throws NullPointerException when cursor + 27 is even, which happens when cursor is odd
        // on entry.
        if (next % 2 == 0) {
            throw null;
        }
        String result = this.note;
        stored += 35;
        cursor = stored % 128;
        if (stored % 2 != 0) {
            int failure = 66 / 0;
        }
        return result;
    }

    public final void setAlias(String alias) {
        int unused = 2 % 2;
        int next = slot + 43;
        int stored = cursor = next % 128;
        int parity = next % 2;
        this.alias = alias;
        int after = stored + 89;
        slot = after % 128;
        // alias is set before this check. The check throws when slot was even on entry, because 43
        // + 89 is even and so preserves that parity.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getAlias() {
        int unused = 2 % 2;
        int next = slot + 83;
        int stored = cursor = next % 128;
        int parity = next % 2;
        // Never throws. It returns alias after stepping both counters.
        String result = this.alias;
        int after = stored + 111;
        slot = after % 128;
        int lastParity = after % 2;
        return result;
    }

    private static Object applyTitle(Object[] args) {
        RequestState self = (RequestState) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int next = cursor + 65;
        int stored = slot = next % 128;
        int parity = next % 2;
        // Never throws. It writes title into the instance passed in args[0].
        self.title = value;
        int after = stored + 91;
        cursor = after % 128;
        int lastParity = after % 2;
        return null;
    }

    public final String getTitle() {
        int unused = 2 % 2;
        int next = cursor + 101;
        slot = next % 128;
        int parity = next % 2;
        String result = title;
        // Throws ArithmeticException when cursor + 101 is even, which happens when cursor is odd
        // on entry.
        if (parity == 0) {
            int failure = 78 / 0;
        }
        return result;
    }

    public final void setTitle(String value) {
        dispatch(new Object[]{this, value}, 1727290116, -1727290116, System.identityHashCode(this));
    }

    public final void setSummary(String value) {
        dispatch(new Object[]{this, value}, -1980610696, 1980610697, System.identityHashCode(this));
    }
}
