package o;

public final class R {
    public static final class attr {
        public static int unset;

        public static int[] ids = {
                2130968790,
                2130968791,
                2130968792,
                2130968793
        };
        public static int ONE = 1;
        public static int TWO = 2;
        public static int THREE = 3;
    }

}
