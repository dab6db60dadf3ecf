package app;

public final class StyleableAttrs {

    public static final class StyleableGroup {
        public static int[] resourceIds = {2130969357};
        /**
         * This is the index into resourceIds, so resourceIds[value] is the attribute's id.
         */
        public static int value = 0;
    }
}
