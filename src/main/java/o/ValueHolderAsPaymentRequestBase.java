package o;

import androidx.lifecycle.ViewModel;

public final class ValueHolderAsPaymentRequestBase extends ViewModel {
    // Counters that drive the branch checks in every accessor.
    private static int sequence = 0;
    private static int counter = 1;
    private String label;
    private String text;
    private Long timestamp;

    /**
     * The three int arguments are ignored. Every call goes straight to setText(Object[]).
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return setText(objArr);
    }

    /**
     * objArr[0] must be the ValueHolder and objArr[1] the new text. The text is stored before the
     * parity test, so it is already set if that test throws.
     */
    private static Object setText(Object[] objArr) {
        ValueHolderAsPaymentRequestBase valueHolder = (ValueHolderAsPaymentRequestBase) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // From the initial counter of 1: 1 + 23 = 24, sequence becomes 24, and the parity is 0, so
        // nothing is thrown.
        int current = counter;
        int i2 = current + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        valueHolder.text = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 39;
        sequence = current % 128;
        int i4 = current % 2;
        return null;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counter + 65;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        String str = this.text;
        int i5 = i3 + 67;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int current = sequence;
        int i2 = current + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = current + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public final void setLabel(String str) {
        int i = 2 % 2;
        int current = sequence;
        int i2 = current + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        int i4 = current + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Here the parity test runs before the field is read. From counter 1, the sum 96 is even, so
     * the timestamp is returned.
     */
    public final Long getTimestamp() {
        int i = 2 % 2;
        int i2 = counter + 95;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.timestamp;
    }

    public final void setTimestamp(Long l) {
        int i = 2 % 2;
        int current = sequence;
        int i2 = current + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.timestamp = l;
        int i4 = current + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Routes through dispatch, so the text write takes the same counter path as the other
     * accessors.
     */
    public final void setText(String str) {
        dispatch(new Object[]{this, str}, -525529677, 525529677, System.identityHashCode(this));
    }
}
