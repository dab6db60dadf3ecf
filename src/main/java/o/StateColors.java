/*
 * Builds derived color state lists for pressed and selected states. createColorStateList samples
 * the source list at fixed state sets, doubles each sample's alpha, and pairs the results with new
 * state specs. Other helpers test a state array for an enabled plus interactive combination and
 * replace a null list with a zero-color list. The state arrays are built once in the static block
 * and shared by all calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public final class StateColors {
    /**
     * Always true, so createColorStateList takes its two-entry path and getColorForStateWithAlpha
     * always doubles alpha.
     */
    public static final boolean ALPHA_ENABLED;
    private static final int[] ENABLED_PRESSED_STATE;
    private static final int[] FOCUSED_STATE;
    private static final int[] HOVERED_FOCUSED_STATE;
    private static final int[] HOVERED_STATE;
    private static final int[] PRESSED_STATE;
    private static final int[] SELECTED_FOCUSED_STATE;
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE;
    private static final int[] SELECTED_HOVERED_STATE;
    private static final int[] SELECTED_PRESSED_STATE;
    private static final int[] SELECTED_STATE = {16843518};

    static {
        ALPHA_ENABLED = true;
        PRESSED_STATE = new int[]{16842919};
        HOVERED_FOCUSED_STATE = new int[]{16843623, 16842908};
        FOCUSED_STATE = new int[]{16842908};
        HOVERED_STATE = new int[]{16843623};
        SELECTED_PRESSED_STATE = new int[]{16843518, 16842919};
        SELECTED_HOVERED_FOCUSED_STATE = new int[]{16843518, 16843623, 16842908};
        SELECTED_FOCUSED_STATE = new int[]{16843518, 16842908};
        SELECTED_HOVERED_STATE = new int[]{16843518, 16843623};
        ENABLED_PRESSED_STATE = new int[]{16842910, 16842919};
    }

    public static ColorStateList createColorStateList(ColorStateList colorStateList) {
        if (ALPHA_ENABLED) {
            // The selected slot takes the color sampled at SELECTED_PRESSED_STATE; every other
            // state takes the one sampled at PRESSED_STATE.
            int[] colors = {getColorForStateWithAlpha(colorStateList, SELECTED_PRESSED_STATE), getColorForStateWithAlpha(colorStateList, PRESSED_STATE)};
            // StateSet.NOTHING matches any state, so it must stay last; ColorStateList picks the
            // first spec that matches.
            return new ColorStateList(new int[][]{SELECTED_STATE, StateSet.NOTHING}, colors);
        }
        // Specs and colors are parallel arrays; SELECTED_STATE and the final NOTHING catch-all
        // both get color 0.
        int[] allColors = {getColorForStateWithAlpha(colorStateList, SELECTED_PRESSED_STATE), getColorForStateWithAlpha(colorStateList, SELECTED_HOVERED_FOCUSED_STATE), getColorForStateWithAlpha(colorStateList, SELECTED_FOCUSED_STATE), getColorForStateWithAlpha(colorStateList, SELECTED_HOVERED_STATE), 0, getColorForStateWithAlpha(colorStateList, PRESSED_STATE), getColorForStateWithAlpha(colorStateList, HOVERED_FOCUSED_STATE), getColorForStateWithAlpha(colorStateList, FOCUSED_STATE), getColorForStateWithAlpha(colorStateList, HOVERED_STATE), 0};
        return new ColorStateList(new int[][]{SELECTED_PRESSED_STATE, SELECTED_HOVERED_FOCUSED_STATE, SELECTED_FOCUSED_STATE, SELECTED_HOVERED_STATE, SELECTED_STATE, PRESSED_STATE, HOVERED_FOCUSED_STATE, FOCUSED_STATE, HOVERED_STATE, StateSet.NOTHING}, allColors);
    }

    public static ColorStateList fixDefaultColor(ColorStateList colorStateList) {
        // A null list becomes a single-color list of 0 rather than null.
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 22 && sdk <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
            Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0));
        }
        // Otherwise the same list is returned unchanged.
        return colorStateList;
    }

    public static boolean isEnabledAndInteractive(int[] states) {
        boolean enabled = false;
        boolean interactive = false;
        // Order inside the array does not matter. One enabled value and one of the three
        // interactive values are both needed: {16842910, 16842919} gives true, while {16842919}
        // alone or an empty array gives false.
        for (int state : states) {
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = true;
            }
        }
        if (!enabled || !interactive) {
            return false;
        }
        return true;
    }

    private static int getColorForStateWithAlpha(ColorStateList colorStateList, int[] states) {
        int color;
        if (colorStateList != null) {
            // States the list does not cover fall back to its default color. A null list gives 0,
            // whose alpha stays 0 after doubling.
            color = colorStateList.getColorForState(states, colorStateList.getDefaultColor());
        } else {
            color = 0;
        }
        if (ALPHA_ENABLED) {
            // Alpha is doubled and capped: 64 becomes 128, and 200 becomes 400, which is held at
            // 255.
            return ColorAlphaUtil.setAlpha(color, Math.min(Color.alpha(color) * 2, 255));
        }
        return color;
    }
}
