package o;

public final class ResourceIds {

    /**
     * Each int field is an index into attrs. For example, fButtonSize = 4 reads attrs[4], so
     * reordering attrs shifts every index.
     */
    public static final class Styleable {
        // Attribute ids; the int fields below are indices into this array
        public static int[] attrs = new int[]{
                16843037, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579,
                2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585};
        /**
         * Left at its default of 0, so it reads the first element.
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
}
