/*
 * Holds a static table of three integer ids plus index constants 0, 1 and 2 into it.
 */
package o;

public final class setFabAlignmentModeAndReplaceMenu {

    public static final class Values {
        public static int secondIndex = 1;
        public static int firstIndex;
        public static int thirdIndex = 2;
        public static int[] ids = {2130968617, 2130968618, 2130968619};
    }
}
