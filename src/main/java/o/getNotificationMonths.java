package o;

/**
 * Static holder of two int ids, a default value of 1 and a counter of 0, all public and mutable.
 */
public final class getNotificationMonths {

    public static final class Values {
        public static int[] ids = {2130969392, 2130969398};
        public static int defaultValue = 1;
        public static int counter = 0;
    }
}
