/*
 * Holds a styleable attribute array and named indexes into it, covering positions 0 to 11.
 */
package o;

public final class ScannerAttrs {
    // Attribute indexes into {@code attrs}.
    public static final class Styleable {
        /**
         * These fields are public, static and not final, so any code can reassign them at run
         * time.
         */
        public static int attr1 = 1;
        public static int attr6 = 6;
        public static int attr7 = 7;
        public static int attr5 = 5;
        public static int[] attrs = {};
        public static int attr4 = 4;
        public static int attr8 = 8;
        public static int attr9 = 9;
        public static int attr11 = 11;
        public static int attr10 = 10;
        public static int attr0 = 0;
        public static int attr3 = 3;
        public static int attr2 = 2;
    }
}
