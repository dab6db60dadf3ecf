/*
 * Integer resource identifiers in two nested groups, drawables and strings, kept as public static
 * fields that other code reads when it needs an image or text.
 */
package o;

public final class AppResourceIds {

    /**
     * Fields in both groups are static but not final, so any code can reassign them and readers
     * get whatever value is current.
     */
    public static final class Drawables {
        public static int drawableIcon = 2131231253;

        public static int drawablePlaceholder = 2131231252;
    }

    public static final class Strings {
        public static int text01 = 2131954523;
        public static int text02 = 2131955265;
        public static int text03 = 2131954528;
        public static int text04 = 2131955264;
        public static int text05 = 2131954525;
        public static int text06 = 2131955263;
        public static int text07 = 2131954529;
        public static int text08 = 2131955266;
        public static int text09 = 2131955268;
        public static int text10 = 2131955269;
        public static int text11 = 2131955267;
        public static int text12 = 2131954527;
        public static int text13 = 2131954524;
        public static int text14 = 2131954526;
    }

}
