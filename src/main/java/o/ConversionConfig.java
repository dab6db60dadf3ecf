/*
 * Holds conversion parameters that the constructor sets once: a timestamp, a Spec, three flags,
 * dimensions, two scale factors and a mode.
 */
package o;

public final class ConversionConfig {

    public final long timestampUs;

    public final Spec spec;

    public final Flags flags;
    private int width;
    private int height;

    public final double scaleX;

    public final double scaleY;

    public final int mode;

    /**
     * Every argument is stored as given, with no range or null checks.
     */
    public ConversionConfig(long timestampUs, Spec spec, Flags flags, int width, int height,
                            double scaleX, double scaleY, int mode) {
        this.timestampUs = timestampUs;
        this.spec = spec;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.mode = mode;
    }

    public static final class Spec {
        public final int value;
        public final int unit;

        /**
         * The unit is fixed at 4 whatever value is passed.
         */
        public Spec(int value) {
            this.value = value;
            this.unit = 4;
        }
    }

    /**
     * Bundles three independent booleans in constructor order.
     */
    public static final class Flags {
        public final boolean flagA;
        public final boolean flagB;
        public final boolean flagC;

        public Flags(boolean a, boolean b, boolean c) {
            this.flagA = a;
            this.flagB = b;
            this.flagC = c;
        }
    }
}
