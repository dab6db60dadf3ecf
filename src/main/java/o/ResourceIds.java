/*
 * Static tables of int ids, with int fields whose values are positions in those tables, so code
 * reading a styled attribute array can pick an entry by name instead of by a literal position.
 * Three nested holders group the tables. Every value is a literal set at class initialization, and
 * the fields are plain static ints, not final constants.
 */
package o;

public final class ResourceIds {

    /**
     * Each named int is a position in attrs, not an id itself, so the id is read as
     * attrs[position].
     */
    public static final class Styleable {
        // Attribute ids; the int fields below are indices into this array
        public static int[] attrs = new int[]{
                16843037, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579,
                2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585};
        /**
         * With no initializer it takes Java's default 0, the first entry of attrs; the twelve
         * fields after it cover positions 1 through 12 once each, filling the 13-entry array.
         */
        public static int frameworkAttr;
        public static int defaultButtonColour = 1;
        public static int defaultButtonDisabledForeColour = 2;
        public static int defaultButtonForeColour = 3;
        public static int fButtonSize = 4;
        public static int fCancelEnabled = 5;
        public static int fProgressIndicatorSelectedColour = 6;
        public static int fProgressIndicatorUnselectedColour = 7;
        public static int fShowProgressIndicator = 8;
        public static int leftButtonName = 9;
        public static int leftButtonVisibility = 10;
        public static int rightButtonName = 11;
        public static int rightButtonVisibility = 12;
    }

    // Joined from ResourceIds.2.java
  public static final class Ids {
    public static int firstIndex = 1;
    public static int secondIndex = 2;
    public static int thirdIndex = 3;

    /**
     * Repeats the value of firstIndex; the two are separate variables, so assigning one leaves the
     * other unchanged.
     */
    public static int firstIndexAlt = 1;
    public static int unusedIndexA = 0;
    public static int unusedIndexB = 0;
    /**
     * Two entries, so only positions 0 and 1 are valid here; thirdIndex = 3 lies outside it.
     */
    public static int[] attributeIdsA = {2130968814, 2130969126};
    /**
     * Four entries, positions 0 to 3.
     */
    public static int[] attributeIdsB = {2130968650, 2130969040, 2130969139, 2130969899};
  }

    // Joined from ResourceIds.5.java
    public static final class Attrs {

        /**
         * A value is valid only for a table with more entries than the value; for example INDEX_11
         * = 11 needs at least 12 entries, which among the arrays below only THEME_ATTRS has.
         */
        public static int INDEX_1 = 1;
        public static int INDEX_2 = 2;
        public static int INDEX_4 = 4;

        /**
         * Many fields share a value, such as INDEX_1, INDEX_1_B and INDEX_1_C; each is a separate
         * variable holding the same literal.
         */
        public static int INDEX_1_B = 1;
        public static int INDEX_0 = 0;
        public static int INDEX_3 = 3;
        public static int INDEX_0_B = 0;
        public static int INDEX_2_B = 2;
        public static int INDEX_4_B = 4;
        public static int INDEX_5 = 5;
        public static int INDEX_6 = 6;
        public static int INDEX_7 = 7;
        public static int INDEX_8 = 8;
        public static int INDEX_9 = 9;
        public static int INDEX_10 = 10;
        public static int INDEX_11 = 11;

        public static int INDEX_5_B = 5;
        public static int INDEX_1_C = 1;

        public static int INDEX_1_D = 1;
        public static int INDEX_2_C = 2;
        public static int INDEX_3_B = 3;
        public static int INDEX_4_C = 4;
        public static int INDEX_7_B = 7;

        public static int INDEX_3_C = 3;

        public static int INDEX_0_C = 0;

        public static int INDEX_0_D = 0;
        public static int INDEX_3_D = 3;
        public static int INDEX_2_D = 2;
        public static int INDEX_5_C = 5;
        public static int INDEX_6_B = 6;
        public static int INDEX_0_E = 0;
        public static int INDEX_4_D = 4;
        public static int INDEX_6_C = 6;
        public static int INDEX_1_E = 1;
        public static int INDEX_8_B = 8;
        public static int INDEX_9_B = 9;

        /**
         * Five entries, so positions 0 to 4.
         */
        public static int[] ACTION_ATTRS = new int[]{
                16843173,
                16843551,
                16844359,
                2130968634,
                2130969226,
        };
        /**
         * Seven entries, positions 0 to 6.
         */
        public static int[] FLAG_ATTRS = new int[] {
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
        };
        /**
         * Ten entries, positions 0 to 9.
         */
        public static int[] MENU_ATTRS = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969117,
                2130969127,
                2130969128,
                2130969129,
                2130969862,
        };
        /**
         * Twelve entries, positions 0 to 11.
         */
        public static int[] THEME_ATTRS = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051,
        };
        /**
         * Two entries, positions 0 and 1; its first id equals the first id of ACTION_ATTRS.
         */
        public static int[] BUTTON_ATTRS = new int[] {
                16843173,
                16844052,
        };
    }
}
