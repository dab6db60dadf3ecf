package o;

public final class ResourceIds6 {
    public static final class Attrs {

        /**
         * Each array holds resource ids in ascending numeric order. The arrays are public and
         * mutable.
         */
        public static int[] primaryAttrs = {2130968628, 2130968629, 2130968994, 2130968995, 2130968996, 2130969095, 2130969096, 2130969220, 2130969394, 2130969648, 2130969649, 2130969650};

        public static int[] secondaryAttrs = {2130969242, 2130969293, 2130969294, 2130969295, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969312};
    }
}
