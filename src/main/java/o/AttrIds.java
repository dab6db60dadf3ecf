package o;

/**
 * Pairs a table of twelve attribute resource ids with the index constants index0 to index11, where
 * each indexN gives position N in ids.
 */
public final class AttrIds {
    public static final class Attr {
        /**
         * With no initializer, index0 takes the int default 0, which is the first slot of ids.
         */
        public static int index0;
        public static int index1 = 1;
        public static int index10 = 10;
        public static int index11 = 11;
        public static int index2 = 2;
        public static int index3 = 3;
        public static int index4 = 4;
        public static int index5 = 5;
        public static int index6 = 6;
        public static int index7 = 7;
        public static int index8 = 8;
        public static int index9 = 9;
        public static int[] ids = {16842948, 16842987, 16842993, 2130969084, 2130969085,
                2130969086, 2130969087, 2130969088, 2130969241, 2130969571, 2130969677, 2130969688};
    }
}
