/*
 * Holds a set of public, non-final static ints and an empty int array in the nested Ids class;
 * none of them are final, so any caller can change them.
 */
package o;

public final class onAuthError {

    public static final class Ids {
        public static int base = 1;

        public static int index3 = 3;

        public static int index2 = 2;

        /**
         * index0 has no initializer, so it starts at the int default of 0; there is no index1, and
         * base holds 1.
         */
        public static int index0;

        public static int index4 = 4;

        public static int index5 = 5;

        public static int index6 = 6;

        public static int index7 = 7;

        public static int index8 = 8;

        public static int index9 = 9;

        public static int index10 = 10;

        public static int index11 = 11;

        public static int index12 = 12;

        public static int index13 = 13;

        public static int index14 = 14;

        public static int index15 = 15;

        /**
         * Starts as an empty array; because the field is not final, it can be replaced at runtime.
         */
        public static int[] ids = new int[]{};
    }

}
