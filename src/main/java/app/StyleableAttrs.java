/*
 * Holds attribute id arrays with index constants for reading styled attributes. Each ATTR_INDEX_n
 * is a position in attrIds, from ATTR_INDEX_0 (default 0) to 8. StyleableGroup pairs a one-entry
 * array with index 0.
 */
package app;

public final class StyleableAttrs {

    public static final class Attrs {
        public static int[] attrIds = {2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681};
        public static int ATTR_INDEX_1 = 1;
        public static int ATTR_INDEX_2 = 2;
        public static int ATTR_INDEX_3 = 3;
        public static int ATTR_INDEX_4 = 4;
        public static int ATTR_INDEX_5 = 5;
        public static int ATTR_INDEX_6 = 6;
        public static int ATTR_INDEX_7 = 7;
        public static int ATTR_INDEX_8 = 8;
        public static int ATTR_INDEX_0;
    }

    public static final class StyleableGroup {
        public static int[] resourceIds = {2130969357};
        public static int value = 0;
    }
}
