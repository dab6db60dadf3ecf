package o;

public final class ResourceIds4 {

    /**
     * Both fields are static and mutable. Any caller can replace the array or the int for every
     * user.
     */
    public static final class Ids {
        public static int value;
        public static int[] values = {2130968896};
    }
}
