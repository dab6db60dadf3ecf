package o;

/**
 * Holds attribute resource ids in one array, with a named index field for each of its 13
 * positions.
 */
public final class StyleableIds {
    public static final class Attrs {
        /**
         * Each int here is an index into attrIds; for example, android_minHeight 1 selects the
         * second entry. None of these fields is final, so any code can reassign them.
         */
        public static int android_minWidth = 0;
        public static int android_minHeight = 1;
        public static int[] attrIds = {16843071, 16843072, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968866, 2130968867, 2130968869, 2130968870, 2130968872};
        public static int attr10 = 10;
        public static int attr11 = 11;
        public static int attr12 = 12;
        public static int attr2 = 2;
        public static int attr3 = 3;
        public static int attr4 = 4;
        public static int attr5 = 5;
        public static int attr6 = 6;
        public static int attr7 = 7;
        public static int attr8 = 8;
        public static int attr9 = 9;
    }
}
