/*
 * Holds integer style resource ids, grouped under Theme with one id per named theme variant.
 */
package o;

public final class StyleIds {
    /**
     * The fields are not final, so they are not compile-time constants. Each use reads the current
     * static value.
     */
    public static final class Theme {
        public static int themeAppearance = 2131952627;
        public static int themeSheet = 2131952635;
        public static int themeDialog = 2131952630;
        public static int themeTabs = 2131952631;
        public static int themeBase = 2131952626;
        public static int themeNav = 2131952632;
        public static int themeList = 2131952634;
        public static int themeCard = 2131952638;
        public static int themeSearch = 2131952639;
        public static int themeForm = 2131952637;
        public static int themeGrid = 2131952636;
        public static int themeRoot = 2131952625;
        public static int themeLight = 2131952628;
        public static int themeDark = 2131952629;
    }
}
