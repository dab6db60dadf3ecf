/*
 * Keeps process-wide static state: a pending name, a name, a label, an integer value and three
 * boolean flags, each behind static accessors. pendingName is written only through dispatch to
 * storeName, which putName triggers, and getPendingName reads it back. value is written by
 * setValue but read only through dispatch to loadValue, which getDispatchedValue triggers. The
 * getters and setters also update two shared counters, sequence and index, writing each as the
 * other plus a constant, modulo 128. No accessor is synchronized.
 */
package common;

public final class BackgroundImageState {

    /**
     * sequence starts at 1 and index at 0. Each write is a non-negative sum taken modulo 128, so
     * both stay in 0..127.
     */
    private static int sequence = 1;
    private static int index;
    private static String label;
    private static String name;
    private static String pendingName;
    private static int value;
    private static boolean visible;
    private static boolean ready;
    private static boolean enabled;

    // Routes to storeName or loadValue depending on the mixed key arguments.
    public static Object dispatch(Object[] args, int cmd, int mod, int phase) {
        int key = ~phase | cmd;
        // In wrapping int arithmetic this expression reduces to cmd + mod, and the phase terms
        // cancel out. A sum of 1 selects loadValue and any other sum selects storeName. putName
        // passes 840174952 and -840174952, whose sum is 0, so it reaches storeName.
        // getDispatchedValue passes -827034651 and 827034652, whose sum is 1, so it reaches
        // loadValue.
        if (cmd * -494 + mod * -494 + ~(cmd | mod) * -495 + key * 495 + (~(~cmd | ~mod) | ~key) * 495 != 1) {
            return storeName(args);
        }
        return loadValue(args);
    }

    /**
     * Returns the string last stored through putName, or null if putName was never called.
     */
    public static final String getPendingName() {
        int tmp = 2 % 2;
        int tmp2 = index;
        int tmp3 = tmp2 + 31;
        sequence = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        String str = pendingName;
        int tmp5 = tmp2 + 61;
        sequence = tmp5 % 128;
        if (tmp5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object storeName(Object[] args) {
        // args[0] must be a String or null, otherwise the cast throws ClassCastException. An empty
        // array throws ArrayIndexOutOfBoundsException.
        String str = (String) args[0];
        int tmp = 2 % 2;
        int tmp2 = sequence;
        int tmp3 = tmp2 + 87;
        index = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        pendingName = str;
        int tmp5 = tmp2 + 121;
        index = tmp5 % 128;
        int tmp6 = tmp5 % 2;
        return null;
    }

    private static Object loadValue(Object[] args) {
        int tmp = 2 % 2;
        int tmp2 = sequence;
        int tmp3 = tmp2 + 107;
        index = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        // value is boxed so dispatch can return it as an Object, and getDispatchedValue unboxes it
        // again.
        Object obj = Integer.valueOf(value);
        int tmp5 = tmp2 + 29;
        index = tmp5 % 128;
        if (tmp5 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    public static final void setValue(int i) {
        int tmp = 2 % 2;
        int tmp2 = index;
        int tmp3 = tmp2 + 79;
        sequence = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        value = i;
        if (tmp4 == 0) {
            throw null;
        }
        int tmp5 = tmp2 + 59;
        sequence = tmp5 % 128;
        if (tmp5 % 2 == 0) {
            int i2 = 24 / 0;
        }
    }

    public static final boolean isVisible() {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        boolean res = visible;
        int i5 = i2 + 19;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return res;
    }

    public static final void setVisible(boolean z) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 91;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        visible = z;
        int i5 = i2 + 9;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static final void setReady(boolean z) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ready = z;
        int i5 = i2 + 97;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    public static final boolean isReady() {
        int i = 2 % 2;
        int i3 = sequence + 111;
        int i2 = index = i3 % 128;
        int i4 = i3 % 2;
        boolean res = ready;
        int i5 = i2 + 109;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return res;
    }

    public static final void disable() {
        int i = 2 % 2;
        int i3 = sequence + 5;
        int i2 = index = i3 % 128;
        int tmp = i3 % 2;
        enabled = false;
        int i4 = i2 + 17;
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? 'Y' : '>') == '>') {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public static final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 115;
        index = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 47;
        index = i5 % 128;
        int i6 = i5 % 2;
        // Returns false without reading the enabled field, which only disable writes.
        return false;
    }

    public static final String getLabel() {
        int i = 2 % 2;
        int i3 = sequence + 3;
        int i2 = i3 % 128;
        index = i2;
        String res;
        if (i3 % 2 != 0) {
            res = label;
            int i5 = 4 / 0;
        } else {
            res = label;
        }
        i2 += 105;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return res;
    }

    public static final void setLabel(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 19;
        index = i3 % 128;
        int i4 = i3 % 2;
        label = str;
        if (i4 != 0) {
            int i7 = 39 / 0;
        }
        int i5 = i2 + 1;
        index = i5 % 128;
        int i6 = i5 % 2;
    }

    public static final void setName(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 87;
        index = i3 % 128;
        int i4 = i3 % 2;
        name = str;
        int i5 = i2 + 79;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 1 / 0;
        }
    }

    public static final String getName() {
        int i = 2 % 2;
        int i3 = index + 5;
        int i2 = i3 % 128;
        sequence = i2;
        String res;
        if (i3 % 2 == 0) {
            res = name;
            int i5 = 88 / 0;
        } else {
            res = name;
        }
        i2 += 87;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return res;
    }

    public static final void putName(String str) {
        // The current time goes in as phase, which has no effect on the route. The string ends up
        // in pendingName.
        dispatch(new Object[]{str}, 840174952, -840174952, (int) System.currentTimeMillis());
    }

    public static final int getDispatchedValue() {
        // The cast to Integer depends on this argument pair routing to loadValue rather than
        // storeName, which returns null.
        return ((Integer) dispatch(new Object[0], -827034651, 827034652, (int) System.currentTimeMillis())).intValue();
    }
}
