/*
 * Groups integer constants: six state numbers from 1 to 6, an unset value of 0, and an array of
 * seven ids. The fields are public and non-final, so any code can reassign them.
 */
package o;

public final class getEnhancedTypes {

    public static final class Constants {
        public static int STATE_1;
        public static int STATE_2;
        public static int STATE_3;
        public static int STATE_4;
        public static int STATE_5;
        public static int STATE_6;
        /**
         * Holds seven entries, while there are six STATE values.
         */
        public static int[] IDS = new int[]{2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561};
        public static int unset = 0;

        static {
            STATE_1 = 1;
            STATE_2 = 2;
            STATE_3 = 3;
            STATE_4 = 4;
            STATE_5 = 5;
            STATE_6 = 6;
        }
    }
}
