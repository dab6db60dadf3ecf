/*
 * Holds seven string fields and an Integer count for one record, with setters and getters around
 * the fields. Every shown accessor also advances the static stepCount and stepState pair, so all
 * instances share that state. getLabel and getDisplayName don't read fields themselves. Each wraps
 * the object in a one-element array and calls dispatch with two fixed constants and the object's
 * identity hash. The sum of those constants picks readLabel or readValue.
 */
package o;

public final class ConfigHolder {
    // Counters used only for opaque branch selection.
    private static int stepState = 1;
    private static int stepCount;
    /**
     * label has no direct read; only getLabel reaches it, through dispatch and readLabel.
     */
    private String label;
    private String hint;
    /**
     * value is read back only by getDisplayName, through dispatch and readValue.
     */
    private String value;
    private String name;
    private String address;
    private String code;
    private String tag;
    private Integer count = 0;

    // The arithmetic evaluates to first + second; it selects which field accessor runs.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The result is first + second whatever salt is, with int overflow wrapping the same way
        // as a plain sum. Example: salt 0, first 1, second 0 gives 51 - 50 = 1. Any sum other than
        // 1 selects readLabel, and exactly 1 selects readValue.
        int notSecond = ~second;
        int notSalt = ~salt;
        int either = notSecond | notSalt;
        return first * 51 + second * -49 + (first | salt) * -50 + (~(~first | notSecond | salt) | ~(either | first)) * 50
                + (~(first | notSalt) | (~(notSecond | first) | ~either)) * 50 != 1 ? readLabel(args) : readValue(args);
    }

    public final void setName(String name) {
        int i = stepCount + 65;
        // stepState gets the wrapped sum and i2 reuses it. Starting from stepCount 0, setName sets
        // stepState to 65 and then stepCount to (65 + 107) % 128 = 44.
        int i2 = stepState = i % 128;
        int i3 = i % 2;
        this.name = name;
        int i4 = i2 + 107;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getName() {
        int i = stepCount;
        int i2 = i + 111;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = name;
        i += 23;
        stepState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void setCode(String code) {
        int i = stepCount + 117;
        int i2 = i % 128;
        stepState = i2;
        int i3 = i % 2;
        this.code = code;
        if (i3 == 0) {
            throw null;
        }
        i2 += 3;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final String getCode() {
        int i = stepCount;
        int i2 = i + 15;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String result = code;
        i += 27;
        stepState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final String getAddress() {
        int i = stepState;
        int i2 = i + 37;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        String result = address;
        int i4 = i + 83;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final void setAddress(String address) {
        int i = stepCount;
        int i2 = i + 103;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        this.address = address;
        int i4 = i + 69;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object readLabel(Object[] args) {
        // args[0] must be a ConfigHolder or the cast fails; getLabel and getDisplayName each pass
        // an array holding this.
        ConfigHolder holder = (ConfigHolder) args[0];
        int i = stepState;
        int i2 = i + 89;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        String result = holder.label;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i += 89;
        stepCount = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void setLabel(String label) {
        int i = stepState + 33;
        int i2 = i % 128;
        stepCount = i2;
        int i3 = i % 2;
        this.label = label;
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        i2 += 3;
        stepState = i2 % 128;
        int i4 = i2 % 2;
    }

    private static Object readValue(Object[] args) {
        // Same precondition as readLabel: args[0] is the holder whose value field is returned.
        ConfigHolder holder = (ConfigHolder) args[0];
        int i = stepCount + 77;
        int i2 = i % 128;
        stepState = i2;
        int i3 = i % 2;
        String result = holder.value;
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
        i2 += 103;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final void setValue(String value) {
        int i = stepState;
        int i2 = i + 67;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        this.value = value;
        int i4 = i + 15;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getHint() {
        int i = stepState + 83;
        stepCount = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hint;
    }

    public final void setHint(String hint) {
        int i = stepState;
        int i2 = i + 119;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        this.hint = hint;
        int i4 = i + 61;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setTag(String tag) {
        int i = stepCount + 41;
        stepState = i % 128;
        int i2 = i % 2;
        this.tag = tag;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
    }

    public final String getTag() {
        int i = stepState + 115;
        int i2 = i % 128;
        stepCount = i2;
        if (i % 2 != 0) {
            throw null;
        }
        String result = tag;
        i2 += 37;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final String getLabel() {
        // The constants sum to 0, not 1, so dispatch runs readLabel and this returns the label
        // field. The identity hash only feeds salt, which drops out of the sum.
        return (String) dispatch(new Object[]{this}, -1125277178, 1125277178, System.identityHashCode(this));
    }

    public final String getDisplayName() {
        // The constants sum to 1, so dispatch runs readValue: this returns the field written by
        // setValue, not name.
        return (String) dispatch(new Object[]{this}, -1341736482, 1341736483, System.identityHashCode(this));
    }
}
