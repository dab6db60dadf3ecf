/*
 * Holds two public int arrays of attribute resource ids, plus index constants named after them.
 * The SHORT_ATTRS_ values run 0 to 2, and the LONG_ATTRS_ values run 0 to 11.
 */
package o;

public final class RatingBarAttrs {

    public static final class Ids {
        /**
         * None of these fields are final, so any code can reassign them; the values shown are only
         * their starting values.
         */
        public static int LONG_ATTRS_0 = 0;

        public static int LONG_ATTRS_2 = 2;

        public static int LONG_ATTRS_4 = 4;

        public static int SHORT_ATTRS_0 = 0;

        public static int LONG_ATTRS_1 = 1;

        public static int LONG_ATTRS_3 = 3;

        public static int LONG_ATTRS_6 = 6;

        public static int LONG_ATTRS_7 = 7;

        public static int LONG_ATTRS_11 = 11;

        public static int LONG_ATTRS_8 = 8;

        public static int LONG_ATTRS_5 = 5;

        public static int LONG_ATTRS_10 = 10;

        public static int LONG_ATTRS_9 = 9;

        public static int SHORT_ATTRS_1 = 1;

        public static int SHORT_ATTRS_2 = 2;

        /**
         * Both arrays are public and mutable, so changing one entry changes it for every reader.
         */
        public static int[] SHORT_ATTRS = {2130969863, 2130969864, 2130969865};
        public static int[] LONG_ATTRS = {2130969866,
                2130969867,
                2130969868,
                2130969869,
                2130969870,
                2130969871,
                2130969872,
                2130969873,
                2130969874,
                2130969875,
                2130969876,
                2130969877,
                2130969878
        };
    }
}
