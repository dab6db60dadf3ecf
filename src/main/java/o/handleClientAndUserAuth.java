/*
 * Seven boxed Integer constants, zero through six, that implementing types and other code can
 * refer to by name.
 */
package o;

public interface handleClientAndUserAuth {
    public static final Integer STATE_0 = 0;
    public static final Integer STATE_1 = 1;
    public static final Integer STATE_2 = 2;
    public static final Integer STATE_3 = 3;
    public static final Integer STATE_4 = 4;
    public static final Integer STATE_5 = 5;
    public static final Integer STATE_6 = 6;
}
