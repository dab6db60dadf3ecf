/*
 * Holds a static initialiser that builds a chipset-name lookup table.
 */
package o;

import java.util.HashMap;

public final class LeagueMembershipResponse {
    // Builds a chipset-to-platform table that is never stored.
    static {
        new HashMap<String, String>() {
            {
                put("", "");
                put("msmnile", "snapdragon855");
                put("lito", "snapdragon765");
                put("kona", "snapdragon865");
                put("lahaina", "snapdragon888");
                put("kirin970", "kirin970");
                put("kirin980", "kirin980");
                put("kirin990", "kirin990");
                put("erd9815_r", "exynos1080");
                put("mt6853", "tj720");
                put("mt6873", "tj800");
                put("mt6885", "tj1000");
            }
        };
    }

    /**
     * Has an empty body; calling it forces class initialisation, which runs the static block
     * first.
     */
    public static void prepare() {
    }
}
