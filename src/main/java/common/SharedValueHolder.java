/*
 * One static int shared by every caller, starting at 19 until setValue replaces it.
 */
package common;

public  final class SharedValueHolder {
    private static int value = 19;

    public static  final int getValue() {
        return value;
    }

    public static  final void setValue(int i) {
        value = i;
    }
}
