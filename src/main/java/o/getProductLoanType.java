/*
 * Holds a list of long values and a selected int whose presence is tracked in bit 0 of flags; the
 * static block registers DEFAULT with the superclass, and the two access$ helpers are the shown
 * writers of these fields.
 */
package o;

import java.util.List;

public final class getProductLoanType extends BAFRemittanceReferenceNoRequestParamsCreator<getProductLoanType, getOutAmount> {
    static final getProductLoanType DEFAULT = new getProductLoanType();
    /**
     * Bit 0 (value 1) is set by access$3400 and read by AudioAttributesCompatParcelizer(), which
     * tells an assigned selected apart from the default, since an assigned 0 looks the same as the
     * default 0.
     */
    int flags;
    int selected;
    getRegType values = onRetainCustomNonConfigurationInstance();

    static {
        BAFRemittanceReferenceNoRequestParamsCreator.AudioAttributesCompatParcelizer(getProductLoanType.class, DEFAULT);
    }

    private getProductLoanType() {
    }

    public static getOutAmount RemoteActionCompatParcelizer() {
        return (getOutAmount) DEFAULT.removeOnMultiWindowModeChangedListener();
    }

    static void access$3300(getProductLoanType type, Iterable iterable) {
        getRegType values = type.values;
        // Replace an immutable list with a mutable copy before adding
        if (!values.RemoteActionCompatParcelizer()) {
            type.values = BAFRemittanceReferenceNoRequestParamsCreator.RemoteActionCompatParcelizer(values);
        }
        RequestMoneyReminderRequest.write(iterable, type.values);
    }

    /**
     * Dispatches on i - 1: i=1 yields byte 1, i=3 the write result built from DEFAULT, i=4 a new
     * getProductLoanType, i=5 a new getOutAmount, i=6 DEFAULT, and any other i null; for example
     * i=2 gives i2=1, which matches no branch and returns null.
     */
    @Override
    protected final Object AudioAttributesCompatParcelizer(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new getOutAmount(null);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT;
            } else {
                return new getProductLoanType();
            }
        } else {
            return write(DEFAULT, "", new Object[]{"", "", ""});
        }
    }

    public final long IconCompatParcelizer(int i) {
        return this.values.RemoteActionCompatParcelizer(i);
    }

    public final int MediaBrowserCompatItemReceiver() {
        return this.values.size();
    }

    /**
     * Returns the field itself, so callers share the list object, which access$3300 may later
     * replace with a copy.
     */
    public final List<Long> IconCompatParcelizer() {
        return this.values;
    }

    public final int write() {
        return this.selected;
    }

    public final boolean AudioAttributesCompatParcelizer() {
        return (this.flags & 1) != 0;
    }

    static void access$3400(getProductLoanType type, int selected) {
        type.flags |= 1;
        type.selected = selected;
    }
}
