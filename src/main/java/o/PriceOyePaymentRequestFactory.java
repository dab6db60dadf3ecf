/*
 * Holds one shared table, Attrs.ATTR_IDS, of 27 int ids in ascending order; every reader sees the
 * same array instance.
 */
package o;

public final class PriceOyePaymentRequestFactory {

    public static final class Attrs {
        public static int[] ATTR_IDS = {2130968638, 2130968737, 2130968738, 2130968739, 2130968740,
                2130968741, 2130968742, 2130968743, 2130969233, 2130969234, 2130969235, 2130969236, 2130969335,
                2130969355, 2130969524, 2130969709, 2130969724, 2130969879, 2130969880, 2130969881, 2130969882,
                2130969883, 2130969884, 2130969885, 2130969886, 2130969894, 2130969923};
    }
}
